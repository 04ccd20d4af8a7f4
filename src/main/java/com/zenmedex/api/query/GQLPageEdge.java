package com.zenmedex.api.query;

import com.zenmedex.api.GraphQLNode;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * An edge of a paged connection: a node together with its cursor.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class GQLPageEdge {
	private GraphQLNode node;
	/**
	 * The constructor is package-private, so code outside this package builds edges through the
	 * builder.
	 */
	private String cursor;
}
