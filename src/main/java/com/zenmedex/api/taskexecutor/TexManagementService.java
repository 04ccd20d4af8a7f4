/*
 * Declares the task-executor operations a tenant-scoped service offers on top of the generic CRUD
 * contract: lookup, a login that returns push-channel details, topic info, heartbeat handling,
 * paged filtered listing, workflow counting and an update with a notification flag.
 */
package com.zenmedex.api.taskexecutor;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.messages.HeartbeatOuterClass;
import com.zenmedex.api.query.PageRequest;
import com.zenmedex.api.query.PagedResult;
import com.zenmedex.api.query.RequestContext;
import com.zenmedex.api.util.GenericCRUDService;
import com.zenmedex.api.util.ServiceOpResult;

import java.util.Optional;

public interface TexManagementService extends GenericCRUDService<TaskExecutor, TenantContext> {

	/**
	 * Looks up an executor by plain ids rather than a TenantContext, as login also does.
	 */
	ServiceOpResult<TaskExecutor> getTaskExecutor(String tenantRefId, String texId);
	ServiceOpResult<TexLoginResponse> login(TexLoginRequest texLoginRequest);

	ServiceOpResult<TexTopicInfo> getTopicInfo(TenantContext tenantContext);
	
	void handleHeartbeatMessage(TenantContext tenantContext, HeartbeatOuterClass.Heartbeat hb);	
	
	PagedResult<TaskExecutor> getTaskExecutors(TenantContext context, Optional<String> name, Optional<String> status, PageRequest pageRequest, Optional<RequestContext>  requestContext);
	
	boolean addWorkflow(TenantContext tenantContext, String workflowRef);
	
	void removeWorkflowCount(TenantContext tenantContext, String workflowRef, int incrBy);
	
	ServiceOpResult<TaskExecutor> update(TenantContext context, TaskExecutor taskExecutor, boolean notifyUpdates);
}
