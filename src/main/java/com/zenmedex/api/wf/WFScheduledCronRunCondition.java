/*
 * A run condition that holds a schedule and always reports its type as SCHEDULED_CRON.
 */
package com.zenmedex.api.wf;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class WFScheduledCronRunCondition extends WFRunCondition {
    protected WFSchedule wfSchedule;

    @Override
    public WFRunConditionType getWfRunConditionType() {
        // The type is a constant, so it stays the same whatever the schedule holds.
        return WFRunConditionType.SCHEDULED_CRON;
    }
}
