package com.zenmedex.api.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Carries the API token that WolkenLoginService validates.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WolkenLoginRequest {
  // kept out of toString so the token does not end up in logs
  @ToString.Exclude
  String apiToken;
}
