/*
 * Abstract base for notification targets, read by Jackson as a subtype: the channelType property
 * picks SlackNotification for SLACK or WebhookNotification for WEBHOOK, and a value with no entry
 * fails as an unknown type id. Extra unknown properties are skipped rather than rejected.
 */
package com.zenmedex.api.wf;

import com.zenmedex.api.wf.notification.SlackNotification;
import com.zenmedex.api.wf.notification.WebhookNotification;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Where a workflow notification goes. The channelType JSON property selects the subclass; its
 * names match the NotificationChannelType constants that each getChannelType returns.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "channelType")
@JsonSubTypes({
        @JsonSubTypes.Type(value = SlackNotification.class, name = "SLACK"),
        @JsonSubTypes.Type(value = WebhookNotification.class, name = "WEBHOOK")
})
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class NotificationDetails {

    // A new constant also needs a @JsonSubTypes entry under the same name, or JSON that carries it
    // cannot be read.
    public enum NotificationChannelType {
        SLACK,
        WEBHOOK
    }

    public abstract NotificationChannelType getChannelType();
}
