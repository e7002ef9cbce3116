package org.eclipse.app4mc.slg.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Header Files</b></em>'.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage#getHeaderFiles()
 * @model
 * @generated
 */
public interface HeaderFiles extends EObject {
}
