/*
 * Pairs a cron expression string with its WFCronType as a mutable Lombok data object.
 */
package com.zenmedex.api.wf;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WFSchedule {
  private String cron;
  private WFCronType cronType;
}
