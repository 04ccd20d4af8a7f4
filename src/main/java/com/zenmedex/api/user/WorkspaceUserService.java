/*
 * Adds a paged listing of one workspace's users, with an optional filter string, to generic CRUD
 * over workspace users scoped by tenant context.
 */
package com.zenmedex.api.user;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.query.PageRequest;
import com.zenmedex.api.query.PagedResult;
import com.zenmedex.api.util.GenericCRUDService;

import java.util.Optional;

public interface WorkspaceUserService extends GenericCRUDService<WorkspaceUser, TenantContext> {
  PagedResult<WorkspaceUser> getWorkspaceUsers(TenantContext tc, String workspaceId, Optional<String> filterString,
      PageRequest pageRequest);
}
