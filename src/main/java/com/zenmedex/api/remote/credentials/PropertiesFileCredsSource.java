/*
 * Credentials source of kind PROPERTIES_FILE that stores the path of a properties file; JSON
 * selects it with sourceType PROPERTIES_FILE and fills propertiesFilePath.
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
public class PropertiesFileCredsSource extends CredentialsSource {
    @Getter @Setter
    protected String propertiesFilePath;

    @Override
    public CredentialsSourceType getSourceType() {
        return CredentialsSourceType.PROPERTIES_FILE;
    }
}
