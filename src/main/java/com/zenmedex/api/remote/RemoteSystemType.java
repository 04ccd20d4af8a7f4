/*
 * Names the four remote system kinds; the deserializer matches these names exactly against
 * remoteSystemType.
 */
package com.zenmedex.api.remote;

public enum RemoteSystemType {
  SSH_SERVER,
  LDAP_SERVER,
  RDBMS_SERVER,
  SFTP_SERVER
}
