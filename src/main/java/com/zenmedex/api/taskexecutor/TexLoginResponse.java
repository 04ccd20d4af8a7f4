package com.zenmedex.api.taskexecutor;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/*
 * Returns the pusher app details for a valid login where the task executor is going to receive updates
 * He will be given a channel name
 * 
 */

@Data
@AllArgsConstructor
@Builder
public class TexLoginResponse {
	String tenantRefId;
	String pusherKey;
	String pusherCluster;
	String channel;
	
	@JsonCreator
	public TexLoginResponse() {
	}
	
}
