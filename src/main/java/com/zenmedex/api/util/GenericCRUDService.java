package com.zenmedex.api.util;

import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.query.ErrorCodes;
import com.zenmedex.api.query.RequestContext;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

/**
 * Abstraction of the service that controls CRUD operations over any DB entity.
 *
 * @param <T> the type handled by this service
 * @param <U> the tenant context type passed to each operation
 */
public interface GenericCRUDService<T extends TenantedEntity, U extends TenantContext> {
    /**
     * On a create request to the service, handle the creation of any side effects
     * of the creation, and return a result indicating the success of the request.
     *
     * @param entity T to be created
     * @return result indicating the success of the create request.
     */
    ServiceOpResult<T> create(U ctx, T entity);

    /**
     * On an update request to the service, handle the creation of any side effects
     * of the update, and return a result indicating the success of the request.
     *
     * @param entity T to be updated
     * @return result indicating the success of the update request.
     */
    ServiceOpResult<T> update(U ctx, T entity);

    /**
     * Optional method for fixing any issues with an entity.
     * Not supported unless overridden.
     *
     * @param entityId the ID of the entity
     * @return result indicating the success of the fix request.
     */
    default ServiceOpResult<T> fix(U ctx, String entityId) {
        // The default is a failure. Success is never set, so it stays false. The result holds one
        // OPERATION_NOT_SUPPORTED error and no entity. Implementations that support fixing must
        // override this.
        return ServiceOpResult.<T>builder()
                .withErrors(ImmutableList.of(Error.builder().errorCode(ErrorCodes.OPERATION_NOT_SUPPORTED).build()))
                .build();
    }

    /**
     * Get a specific entity by ID
     *
     * @param entityId id of the entity
     * @return result containing the entity on success
     */
    ServiceOpResult<T> getById(final U ctx,
                               final String entityId,
                               final Optional<RequestContext> requestContext);

    /**
     * Delete specific entities by ID
     * @param entityId ids of the entities
     * @return result indicating success of the delete operation.
     */
    ServiceOpResult delete(final TenantContext ctx,
                           final List<String> entityId,
                           final Optional<RequestContext> requestContext);
}
