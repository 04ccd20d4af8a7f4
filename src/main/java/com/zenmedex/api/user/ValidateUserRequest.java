/*
 * Carries a single authId value, with Lombok-generated accessors and builder.
 */
package com.zenmedex.api.user;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ValidateUserRequest {
  String authId;
}
