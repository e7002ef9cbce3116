package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.CustomTickImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Custom Tick Impl</b></em>'.
 * @generated
 */
public class CustomTickImplImpl extends CustomImplImpl implements CustomTickImpl {
	/** Creates an instance; use the factory. @generated */
	protected CustomTickImplImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getCustomTickImpl();
	}

}
