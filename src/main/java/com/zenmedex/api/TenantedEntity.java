/*
 * Abstract base for entities serialized with Jackson, where an "entityType" property in the JSON
 * selects which concrete subclass is built on read. Each subclass supplies its own entity kind and
 * id. Unknown JSON properties are skipped instead of failing the read. The nested enum pairs each
 * entity kind with a GraphQL type name. Lombok's SuperBuilder lets subclass builders extend this
 * one, and the no-arg constructor lets subclasses and frameworks create instances without
 * arguments.
 */
package com.zenmedex.api;

import com.zenmedex.api.remote.LDAPRemoteSystem;
import com.zenmedex.api.remote.RDBMSRemoteSystem;
import com.zenmedex.api.remote.RemoteSystem;
import com.zenmedex.api.remote.SFTPRemoteServer;
import com.zenmedex.api.remote.SSHRemoteSystem;
import com.zenmedex.api.taskexecutor.ExecutorSysInfo;
import com.zenmedex.api.taskexecutor.TaskExecutor;
import com.zenmedex.api.tenant.TenantSystemInfo;
import com.zenmedex.api.tenantapp.TenantApplication;
import com.zenmedex.api.user.CesiumUser;
import com.zenmedex.api.wf.WFRun;
import com.zenmedex.api.wf.Workflow;
import com.zenmedex.api.workspace.Workspace;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * On write, Jackson puts the name registered for the runtime class into entityType, and on read it
 * uses that name to choose the class.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "entityType"
)
@JsonSubTypes({
        // Most names equal a TenantedEntityType constant, but the remote system subclasses use
        // their class names. A new subclass needs its own entry here to be deserializable.
        @JsonSubTypes.Type(value = Workspace.class, name = "workspace"),
        @JsonSubTypes.Type(value = TaskExecutor.class, name = "executor"),
        @JsonSubTypes.Type(value = ExecutorSysInfo.class, name = "executor_sys_info"),
        @JsonSubTypes.Type(value = Workflow.class, name = "workflow"),
        @JsonSubTypes.Type(value = TenantSystemInfo.class, name = "tenant_system_info"),
        @JsonSubTypes.Type(value = CesiumUser.class, name = "cesium_user"),
        @JsonSubTypes.Type(value = WFRun.class, name = "wf_run"),
        @JsonSubTypes.Type(value = TenantApplication.class, name = "tenant_app"),
        @JsonSubTypes.Type(value = RemoteSystem.class, name = "remote_system"),
        @JsonSubTypes.Type(value = LDAPRemoteSystem.class, name = "LDAPRemoteSystem"),
        @JsonSubTypes.Type(value = SSHRemoteSystem.class, name = "SSHRemoteSystem"),
        @JsonSubTypes.Type(value = SFTPRemoteServer.class, name = "SFTPRemoteServer"),
        @JsonSubTypes.Type(value = RDBMSRemoteSystem.class, name = "RDBMSRemoteSystem")
})
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@NoArgsConstructor
public abstract class TenantedEntity {

    // Each subclass reports its kind as one constant of the enum below.
    public abstract TenantedEntityType getEntityType();

    public abstract String getId();
    // Constant names are the lowercase keys, and each constant carries a separate GraphQL type
    // name; for example, cesium_user maps to TenantUser. The constants tenant and workspace_user
    // have no subtype entry above.
    public enum TenantedEntityType {
        tenant("Tenant"),
        cesium_user("TenantUser"),
        workspace("Workspace"),
        executor("TaskExecutor"),
        executor_sys_info("ExecutorSysInfo"),
        workflow("Workflow"),
        tenant_system_info("TenantSysInfo"),
        wf_run("WFRun"),
        workspace_user("WorkspaceUser"),
        tenant_app("TenantApp"),
        remote_system("RemoteSystem");

        /**
         * Assigned only in the constructor and then read through getGraphqlTypeName.
         */
        private String graphqlTypeName;

        TenantedEntityType(String graphqlTypeName) {
            this.graphqlTypeName = graphqlTypeName;
        }

        public String getGraphqlTypeName() {
            return graphqlTypeName;
        }
    }
}
