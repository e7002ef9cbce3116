/*
 * Checks which types the configuration adapter factory accepts, and that adapt returns and
 * attaches the adapter from the overridden creator, falls back from a subclass to CustomImpl's
 * creator, or gives null for a class without one.
 */
package org.eclipse.app4mc.slg.config.util;

import static org.junit.Assert.*;

import org.eclipse.app4mc.slg.config.ConfigurationFactory;
import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class ConfigurationAdapterFactoryTest {
	private static final ConfigurationFactory F = ConfigurationFactory.eINSTANCE;
	private static final ConfigurationPackage P = ConfigurationPackage.eINSTANCE;

	/**
	 * Kept in a field so that adapt's result can be checked by identity.
	 */
	private final Adapter modelAdapter = new AdapterImpl();
	private final ConfigurationAdapterFactory factory = new ConfigurationAdapterFactory() {
		public Adapter createConfigModelAdapter() { return modelAdapter; }
		public Adapter createCustomImplAdapter() { return new AdapterImpl(); }
	};

	@Test
	public void isFactoryForModelTypesOnly() {
		assertTrue(factory.isFactoryForType(P));
		assertTrue(factory.isFactoryForType(F.createLibLocations()));
		// An Ecore EClass belongs to another package, so it is rejected just like the plain
		// string.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("plain"));
	}

	@Test
	public void adaptAttachesTheOverriddenAdapter() {
		Notifier model = F.createConfigModel();
		assertSame(modelAdapter, factory.adapt(model, P));
		assertTrue(model.eAdapters().contains(modelAdapter));

		Notifier tick = F.createCustomTickImpl();
		// CustomTickImpl has no creator override here, so its adapter comes from
		// createCustomImplAdapter through the supertype.
		Adapter fallback = factory.adapt(tick, P);
		assertNotNull(fallback);
		assertTrue(tick.eAdapters().contains(fallback));
	}

	@Test
	public void adaptGivesNullWhereNoAdapterIsCreated() {
		Notifier hooks = F.createCodeHooks();
		assertNull(factory.adapt(hooks, P));
		assertTrue(hooks.eAdapters().isEmpty());
	}
}
