/*
 * Lombok holder for the tenant reference id; @SuperBuilder lets subclass builders set tenantRefId
 * alongside their own fields.
 */
package com.zenmedex.api.context;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Scope of every service call: the tenant the call acts for. Not final, so richer contexts such
 * as UserContext extend it.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class TenantContext {
    private String tenantRefId;
}
