/*
 * Username and password credentials for a remote system, with a source field. Lombok supplies
 * accessors, a builder and constructors, and Jackson skips unknown JSON fields.
 */
package com.zenmedex.api.remote.credentials;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsernamePasswordRemoteSystemCredentials extends RemoteSystemCredentials {

  CredentialsSource credentialsSource;

  protected String username;

  protected String password;

  /**
   * Fixed type tag, so code holding the base class can tell these credentials apart.
   */
  @Override
  public CredentialsTypeEnum getType() {
    return CredentialsTypeEnum.USERNAME_PASSWORD;
  }
}
