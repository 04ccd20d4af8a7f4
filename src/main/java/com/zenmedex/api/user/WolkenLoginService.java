package com.zenmedex.api.user;

import com.zenmedex.api.util.ServiceOpResult;

public interface WolkenLoginService {

  /**
   * validate the api token and produce the user.
   *
   * @param wolkenApiLoginRequest request DTO
   * @return user handle
   */
  ServiceOpResult<CesiumUser> validateWolkenLogin(WolkenLoginRequest wolkenApiLoginRequest);
}
