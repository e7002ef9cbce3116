package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.HeaderFiles;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Header Files</b></em>'.
 * @generated
 */
public class HeaderFilesImpl extends MinimalEObjectImpl.Container implements HeaderFiles {
	/** Creates an instance; use the factory. @generated */
	protected HeaderFilesImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getHeaderFiles();
	}

}
