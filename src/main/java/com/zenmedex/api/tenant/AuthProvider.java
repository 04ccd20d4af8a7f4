/*
 * Names the two authentication providers as fixed enum constants.
 */
package com.zenmedex.api.tenant;

public enum AuthProvider {
    CESIUM,
    AUTH0
}
