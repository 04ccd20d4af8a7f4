/*
 * The webhook variant of NotificationDetails describes a request through its method, uri, headers,
 * payload, timeout and retry count, and fixes getChannelType to WEBHOOK.
 */
package com.zenmedex.api.wf.notification;

import com.zenmedex.api.KeyValuePair;
import com.zenmedex.api.Placeholders;
import com.zenmedex.api.wf.NotificationDetails;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class WebhookNotification extends NotificationDetails {
    protected String method;
    /**
     * Only uri, headers and payload carry the Placeholders annotation; method and the numeric
     * limits do not.
     */
    @Placeholders
    protected String uri;

    @Placeholders
    protected List<KeyValuePair> headers;

    @Placeholders
    protected String payload;
    protected long timeoutInMS;
    protected long maxRetries;

    @Override
    public NotificationChannelType getChannelType() {
        return NotificationChannelType.WEBHOOK;
    }
}
