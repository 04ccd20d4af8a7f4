/*
 * Ties each of the seven task kinds to its definition class. For every constant, that class's
 * getType returns the same constant, so the two map to each other both ways.
 */
package com.zenmedex.api.wf.tasks;

public enum TaskType {
    BashTask(BashTaskDefinition.class), PythonTask(PythonTaskDefinition.class), HttpTask(HttpTaskDefinition.class),
    JavaTask(JavaTaskDefinition.class), DockerRunTask(DockerRunTaskDefinition.class),
    AWSEMRSparkRunTask(AWSEMRSparkRunTaskDefinition.class), LDAPTask(LDAPTaskDefinition.class);

    /**
     * A raw Class, so callers get no generic type check when they use it.
     */
    private Class taskDefinitionClass;

    TaskType(Class taskDefinitionClass) {
        this.taskDefinitionClass = taskDefinitionClass;
    }

    public Class getTaskDefinitionClass() {
        return this.taskDefinitionClass;
    }
}
