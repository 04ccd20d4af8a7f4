/*
 * Describes a requested page by a count, first, and optional before and after cursors.
 */
package com.zenmedex.api.query;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * A request for a page, bounded by optional cursors.
 */
@Builder(builderClassName = "PageRequestBuilder")
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PageRequest {
	/**
	 * Builder.Default makes the builder use Optional.empty, not null, when a cursor is never set;
	 * first has no default and stays 0 unless set.
	 */
	@Builder.Default
	private Optional<String> before = Optional.empty();

	@Builder.Default
	private Optional<String> after = Optional.empty();

	private final int first;
}
