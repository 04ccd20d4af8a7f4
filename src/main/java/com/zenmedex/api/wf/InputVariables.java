/*
 * Lombok holder for a declared input's name, description and defaultValue; all three are plain
 * strings with no checks.
 */
package com.zenmedex.api.wf;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An input a workflow definition declares; a run supplies its value (WFRunDetails.inputs).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InputVariables {
    private String name;
    private String description;
    private String defaultValue;
}
