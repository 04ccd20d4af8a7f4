/*
 * Abstract description of where a credential's secret comes from, with three concrete kinds that
 * JSON tells apart by a sourceType property.
 */
package com.zenmedex.api.remote.credentials;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Jackson stores the subtype name in sourceType, and each name here lines up with the
 * CredentialsSourceType constant its subclass returns, so the written name and getSourceType
 * agree.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "sourceType")
@JsonSubTypes({
        @JsonSubTypes.Type(value = DirectCredentialsSource.class, name = "DIRECT"),
        @JsonSubTypes.Type(value = PropertiesFileCredsSource.class, name = "PROPERTIES_FILE"),
        @JsonSubTypes.Type(value = FileCredentialsSource.class, name = "FILE")
})
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@NoArgsConstructor
public abstract class CredentialsSource {

    public enum CredentialsSourceType {
        DIRECT,
        PROPERTIES_FILE,
        FILE
    }

    public abstract CredentialsSourceType getSourceType();
}
