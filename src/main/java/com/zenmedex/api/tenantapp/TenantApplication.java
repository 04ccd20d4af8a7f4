/*
 * Tenant-scoped entity with an id and an applicationId. Its tenant_app entity type is written as
 * the JSON entityType that reads it back as this class, and equals ignores inherited fields
 * because callSuper is false.
 */
package com.zenmedex.api.tenantapp;

import com.zenmedex.api.TenantedEntity;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * An application registered for a tenant; TenantAppService lists them by applicationId.
 */
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class TenantApplication extends TenantedEntity {
    private String id;
    private String applicationId;

    @Override
    public TenantedEntityType getEntityType() {
        return TenantedEntityType.tenant_app;
    }
}
