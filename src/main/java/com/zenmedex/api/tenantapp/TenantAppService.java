/*
 * Adds paged tenant-application listing to the generic CRUD operations, with TenantContext as the
 * context type.
 */
package com.zenmedex.api.tenantapp;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.query.PageRequest;
import com.zenmedex.api.query.PagedResult;
import com.zenmedex.api.util.GenericCRUDService;

import java.util.Optional;

public interface TenantAppService extends GenericCRUDService<TenantApplication, TenantContext> {
  /**
   * Takes the application id as an Optional, alongside paging via PageRequest.
   */
  PagedResult<TenantApplication> getTenantApps(
        final TenantContext tenantContext,
        final Optional<String> applicationId,
        final PageRequest pageRequest);
}
