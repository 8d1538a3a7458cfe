package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * A failed request or stream, with the failure's message.
 */
data class ErrorEvent(val message: String)
