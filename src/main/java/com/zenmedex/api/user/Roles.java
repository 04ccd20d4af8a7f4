/*
 * Defines the role hierarchy. Each role has a code string, the roles it includes and the
 * permissions it grants directly. A role's full permission set is its own list plus those of its
 * sub-roles. Callers must gather these themselves, since no method here merges them.
 */
package com.zenmedex.api.user;

import java.util.Arrays;
import java.util.Optional;

/**
 * permissions and roles for authorization
 */
public enum Roles {
  /**
   * Has no sub-roles, so getSubRoles returns null rather than an empty array for this constant.
   */
  WORKSPACE_VIEWER("r.workspace.reader", null,
      new Permissions[] {Permissions.WORKSPACE_READ, Permissions.EXECUTOR_READ, Permissions.WORKFLOW_READ}),
  /**
   * Sub-roles may only name constants declared above, since Java rejects a forward reference to a
   * later enum constant in these arguments.
   */
  WORKSPACE_OPERATOR("r.workspace.operator", new Roles[] {WORKSPACE_VIEWER},
      new Permissions[] {Permissions.EXECUTOR_CREATE, Permissions.EXECUTOR_UPDATE, Permissions.EXECUTOR_DELETE,
          Permissions.WORKFLOW_PAUSE, Permissions.WORKFLOW_RUNNOW, Permissions.WORKFLOW_UPDATE}),
  WORKSPACE_EDITOR("r.workspace.editor", new Roles[] {WORKSPACE_OPERATOR, WORKSPACE_VIEWER},
      new Permissions[] {Permissions.WORKSPACE_UPDATE, Permissions.EXECUTOR_CREATE, Permissions.EXECUTOR_UPDATE,
          Permissions.EXECUTOR_DELETE, Permissions.WORKFLOW_CREATE, Permissions.WORKFLOW_UPDATE,
          Permissions.WORKFLOW_DELETE,}),
  WORKSPACE_ADMIN("r.workspace.admin", new Roles[] {WORKSPACE_EDITOR, WORKSPACE_OPERATOR, WORKSPACE_VIEWER},
      new Permissions[] {Permissions.WORKSPACE_CREATE, Permissions.WORKSPACE_UPDATE, Permissions.WORKSPACE_DELETE});
  private String roleString;
  private Roles[] subRoles;
  private Permissions[] permissions;

  Roles(String roleString, Roles[] subRoles, Permissions[] permissions) {
    this.roleString = roleString;
    this.subRoles = subRoles;
    this.permissions = permissions;
  }

  public static Optional<Roles> findByRoleString(String roleString) {
    return Arrays.stream(values()).filter(r -> r.roleString.equals(roleString)).findAny();
  }

  public String getRoleString() {
    return roleString;
  }

  public Roles[] getSubRoles() {
    return subRoles;
  }

  public Permissions[] getPermissions() {
    return permissions;
  }
}
