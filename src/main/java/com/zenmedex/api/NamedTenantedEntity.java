/*
 * Contract for types that expose a string name through getName.
 */
package com.zenmedex.api;

public interface NamedTenantedEntity {
    String getName();
}
