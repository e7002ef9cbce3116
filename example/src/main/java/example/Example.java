/*
 * Creates five configuration objects and one plain Ecore class, then for each attaches an adapter
 * from a factory, names it through a switch and prints the name, whether the factory claims its
 * type and whether an adapter got attached; last it prints the task types.
 */
package example;

import org.eclipse.app4mc.sca.scheduling.loader.model.TaskType;
import org.eclipse.app4mc.slg.config.ConfigModel;
import org.eclipse.app4mc.slg.config.ConfigurationFactory;
import org.eclipse.app4mc.slg.config.CustomImpl;
import org.eclipse.app4mc.slg.config.CustomTickImpl;
import org.eclipse.app4mc.slg.config.util.ConfigurationAdapterFactory;
import org.eclipse.app4mc.slg.config.util.ConfigurationSwitch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

/** Names and adapts a few configuration objects, then lists the task types. */
public class Example {

	public static void main(String[] args) {
		ConfigurationFactory f = ConfigurationFactory.eINSTANCE;
		EObject[] objects = { f.createConfigModel(), f.createCustomTickImpl(), f.createCustomReadImpl(),
				f.createCustomWriteImpl(), f.createHeaderFiles(), EcoreFactory.eINSTANCE.createEClass() };

		ConfigurationSwitch<String> names = new ConfigurationSwitch<String>() {
			public String caseConfigModel(ConfigModel o) { return "model"; }
			public String caseCustomTickImpl(CustomTickImpl o) { return "tick"; }
			// CustomReadImpl and CustomWriteImpl have no case of their own, so they reach this one
			// through their CustomImpl supertype, while HeaderFiles and the EClass reach
			// defaultCase.
			public String caseCustomImpl(CustomImpl o) { return "custom (fallback)"; }
			public String defaultCase(EObject o) { return "other (default)"; }
		};
		ConfigurationAdapterFactory adapters = new ConfigurationAdapterFactory() {
			public Adapter createConfigModelAdapter() { return new AdapterImpl(); }
			public Adapter createCustomImplAdapter() { return new AdapterImpl(); }
		};

		for (EObject o : objects) {
			// Passes the factory itself as the type; only createConfigModelAdapter and
			// createCustomImplAdapter are overridden, so the other classes get no adapter to
			// attach.
			adapters.adapt(o, adapters);
			System.out.println(o.eClass().getName() + " -> " + names.doSwitch(o) + ", factory for type: "
					+ adapters.isFactoryForType(o) + ", adapter attached: " + !o.eAdapters().isEmpty());
		}
		System.out.println("task types: " + java.util.Arrays.toString(TaskType.values()));
	}
}
