/*
 * Pins the queue name format strings: the placeholders take the tenant id, then the tex id, so t42
 * and tex7 give tenant_t42_to_tex_tex7.
 */
package com.zenmedex.cloudsched.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GCPConstantsTest {

    @Test
    void queueNamesFormatForATenant() {
        assertEquals("tenant_t42_to_tex", String.format(GCPConstants.TO_TEX_QUEUE_FORMAT, "t42"));
        assertEquals("tenant_t42_to_tex_tex7", String.format(GCPConstants.TO_TEX_QUEUE_SUB_FORMAT, "t42", "tex7"));
    }
}
