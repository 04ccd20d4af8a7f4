/*
 * SFTP variant of RemoteSystem with no extra fields, fixing its type as SFTP_SERVER.
 */
package com.zenmedex.api.remote;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SFTPRemoteServer extends RemoteSystem {
    @Override
    public RemoteSystemType getRemoteSystemType() {
        return RemoteSystemType.SFTP_SERVER;
    }
}
