/*
 * Lombok data holder for a tenant's scheduled task, built through its builder.
 */
package com.zenmedex.api.timedtasks;

import java.time.ZonedDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TimedTask {
  private String id;
  private String tenantId;
  private String taskId;
  private TimedTaskedTypes timedTaskTypes;
  /**
   * Extra task data, kept as a single string.
   */
  private String timedTaskMetadata;
  private ZonedDateTime creationTime;
  private ZonedDateTime scheduledExecutionTime;
}
