/*
 * Lists the five kinds of change an LDAPTaskDefinition can name.
 */
package com.zenmedex.api.wf.tasks;

public enum LdapChangeType {
    ADD, ADD_ATTRIBUTES, REPLACE_ATTRIBUTES, REMOVE_ATTRIBUTES, DELETE
}
