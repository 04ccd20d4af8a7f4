/*
 * Mutable Lombok data holder for an event occurrence with tenant and external references, an id
 * and an epoch time; outside its package it is built through the builder.
 */
package com.zenmedex.api.cabot;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CronEventOccurrence {

    private String tenantRefId;
    private String externalReferenceId;
    private long eventEpoch;
    private String eventId;

}
