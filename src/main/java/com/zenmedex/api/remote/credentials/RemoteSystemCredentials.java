/*
 * Abstract base for remote system credentials, with three JSON subtypes chosen by a type property.
 */
package com.zenmedex.api.remote.credentials;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * The subtype names match CredentialsTypeEnum, and RemoteSystemDeserializer relies on this
 * property when it reads the nested credentials object, so a name not listed here makes that read
 * fail.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = UsernamePasswordRemoteSystemCredentials.class, name = "USERNAME_PASSWORD"),
        @JsonSubTypes.Type(value = SSHRemoteSystemCredentials.class, name = "SSH_CREDENTIALS"),
        @JsonSubTypes.Type(value = LDAPRemoteSystemCredentials.class, name = "LDAP_CREDENTIALS")
})
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@NoArgsConstructor
public abstract class RemoteSystemCredentials {

    public enum CredentialsTypeEnum {
        USERNAME_PASSWORD,
        SSH_CREDENTIALS,
        LDAP_CREDENTIALS
    }

    public abstract CredentialsTypeEnum getType();
}
