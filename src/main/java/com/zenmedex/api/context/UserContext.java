/*
 * Adds a global user id, name and email to the inherited tenantRefId; because callSuper is true,
 * equals and hashCode also compare the tenant id.
 */
package com.zenmedex.api.context;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The signed-in user's identity within a tenant, from which a CesiumUser is made.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class UserContext extends TenantContext {
    private String globalUserId;
    private String name;
    private String email;
}
