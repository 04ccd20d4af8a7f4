/*
 * Turns a JSON object into the concrete RemoteSystem subclass named by its remoteSystemType field.
 * It reads the whole object as a tree, parses the nested credentials with a new ObjectMapper, then
 * switches on the type: LDAP is assembled through the Lombok builder, while SSH, SFTP and RDBMS
 * start from a no-argument instance filled by readCommon. Every branch ends in readDates, which
 * sets the two timestamps through the calling context.
 */
package com.zenmedex.api.remote;

import com.zenmedex.api.remote.credentials.LDAPRemoteSystemCredentials;
import com.zenmedex.api.remote.credentials.RemoteSystemCredentials;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.ZonedDateTime;

public class RemoteSystemDeserializer extends JsonDeserializer<RemoteSystem> {

    @Override
    public RemoteSystem deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jsonParser.getCodec().readTree(jsonParser);

        // valueOf throws IllegalArgumentException on an unknown name, and a missing
        // remoteSystemType field makes node.get return null, so this line then throws
        // NullPointerException.
        RemoteSystemType remoteSystemType = RemoteSystemType.valueOf(node.get("remoteSystemType").asText());
        JsonNode remoteCredsJson = node.get("remoteSystemCredentials");
        ObjectMapper mapper = new ObjectMapper();

        // The nested type property picks the RemoteSystemCredentials subclass; a missing
        // remoteSystemCredentials field leaves remoteCredsJson null, so toPrettyString throws.
        RemoteSystemCredentials credentials = mapper.readValue(remoteCredsJson.toPrettyString(), RemoteSystemCredentials.class);
        switch (remoteSystemType) {
            case LDAP_SERVER -> {
                // name and remoteUrl use get, so a missing one throws NullPointerException, while
                // description uses path and textValue and becomes null. The cast throws
                // ClassCastException when the credentials type is not LDAP_CREDENTIALS.
                LDAPRemoteSystem.LDAPRemoteSystemBuilder builder = LDAPRemoteSystem.builder()
                        .name(node.get("name").asText())
                        .remoteUrl(node.get("remoteUrl").asText())
                        .description(node.path("description").textValue())
                        .remoteSystemCredentials((LDAPRemoteSystemCredentials) credentials);
                // A missing field, JSON null (asText gives "null") or the text null in any case,
                // such as "NULL", leaves the value unset, so the built object keeps null.
                if (node.get("workspaceId") != null && !node.get("workspaceId").asText().equalsIgnoreCase("null"))
                    builder.workspaceId(node.get("workspaceId").asText());
                if (node.get("id") != null && !node.get("id").asText().equalsIgnoreCase("null"))
                    builder.id(node.get("id").asText());

                return readDates(builder.build(), node, ctxt);
            }
            case SSH_SERVER -> {
                return readCommon(new SSHRemoteSystem(), node, credentials, ctxt);
            }
            case SFTP_SERVER -> {
                return readCommon(new SFTPRemoteServer(), node, credentials, ctxt);
            }
            case RDBMS_SERVER -> {
                RDBMSRemoteSystem rdbms = readCommon(new RDBMSRemoteSystem(), node, credentials, ctxt);
                // A missing or non-text remoteDbUrl becomes null through path and textValue.
                rdbms.setRemoteDbUrl(node.path("remoteDbUrl").textValue());
                return rdbms;
            }
        }
        // Not reached while every RemoteSystemType has a case above.
        return null;
    }

    /**
     * Unlike the LDAP branch, every field here goes through path and textValue, so a missing or
     * non-string value becomes null instead of throwing; a numeric id, for example, ends up null.
     */
    private static <T extends RemoteSystem> T readCommon(T system, JsonNode node, RemoteSystemCredentials credentials, DeserializationContext ctxt) throws IOException {
        system.setId(node.path("id").textValue());
        system.setName(node.path("name").textValue());
        system.setDescription(node.path("description").textValue());
        system.setWorkspaceId(node.path("workspaceId").textValue());
        system.setRemoteSystemCredentials(credentials);
        return readDates(system, node, ctxt);
    }

    // The timestamps are read through the caller's mapper, so they take the date format it writes.
    private static <T extends RemoteSystem> T readDates(T system, JsonNode node, DeserializationContext ctxt) throws IOException {
        // hasNonNull skips both a missing field and JSON null, leaving that timestamp null.
        if (node.hasNonNull("createdDate"))
            system.setCreatedDate(ctxt.readTreeAsValue(node.get("createdDate"), ZonedDateTime.class));
        if (node.hasNonNull("lastUpdated"))
            system.setLastUpdated(ctxt.readTreeAsValue(node.get("lastUpdated"), ZonedDateTime.class));
        return system;
    }
}
