package org.eclipse.app4mc.slg.config.impl;

import org.eclipse.app4mc.slg.config.CodeHooks;
import org.eclipse.app4mc.slg.config.ConfigModel;
import org.eclipse.app4mc.slg.config.ConfigurationFactory;
import org.eclipse.app4mc.slg.config.ConfigurationPackage;
import org.eclipse.app4mc.slg.config.CustomImpl;
import org.eclipse.app4mc.slg.config.CustomReadImpl;
import org.eclipse.app4mc.slg.config.CustomTickImpl;
import org.eclipse.app4mc.slg.config.CustomWriteImpl;
import org.eclipse.app4mc.slg.config.HeaderFiles;
import org.eclipse.app4mc.slg.config.LibLocations;
import org.eclipse.app4mc.slg.config.MiddleWareSettings;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
	/** @generated */
	private EClass configModelEClass = null;

	/** @generated */
	private EClass customImplEClass = null;

	/** @generated */
	private EClass customTickImplEClass = null;

	/** @generated */
	private EClass customReadImplEClass = null;

	/** @generated */
	private EClass customWriteImplEClass = null;

	/** @generated */
	private EClass middleWareSettingsEClass = null;

	/** @generated */
	private EClass codeHooksEClass = null;

	/** @generated */
	private EClass libLocationsEClass = null;

	/** @generated */
	private EClass headerFilesEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates the package with its namespace URI and factory; use {@link #init()}.
	 * @generated
	 */
	private ConfigurationPackageImpl() {
		super(eNS_URI, ConfigurationFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package under its namespace URI, once;
	 * later calls return the registered package.
	 * @generated
	 */
	public static ConfigurationPackage init() {
		if (isInited) return (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = new ConfigurationPackageImpl();
		isInited = true;
		theConfigurationPackage.createPackageContents();
		theConfigurationPackage.initializePackageContents();
		theConfigurationPackage.freeze();
		EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
		return theConfigurationPackage;
	}

	/** @generated */
	public EClass getConfigModel() {
		return configModelEClass;
	}

	/** @generated */
	public EClass getCustomImpl() {
		return customImplEClass;
	}

	/** @generated */
	public EClass getCustomTickImpl() {
		return customTickImplEClass;
	}

	/** @generated */
	public EClass getCustomReadImpl() {
		return customReadImplEClass;
	}

	/** @generated */
	public EClass getCustomWriteImpl() {
		return customWriteImplEClass;
	}

	/** @generated */
	public EClass getMiddleWareSettings() {
		return middleWareSettingsEClass;
	}

	/** @generated */
	public EClass getCodeHooks() {
		return codeHooksEClass;
	}

	/** @generated */
	public EClass getLibLocations() {
		return libLocationsEClass;
	}

	/** @generated */
	public EClass getHeaderFiles() {
		return headerFilesEClass;
	}

	/**
	 * Creates the meta-model objects, each with its classifier ID.
	 * @generated
	 */
	private void createPackageContents() {
		configModelEClass = createEClass(CONFIG_MODEL);
		customImplEClass = createEClass(CUSTOM_IMPL);
		customTickImplEClass = createEClass(CUSTOM_TICK_IMPL);
		customReadImplEClass = createEClass(CUSTOM_READ_IMPL);
		customWriteImplEClass = createEClass(CUSTOM_WRITE_IMPL);
		middleWareSettingsEClass = createEClass(MIDDLE_WARE_SETTINGS);
		codeHooksEClass = createEClass(CODE_HOOKS);
		libLocationsEClass = createEClass(LIB_LOCATIONS);
		headerFilesEClass = createEClass(HEADER_FILES);
	}

	/**
	 * Names the package and its classes, and sets their supertypes and instance classes.
	 * @generated
	 */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		customTickImplEClass.getESuperTypes().add(customImplEClass);
		customReadImplEClass.getESuperTypes().add(customImplEClass);
		customWriteImplEClass.getESuperTypes().add(customImplEClass);

		initEClass(configModelEClass, ConfigModel.class, "ConfigModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(customImplEClass, CustomImpl.class, "CustomImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(customTickImplEClass, CustomTickImpl.class, "CustomTickImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(customReadImplEClass, CustomReadImpl.class, "CustomReadImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(customWriteImplEClass, CustomWriteImpl.class, "CustomWriteImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(middleWareSettingsEClass, MiddleWareSettings.class, "MiddleWareSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(codeHooksEClass, CodeHooks.class, "CodeHooks", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(libLocationsEClass, LibLocations.class, "LibLocations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(headerFilesEClass, HeaderFiles.class, "HeaderFiles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
