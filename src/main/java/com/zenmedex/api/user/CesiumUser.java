package com.zenmedex.api.user;

import com.zenmedex.api.NamedTenantedEntity;
import com.zenmedex.api.TenantedEntity;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CesiumUser extends TenantedEntity implements NamedTenantedEntity {

  @Override
  public TenantedEntityType getEntityType() {
    return TenantedEntityType.cesium_user;
  }

  private String tenantRefId; //points to workspaceId
  private String globalUserId; //project unique id e.g. email or vendorUser.userName etc
  private String tenantUserId; //user entity tenant unique id

  private String name;

  private String email;

  private UserStatus userStatus;

  /**
   * in cesium, the tenant unique user id itself is the user id.
   */
  @Override
  public String getId() {
    return tenantUserId;
  }

  CesiumUser(String tenantRefId, String globalUserId, String tenantUserId, String name, String email,
      UserStatus userStatus) {
    this.tenantRefId = tenantRefId;
    this.globalUserId = globalUserId;
    this.tenantUserId = tenantUserId;
    this.name = name;
    this.email = email;
    this.userStatus = userStatus;
  }
}
