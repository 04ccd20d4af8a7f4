/*
 * Checks that TimestampUtil gives the current time as a protobuf Timestamp, and that Heartbeat and
 * WfTaskExecUpdate messages turn into bytes and parse back equal, field for field.
 */
package com.zenmedex.api.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmedex.api.util.TimestampUtil;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class ExecutorMessagesTest {

    @Test
    void heartbeatAndTaskUpdateSurviveTheWire() throws Exception {
        long before = System.currentTimeMillis();
        Timestamp now = TimestampUtil.getCurrentTimeTimestamp();
        // Rebuilds epoch milliseconds from seconds and nanos; for example 5 s and 250,000,000
        // nanos give 5,250 ms.
        long millis = now.getSeconds() * 1000L + now.getNanos() / 1_000_000;
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        // The nanos part must be a whole number of milliseconds, such as 250,000,000 and not
        // 250,000,123.
        assertEquals(0, now.getNanos() % 1_000_000);

        HeartbeatOuterClass.Heartbeat heartbeat = HeartbeatOuterClass.Heartbeat.newBuilder()
                .setTaskExecutorId("tex1").setStatus(ExecutorStatusOuterClass.ExecutorStatus.HEALTHY)
                .setTimestamp(now).build();
        // Protobuf message equality compares every field, so a round trip that dropped the status
        // or the timestamp fails here.
        assertEquals(heartbeat, HeartbeatOuterClass.Heartbeat.parseFrom(heartbeat.toByteArray()));

        WfTaskExecUpdateOuterClass.WfTaskExecUpdate update = WfTaskExecUpdateOuterClass.WfTaskExecUpdate.newBuilder()
                .setRunId("run1").setWorkflowId("wf1").setTaskId("t1").setTaskName("list")
                .setStatus(WorkflowEnumsOuterClass.WFExecStatus.ENDED_FAILURE).setEventTime(now)
                .setLogPath("logs/t1.log").build();
        WfTaskExecUpdateOuterClass.WfTaskExecUpdate read =
                WfTaskExecUpdateOuterClass.WfTaskExecUpdate.parseFrom(update.toByteArray());
        assertEquals(update, read);
        assertEquals(WorkflowEnumsOuterClass.WFExecStatus.ENDED_FAILURE, read.getStatus());
    }
}
