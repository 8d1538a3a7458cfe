/*
 * Wraps a protobuf ByteString as a MediaDataSource so MediaPlayer can read it from memory through
 * a read-only ByteBuffer view.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.MediaDataSource
import com.google.protobuf.ByteString
import java.nio.Buffer
import java.nio.ByteBuffer

class ByteStringDataSource(byteString: ByteString) : MediaDataSource() {

    private val byteBuffer: ByteBuffer = byteString.asReadOnlyByteBuffer()

    override fun getSize(): Long {
        return byteBuffer.limit().toLong()
    }

    override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
        var readSize = size
        if (position >= byteBuffer.limit()) return -1

        val end = (position + readSize).toInt()
        // Clamps reads that run past the end. With a limit of 100, position 90 and size 20, end is
        // 110, so 10 bytes are copied and 10 is returned.
        if (end > byteBuffer.limit()) readSize -= end - byteBuffer.limit()

        (byteBuffer as Buffer).position(position.toInt())
        byteBuffer[buffer, offset, readSize]
        return readSize
    }

    override fun close() {
    }
}
