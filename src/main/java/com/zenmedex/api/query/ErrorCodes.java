/*
 * Maps each error category to the HTTP status that getStatus returns, so callers can turn a
 * category into a response code.
 */
package com.zenmedex.api.query;

import org.springframework.http.HttpStatus;

public enum ErrorCodes {
	/**
	 * Four categories share BAD_REQUEST, so the status alone cannot tell them apart.
	 */
	INCOMPLETE_INFORMATION(HttpStatus.BAD_REQUEST),
	OPERATION_NOT_SUPPORTED(HttpStatus.BAD_REQUEST),
	UNKNOWN_ERROR(HttpStatus.INTERNAL_SERVER_ERROR),
	ENTITY_NOT_FOUND(HttpStatus.NOT_FOUND),
	INVALID_CREDENTIALS(HttpStatus.UNAUTHORIZED),
	LIMIT_EXCEEDED(HttpStatus.BAD_REQUEST),
	INVALID_REQUEST(HttpStatus.BAD_REQUEST);

	private HttpStatus status;

	ErrorCodes(HttpStatus status) {
		this.status = status;
	}

	public HttpStatus getStatus() {
		return status;
	}

}
