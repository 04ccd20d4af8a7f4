/*
 * Declares tenant operations, each returning a ServiceOpResult: lookup by id or domain, creation,
 * Jira Cloud URL changes and system info.
 */
package com.zenmedex.api.tenant;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.util.ServiceOpResult;

public interface TenantService {
    ServiceOpResult<Tenant> getTenantById(final String tenantId);

    ServiceOpResult<Tenant> getOrCreateTenant(
        final String name,
        final String orgId,
        final boolean createIfMissing);

    /**
     * Jira URL changes take the caller's TenantContext rather than a tenant id.
     */
    ServiceOpResult<Tenant> addJiraCloudURL(final TenantContext tenantContext, final String jiraCloudURL);

    ServiceOpResult<Tenant> removeJiraCloudURL(final TenantContext tenantContext, final String jiraCloudURL);

    ServiceOpResult<Tenant> getTenantByDomain(String domain);

    ServiceOpResult<Tenant> fix(final TenantContext tenantContext);

    ServiceOpResult<TenantSystemInfo> getTenantSystemInfo(final TenantContext tenantContext);

    /**
     * Takes only the external id, unlike getOrCreateTenant, which also takes a name and flag.
     */
    ServiceOpResult<Tenant> getOrCreateTenantForOrgId(final String externalId);

    ServiceOpResult<Tenant> createTenant(
        final String tenantId,
        final String name);
}
