/*
 * Holds one tenant-owned workflow: its workspace, executor, status, run condition, task
 * definition, code artifact, environment variables and notifications. It serves workflowId as its
 * node id, marks itself as a workflow entity, and can render its definition as a JSON string.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.GraphQLNode;
import com.zenmedex.api.NamedTenantedEntity;
import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.messages.WorkflowEnumsOuterClass;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;
import java.util.List;

@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Workflow extends TenantedEntity implements GraphQLNode, NamedTenantedEntity {
    private String workflowId;
    private String name;
    private String description;
    private String workspaceId;
    private String taskExecutorId;
    private WorkflowEnumsOuterClass.WFStatus status;
    /**
     * Decides when the workflow runs; a scheduled cron condition carries its own schedule.
     */
    private WFRunCondition wfRunCondition;
    @Deprecated
    private WFSchedule wfSchedule;
    private WorkflowDefinition definition;
    private String workflowCodeArtifact;
    private String codeArtifactFileName;
    private List<WFEnvVariable> envVariables;
    private List<WorkflowNotification> notifications;
    private ZonedDateTime createdDate;
    private ZonedDateTime lastUpdated;

    @Override
    public TenantedEntityType getEntityType() {
        return TenantedEntityType.workflow;
    }

    @Override
    public String getId() {
        return workflowId;
    }

    public String getDefinitionAsStr() throws JsonProcessingException {
        if (definition != null) {
            // A new ObjectMapper with default settings is built on each call; a serialization
            // failure is thrown as JsonProcessingException.
            return new ObjectMapper().writeValueAsString(definition);
        } else {
            // A null definition yields an empty JSON object rather than the text null.
            return "{}";
        }
    }
}
