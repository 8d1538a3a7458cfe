/*
 * Renaming a constant changes the string that JavaScript receives.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * Where the playback of a reply's audio stands; sent to JavaScript by name.
 */
enum class PlaybackStatus {
    Idle,
    Playing,
    Completed,
    Canceled,
}
