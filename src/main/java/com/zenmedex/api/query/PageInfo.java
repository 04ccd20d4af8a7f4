package com.zenmedex.api.query;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * Paging information: whether neighbouring pages exist and their cursors.
 */
@Builder
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PageInfo {
	/**
	 * All fields are final, so an instance cannot change once the builder has built it.
	 */
	private final boolean hasNextPage;
	private final boolean hasPreviousPage;
	private final String prevPageCursor;
	private final String nextPageCursor;
}
