package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * A non-zero webhook status that Dialogflow returned: its gRPC code and message.
 */
data class WebhookErrorEvent(val code: Int, val message: String)
