/*
 * SSH credentials selected by type SSH_CREDENTIALS, holding only a nested CredentialsSource that
 * tells where the secret is found.
 */
package com.zenmedex.api.remote.credentials;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SSHRemoteSystemCredentials extends RemoteSystemCredentials {
    @Getter @Setter
    CredentialsSource credentialsSource;

    @Override
    public CredentialsTypeEnum getType() {
        return CredentialsTypeEnum.SSH_CREDENTIALS;
    }
}
