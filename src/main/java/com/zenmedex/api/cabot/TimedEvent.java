/*
 * Lombok data holder for an event at a zoned time, linked to the ScheduledCron that generated it
 * and sorted by that time.
 */
package com.zenmedex.api.cabot;

import java.time.ZonedDateTime;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TimedEvent implements Comparable<TimedEvent> {

    private String tenantRefId;
    //the id of the ScheduledCron that generated the TimedEvent
    private String scheduledCronId;
    private ZonedDateTime eventTime;
    private String externalReferenceId;
    private String eventId;

    @Override
    public int compareTo(TimedEvent o) {
        // ZonedDateTime orders by instant first, then by local time and zone, and a null eventTime
        // throws. Equal times give 0 even when other fields differ.
        return eventTime.compareTo(o.eventTime);
    }
}
