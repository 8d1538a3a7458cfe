/*
 * Plain data classes in which every property has a default: both parts of ChatMessage start as
 * null, and Text starts with no lines.
 */
package model

import com.google.gson.JsonObject

/**
 * One Dialogflow Intent.Message in its JSON form: a text reply carries "text" (its lines), a
 * custom payload carries "payload" (any JSON object); fields the message lacks stay null.
 */
data class ChatMessage(
    val text: Text? = null,
    val payload: JsonObject? = null,
) {
    data class Text(val text: List<String> = emptyList())
}
