/*
 * Builds a protobuf Timestamp for the current wall-clock time, truncated to millisecond precision.
 */
package com.zenmedex.api.util;

import com.google.protobuf.Timestamp;

public class TimestampUtil {
    public static Timestamp getCurrentTimeTimestamp() {
        final long millis = System.currentTimeMillis();
        // Example: 1500 ms gives 1 second and 500000000 nanos.
        return Timestamp.newBuilder()
            .setSeconds(millis / 1000L)
            .setNanos((int) ((millis % 1000L) * 1000000L))
            .build();
    }
}
