/*
 * Event payload of fulfillment messages already converted to ChatMessage objects.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import model.ChatMessage

data class MessagesReceivedEvent(val messages: List<ChatMessage>)
