package com.zenmedex.api.util;

/**
 * Common enum for different CRUD (Create, Read, Update, Delete) operation types
 * 
 * Read is not included, since that does not transform state / logic to get viewed object
 */
public enum CRUDOperationType {
    /**
     * Only state-changing operations are listed, so there is no value for reads.
     */
    CREATED,
    UPDATED,
    DELETED
}
