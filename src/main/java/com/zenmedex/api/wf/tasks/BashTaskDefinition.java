/*
 * Describes a BashTask by a command string and an argument list, both marked @Placeholders, on top
 * of the common id, name, description, dependsOn and outputs fields held by TaskDefinition.
 * Instances come either from the no-arg constructor plus setters, or from the Lombok builder
 * reached through bashTaskBuilder().
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@NoArgsConstructor
public class BashTaskDefinition extends TaskDefinition {

    @Placeholders
    protected String command;
    @Placeholders
    protected List<String> args;

    /**
     * Lombok builds the builder from this constructor's parameters, so the five common values
     * reach the superclass constructor before command and args are set.
     */
    @Builder(builderMethodName = "bashTaskBuilder")
    public BashTaskDefinition(String id, String name, String description, List<String> dependsOn, Map<String, String> outputs, String command, List<String> args) {
        super(id, name, description, dependsOn, outputs);
        this.command = command;
        this.args = args;
    }

    @Override
    public TaskType getType() {
        return TaskType.BashTask;
    }

    /**
     * Copies every current value into a fresh builder. The lists and map are passed by reference,
     * not copied, so an object built from it shares them with this one.
     */
    public BashTaskDefinitionBuilder toBuilder() {
        return new BashTaskDefinitionBuilder().id(id).name(name).description(description).dependsOn(dependsOn)
                .outputs(outputs).command(command).args(args);
    }

    public String getCommand() {
        return command;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setCommand(final String command) {
        this.command = command;
    }

    public void setArgs(final List<String> args) {
        this.args = args;
    }
}
