package com.zenmedex.api.query;

import com.zenmedex.api.GraphQLNode;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * A page of nodes with the total count and paging information.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PageConnection {
	private int totalCount;
	private PageInfo pageInfo;
	/**
	 * Holds bare nodes without GQLPageEdge wrappers, so no per-node cursor is carried.
	 */
	private List<GraphQLNode> nodes;
}
