package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * The playback status after a change.
 */
data class PlaybackStatusChangedEvent(val playbackStatus: PlaybackStatus)
