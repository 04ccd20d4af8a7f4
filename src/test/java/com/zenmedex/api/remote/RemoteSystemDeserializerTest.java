package com.zenmedex.api.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenmedex.api.remote.credentials.LDAPRemoteSystemCredentials;
import com.zenmedex.api.remote.credentials.PropertiesFileCredsSource;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class RemoteSystemDeserializerTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private RemoteSystem read(String type, String id, String credentials) throws Exception {
        return mapper.readValue("{\"entityType\":\"remote_system\",\"remoteSystemType\":\"" + type + "\",\"id\":" + id + ",\"workspaceId\":null,"
                + "\"name\":\"corp\",\"description\":\"directory\",\"remoteUrl\":\"ldap://localhost:389\","
                + "\"remoteSystemCredentials\":" + credentials + "}", RemoteSystem.class);
    }

    @Test
    void readsLdapServerWithItsCredentials() throws Exception {
        LDAPRemoteSystem ldap = assertInstanceOf(LDAPRemoteSystem.class, read("LDAP_SERVER", "\"rs1\"",
                "{\"type\":\"LDAP_CREDENTIALS\",\"base\":\"dc=corp\",\"userDn\":\"cn=admin\",\"credentialsSource\":"
                        + "{\"sourceType\":\"PROPERTIES_FILE\",\"propertiesFilePath\":\"ldap.properties\"}}"));
        assertEquals("rs1", ldap.getId());
        assertEquals("corp", ldap.getName());
        assertEquals("ldap://localhost:389", ldap.getRemoteUrl());
        assertNull(ldap.getWorkspaceId());
        LDAPRemoteSystemCredentials credentials = (LDAPRemoteSystemCredentials) ldap.getRemoteSystemCredentials();
        assertEquals("cn=admin", credentials.getUserDn());
        assertEquals("ldap.properties",
                assertInstanceOf(PropertiesFileCredsSource.class, credentials.getCredentialsSource()).getPropertiesFilePath());
    }

    @Test
    void jsonNullIdStaysUnset() throws Exception {
        assertNull(read("LDAP_SERVER", "null", "{\"type\":\"LDAP_CREDENTIALS\"}").getId());
    }

    @Test
    void otherTypesGiveNull() throws Exception {
        assertNull(read("SSH_SERVER", "\"rs2\"",
                "{\"type\":\"SSH_CREDENTIALS\",\"credentialsSource\":{\"sourceType\":\"FILE\",\"filePath\":\"id_rsa\"}}"));
    }

    @Test
    void unknownTypeThrows() {
        assertThrows(IllegalArgumentException.class, () -> read("FTP_SERVER", "\"rs3\"", "{\"type\":\"LDAP_CREDENTIALS\"}"));
    }

    @Test
    void ldapServerWithOtherCredentialsThrows() {
        assertThrows(ClassCastException.class, () -> read("LDAP_SERVER", "\"rs4\"", "{\"type\":\"USERNAME_PASSWORD\"}"));
    }
}
