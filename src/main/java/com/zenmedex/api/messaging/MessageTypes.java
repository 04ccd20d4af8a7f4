/*
 * Lists the kinds of messages, each paired with a short string name.
 */
package com.zenmedex.api.messaging;

/**
 * Message types enum.
 */
public enum MessageTypes {

	TEX_HEARTBEAT("HeartBeat"),
	TEX_WF_UPDATE("WFExecution"),
	TEX_WF_TASK_EXECUTION("WFTaskExecution"),
	TEX_WF_RUN("WFRun"),
	ENTITY_CHANGE("EntityChange"),
	WF_SCHEDULED("WFScheduled"),
	TEX_WF_LIFECYCLE("WFExecLifecycle");

	String name;

	/**
	 * getName returns this string, which differs from the constant's name: TEX_WF_UPDATE gives
	 * WFExecution.
	 */
	MessageTypes(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
