/*
 * Credentials source of kind DIRECT with no fields of its own; JSON selects it with sourceType
 * DIRECT.
 */
package com.zenmedex.api.remote.credentials;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Builder;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@Builder
public class DirectCredentialsSource extends CredentialsSource {

    @Override
    public CredentialsSourceType getSourceType() {
        return CredentialsSourceType.DIRECT;
    }
}
