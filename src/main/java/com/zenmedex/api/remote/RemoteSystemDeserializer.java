package com.zenmedex.api.remote;

import com.zenmedex.api.remote.credentials.LDAPRemoteSystemCredentials;
import com.zenmedex.api.remote.credentials.RemoteSystemCredentials;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class RemoteSystemDeserializer extends JsonDeserializer<RemoteSystem> {

    @Override
    public RemoteSystem deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        ObjectCodec oc = jsonParser.getCodec();
        JsonNode node = oc.readTree(jsonParser);

        // valueOf is case-sensitive and throws IllegalArgumentException unless the text matches a
        // constant name exactly.
        RemoteSystemType remoteSystemType = RemoteSystemType.valueOf(node.get("remoteSystemType").asText());
        JsonNode remoteCredsJson = node.get("remoteSystemCredentials");
        ObjectMapper mapper = new ObjectMapper();

        // A plain ObjectMapper lets the credentials' own type property pick the subclass. The LDAP
        // branch then casts, so any other credential type throws ClassCastException there.
        RemoteSystemCredentials credentials = (RemoteSystemCredentials) mapper.readValue(remoteCredsJson.toPrettyString(), RemoteSystemCredentials.class);
        switch (remoteSystemType) {
            case LDAP_SERVER -> {
                LDAPRemoteSystem.LDAPRemoteSystemBuilder builder = LDAPRemoteSystem.builder()
                        .name(node.get("name").asText())
                        .remoteUrl(node.get("remoteUrl").asText())
                        .description(node.get("description").asText())
                        .remoteSystemCredentials((LDAPRemoteSystemCredentials) credentials);
                // A JSON null reads back through asText as the text "null", so that text is
                // treated as absent too.
                if (node.get("workspaceId") != null && !node.get("workspaceId").asText().equalsIgnoreCase("null"))
                    builder.workspaceId(node.get("workspaceId").asText());
                if (node.get("id") != null && !node.get("id").asText().equalsIgnoreCase("null"))
                    builder.id(node.get("id").asText());

                return builder.build();
            }
        }
        // Every remote system type other than LDAP_SERVER comes back as null.
        return null;
    }
}
