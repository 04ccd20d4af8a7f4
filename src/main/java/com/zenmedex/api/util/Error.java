/*
 * Wraps a single ErrorCodes value; ServiceOpResultTest reads its status through
 * getErrorCode().getStatus().value(), which is 400 for OPERATION_NOT_SUPPORTED.
 */
package com.zenmedex.api.util;

import com.zenmedex.api.query.ErrorCodes;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One error of a failed ServiceOpResult; its code carries the HTTP status.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Error {
    private ErrorCodes errorCode;
}
