/*
 * Verifies that TimedEvent's natural ordering follows the instant of eventTime, not its wall-clock
 * fields or zone.
 */
package com.zenmedex.api.cabot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class TimedEventTest {

    @Test
    void eventsSortByEventTime() {
        ZonedDateTime noon = ZonedDateTime.of(2026, 1, 1, 12, 0, 0, 0, ZoneId.of("UTC"));
        List<TimedEvent> events = new ArrayList<>(List.of(
                TimedEvent.builder().eventId("late").eventTime(noon.plusMinutes(1)).build(),
                // earlier instant, given in another zone
                TimedEvent.builder().eventId("early").eventTime(noon.withZoneSameInstant(ZoneId.of("Asia/Kolkata"))
                        .minusSeconds(1)).build(),
                TimedEvent.builder().eventId("noon").eventTime(noon).build()));
        // Expected order: early is 11:59:59 UTC although its Kolkata wall clock reads 17:29:59, so
        // sorting by local fields would put it last.
        Collections.sort(events);
        assertEquals(List.of("early", "noon", "late"), events.stream().map(TimedEvent::getEventId).toList());
    }
}
