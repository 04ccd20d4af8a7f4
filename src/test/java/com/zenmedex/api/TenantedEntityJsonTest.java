/*
 * Checks that TenantedEntity subclasses survive a Jackson round trip through the base type.
 * Writing adds an entityType field named after getEntityType, and reading that JSON as
 * TenantedEntity must give back the same concrete class and id. A value that names no registered
 * subtype, such as tenant, must throw InvalidTypeIdException.
 */
package com.zenmedex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmedex.api.remote.LDAPRemoteSystem;
import com.zenmedex.api.remote.credentials.LDAPRemoteSystemCredentials;
import com.zenmedex.api.tenantapp.TenantApplication;
import com.zenmedex.api.wf.Workflow;
import com.zenmedex.api.workspace.Workspace;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.util.List;
import org.junit.jupiter.api.Test;

class TenantedEntityJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void entitiesReadBackAsTheirClassThroughEntityType() throws Exception {
        List<TenantedEntity> entities = List.of(
                Workspace.builder().workspaceId("ws1").name("team").build(),
                Workflow.builder().workflowId("wf1").workspaceId("ws1").build(),
                TenantApplication.builder().id("app1").applicationId("jira").build(),
                LDAPRemoteSystem.builder().id("rs1").name("ldap").description("d").remoteUrl("ldap://localhost")
                        .remoteSystemCredentials(LDAPRemoteSystemCredentials.builder().base("dc=x").build()).build());
        for (TenantedEntity entity : entities) {
            String json = mapper.writeValueAsString(entity);
            // The JSON must carry entityType as the enum constant name, for example
            // "entityType":"tenant_app" for the TenantApplication; the JSON itself is the failure
            // message.
            assertTrue(json.contains("\"entityType\":\"" + entity.getEntityType().name() + "\""), json);
            TenantedEntity read = mapper.readValue(json, TenantedEntity.class);
            assertEquals(entity.getClass(), read.getClass());
            assertEquals(entity.getId(), read.getId());
        }
        // Beyond class and id, a field only the subclass has must survive: the third entity, a
        // TenantApplication, reads back with applicationId jira.
        assertEquals("jira", ((TenantApplication) mapper.readValue(
                mapper.writeValueAsString(entities.get(2)), TenantedEntity.class)).getApplicationId());
    }

    @Test
    void unknownEntityTypeIsRejected() {
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"entityType\":\"tenant\",\"id\":\"t\"}", TenantedEntity.class));
    }
}
