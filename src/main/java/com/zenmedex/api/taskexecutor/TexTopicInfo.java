/*
 * Pairs a topic reference with its auth details; Jackson creates it via the empty constructor,
 * then fills fields.
 */
package com.zenmedex.api.taskexecutor;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class TexTopicInfo {
	private String topicReference;
	private TexTopicAuthInfo topicAuthInfo;

	@JsonCreator
	public TexTopicInfo() {
	}

}
