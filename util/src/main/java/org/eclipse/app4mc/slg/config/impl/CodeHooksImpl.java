package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.CodeHooks;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Code Hooks</b></em>'.
 * @generated
 */
public class CodeHooksImpl extends MinimalEObjectImpl.Container implements CodeHooks {
	/** Creates an instance; use the factory. @generated */
	protected CodeHooksImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getCodeHooks();
	}

}
