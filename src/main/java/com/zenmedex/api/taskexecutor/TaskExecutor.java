/*
 * Task executor belonging to a tenant and a workspace: its name, description, topic, password,
 * workflow count, timestamps and last reported status. It is a tenanted entity keyed by the
 * executor id and also a named GraphQL node. Lombok's @Data adds accessors and equality, and
 * toBuilder lets callers copy an executor while changing a few fields.
 */
package com.zenmedex.api.taskexecutor;

import com.zenmedex.api.GraphQLNode;
import com.zenmedex.api.NamedTenantedEntity;
import com.zenmedex.api.TenantedEntity;
import com.zenmedex.api.messages.ExecutorStatusOuterClass;
import lombok.Builder;
import lombok.Data;

import java.time.ZonedDateTime;

@Data
public class TaskExecutor extends TenantedEntity implements GraphQLNode, NamedTenantedEntity {

  @Override
  public TenantedEntityType getEntityType() {
    return TenantedEntityType.executor;
  }

  @Override
  public String getId() {
    return taskExecutorId;
  }

  private String taskExecutorId;
  private String name;
  private String description;
  private String topicId;
  private String texPassword;
  private String workspaceId;
  /**
   * The constructor overwrites this initializer, so a builder that never sets workflowCount still
   * yields 0, the int default.
   */
  private int workflowCount = 0;
  private ZonedDateTime createdDate;
  private ZonedDateTime lastUpdated;
  private ExecutorStatusOuterClass.ExecutorStatus lastKnownStatus;
  private ZonedDateTime lastCheckinTime;
  private ZonedDateTime firstUnhealthyTime;

  /**
   * toBuilder copies only the fields named as constructor parameters, so a new field must be added
   * here too or copies will drop it.
   */
  @Builder(toBuilder = true)
  TaskExecutor(
          final String taskExecutorId,
          final String name,
          final String description,
          final String topicId,
          final String texPassword,
          final String workspaceId,
          final int workflowCount,
          final ZonedDateTime createdDate,
          final ZonedDateTime lastUpdated,
          final ExecutorStatusOuterClass.ExecutorStatus lastKnownStatus,
          final ZonedDateTime lastCheckinTime,
          final ZonedDateTime firstUnhealthyTime) {
    this.taskExecutorId = taskExecutorId;
    this.name = name;
    this.description = description;
    this.topicId = topicId;
    this.texPassword = texPassword;
    this.workspaceId = workspaceId;
    this.workflowCount = workflowCount;
    this.createdDate = createdDate;
    this.lastUpdated = lastUpdated;
    this.lastKnownStatus = lastKnownStatus;
    this.lastCheckinTime = lastCheckinTime;
    this.firstUnhealthyTime = firstUnhealthyTime;
  }
}
