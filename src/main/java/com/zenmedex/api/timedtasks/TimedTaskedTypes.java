/*
 * Lists the two kinds of timed task used by TimedTask.
 */
package com.zenmedex.api.timedtasks;

public enum TimedTaskedTypes {
  EXPIRED_WORKFLOW_RUN,
  DELAYED_WORKFLOW_RUN
}
