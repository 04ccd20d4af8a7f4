/*
 * Holds topic credentials as string key-value pairs plus a long expiry; Jackson builds it through
 * the empty constructor.
 */
package com.zenmedex.api.taskexecutor;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class TexTopicAuthInfo {
	protected long credsValidTill;
	Map<String,String> authCreds;
	
	@JsonCreator
	public TexTopicAuthInfo() {
	}
	
}
