/*
 * Checked exception that tags a workflow run failure with one category from a fixed enum, beside
 * the message and optional cause handled by CesiumException.
 */
package com.zenmedex;

public class WorkflowRunException extends CesiumException {

    /**
     * Set once by whichever constructor runs, and never changed afterwards.
     */
    private final WFRunExceptionType exceptionType;

    public enum WFRunExceptionType {
        GENERAL_EXCEPTION,
        REMOTE_SYSTEM_NOT_FOUND,
        REMOTE_SYSTEM_NOT_SUPPORTED,
        CREDENTIALS_NOT_FOUND,
        RUNTIME_PRECONDITION_NOT_FULFILLED
    }


    public WorkflowRunException(WFRunExceptionType exceptionType, String message, Exception e) {
        super(message,e);
        this.exceptionType = exceptionType;
    }

    public WorkflowRunException(WFRunExceptionType exceptionType, String message) {
        super(message);
        this.exceptionType = exceptionType;
    }
}
