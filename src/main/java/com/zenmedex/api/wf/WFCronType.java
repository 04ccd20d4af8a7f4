package com.zenmedex.api.wf;

/**
 * CRON format the WF is using for scheduling
 */
public enum WFCronType {
    QUARTZ,
    UNIX;

    /**
     * The values() array is cached once to avoid a copy on each call. Callers must not change its
     * elements.
     */
    public static WFCronType[] VALUES = values();
}
