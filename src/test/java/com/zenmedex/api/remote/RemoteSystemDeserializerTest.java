/*
 * Exercises reading RemoteSystem JSON through Jackson, with JavaTimeModule registered for the
 * ZonedDateTime audit fields. remoteSystemType picks the system subclass, the credentials' type
 * property picks the credentials class, and sourceType in turn picks its credentialsSource. The
 * tests cover a full LDAP server, a null id, round trips of SSH and RDBMS systems (the latter read
 * through TenantedEntity), timestamps, an unknown system type and mismatched credentials.
 */
package com.zenmedex.api.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.remote.credentials.FileCredentialsSource;
import com.zenmedex.api.remote.credentials.LDAPRemoteSystemCredentials;
import com.zenmedex.api.remote.credentials.PropertiesFileCredsSource;
import com.zenmedex.api.remote.credentials.SSHRemoteSystemCredentials;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.jupiter.api.Test;

class RemoteSystemDeserializerTest {

    /**
     * Without JavaTimeModule Jackson cannot write or read the ZonedDateTime fields that
     * ldapTimestampsReadBack sets.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    /**
     * Builds remote system JSON with a fixed name, description and URL. type is placed inside
     * quotes, while id and credentials go in raw, so callers supply quoted text such as "rs1" for
     * a string id, or the bare word null.
     */
    private RemoteSystem read(String type, String id, String credentials) throws Exception {
        return mapper.readValue("{\"entityType\":\"remote_system\",\"remoteSystemType\":\"" + type + "\",\"id\":" + id + ",\"workspaceId\":null,"
                + "\"name\":\"corp\",\"description\":\"directory\",\"remoteUrl\":\"ldap://localhost:389\","
                + "\"remoteSystemCredentials\":" + credentials + "}", RemoteSystem.class);
    }

    @Test
    void readsLdapServerWithItsCredentials() throws Exception {
        // LDAP_SERVER with LDAP_CREDENTIALS must give an LDAPRemoteSystem whose PROPERTIES_FILE
        // source reads as a PropertiesFileCredsSource.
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
        // A JSON null id must read as null, not as the string "null".
        assertNull(read("LDAP_SERVER", "null", "{\"type\":\"LDAP_CREDENTIALS\"}").getId());
    }

    @Test
    void storedSshAndRdbmsSystemsReadBack() throws Exception {
        // Unlike read, these round trips start from objects, so the JSON, including the type
        // fields that select subclasses, comes from serialization itself.
        SSHRemoteSystem ssh = new SSHRemoteSystem();
        ssh.setId("rs2");
        ssh.setRemoteSystemCredentials(SSHRemoteSystemCredentials.builder()
                .credentialsSource(FileCredentialsSource.builder().filePath("id_rsa").build()).build());
        SSHRemoteSystem sshBack = assertInstanceOf(SSHRemoteSystem.class,
                mapper.readValue(mapper.writeValueAsString(ssh), RemoteSystem.class));
        assertEquals("rs2", sshBack.getId());
        SSHRemoteSystemCredentials credentials = (SSHRemoteSystemCredentials) sshBack.getRemoteSystemCredentials();
        assertEquals("id_rsa", assertInstanceOf(FileCredentialsSource.class, credentials.getCredentialsSource()).getFilePath());

        RDBMSRemoteSystem db = new RDBMSRemoteSystem();
        db.setName("orders");
        db.setRemoteDbUrl("jdbc:postgresql://localhost/orders");
        // Read through TenantedEntity rather than RemoteSystem, so both the entity type and the
        // remote system type must resolve to RDBMSRemoteSystem.
        RDBMSRemoteSystem dbBack = assertInstanceOf(RDBMSRemoteSystem.class,
                mapper.readValue(mapper.writeValueAsString(db), TenantedEntity.class));
        assertEquals("orders", dbBack.getName());
        assertEquals("jdbc:postgresql://localhost/orders", dbBack.getRemoteDbUrl());
    }

    @Test
    void ldapTimestampsReadBack() throws Exception {
        LDAPRemoteSystem ldap = LDAPRemoteSystem.builder().id("rs5").name("corp").remoteUrl("ldap://localhost:389")
                .remoteSystemCredentials(new LDAPRemoteSystemCredentials()).build();
        ZonedDateTime created = ZonedDateTime.of(2026, 1, 1, 12, 0, 0, 0, ZoneOffset.UTC);
        ldap.setCreatedDate(created);
        ldap.setLastUpdated(created.plusDays(1));
        RemoteSystem back = mapper.readValue(mapper.writeValueAsString(ldap), RemoteSystem.class);
        // Compared as instants, since the zone read back may differ from UTC while naming the same
        // moment.
        assertEquals(created.toInstant(), back.getCreatedDate().toInstant());
        assertEquals(created.plusDays(1).toInstant(), back.getLastUpdated().toInstant());
    }

    @Test
    void unknownTypeThrows() {
        // FTP_SERVER is not a handled system type, and the deserializer must reject it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> read("FTP_SERVER", "\"rs3\"", "{\"type\":\"LDAP_CREDENTIALS\"}"));
    }

    @Test
    void ldapServerWithOtherCredentialsThrows() {
        // The test pins the exception type: LDAP_SERVER paired with USERNAME_PASSWORD credentials
        // must fail as ClassCastException.
        assertThrows(ClassCastException.class, () -> read("LDAP_SERVER", "\"rs4\"", "{\"type\":\"USERNAME_PASSWORD\"}"));
    }
}
