/*
 * Two workspace kinds, personal and team, as lowercase constants.
 */
package com.zenmedex.api.workspace;

public enum WorkspaceType {
   personal,
   team;
}
