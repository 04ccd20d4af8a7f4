/*
 * Creates a user from a registration request and returns the CesiumUser wrapped in a
 * ServiceOpResult.
 */
package com.zenmedex.cloudsched.user;

import com.zenmedex.api.auth0.UserRegisterRequest;
import com.zenmedex.api.user.CesiumUser;
import com.zenmedex.api.util.ServiceOpResult;

public interface Auth0UserSignupService {

   public ServiceOpResult<CesiumUser> createUser(UserRegisterRequest userRegisterRequest);

}
