/*
 * Tenanted entity holding a tenant's queue reference, typed as tenant_system_info.
 */
package com.zenmedex.api.tenant;

import com.zenmedex.api.TenantedEntity;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TenantSystemInfo extends TenantedEntity {
  private String tenantRefId;
  private String queueRef;

  @Override
  public TenantedEntityType getEntityType() {
    return TenantedEntityType.tenant_system_info;
  }

  /**
   * The tenant reference serves as the entity id, so the two always match.
   */
  @Override
  public String getId() {
    return tenantRefId;
  }
}
