package org.eclipse.app4mc.slg.config;

/**
 * A representation of the model object '<em><b>Custom Write Impl</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getCustomWriteImpl()
 * @model
 * @generated
 */
public interface CustomWriteImpl extends CustomImpl {
}
