/*
 * Abstract base for workflow tasks, read by Jackson from the type property into one of seven
 * concrete definitions, BashTask through LDAPTask. A type name missing from the list fails with
 * InvalidTypeIdException, as WorkflowJsonTest checks with ShellTask, while unknown ordinary
 * properties are ignored. Fields shared by every task live here as protected members with Lombok
 * getters and setters.
 */
package com.zenmedex.api.wf.tasks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * One task of a workflow definition. The type JSON property selects the subclass; its names are
 * the TaskType constant names, each returned by its class's getType.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = BashTaskDefinition.class, name = "BashTask"),
        @JsonSubTypes.Type(value = PythonTaskDefinition.class, name = "PythonTask"),
        @JsonSubTypes.Type(value = HttpTaskDefinition.class, name = "HttpTask"),
        @JsonSubTypes.Type(value = JavaTaskDefinition.class, name = "JavaTask"),
        @JsonSubTypes.Type(value = DockerRunTaskDefinition.class, name = "DockerRunTask"),
        @JsonSubTypes.Type(value = AWSEMRSparkRunTaskDefinition.class, name = "AWSEMRSparkRunTask"),
        @JsonSubTypes.Type(value = LDAPTaskDefinition.class, name = "LDAPTask")
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public abstract class TaskDefinition {

    protected String id;
    protected String name;
    protected String description;
    // Ids of other tasks in the same definition; in WorkflowJsonTest task t2 holds ["t1"].
    protected List<String> dependsOn;
    protected Map<String, String> outputs;

    public abstract TaskType getType();
}
