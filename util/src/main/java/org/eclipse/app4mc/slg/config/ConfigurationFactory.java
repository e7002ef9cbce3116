package org.eclipse.app4mc.slg.config;

import org.eclipse.app4mc.slg.config.impl.ConfigurationFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.eclipse.app4mc.slg.config.ConfigurationPackage
 * @generated
 */
public interface ConfigurationFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	ConfigurationFactory eINSTANCE = ConfigurationFactoryImpl.init();

	/** Returns a new object of class '<em>Config Model</em>'. @generated */
	ConfigModel createConfigModel();

	/** Returns a new object of class '<em>Custom Impl</em>'. @generated */
	CustomImpl createCustomImpl();

	/** Returns a new object of class '<em>Custom Tick Impl</em>'. @generated */
	CustomTickImpl createCustomTickImpl();

	/** Returns a new object of class '<em>Custom Read Impl</em>'. @generated */
	CustomReadImpl createCustomReadImpl();

	/** Returns a new object of class '<em>Custom Write Impl</em>'. @generated */
	CustomWriteImpl createCustomWriteImpl();

	/** Returns a new object of class '<em>Middle Ware Settings</em>'. @generated */
	MiddleWareSettings createMiddleWareSettings();

	/** Returns a new object of class '<em>Code Hooks</em>'. @generated */
	CodeHooks createCodeHooks();

	/** Returns a new object of class '<em>Lib Locations</em>'. @generated */
	LibLocations createLibLocations();

	/** Returns a new object of class '<em>Header Files</em>'. @generated */
	HeaderFiles createHeaderFiles();

}
