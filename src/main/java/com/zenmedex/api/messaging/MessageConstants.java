/*
 * Holds the string keys used to tag message attributes and the fixed set of known message senders,
 * each paired with the string name that getName returns.
 */
package com.zenmedex.api.messaging;

public class MessageConstants {

	/**
	 * Message attribute supporting messages.
	 */
	public static class MessageAttributes {
		public static final String MESSAGE_ENCODING_KEY = "MsgEnc";
		public static final String MESSAGE_ENCODING_JSON_VALUE = "JSON";
		public static final String MESSAGE_TYPE_KEY = "MsgType";
		public static final String DESTINATION_TEX_ID = "DestTexId";
		public static final String MESSAGE_SENDER = "Sender";
	}

	/**
	 * Known senders of messages.
	 */
	public enum MessageSender {
		/**
		 * getName returns this string, not the constant's own name.
		 */
		CESIUM_CORE("CesiumCore");

		private String name;

		MessageSender(final String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

}
