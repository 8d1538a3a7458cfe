/*
 * Runs a blocking read loop inside a suspend function until stopCapture, called from another
 * thread, sets the flag; the loop notices it after the current read returns.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

/**
 * Records PCM audio from the microphone and hands each buffer read to onAudioReceived until
 * stopCapture() is called.
 */
class AudioCapture {

    /**
     * Volatile because stopCapture is called from another thread than the capture loop.
     */
    @Volatile
    private var stopped = false

    @SuppressLint("MissingPermission")
    suspend fun startCapture(
        sampleRate: Int,
        channelCount: Int,
        bitsPerSample: Int,
        onAudioReceived: suspend (ByteArray, Int) -> Unit,
    ) {
        // Only a channel count of 1 gives mono; any other count, such as 2 or 6, records stereo.
        // Likewise only 8 bits gives 8-bit PCM, and 24 falls back to 16-bit.
        val channelConfig = if (channelCount == 1) AudioFormat.CHANNEL_IN_MONO else AudioFormat.CHANNEL_IN_STEREO
        val encoding = if (bitsPerSample == 8) AudioFormat.ENCODING_PCM_8BIT else AudioFormat.ENCODING_PCM_16BIT
        val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, encoding)
        val record = AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate, channelConfig, encoding, bufferSize)
        // One buffer is reused for every read. onAudioReceived must consume the bytes before it
        // returns, because the next read overwrites them.
        val buffer = ByteArray(bufferSize)
        try {
            record.startRecording()
            while (!stopped) {
                val length = record.read(buffer, 0, buffer.size)
                // A negative length is an error code: the recorder can't deliver any more audio.
                if (length < 0) break
                // A read that returns 0 bytes is skipped and the loop reads again.
                if (length > 0) onAudioReceived(buffer, length)
            }
        } finally {
            // The recorder is stopped and released even when the callback throws or the coroutine
            // is cancelled inside it.
            record.stop()
            record.release()
        }
    }

    fun stopCapture() {
        stopped = true
    }
}
