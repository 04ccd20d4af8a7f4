/*
 * Carries an epoch timestamp and an external reference id; the constructor is package-private, so
 * other packages build it only through builder().
 */
package com.zenmedex.api.wf.tasks;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Builder
public class HttpTaskRequest {

    protected long epochTimestamp;
    protected String externalReferenceId;
}
