/*
 * Checks that RequestContext's builder merges projections into one set, and that PageRequest gives
 * empty values for cursors never set.
 */
package com.zenmedex.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import org.junit.jupiter.api.Test;

class RequestContextTest {

    @Test
    void projectionsAddUp() {
        RequestContext context = RequestContext.newBuilder().ofProjection("name")
                .ofProjections(Set.of("id", "status")).ofProjection("id").ofKeysOnly(true).build();
        // "id" was given twice yet appears once, because projections collect into a set.
        assertEquals(Set.of("name", "id", "status"), context.getProjection());
        assertTrue(context.isKeysOnly());
    }

    @Test
    void unsetCursorsAreEmpty() {
        PageRequest request = PageRequest.builder().first(20).build();
        // before and after were never set on the builder, yet both come back as non-null empty
        // values.
        assertTrue(request.getBefore().isEmpty());
        assertTrue(request.getAfter().isEmpty());
        assertEquals(20, request.getFirst());
    }
}
