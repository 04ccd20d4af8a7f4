/*
 * Extends Spring Security's UserDetailsService with two operations: creating a user from a signup
 * request and validating a user context. Both yield a CesiumUser.
 */
package com.zenmedex.api.user;

import com.zenmedex.api.context.UserContext;
import com.zenmedex.api.util.ServiceOpResult;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface UserSignupService extends UserDetailsService {

  ServiceOpResult<CesiumUser> createUser(UserSignupRequest userSignupRequest);

  ServiceOpResult<CesiumUser> validateUser(UserContext userContext);
}
