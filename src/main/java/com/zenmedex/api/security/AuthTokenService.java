/*
 * Converts a tenant context into a token string and decodes it back.
 */
package com.zenmedex.api.security;

import com.zenmedex.api.context.TenantContext;

public interface AuthTokenService {

  String generateToken(TenantContext tenantContext);

  TenantContext decipherToken(String token) throws JWTTokenExpiredException;
}
