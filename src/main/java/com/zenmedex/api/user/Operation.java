/*
 * Actions a permission may grant: the four CRUD verbs plus PAUSE and RUNNOW.
 */
package com.zenmedex.api.user;

/**
 * The operation a Permissions constant grants on its entity type.
 */
public enum Operation {
  READ,
  CREATE,
  UPDATE,
  DELETE,
  PAUSE,
  RUNNOW
}
