/*
 * Tenant-scoped record of a task executor's topic id and password, identified by the executor id.
 * Lombok generates accessors and equality, and the builder comes from the constructor.
 */
package com.zenmedex.api.taskexecutor;

import com.zenmedex.api.TenantedEntity;
import lombok.Builder;
import lombok.Data;

@Data
public class ExecutorSysInfo extends TenantedEntity {

  @Override
  public TenantedEntityType getEntityType() {
    return TenantedEntityType.executor_sys_info;
  }

  @Override
  public String getId() {
    return taskExecutorId;
  }

  private String taskExecutorId;
  private String topicId;
  private String texPassword;

  /**
   * Only constructor, package-private; code outside the package creates instances through the
   * generated static builder().
   */
  @Builder
  ExecutorSysInfo(final String taskExecutorId, final String topicId, final String texPassword) {
    this.taskExecutorId = taskExecutorId;
    this.topicId = topicId;
    this.texPassword = texPassword;
  }
}
