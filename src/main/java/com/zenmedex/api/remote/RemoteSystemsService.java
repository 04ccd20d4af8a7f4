package com.zenmedex.api.remote;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.query.PageRequest;
import com.zenmedex.api.query.PagedResult;
import com.zenmedex.api.query.RequestContext;
import com.zenmedex.api.util.GenericCRUDService;

import java.util.Optional;

/**
 * CRUD operations come from GenericCRUDService and are scoped by TenantContext. This interface
 * adds only the filtered, paged listing.
 */
public interface RemoteSystemsService extends GenericCRUDService<RemoteSystem, TenantContext> {

    /**
     * Get Remote Systems for the given Tenant Context
     * @param context Tenant context
     * @param requestFilter Request filter to apply
     * @param pageRequest Paging request
     * @param requestContext Request context
     * @return Paged result of remote systems
     */
    PagedResult<RemoteSystem> getRemoteSystems(TenantContext context, final Optional<String> requestFilter, final PageRequest pageRequest,
                                               final Optional<RequestContext> requestContext);
}
