/*
 * Workspace CRUD scoped by a TenantContext, plus a paged listing with an optional match filter and
 * calls that adjust a workspace's stored child counts.
 */
package com.zenmedex.api.workspace;

import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.query.PageRequest;
import com.zenmedex.api.query.PagedResult;
import com.zenmedex.api.util.GenericCRUDService;

import java.util.Optional;
import java.util.Set;

public interface WorkspaceService extends GenericCRUDService<Workspace, TenantContext> {
   PagedResult<Workspace> getWorkspaces(TenantContext tenantContext, Optional<String> match, PageRequest pageRequest);

   /**
    * Takes no amount, unlike the removal call, and picks the counter by entity type.
    */
   void addChildEntityCount(TenantContext tenantContext, String wsId, TenantedEntity.TenantedEntityType entityType);

   /**
    * deleteCount lets one call subtract several removed children at once.
    */
   void removeChildEntityCount(TenantContext tenantContext, String wsId, int deleteCount, TenantedEntity.TenantedEntityType entityType);

   /**
    * Takes a set of entity types so several counters can be refreshed together.
    */
   void refreshChildEntityCount(TenantContext tenantContext, String wsId, Set<TenantedEntity.TenantedEntityType> cascadeEntityTypes);

}
