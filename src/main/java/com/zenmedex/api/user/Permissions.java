/*
 * Defines the fixed set of permissions. Each one pairs a short code string with the tenanted
 * entity type it governs and the operation it allows. findByPermissionString turns a stored or
 * transmitted code back into its constant. The codes follow one pattern, an entity abbreviation
 * then an operation letter, and all fourteen are distinct.
 */
package com.zenmedex.api.user;

import com.zenmedex.api.TenantedEntity;

import java.util.Arrays;
import java.util.Optional;

public enum Permissions {
  WORKSPACE_READ("p.ws.r", TenantedEntity.TenantedEntityType.workspace, Operation.READ),
  WORKSPACE_CREATE("p.ws.c", TenantedEntity.TenantedEntityType.workspace, Operation.CREATE),
  WORKSPACE_UPDATE("p.ws.u", TenantedEntity.TenantedEntityType.workspace, Operation.UPDATE),
  WORKSPACE_DELETE("p.ws.d", TenantedEntity.TenantedEntityType.workspace, Operation.DELETE),
  WORKFLOW_READ("p.wf.r", TenantedEntity.TenantedEntityType.workflow, Operation.READ),
  WORKFLOW_CREATE("p.wf.c", TenantedEntity.TenantedEntityType.workflow, Operation.CREATE),
  WORKFLOW_UPDATE("p.wf.u", TenantedEntity.TenantedEntityType.workflow, Operation.UPDATE),
  WORKFLOW_DELETE("p.wf.d", TenantedEntity.TenantedEntityType.workflow, Operation.DELETE),
  WORKFLOW_PAUSE("p.wf.p", TenantedEntity.TenantedEntityType.workflow, Operation.PAUSE),
  WORKFLOW_RUNNOW("p.wf.x", TenantedEntity.TenantedEntityType.workflow, Operation.RUNNOW),
  EXECUTOR_READ("p.ex.r", TenantedEntity.TenantedEntityType.executor, Operation.READ),
  EXECUTOR_CREATE("p.ex.c", TenantedEntity.TenantedEntityType.executor, Operation.CREATE),
  EXECUTOR_UPDATE("p.ex.u", TenantedEntity.TenantedEntityType.executor, Operation.UPDATE),
  EXECUTOR_DELETE("p.ex.d", TenantedEntity.TenantedEntityType.executor, Operation.DELETE);

  /**
   * Set once in the constructor. In the shown code, only the lookup below reads the code string.
   */
  private String permissionString;
  private TenantedEntity.TenantedEntityType entityType;
  private Operation operation;

  Permissions(String permissionString, TenantedEntity.TenantedEntityType entityType, Operation operation) {
    this.permissionString = permissionString;
    this.entityType = entityType;
    this.operation = operation;
  }

  /**
   * Scans every constant with a case-sensitive equals on the code, so "p.wf.x" gives
   * WORKFLOW_RUNNOW. An unknown code or null yields an empty Optional.
   */
  public static Optional<Permissions> findByPermissionString(String permissionString) {
    return Arrays.stream(Permissions.values()).filter(p -> p.permissionString.equals(permissionString)).findAny();
  }
}
