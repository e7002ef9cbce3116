package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.CustomReadImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Custom Read Impl</b></em>'.
 * @generated
 */
public class CustomReadImplImpl extends CustomImplImpl implements CustomReadImpl {
	/** Creates an instance; use the factory. @generated */
	protected CustomReadImplImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getCustomReadImpl();
	}

}
