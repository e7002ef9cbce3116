package org.eclipse.app4mc.slg.config;

/**
 * A representation of the model object '<em><b>Custom Read Impl</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getCustomReadImpl()
 * @model
 * @generated
 */
public interface CustomReadImpl extends CustomImpl {
}
