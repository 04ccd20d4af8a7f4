/*
 * User states; VALUES keeps one shared result of values(), which clones per call.
 */
package com.zenmedex.api.user;

public enum UserStatus {
  created, verified, suspended, deleted;

  public static final UserStatus[] VALUES = values();
}
