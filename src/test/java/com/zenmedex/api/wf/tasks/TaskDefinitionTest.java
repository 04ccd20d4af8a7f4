/*
 * Checks that BashTaskDefinition's toBuilder copies both inherited and own fields, how
 * HttpTaskDefinition.addHeader behaves, and that every TaskType names a class reporting that same
 * type.
 */
package com.zenmedex.api.wf.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TaskDefinitionTest {

    @Test
    void bashToBuilderCopiesEveryField() {
        BashTaskDefinition original = BashTaskDefinition.bashTaskBuilder().id("t1").name("list").description("d")
                .dependsOn(List.of("t0")).outputs(Map.of("out", "x")).command("ls").args(List.of("-l")).build();
        BashTaskDefinition copy = original.toBuilder().build();
        // Fields from TaskDefinition and from BashTaskDefinition are compared together, so a
        // toBuilder that lost base class fields fails here.
        assertEquals(List.of("t1", "list", "d", List.of("t0"), Map.of("out", "x"), "ls", List.of("-l")),
                List.of(copy.getId(), copy.getName(), copy.getDescription(), copy.getDependsOn(), copy.getOutputs(),
                        copy.getCommand(), copy.getArgs()));
    }

    @Test
    void addHeaderWorksWithoutGivenHeaders() {
        // No headers were given to the builder, yet addHeader works and returns the task for
        // chaining; a repeated key keeps the last value, application/json.
        HttpTaskDefinition http = HttpTaskDefinition.httpTaskBuilder().id("t2").uri("http://localhost").build()
                .addHeader("Accept", "text/plain").addHeader("Accept", "application/json");
        assertEquals(Map.of("Accept", "application/json"), http.getHeaders());
    }

    @Test
    void eachTaskTypeNamesAClassOfThatType() throws Exception {
        for (TaskType type : TaskType.values()) {
            // Each named class needs an accessible no-arg constructor for this reflective call to
            // succeed.
            TaskDefinition definition = (TaskDefinition) type.getTaskDefinitionClass().getDeclaredConstructor().newInstance();
            assertSame(type, definition.getType());
        }
    }
}
