/*
 * Holds a user's record within a workspace: ids, scope strings, email, name, tenant user id, and
 * created and updated timestamps. toBuilder lets callers copy an instance while changing only some
 * fields.
 */
package com.zenmedex.api.user;

import com.zenmedex.api.GraphQLNode;
import com.zenmedex.api.TenantedEntity;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Data
@Builder(toBuilder = true)
public class WorkspaceUser extends TenantedEntity implements GraphQLNode {
  String id;
  String workspaceId;
  List<String> scopes;
  String emailAddress;
  String name;
  String tenantUserId;

  private ZonedDateTime createdDate;
  private ZonedDateTime lastUpdated;

  @Override
  public TenantedEntityType getEntityType() {
    return TenantedEntityType.workspace_user;
  }
}
