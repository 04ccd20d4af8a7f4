/*
 * Describes an HttpTask: method, uri, headers and body data, plus a timeout, a retry count and an
 * external reference id. Only uri, headers and data are marked @Placeholders. The builder from
 * httpTaskBuilder() turns null headers into an empty map, and addHeader lazily creates the map for
 * objects made by the no-arg constructor or left with null by setHeaders.
 */
package com.zenmedex.api.wf.tasks;

import com.zenmedex.api.Placeholders;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NoArgsConstructor
public class HttpTaskDefinition extends TaskDefinition {

    /**
     * There is no setter for method, timeoutInMS, maxRetries or externalRefId, so outside the
     * builder they keep their defaults: null, or 0 for the longs.
     */
    protected String method;
    @Placeholders
    protected String uri;
    @Placeholders
    protected Map<String, String> headers;
    @Placeholders
    protected String data;
    protected long timeoutInMS;
    protected long maxRetries;
    protected String externalRefId;

    @Builder(builderMethodName = "httpTaskBuilder")
    public HttpTaskDefinition(String id, String name, String description, List<String> dependsOn, Map<String, String> outputs, String method, String uri, Map<String, String> headers, String data, long timeoutInMS, long maxRetries, String externalRefId) {
        super(id, name, description, dependsOn, outputs);
        this.method = method;
        this.uri = uri;
        this.headers = headers;
        this.data = data;
        // Null headers become an empty map. A non-null map is kept as-is, so addHeader writes into
        // the caller's map.
        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        this.timeoutInMS = timeoutInMS;
        this.maxRetries = maxRetries;
        this.externalRefId = externalRefId;
    }

    /**
     * Creates the map on first use, because the no-arg constructor and setHeaders(null) both leave
     * headers null. Map.put replaces a header of the same name, so
     * addHeader("Accept","a").addHeader("Accept","b") leaves one entry, "b". It returns this for
     * chaining.
     */
    public HttpTaskDefinition addHeader(String headerName, String headerValue) {
        if (this.headers == null) this.headers = new HashMap<>();
        this.headers.put(headerName, headerValue);
        return this;
    }

    @Override
    public TaskType getType() {
        return TaskType.HttpTask;
    }

    public String getMethod() {
        return method;
    }

    public String getUri() {
        return uri;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getData() {
        return data;
    }

    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * No null check here, so this can bring headers back to null until the next addHeader.
     */
    public void setHeaders(final Map<String, String> headers) {
        this.headers = headers;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public long getTimeoutInMS() {
        return timeoutInMS;
    }

    public long getMaxRetries() {
        return maxRetries;
    }

    public String getExternalRefId() {
        return externalRefId;
    }
}
