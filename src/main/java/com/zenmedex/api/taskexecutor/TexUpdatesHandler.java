/*
 * Callback receiving a task executor together with the kind of CRUD operation.
 */
package com.zenmedex.api.taskexecutor;

import com.zenmedex.api.util.CRUDOperationType;

public interface TexUpdatesHandler { 
	
	public void handleTaskExecutorCRUDOperation(TaskExecutor taskExecutor, CRUDOperationType operationType);

}
