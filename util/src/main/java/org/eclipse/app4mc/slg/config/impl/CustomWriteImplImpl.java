package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.CustomWriteImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Custom Write Impl</b></em>'.
 * @generated
 */
public class CustomWriteImplImpl extends CustomImplImpl implements CustomWriteImpl {
	/** Creates an instance; use the factory. @generated */
	protected CustomWriteImplImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getCustomWriteImpl();
	}

}
