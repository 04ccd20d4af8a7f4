/*
 * Contract for types that expose a string identifier through getId.
 */
package com.zenmedex.api;

public interface GraphQLNode {

    String getId();
}
