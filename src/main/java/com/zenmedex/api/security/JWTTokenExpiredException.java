/*
 * Unchecked exception for an expired token, keeping the underlying exception as its cause.
 */
package com.zenmedex.api.security;

public class JWTTokenExpiredException extends RuntimeException {

  public JWTTokenExpiredException(String message, Exception exception) {
    super(message, exception);
  }
}
