/*
 * Credentials source of kind FILE that stores only a file path; JSON selects it with sourceType
 * FILE and fills filePath from the field of the same name.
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
public class FileCredentialsSource extends CredentialsSource {
    @Getter @Setter
    protected String filePath;

    @Override
    public CredentialsSourceType getSourceType() {
        return CredentialsSourceType.FILE;
    }
}
