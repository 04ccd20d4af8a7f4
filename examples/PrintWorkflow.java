/*
 * Command-line example that parses the JSON file named by the first argument into a
 * WorkflowDefinition with Jackson. It prints one type-and-name line per task, then the definition
 * as a Workflow built around it renders it, and last the permissions and sub-roles of the role
 * named by the second argument.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenmedex.api.user.Roles;
import com.zenmedex.api.wf.Workflow;
import com.zenmedex.api.wf.WorkflowDefinition;
import com.zenmedex.api.wf.tasks.TaskDefinition;

import java.io.File;
import java.util.Arrays;

/**
 * Reads a workflow definition, prints its tasks and the definition as a Workflow stores it, then
 * the permissions of a role. Usage: PrintWorkflow <definition.json> <roleString>
 */
public class PrintWorkflow {
    public static void main(String[] args) throws Exception {
        WorkflowDefinition definition = new ObjectMapper().readValue(new File(args[0]), WorkflowDefinition.class);
        for (TaskDefinition task : definition.getTasks()) {
            System.out.println(task.getType() + " " + task.getName());
        }
        System.out.println(Workflow.builder().definition(definition).build().getDefinitionAsStr());

        // An unknown role string ends the run with IllegalArgumentException, after the workflow
        // output has already been printed.
        Roles role = Roles.findByRoleString(args[1])
                .orElseThrow(() -> new IllegalArgumentException("unknown role " + args[1]));
        // A role without sub-roles prints "null" here, since Arrays.toString gives that for a null
        // array (RolesTest shows WORKSPACE_VIEWER has none).
        System.out.println(role + " permissions " + Arrays.toString(role.getPermissions())
                + " sub-roles " + Arrays.toString(role.getSubRoles()));
    }
}
