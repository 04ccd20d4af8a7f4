/*
 * SSH variant of RemoteSystem with no extra fields, fixing its type as SSH_SERVER.
 */
package com.zenmedex.api.remote;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SSHRemoteSystem extends RemoteSystem {
    @Override
    public RemoteSystemType getRemoteSystemType() {
        return RemoteSystemType.SSH_SERVER;
    }
}
