package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.CustomImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Impl</b></em>'.
 * @generated
 */
public class CustomImplImpl extends MinimalEObjectImpl.Container implements CustomImpl {
	/** Creates an instance; use the factory. @generated */
	protected CustomImplImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getCustomImpl();
	}

}
