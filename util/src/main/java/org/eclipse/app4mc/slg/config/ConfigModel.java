package org.eclipse.app4mc.slg.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Config Model</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getConfigModel()
 * @model
 * @generated
 */
public interface ConfigModel extends EObject {
}
