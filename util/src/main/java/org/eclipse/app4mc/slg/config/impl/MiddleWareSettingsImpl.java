package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.MiddleWareSettings;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Middle Ware Settings</b></em>'.
 * @generated
 */
public class MiddleWareSettingsImpl extends MinimalEObjectImpl.Container implements MiddleWareSettings {
	/** Creates an instance; use the factory. @generated */
	protected MiddleWareSettingsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getMiddleWareSettings();
	}

}
