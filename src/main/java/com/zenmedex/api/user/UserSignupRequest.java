/*
 * Lombok data holder for a sign-up's name, email and password; only toString leaves the password
 * out, so equals and hashCode still compare it.
 */
package com.zenmedex.api.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * What a new user gives to sign up, passed to UserSignupService.createUser.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserSignupRequest {
  String name;
  String email;
  // kept out of toString so the credential does not end up in logs
  @ToString.Exclude
  String password;
}
