/*
 * Plain key/value string holder with Lombok accessors, equals, builder and both constructors, and
 * no checks on either field.
 */
package com.zenmedex.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A named string value, such as a run input or an HTTP header.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KeyValuePair {
    private String key;
    private String value;
}
