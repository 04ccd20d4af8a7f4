package com.zenmedex.api.wf;

/**
 * Every env variable name here starts with CSM_, for example CESIUM_EVENT_ID is "CSM_EVENT_ID".
 * New names should keep that prefix.
 */
public interface WFExecContext {


    /**
     * Prefix for all Cesium specific env variables that will be added to the execution env.
     */
    String CESIUM_SYSTEM_VARS_PREFIX = "CSM_";

    /**
     * Name of the env variable for the Cesium workflow scheduled time.
     */
    String CESIUM_SCHEDULED_TIME = CESIUM_SYSTEM_VARS_PREFIX + "SCHEDULED_TIME";

    /**
     * Name of the env variable for the Cesium event ID.
     */
    String CESIUM_EVENT_ID = CESIUM_SYSTEM_VARS_PREFIX + "EVENT_ID";

    /**
     * Name of the env variable for the Cesium user defined env variables.
     */
    String WF_ENV_VARIABLES = CESIUM_SYSTEM_VARS_PREFIX + "WF_ENV_VARS";

}
