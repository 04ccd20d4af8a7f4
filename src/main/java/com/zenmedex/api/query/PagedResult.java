/*
 * Carries one page of items of type T with its total, page number, size, cursor and PageInfo.
 * Lombok builds accessors and a builder.
 */
package com.zenmedex.api.query;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * A page of results with its paging details.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PagedResult<T> {
	protected List<T> list;
	protected int totalResults;
	protected int page;
	protected long size;
	protected String cursor;
	protected PageInfo pageInfo;

}
