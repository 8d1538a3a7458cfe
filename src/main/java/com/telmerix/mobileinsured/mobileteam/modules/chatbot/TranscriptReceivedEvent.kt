/*
 * Event payload pairing transcript text with an end-of-single-utterance flag.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

data class TranscriptReceivedEvent(val transcript: String, val endOfSingleUtterance: Boolean)
