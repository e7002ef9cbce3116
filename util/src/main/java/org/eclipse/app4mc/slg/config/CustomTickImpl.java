package org.eclipse.app4mc.slg.config;

/**
 * A representation of the model object '<em><b>Custom Tick Impl</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getCustomTickImpl()
 * @model
 * @generated
 */
public interface CustomTickImpl extends CustomImpl {
}
