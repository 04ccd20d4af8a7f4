/*
 * Describes a workflow's body: its id, input variables, task list and string-to-string outputs.
 * JSON fields that do not map to these are ignored when reading.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.wf.tasks.TaskDefinition;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class WorkflowDefinition {
    String id;
    private List<InputVariables> inputs;
    private List<TaskDefinition> tasks;
    Map<String, String> outputs;
}
