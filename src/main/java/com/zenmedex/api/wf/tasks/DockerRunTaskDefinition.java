/*
 * Describes a DockerRunTask by an image name, a list of commands and a list of args, all marked
 * @Placeholders, plus the common TaskDefinition fields. It can be made by the no-arg constructor
 * and setters or by the builder from dockerRunTaskBuilder(). Values are stored as given, with no
 * null defaults or copies.
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@NoArgsConstructor
public class DockerRunTaskDefinition extends TaskDefinition {

    @Placeholders
    protected String dockerImage;
    @Placeholders
    protected List<String> commands;
    @Placeholders
    protected List<String> args;

    /**
     * The common fields go to the superclass constructor first; commands and args may be null,
     * since nothing replaces a missing list.
     */
    @Builder(builderMethodName = "dockerRunTaskBuilder")
    public DockerRunTaskDefinition(String id, String name, String description, List<String> dependsOn, Map<String, String> outputs, String dockerImage, List<String> commands, List<String> args) {
        super(id, name, description, dependsOn, outputs);
        this.dockerImage = dockerImage;
        this.commands = commands;
        this.args = args;
    }

    @Override
    public TaskType getType() {
        return TaskType.DockerRunTask;
    }

    public String getDockerImage() {
        return dockerImage;
    }

    public List<String> getCommands() {
        return commands;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setDockerImage(final String dockerImage) {
        this.dockerImage = dockerImage;
    }

    public void setCommands(final List<String> commands) {
        this.commands = commands;
    }

    public void setArgs(final List<String> args) {
        this.args = args;
    }
}
