package com.zenmedex.api.wf;

/**
 * Represents the type of WFRunCondition described in java
 * Take care to make sure both the java classes and these are in sync.
 */
public enum WFRunConditionType {
    /**
     * Constant names match the JSON subtype names. The argument is the GraphQL type name, which
     * here equals the Java class name.
     */
    SCHEDULED_CRON("WFScheduledCronRunCondition"),
    WORKFLOW_COMPLETE("WFCompletionRunCondition"),
    MANUAL("WFManualRunCondition");

    // name of graphql type
    private final String graphqlTypeName;

    WFRunConditionType(String graphqlTypeName) {
        this.graphqlTypeName = graphqlTypeName;
    }

    public String getGraphqlTypeName() {
        return graphqlTypeName;
    }
}
