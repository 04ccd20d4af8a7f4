/*
 * Round-trips workflow JSON. A definition with Bash, HTTP and LDAP tasks is rendered by
 * getDefinitionAsStr and read back with each task's subclass, and a whole Workflow keeps its cron
 * run condition and its Slack and webhook notifications. A missing definition renders as {}, and
 * an unregistered task type is rejected.
 */
package com.zenmedex.api.wf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenmedex.api.KeyValuePair;
import com.zenmedex.api.wf.notification.SlackNotification;
import com.zenmedex.api.wf.notification.WebhookNotification;
import com.zenmedex.api.wf.tasks.BashTaskDefinition;
import com.zenmedex.api.wf.tasks.HttpTaskDefinition;
import com.zenmedex.api.wf.tasks.LDAPTaskDefinition;
import com.zenmedex.api.wf.tasks.TaskDefinition;
import com.zenmedex.api.wf.tasks.TaskType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.util.List;
import org.junit.jupiter.api.Test;

class WorkflowJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void definitionAndWorkflowReadBackAsTheirSubclasses() throws Exception {
        LDAPTaskDefinition ldap = new LDAPTaskDefinition();
        ldap.setId("t3");
        ldap.setName("add user");
        ldap.setAttributes(List.of(new TaskAttribute("mail", List.of("a@b.c"))));
        // Task order matters: the read-back types are compared as a list, so the tasks must keep
        // the positions BashTask, HttpTask, LDAPTask.
        WorkflowDefinition definition = WorkflowDefinition.builder().id("def")
                .tasks(List.of(
                        BashTaskDefinition.bashTaskBuilder().id("t1").name("list").command("ls").build(),
                        HttpTaskDefinition.httpTaskBuilder().id("t2").name("call").uri("http://localhost/x")
                                .dependsOn(List.of("t1")).build(),
                        ldap))
                .build();
        // Reading back must recover the concrete classes of the run condition and of each
        // notification's details, not just their field values.
        Workflow workflow = Workflow.builder().workflowId("wf1").definition(definition)
                .wfRunCondition(new WFScheduledCronRunCondition(new WFSchedule("0 * * * *", WFCronType.UNIX)))
                .notifications(List.of(
                        WorkflowNotification.builder().details(SlackNotification.builder().callBack("cb").build()).build(),
                        WorkflowNotification.builder().details(WebhookNotification.builder().uri("http://localhost/h")
                                .headers(List.of(new KeyValuePair("k", "v"))).build()).build()))
                .build();

        // getDefinitionAsStr must give JSON that Jackson reads as a WorkflowDefinition, task type
        // ids included.
        WorkflowDefinition read = mapper.readValue(workflow.getDefinitionAsStr(), WorkflowDefinition.class);
        List<TaskDefinition> tasks = read.getTasks();
        assertEquals(List.of(TaskType.BashTask, TaskType.HttpTask, TaskType.LDAPTask),
                tasks.stream().map(TaskDefinition::getType).toList());
        assertEquals("ls", ((BashTaskDefinition) tasks.get(0)).getCommand());
        // dependsOn survives as given, so t2 still names t1.
        assertEquals(List.of("t1"), tasks.get(1).getDependsOn());
        assertEquals("mail", ((LDAPTaskDefinition) tasks.get(2)).getAttributes().get(0).getName());

        // This second round trip serializes the whole Workflow, not just its definition.
        Workflow back = mapper.readValue(mapper.writeValueAsString(workflow), Workflow.class);
        WFScheduledCronRunCondition condition = assertInstanceOf(WFScheduledCronRunCondition.class, back.getWfRunCondition());
        assertEquals("0 * * * *", condition.getWfSchedule().getCron());
        assertEquals("cb", assertInstanceOf(SlackNotification.class, back.getNotifications().get(0).getDetails()).getCallBack());
        assertEquals("v", assertInstanceOf(WebhookNotification.class, back.getNotifications().get(1).getDetails())
                .getHeaders().get(0).getValue());
    }

    @Test
    void noDefinitionGivesEmptyObject() throws Exception {
        // A Workflow with no definition renders {} rather than null or the text null.
        assertEquals("{}", new Workflow().getDefinitionAsStr());
    }

    @Test
    void unknownTaskTypeIsRejected() {
        // ShellTask is not a registered task type name, so Jackson fails with
        // InvalidTypeIdException instead of skipping the task, even though unknown properties are
        // ignored.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"tasks\":[{\"type\":\"ShellTask\"}]}", WorkflowDefinition.class));
    }
}
