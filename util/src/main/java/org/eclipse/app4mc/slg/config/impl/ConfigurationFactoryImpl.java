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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {
	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 * @generated
	 */
	public static ConfigurationFactory init() {
		Object registered = EPackage.Registry.INSTANCE.getEFactory(ConfigurationPackage.eNS_URI);
		return registered instanceof ConfigurationFactory ? (ConfigurationFactory)registered : new ConfigurationFactoryImpl();
	}

	/**
	 * Creates an object of the given class, chosen by its classifier ID.
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConfigurationPackage.CONFIG_MODEL: return createConfigModel();
			case ConfigurationPackage.CUSTOM_IMPL: return createCustomImpl();
			case ConfigurationPackage.CUSTOM_TICK_IMPL: return createCustomTickImpl();
			case ConfigurationPackage.CUSTOM_READ_IMPL: return createCustomReadImpl();
			case ConfigurationPackage.CUSTOM_WRITE_IMPL: return createCustomWriteImpl();
			case ConfigurationPackage.MIDDLE_WARE_SETTINGS: return createMiddleWareSettings();
			case ConfigurationPackage.CODE_HOOKS: return createCodeHooks();
			case ConfigurationPackage.LIB_LOCATIONS: return createLibLocations();
			case ConfigurationPackage.HEADER_FILES: return createHeaderFiles();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ConfigModel createConfigModel() {
		return new ConfigModelImpl();
	}

	/** @generated */
	public CustomImpl createCustomImpl() {
		return new CustomImplImpl();
	}

	/** @generated */
	public CustomTickImpl createCustomTickImpl() {
		return new CustomTickImplImpl();
	}

	/** @generated */
	public CustomReadImpl createCustomReadImpl() {
		return new CustomReadImplImpl();
	}

	/** @generated */
	public CustomWriteImpl createCustomWriteImpl() {
		return new CustomWriteImplImpl();
	}

	/** @generated */
	public MiddleWareSettings createMiddleWareSettings() {
		return new MiddleWareSettingsImpl();
	}

	/** @generated */
	public CodeHooks createCodeHooks() {
		return new CodeHooksImpl();
	}

	/** @generated */
	public LibLocations createLibLocations() {
		return new LibLocationsImpl();
	}

	/** @generated */
	public HeaderFiles createHeaderFiles() {
		return new HeaderFilesImpl();
	}

}
