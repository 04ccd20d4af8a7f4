/*
 * Describes a PythonTask by a script, a virtual environment path and an argument list, plus the
 * common TaskDefinition fields. It is built either by the no-arg constructor and setters or by the
 * builder from pythonTaskBuilder().
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@NoArgsConstructor
public class PythonTaskDefinition extends TaskDefinition {

    @Placeholders
    protected String script;
    protected String venvPath;
    @Placeholders
    protected List<String> args;

    /**
     * Hands the common fields to the superclass and stores the three Python values exactly as
     * given.
     */
    @Builder(builderMethodName = "pythonTaskBuilder")
    public PythonTaskDefinition(String id, String name, String description, List<String> dependsOn, Map<String, String> outputs, String script, String venvPath, List<String> args) {
        super(id, name, description, dependsOn, outputs);
        this.script = script;
        this.venvPath = venvPath;
        this.args = args;
    }

    @Override
    public TaskType getType() {
        return TaskType.PythonTask;
    }

    public String getScript() {
        return script;
    }

    public String getVenvPath() {
        return venvPath;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setScript(final String script) {
        this.script = script;
    }

    public void setVenvPath(final String venvPath) {
        this.venvPath = venvPath;
    }

    public void setArgs(final List<String> args) {
        this.args = args;
    }
}
