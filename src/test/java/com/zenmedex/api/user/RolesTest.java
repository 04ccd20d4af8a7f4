/*
 * Pins the string lookups of Roles and Permissions and the sub-roles and permissions each role
 * declares.
 */
package com.zenmedex.api.user;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class RolesTest {

    @Test
    void lookupsFindKnownStringsOnly() {
        assertEquals(Optional.of(Roles.WORKSPACE_OPERATOR), Roles.findByRoleString("r.workspace.operator"));
        // A permission string need not spell out its constant name: p.wf.x resolves to
        // WORKFLOW_RUNNOW.
        assertEquals(Optional.of(Permissions.WORKFLOW_RUNNOW), Permissions.findByPermissionString("p.wf.x"));
        // Lookups match exact strings only: r.workspace.owner is unknown, null gives empty rather
        // than throwing, and P.WF.X misses because case matters.
        assertTrue(Roles.findByRoleString("r.workspace.owner").isEmpty());
        assertTrue(Roles.findByRoleString(null).isEmpty());
        assertTrue(Permissions.findByPermissionString("P.WF.X").isEmpty());
    }

    @Test
    void rolesHoldTheirDeclaredSubRolesAndPermissions() {
        // A role without sub-roles holds null, not an empty array, so callers must check for null
        // before iterating.
        assertNull(Roles.WORKSPACE_VIEWER.getSubRoles());
        assertArrayEquals(new Roles[] {Roles.WORKSPACE_EDITOR, Roles.WORKSPACE_OPERATOR, Roles.WORKSPACE_VIEWER},
                Roles.WORKSPACE_ADMIN.getSubRoles());
        assertArrayEquals(new Permissions[] {Permissions.WORKSPACE_READ, Permissions.EXECUTOR_READ, Permissions.WORKFLOW_READ},
                Roles.WORKSPACE_VIEWER.getPermissions());
        // WORKSPACE_ADMIN's own permissions are only workspace create, update and delete; the
        // permissions of its sub-roles are not copied into it.
        assertArrayEquals(new Permissions[] {Permissions.WORKSPACE_CREATE, Permissions.WORKSPACE_UPDATE,
                Permissions.WORKSPACE_DELETE}, Roles.WORKSPACE_ADMIN.getPermissions());
    }
}
