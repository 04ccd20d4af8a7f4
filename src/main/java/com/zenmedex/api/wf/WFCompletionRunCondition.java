/*
 * Run condition whose type is always WORKFLOW_COMPLETE; Jackson maps that type name to this class,
 * so the two must stay in step.
 */
package com.zenmedex.api.wf;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder(toBuilder = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WFCompletionRunCondition extends WFRunCondition {
    private String workflowId;
    private String workflowTriggerType;
    private String workflowTriggerDelay;

    @Override
    public WFRunConditionType getWfRunConditionType() {
        return WFRunConditionType.WORKFLOW_COMPLETE;
    }
}
