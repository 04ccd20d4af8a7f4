package com.zenmedex.api.wf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Condition under which a workflow run is triggered.
 * The concrete subtype is resolved from the wfRunConditionType property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "wfRunConditionType")
@JsonSubTypes({
        // Each name must equal the wfRunConditionType value in the JSON and what the subclass's
        // getWfRunConditionType() returns. Unknown properties are ignored, but a name not listed
        // here maps to no subtype.
        @JsonSubTypes.Type(value = WFManualRunCondition.class, name = "MANUAL"),
        @JsonSubTypes.Type(value = WFScheduledCronRunCondition.class, name = "SCHEDULED_CRON"),
        @JsonSubTypes.Type(value = WFCompletionRunCondition.class, name = "WORKFLOW_COMPLETE")
})
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class WFRunCondition {

    /**
     * Get the type of the WFRunCondition (based on which class is instantiated).
     */
    public abstract WFRunConditionType getWfRunConditionType();
}
