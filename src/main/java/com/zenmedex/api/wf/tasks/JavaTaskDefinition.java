/*
 * Describes a JavaTask by a command, an argument list, a list of jars and a main class name, all
 * marked @Placeholders, plus the common TaskDefinition fields. It is built either by the no-arg
 * constructor and setters or by the builder from javaTaskBuilder(). Lists are stored by reference
 * without null defaults, so callers reading jars or args must allow for null.
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@NoArgsConstructor
public class JavaTaskDefinition extends TaskDefinition {

    @Placeholders
    protected String command;
    @Placeholders
    protected List<String> args;
    @Placeholders
    protected List<String> jars;
    @Placeholders
    protected String mainClass;

    /**
     * Passes the common fields to the superclass and stores the four Java-specific values
     * unchanged.
     */
    @Builder(builderMethodName = "javaTaskBuilder")
    public JavaTaskDefinition(String id, String name, String description, List<String> dependsOn, Map<String, String> outputs, String command, List<String> args, List<String> jars, String mainClass) {
        super(id, name, description, dependsOn, outputs);
        this.command = command;
        this.args = args;
        this.jars = jars;
        this.mainClass = mainClass;
    }

    @Override
    public TaskType getType() {
        return TaskType.JavaTask;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getArgs() {
        return args;
    }

    public List<String> getJars() {
        return jars;
    }

    public String getMainClass() {
        return mainClass;
    }

    public void setCommand(final String command) {
        this.command = command;
    }

    public void setArgs(final List<String> args) {
        this.args = args;
    }

    public void setJars(final List<String> jars) {
        this.jars = jars;
    }

    public void setMainClass(final String mainClass) {
        this.mainClass = mainClass;
    }
}
