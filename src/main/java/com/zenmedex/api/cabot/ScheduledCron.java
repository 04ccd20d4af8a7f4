/*
 * Mutable Lombok data holder pairing a cron expression and its WFCronType with tenant and external
 * references; outside its package it is built through the builder.
 */
package com.zenmedex.api.cabot;

import com.zenmedex.api.wf.WFCronType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ScheduledCron {

    private String id;
    private String cronExpression;
    private WFCronType cronType;
    private String tenantRefId;
    private String externalReferenceId;
}
