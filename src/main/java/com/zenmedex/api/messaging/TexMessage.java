/*
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors for this
 * serializable record of five string fields.
 */
package com.zenmedex.api.messaging;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * Represents a TEX message.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TexMessage implements Serializable {
	String messageId;
	String messageType;
	String texExecutorId;
	String tenantRefId;
	String data;
}
