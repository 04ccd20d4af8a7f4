/*
 * Checks the fix operation GenericCRUDService gives by default, and that ServiceOpResult turns
 * null errors and results into empty values.
 */
package com.zenmedex.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.query.ErrorCodes;
import com.zenmedex.api.query.RequestContext;
import com.zenmedex.api.workspace.Workspace;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class ServiceOpResultTest {

    /** Supports nothing but what GenericCRUDService gives by default. */
    private final GenericCRUDService<Workspace, TenantContext> service = new GenericCRUDService<>() {
        // The four required operations are stubbed to return null; only fix, which
        // GenericCRUDService provides, is exercised.
        public ServiceOpResult<Workspace> create(TenantContext ctx, Workspace entity) { return null; }
        public ServiceOpResult<Workspace> update(TenantContext ctx, Workspace entity) { return null; }
        public ServiceOpResult<Workspace> getById(TenantContext ctx, String id, Optional<RequestContext> rc) { return null; }
        public ServiceOpResult delete(TenantContext ctx, List<String> ids, Optional<RequestContext> rc) { return null; }
    };

    @Test
    void fixIsNotSupportedByDefault() {
        // The default fix answers any context and id with a failed result rather than throwing.
        ServiceOpResult<Workspace> result = service.fix(TenantContext.builder().tenantRefId("t1").build(), "ws1");
        assertFalse(result.isSuccess());
        assertTrue(result.getResult().isEmpty());
        // orElseThrow throws if the errors value is empty, so a failed result without errors also
        // fails the test.
        List<Error> errors = result.getErrors().orElseThrow();
        assertEquals(1, errors.size());
        assertEquals(ErrorCodes.OPERATION_NOT_SUPPORTED, errors.get(0).getErrorCode());
        assertEquals(400, errors.get(0).getErrorCode().getStatus().value());
    }

    @Test
    void nullErrorsAndResultsBecomeEmpty() {
        ServiceOpResult<String> built = ServiceOpResult.builder().withSuccess(true)
                .withErrors((List<Error>) null).withResult((Object) null).build();
        assertTrue(built.isSuccess());
        assertTrue(built.getErrors().isEmpty());
        assertTrue(built.getResult().isEmpty());
        // The constructor path must apply the same null-to-empty rule as the builder.
        ServiceOpResult<String> direct = new ServiceOpResult<>(false, null, null);
        assertTrue(direct.getErrors().isEmpty());
        assertTrue(direct.getResult().isEmpty());
    }
}
