package com.zenmedex.api.remote;

import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.remote.credentials.LDAPRemoteSystemCredentials;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class LDAPRemoteSystem extends RemoteSystem {

  /**
   * The builder sits on this constructor so the deserializer can set remoteUrl along with the
   * inherited fields. createdDate and lastUpdated cannot be set here; the deserializer sets them
   * afterwards.
   */
  @Builder
  public LDAPRemoteSystem(String id, String name, String description, String workspaceId, String remoteUrl, LDAPRemoteSystemCredentials remoteSystemCredentials) {
    super (id, name, description, workspaceId, remoteSystemCredentials);
    this.remoteUrl = remoteUrl;
  }
  @Getter @Setter
  protected String remoteUrl;

  /**
   * Returns the same value as the inherited override.
   */
  @Override
  public TenantedEntity.TenantedEntityType getEntityType() {
    return TenantedEntity.TenantedEntityType.remote_system;
  }

  @Override
  public RemoteSystemType getRemoteSystemType() {
    return RemoteSystemType.LDAP_SERVER;
  }
}
