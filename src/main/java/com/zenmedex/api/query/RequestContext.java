/*
 * Holds per-request flags and a set of property names to return. A fluent Builder sets them, and
 * each setter returns the same builder. The Builder starts with an empty HashSet, and ofProjection
 * and ofProjections add to it. build passes that same set into the context, so later additions
 * through that builder also show in contexts it has already built.
 */
package com.zenmedex.api.query;

import java.util.HashSet;
import java.util.Set;

/**
 * Request context which has projection details i.e what are the properties need to be returned and only returns keys.
 */
public class RequestContext {

	private final boolean keysOnly;
	private final Set<String> projection;
	private final boolean propagateDeletion;
	private final boolean updateCounts;

	/**
	 * This constructor is private, so instances come only from Builder.build.
	 */
	private RequestContext(boolean keysOnly, Set<String> projection, boolean propagateDeletion, boolean updateCounts) {
		this.keysOnly = keysOnly;
		this.projection = projection;
		this.propagateDeletion = propagateDeletion;
		this.updateCounts = updateCounts;
	}

	public Set<String> getProjection() {
		return projection;
	}

	public boolean isKeysOnly() {
		return keysOnly;
	}

	public boolean isPropagateDeletion() {
		return propagateDeletion;
	}

	public boolean isUpdateCounts() {
		return updateCounts;
	}

	/**
	 * Delegates to Builder.newBuilder, so each call gets a fresh builder with its own empty set.
	 */
	public static Builder newBuilder() {
		return Builder.newBuilder();
	}

	/**
	 * Builder for {@link RequestContext}.
	 */
	public static class Builder {

		private boolean keysOnly;
		final Set<String> projection;
		private boolean propagateDeletion;
		private boolean updateCounts;

		/**
		 * The given set is kept as it is, not copied, and every later add changes it.
		 */
		Builder(Set<String> projections) {
			projection = projections;
		}

		public static Builder newBuilder() {
			return new Builder(new HashSet<>());
		}

		/**
		 * Adds to the names already held rather than replacing them, and duplicates collapse. For
		 * example, ofProjection("a") then ofProjections({"a","b"}) leaves {a, b}.
		 */
		public Builder ofProjections(Set<String> projections) {
			this.projection.addAll(projections);
			return this;
		}

		public Builder ofKeysOnly(boolean keysOnly) {
			this.keysOnly = keysOnly;
			return this;
		}

		public Builder ofProjection(String projection) {
			this.projection.add(projection);
			return this;
		}

		public Builder ofPropagateDeletion(boolean propagateDeletion) {
			this.propagateDeletion = propagateDeletion;
			return this;
		}

		public Builder ofUpdateCounts(boolean updateCounts) {
			this.updateCounts = updateCounts;
			return this;
		}

		/**
		 * Any flag never set stays false, and the projection stays empty if nothing was added.
		 */
		public RequestContext build() {
			return new RequestContext(this.keysOnly, this.projection, this.propagateDeletion, this.updateCounts);
		}
	}

}
