/*
 * A Lombok data holder that pairs a list of workflow execution statuses with notification details
 * and a channel type; the builder, accessors and both constructors are generated.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.messages.WorkflowEnumsOuterClass;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class WorkflowNotification {
  private List<WorkflowEnumsOuterClass.WFExecStatus> execStatuses;
  private NotificationDetails details;
  private NotificationDetails.NotificationChannelType channelType;
}
