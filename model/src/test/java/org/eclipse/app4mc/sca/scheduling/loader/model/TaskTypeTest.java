/*
 * Pins the order of TaskType.values(), so reordering or adding constants fails this test.
 */
package org.eclipse.app4mc.sca.scheduling.loader.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TaskTypeTest {

	@Test
	public void typesStandInDeclaredOrder() {
		assertArrayEquals(new TaskType[] { TaskType.SOFTWARE, TaskType.INIT, TaskType.ISR, TaskType.UNKNOWN }, TaskType.values());
	}
}
