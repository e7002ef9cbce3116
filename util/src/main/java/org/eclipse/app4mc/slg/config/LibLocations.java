package org.eclipse.app4mc.slg.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Lib Locations</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getLibLocations()
 * @model
 * @generated
 */
public interface LibLocations extends EObject {
}
