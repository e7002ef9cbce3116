package org.eclipse.app4mc.slg.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Code Hooks</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getCodeHooks()
 * @model
 * @generated
 */
public interface CodeHooks extends EObject {
}
