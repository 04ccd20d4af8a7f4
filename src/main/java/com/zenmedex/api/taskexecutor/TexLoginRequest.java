package com.zenmedex.api.taskexecutor;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals/hashCode and a builder for these login credentials.
 */
@Data
@Builder
public class TexLoginRequest {
	String tenantRefId;
	String texId;
	// kept out of toString so the credential does not end up in logs
	@ToString.Exclude
	String password;
	
	
}
