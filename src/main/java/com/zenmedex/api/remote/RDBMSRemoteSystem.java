/*
 * Remote system variant that reports RDBMS_SERVER as its type and carries a database URL, which
 * RemoteSystemDeserializer fills from the remoteDbUrl JSON field.
 */
package com.zenmedex.api.remote;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RDBMSRemoteSystem extends RemoteSystem {

    @Override
    public RemoteSystemType getRemoteSystemType() {
        return RemoteSystemType.RDBMS_SERVER;
    }

    /**
     * The remote DB url and strings for connection
     */
    @Getter @Setter
    protected String remoteDbUrl;
}
