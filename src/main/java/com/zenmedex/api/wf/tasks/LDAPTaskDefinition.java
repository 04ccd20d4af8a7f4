/*
 * Describes an LDAPTask: an entry cn, an LdapChangeType, the id of the remote system to use and a
 * list of TaskAttribute values. It has no constructor or builder, so it is filled through the
 * setters after the implicit no-arg constructor.
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;
import com.zenmedex.api.wf.TaskAttribute;

import java.util.List;

public class LDAPTaskDefinition extends TaskDefinition {

    @Placeholders
    protected String cn;
    protected LdapChangeType changeType;
    protected String ldapRemoteSystemId;
    /**
     * Stored by reference and null until setAttributes is called.
     */
    @Placeholders
    protected List<TaskAttribute> attributes;

    @Override
    public TaskType getType() {
        return TaskType.LDAPTask;
    }

    public String getCn() {
        return cn;
    }

    public LdapChangeType getChangeType() {
        return changeType;
    }

    public String getLdapRemoteSystemId() {
        return ldapRemoteSystemId;
    }

    public List<TaskAttribute> getAttributes() {
        return attributes;
    }
    
    public void setCn(final String cn) {
        this.cn = cn;
    }

    public void setChangeType(final LdapChangeType changeType) {
        this.changeType = changeType;
    }

    public void setLdapRemoteSystemId(final String ldapRemoteSystemId) {
        this.ldapRemoteSystemId = ldapRemoteSystemId;
    }

    public void setAttributes(final List<TaskAttribute> attributes) {
        this.attributes = attributes;
    }
}
