/*
 * Lombok data holder for an identity-provider user's authId, name and email; the package-private
 * fields are reached through generated accessors or the builder.
 */
package com.zenmedex.api.auth0;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A user registered with the identity provider, passed to Auth0UserSignupService.createUser.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserRegisterRequest {
  String authId;
  String name;
  String email;
}
