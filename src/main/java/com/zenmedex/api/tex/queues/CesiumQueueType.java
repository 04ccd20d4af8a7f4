/*
 * Names the two Cesium queue kinds as enum constants.
 */
package com.zenmedex.api.tex.queues;

public enum CesiumQueueType {
  TO_TEX_QUEUE,
  TO_CLOUD_SCHEDULER_QUEUE
}
