package com.zenmedex.api.redis;

import net.sf.json.JSONObject;

/**
 * Both calls take an untyped scope; each implementation decides what the scope must hold.
 */
public interface RedisRestClient {

    /**
     * Make a GET call to the Redis Restful interface
     * @param scope request scope
     * @return response JSON object
     */
    JSONObject getCall(final Object scope);

    /**
     * Make a POST call to the Redis Restful interface
     * @param scope request scope
     * @return response JSON object
     */
    JSONObject postCall(final Object scope);
}
