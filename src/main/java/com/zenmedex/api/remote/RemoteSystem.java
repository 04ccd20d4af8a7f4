/*
 * Abstract base for tenant-scoped remote system records, holding the identity, workspace,
 * credentials and timestamps that the subtypes share while each subtype names its own
 * RemoteSystemType. When JSON is read as a RemoteSystem, Jackson hands it to
 * RemoteSystemDeserializer, which picks the concrete class and fills these fields through the
 * setters or the five-argument constructor. The entity type is fixed as remote_system here.
 */
package com.zenmedex.api.remote;

import com.zenmedex.api.GraphQLNode;
import com.zenmedex.api.NamedTenantedEntity;
import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.remote.credentials.RemoteSystemCredentials;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.ZonedDateTime;

/**
 * The subclass is chosen inside RemoteSystemDeserializer from the remoteSystemType field, not from
 * Jackson type annotations on this class.
 */
@JsonDeserialize(using=RemoteSystemDeserializer.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RemoteSystem extends TenantedEntity implements GraphQLNode, NamedTenantedEntity {

    @Override
    public TenantedEntityType getEntityType() {
        return TenantedEntityType.remote_system;
    }

    /**
     * RemoteSystemDeserializer reaches this through the SSH, SFTP and RDBMS no-argument
     * constructors and then fills each field with a setter.
     */
    public RemoteSystem() {}

    /**
     * Leaves createdDate and lastUpdated null; they are set afterwards through the setters or come
     * from the seven-argument constructor.
     */
    public RemoteSystem(String id, String name, String description,
                           String workspaceId, RemoteSystemCredentials remoteSystemCredentials) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.workspaceId = workspaceId;
        this.remoteSystemCredentials = remoteSystemCredentials;
    }

    /**
     * Each concrete subclass returns one fixed constant, and RemoteSystemDeserializer maps each
     * constant back to its class, so a new subtype needs a new case there as well.
     */
    public abstract RemoteSystemType getRemoteSystemType();

    protected String id;
    protected String name;
    protected String description;
    protected String workspaceId;
    protected RemoteSystemCredentials remoteSystemCredentials;
    /**
     * Both timestamps stay null unless set by the seven-argument constructor or a setter; the
     * deserializer only sets them when the JSON field is present and non-null.
     */
    protected ZonedDateTime createdDate;
    protected ZonedDateTime lastUpdated;

    public RemoteSystem(final String id, final String name, final String description, final String workspaceId, final RemoteSystemCredentials remoteSystemCredentials, final ZonedDateTime
            createdDate, final ZonedDateTime lastUpdated) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.workspaceId = workspaceId;
        this.remoteSystemCredentials = remoteSystemCredentials;
        this.createdDate = createdDate;
        this.lastUpdated = lastUpdated;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public RemoteSystemCredentials getRemoteSystemCredentials() {
        return this.remoteSystemCredentials;
    }

    public ZonedDateTime getCreatedDate() {
        return this.createdDate;
    }

    public ZonedDateTime getLastUpdated() {
        return this.lastUpdated;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setWorkspaceId(final String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setRemoteSystemCredentials(final RemoteSystemCredentials remoteSystemCredentials) {
        this.remoteSystemCredentials = remoteSystemCredentials;
    }

    public void setCreatedDate(final ZonedDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastUpdated(final ZonedDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
