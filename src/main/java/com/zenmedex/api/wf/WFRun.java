/*
 * Holds the stored state of one workflow run as a tenanted entity that also serves as a GraphQL
 * node; Lombok generates its accessors, equality and builder.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.GraphQLNode;
import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.messages.WorkflowEnumsOuterClass;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.time.ZonedDateTime;

@Builder(toBuilder = true)
@Data
@AllArgsConstructor
public class WFRun extends TenantedEntity implements GraphQLNode {
    private String runId;
    private String workflowId;
    private WorkflowEnumsOuterClass.WFExecType execType;
    private String eventId;
    private ZonedDateTime scheduledTime;
    private String triggeringWfRunId;
    private ZonedDateTime startTime;
    private ZonedDateTime endTime;
    private ZonedDateTime mostRecentMessageTime;
    private WorkflowEnumsOuterClass.WFExecStatus execStatus;

    @Override
    public String getId() {
        // The node ID is the runId field itself, so it stays null until runId is set.
        return runId;
    }

    @Override
    public TenantedEntityType getEntityType() {
        return TenantedEntityType.wf_run;
    }
}
