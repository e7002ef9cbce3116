package org.eclipse.app4mc.slg.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Impl</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getCustomImpl()
 * @model
 * @generated
 */
public interface CustomImpl extends EObject {
}
