package org.eclipse.app4mc.slg.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Middle Ware Settings</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getMiddleWareSettings()
 * @model
 * @generated
 */
public interface MiddleWareSettings extends EObject {
}
