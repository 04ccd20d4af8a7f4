/*
 * Run condition whose type is always MANUAL, the name under which Jackson deserializes this class.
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
public class WFManualRunCondition extends WFRunCondition {
    private String dummyData;

    @Override
    public WFRunConditionType getWfRunConditionType() {
        return WFRunConditionType.MANUAL;
    }
}
