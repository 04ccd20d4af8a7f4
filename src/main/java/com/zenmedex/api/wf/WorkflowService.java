/*
 * Declares workflow operations on top of the generic CRUD contract for Workflow. Every method
 * declared here is scoped by a TenantContext except scheduledRun, which receives only the workflow
 * id and scheduler timing data. Runs start either on demand or from the scheduler. Execution and
 * task updates arrive as protobuf messages. Code artifacts are uploaded as multipart files and
 * fetched back by a code hash string.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.messages.WfExecUpdatesOuterClass;
import com.zenmedex.api.messages.WfTaskExecUpdateOuterClass;
import com.zenmedex.api.query.PageRequest;
import com.zenmedex.api.query.PagedResult;
import com.zenmedex.api.query.RequestContext;
import com.zenmedex.api.util.GenericCRUDService;
import com.zenmedex.api.util.ServiceOpResult;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.springframework.web.multipart.MultipartFile;

public interface WorkflowService extends GenericCRUDService<Workflow, TenantContext> {
    boolean markWorkflowAsScheduled(TenantContext tenantContext, String workflowId);

    /**
     * Each filter is an Optional, so callers can omit any of them independently of the others.
     */
    PagedResult<Workflow> getWorkflows(TenantContext tenantContext, Optional<String> workflowNameMatcher, Optional<String> ownerFilter,
            Optional<String> statusFilter, PageRequest pageRequest, Optional<RequestContext> ctx);

    List<Workflow> getDependentWorkflows(TenantContext tenantContext, String workflowId, Optional<RequestContext> ctx);

    /**
     * The scheduled time is optional, while params is a plain string map passed alongside the
     * trigger, request and incident identifiers.
     */
    ServiceOpResult<WFRun> onDemandWFRun(TenantContext tenantContext, String workflowId, Optional<ZonedDateTime> scheduledDateTimeOpt, Map<String, String> params, String triggeredBy, String requestId, String incidentName);

    /**
     * Returns nothing and carries no tenant, taking the occurrence time as a long and the
     * scheduled time as a string.
     */
    void scheduledRun(String workflowId, long occurrenceTime, String schedulerInstance, String scheduledTime);

    boolean handleWFExecUpdate(TenantContext tenantContext, WfExecUpdatesOuterClass.WfExecUpdates wfExecUpdates);

    boolean handleWFTaskExecUpdate(TenantContext tenantContext, WfTaskExecUpdateOuterClass.WfTaskExecUpdate wfTaskExecUpdate);

    PagedResult<WFRun> getWFRunsForWorkflow(TenantContext tenantContext, String workflowId, PageRequest pageRequest);

    Optional<WFRunDetails> getWFRunDetails(TenantContext tenantContext, String runId);

    String handleWorkflowCodeArtifact(TenantContext tenantContext, MultipartFile workflowPythonScript);

    /**
     * The artifact bytes come back paired with a string in an immutable pair.
     */
    ImmutablePair<byte[], String> fetchWorkflowCodeArtifact(TenantContext tenantContext, String workflowCodeHash);

    /**
     * Returns a raw ServiceOpResult, unlike the typed result of onDemandWFRun.
     */
    ServiceOpResult deleteWFRuns(TenantContext tenantContext, List<String> ids);
}
