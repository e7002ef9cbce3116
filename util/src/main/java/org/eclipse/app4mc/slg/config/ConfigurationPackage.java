package org.eclipse.app4mc.slg.config;

import org.eclipse.app4mc.slg.config.impl.ConfigurationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: a meta object for each class,
 * with constants for their classifier IDs.
 * @see org.eclipse.app4mc.slg.config.ConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigurationPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "config";

	/** The package namespace URI. @generated */
	String eNS_URI = "http://www.example.org/slg/config";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "config";

	/** The singleton instance of the package. @generated */
	ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

	/** The meta object id for the '{@link ConfigModel <em>Config Model</em>}' class. @generated */
	int CONFIG_MODEL = 0;

	/** The meta object id for the '{@link CustomImpl <em>Custom Impl</em>}' class. @generated */
	int CUSTOM_IMPL = 1;

	/** The meta object id for the '{@link CustomTickImpl <em>Custom Tick Impl</em>}' class. @generated */
	int CUSTOM_TICK_IMPL = 2;

	/** The meta object id for the '{@link CustomReadImpl <em>Custom Read Impl</em>}' class. @generated */
	int CUSTOM_READ_IMPL = 3;

	/** The meta object id for the '{@link CustomWriteImpl <em>Custom Write Impl</em>}' class. @generated */
	int CUSTOM_WRITE_IMPL = 4;

	/** The meta object id for the '{@link MiddleWareSettings <em>Middle Ware Settings</em>}' class. @generated */
	int MIDDLE_WARE_SETTINGS = 5;

	/** The meta object id for the '{@link CodeHooks <em>Code Hooks</em>}' class. @generated */
	int CODE_HOOKS = 6;

	/** The meta object id for the '{@link LibLocations <em>Lib Locations</em>}' class. @generated */
	int LIB_LOCATIONS = 7;

	/** The meta object id for the '{@link HeaderFiles <em>Header Files</em>}' class. @generated */
	int HEADER_FILES = 8;

	/** Returns the meta object for class '{@link ConfigModel <em>Config Model</em>}'. @generated */
	EClass getConfigModel();

	/** Returns the meta object for class '{@link CustomImpl <em>Custom Impl</em>}'. @generated */
	EClass getCustomImpl();

	/** Returns the meta object for class '{@link CustomTickImpl <em>Custom Tick Impl</em>}'. @generated */
	EClass getCustomTickImpl();

	/** Returns the meta object for class '{@link CustomReadImpl <em>Custom Read Impl</em>}'. @generated */
	EClass getCustomReadImpl();

	/** Returns the meta object for class '{@link CustomWriteImpl <em>Custom Write Impl</em>}'. @generated */
	EClass getCustomWriteImpl();

	/** Returns the meta object for class '{@link MiddleWareSettings <em>Middle Ware Settings</em>}'. @generated */
	EClass getMiddleWareSettings();

	/** Returns the meta object for class '{@link CodeHooks <em>Code Hooks</em>}'. @generated */
	EClass getCodeHooks();

	/** Returns the meta object for class '{@link LibLocations <em>Lib Locations</em>}'. @generated */
	EClass getLibLocations();

	/** Returns the meta object for class '{@link HeaderFiles <em>Header Files</em>}'. @generated */
	EClass getHeaderFiles();

}
