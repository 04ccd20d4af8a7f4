/*
 * Stores a secret under an id, then reads a value back given the id and a key.
 */
package com.zenmedex.api.security;

import lombok.NonNull;

public interface SecretsManager {
  String addSecrets(@NonNull String secretId, @NonNull String secret);

  String accessSecrets(@NonNull String secretId, @NonNull String key);
}
