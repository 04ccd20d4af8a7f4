/*
 * Lombok holder that pairs an attribute name with its list of string values; WorkflowJsonTest
 * builds one with the all-args constructor.
 */
package com.zenmedex.api.wf;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An LDAP attribute and its values, changed by an LDAPTaskDefinition.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskAttribute {
    private String name;
    private List<String> values;
}
