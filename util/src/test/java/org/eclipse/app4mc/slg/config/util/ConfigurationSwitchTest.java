/*
 * Checks how the configuration switch picks a case: an object whose class has its own case reaches
 * it, subclasses of CustomImpl fall back to caseCustomImpl and then to defaultCase, and an object
 * from another package reaches defaultCase.
 */
package org.eclipse.app4mc.slg.config.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.app4mc.slg.config.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ConfigurationSwitchTest {
	private static final ConfigurationFactory F = ConfigurationFactory.eINSTANCE;

	/** Names each object by the case that it reaches. */
	private final ConfigurationSwitch<String> names = new ConfigurationSwitch<String>() {
		public String caseConfigModel(ConfigModel o) { return "ConfigModel"; }
		public String caseCustomImpl(CustomImpl o) { return "CustomImpl"; }
		public String caseCustomTickImpl(CustomTickImpl o) { return "CustomTickImpl"; }
		public String caseCustomReadImpl(CustomReadImpl o) { return "CustomReadImpl"; }
		public String caseCustomWriteImpl(CustomWriteImpl o) { return "CustomWriteImpl"; }
		public String caseMiddleWareSettings(MiddleWareSettings o) { return "MiddleWareSettings"; }
		public String caseCodeHooks(CodeHooks o) { return "CodeHooks"; }
		public String caseLibLocations(LibLocations o) { return "LibLocations"; }
		public String caseHeaderFiles(HeaderFiles o) { return "HeaderFiles"; }
		public String defaultCase(EObject o) { return "default"; }
	};

	@Test
	public void eachObjectReachesItsOwnCase() {
		// Nine matches the classes made in createPackageContents; a new class needs its own case
		// above or the loop fails.
		assertEquals(9, ConfigurationPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier c : ConfigurationPackage.eINSTANCE.getEClassifiers()) {
			// EcoreUtil.create goes through the package's factory, which picks the implementation
			// by classifier ID, and each case returns its class name as set in initEClass.
			assertEquals(c.getName(), names.doSwitch(EcoreUtil.create((EClass)c)));
		}
	}

	@Test
	public void subclassFallsBackToCustomImplThenDefault() {
		// Only caseCustomImpl is overridden, so tick, read and write objects reach it through the
		// supertype set in initializePackageContents.
		ConfigurationSwitch<String> custom = new ConfigurationSwitch<String>() {
			public String caseCustomImpl(CustomImpl o) { return "custom"; }
		};
		ConfigurationSwitch<String> fallback = new ConfigurationSwitch<String>() {
			public String defaultCase(EObject o) { return "default"; }
		};
		for (EObject o : new EObject[] { F.createCustomTickImpl(), F.createCustomReadImpl(), F.createCustomWriteImpl() }) {
			assertEquals("custom", custom.doSwitch(o));
			assertEquals("default", fallback.doSwitch(o));
		}
	}

	@Test
	public void foreignObjectReachesDefaultCase() {
		// EClass is an Ecore class, outside this package.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
