/*
 * A mutable, tenant-scoped workspace record holding an id, name, description, creation time and
 * counts of child workflows and executors. getId returns workspaceId, so the GraphQL node id and
 * the workspace id are the same value, and getEntityType reports the workspace kind. Lombok
 * supplies equality, toString, an all-args constructor and a builder whose toBuilder starts from
 * an existing instance's values.
 */
package com.zenmedex.api.workspace;

import com.zenmedex.api.GraphQLNode;
import com.zenmedex.api.NamedTenantedEntity;
import com.zenmedex.api.TenantedEntity;
import com.fasterxml.jackson.annotation.JsonCreator;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.ZonedDateTime;

/**
 * Equality and hash use only the fields declared in this class, not state inherited from
 * TenantedEntity.
 */
@EqualsAndHashCode
@ToString(callSuper = false)
@AllArgsConstructor
@Builder(toBuilder = true)
public class Workspace extends TenantedEntity implements GraphQLNode,  NamedTenantedEntity {

   private String workspaceId;
   private String name;
   private String description;
   private ZonedDateTime createdDate;

   // number of child workflows and executors in this workspace
   private int workflowCount=0;
   private int executorCount=0;

   @Override
   public TenantedEntityType getEntityType() {
      return TenantedEntityType.workspace;
   }

   @Override
   public String getId() {
      return this.workspaceId;
   }

   /**
    * Jackson builds an empty instance through this constructor and then fills it through the
    * setters below.
    */
   @JsonCreator
   public Workspace(){

   }

   public String getWorkspaceId() {
      return workspaceId;
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   public ZonedDateTime getCreatedDate() {
      return createdDate;
   }

   public int getWorkflowCount() {
      return workflowCount;
   }

   public int getExecutorCount() {
      return executorCount;
   }

   public void setWorkspaceId(final String workspaceId) {
      this.workspaceId = workspaceId;
   }

   public void setName(final String name) {
      this.name = name;
   }

   public void setDescription(final String description) {
      this.description = description;
   }

   public void setCreatedDate(final ZonedDateTime createdDate) {
      this.createdDate = createdDate;
   }

   public void setWorkflowCount(final int workflowCount) {
      this.workflowCount = workflowCount;
   }

   public void setExecutorCount(final int executorCount) {
      this.executorCount = executorCount;
   }

}
