/*
 * Checked exception base that carries a message and, optionally, the underlying cause.
 */
package com.zenmedex;

public class CesiumException extends Exception {
    public CesiumException(String message, Exception e) {
        super(message,e);
    }

    public CesiumException(String message) {
        super(message);
    }
}
