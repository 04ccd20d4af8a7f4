/*
 * LDAP credentials selected by type LDAP_CREDENTIALS, holding a nested CredentialsSource plus
 * base, userDn and password strings. RemoteSystemDeserializer casts the parsed credentials to this
 * class for LDAP_SERVER systems.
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
public class LDAPRemoteSystemCredentials extends RemoteSystemCredentials {
    @Getter @Setter
    CredentialsSource credentialsSource;
    @Getter @Setter
    protected String base;
    @Getter @Setter
    protected String userDn;
    @Getter @Setter
    protected String password;

    @Override
    public CredentialsTypeEnum getType() {
        return CredentialsTypeEnum.LDAP_CREDENTIALS;
    }
}
