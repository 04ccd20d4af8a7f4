/*
 * Lombok holder for one name/value pair of a workflow's environment; both fields are plain strings
 * with no checks.
 */
package com.zenmedex.api.wf;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A user defined env variable of a workflow, handed to its runs (see WFExecContext.WF_ENV_VARIABLES).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WFEnvVariable {
    private String name;
    private String value;
}
