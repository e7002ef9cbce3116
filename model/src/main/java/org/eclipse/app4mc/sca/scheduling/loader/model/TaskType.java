package org.eclipse.app4mc.sca.scheduling.loader.model;

/**
 * possible task types
 */
public enum TaskType {

	/** Software task. */
	SOFTWARE,

	/** Initialisation task. */
	INIT,

	/** Interrupt. */
	ISR,

	/** Everything else goes here. */
	UNKNOWN;
}
