/*
 * The Slack variant of NotificationDetails holds a callback string and fixes getChannelType to
 * SLACK; equality ignores inherited fields because callSuper is false.
 */
package com.zenmedex.api.wf.notification;

import com.zenmedex.api.wf.NotificationDetails;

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
public class SlackNotification extends NotificationDetails {
    private String callBack;

    @Override
    public NotificationChannelType getChannelType() {
        return NotificationChannelType.SLACK;
    }
}
