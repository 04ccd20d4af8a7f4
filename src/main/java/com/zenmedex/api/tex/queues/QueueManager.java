/*
 * Declares queue operations for tex messaging: creating queues, sending protobuf messages tagged
 * with a MessageTypes value, polling, deleting subscriptions and building auth info.
 */
package com.zenmedex.api.tex.queues;

import com.zenmedex.api.context.TenantContext;
import com.zenmedex.api.messaging.MessageTypes;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface QueueManager {
  String getToCloudSchedulerQueue();

  String createTexQueue(final TenantContext tenantContext, final String queueName);

  void deleteTexSubscription(final TenantContext tenantContext, final String subscription);

  /**
   * Takes the tenant ref id as a plain string instead of a TenantContext.
   */
  void sendTexMessage(
      final String queueName,
      final Message texMessage,
      final MessageTypes messageType,
      final String tenantRefId);

  void sendCesiumShareTopicMessage(final Message cssMessage, final MessageTypes messageType, boolean includeMessage);

  /**
   * messagesToPoll sets how many messages one call asks for.
   */
  List<Message> pollMessages(
      final TenantContext tenantContext,
      final String subscription,
      final int messagesToPoll);

  void startToCloudSchedulerQueueConsumer();

  Map<String, String> generateAuthInfoForTex(
      final String queueName,
      final String subscription);
}
