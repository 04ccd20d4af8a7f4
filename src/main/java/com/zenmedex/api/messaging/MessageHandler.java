/*
 * Declares one callback that takes a protobuf Message and may throw CesiumException.
 */
package com.zenmedex.api.messaging;

import com.zenmedex.CesiumException;
import com.google.protobuf.Message;

public interface MessageHandler {
	void handleMessage(final Message message) throws CesiumException;
}
