package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.LibLocations;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Lib Locations</b></em>'.
 * @generated
 */
public class LibLocationsImpl extends MinimalEObjectImpl.Container implements LibLocations {
	/** Creates an instance; use the factory. @generated */
	protected LibLocationsImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.eINSTANCE.getLibLocations();
	}

}
