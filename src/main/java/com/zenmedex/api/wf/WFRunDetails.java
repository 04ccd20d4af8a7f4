/*
 * Carries one workflow run as Lombok data objects: who started it, its inputs, each task's current
 * status and times, and timed task status events with log paths. toBuilder copies a run with
 * changed fields.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.KeyValuePair;
import com.zenmedex.api.messages.WorkflowEnumsOuterClass;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

@Data
@Builder(toBuilder = true)
@AllArgsConstructor
public class WFRunDetails {
  private String wfRunId;
  private String workflowId;
  private List<KeyValuePair> inputs;
  private String description;
  private String userName;
  private String userEmail;
  /**
   * Keyed by a string, so there is one entry per key; putting a task under an existing key
   * replaces it.
   */
  private Map<String, WFTaskRun> wfTaskRuns;
  private List<WFRunTaskEvent> wfRunTaskEvents;

  @Data
  @Builder
  public static class WFTaskRun {
    private String taskId;
    private String taskName;
    private WorkflowEnumsOuterClass.WFExecStatus taskExecStatus;
    private ZonedDateTime startTime;
    private ZonedDateTime endTime;
    /**
     * Holds a time, not message content.
     */
    private ZonedDateTime mostRecentMessage;
  }

  @Data
  @Builder
  public static class WFRunTaskEvent {
    private String taskId;
    private String taskName;
    private WorkflowEnumsOuterClass.WFExecStatus status;
    private ZonedDateTime eventTime;
    private String logPath;
  }
}
