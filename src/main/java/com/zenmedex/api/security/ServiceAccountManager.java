package com.zenmedex.api.security;

import com.zenmedex.api.context.TenantContext;

/**
 * An interface to manage service accounts for tenants.
 */
public interface ServiceAccountManager {

  /**
   * Creates a tenant service account.
   * @param tenantContext The tenant context of the tenant.
   */
  void createServiceAccount(TenantContext tenantContext);

  /**
   * Deletes a tenant service account.
   * @param tenantContext The tenant context of the tenant.
   */
  void deleteServiceAccount(TenantContext tenantContext);

  /**
   * Gets the service account key associated with the given
   * tenant.
   * @param tenantContext The tenant context of the tenant.
   * @return The service account key.
   */
  String getServiceAccountKey(TenantContext tenantContext);

  /**
   * Renews the service account key for the given tenant.
   * @param tenantContext The tenant context of the tenant.
   * @return The service account key.
   */
  String renewServiceAccountKey(TenantContext tenantContext);
}
