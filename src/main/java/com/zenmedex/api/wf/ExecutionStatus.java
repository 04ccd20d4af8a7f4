package com.zenmedex.api.wf;

/**
 * All possible states a WF execution can be in.
 */
public enum ExecutionStatus {
    SCHEDULED,
    QUEUED,
    RUNNING,
    /**
     * The two ENDED_ values separate finished runs by outcome.
     */
    ENDED_SUCCESS,
    ENDED_FAILURE
}
