/*
 * Wraps a protobuf message as an InputStream whose content is the message's serialized bytes,
 * produced lazily. The stream holds the message until first use: drainTo writes it directly to an
 * output stream, and read either serializes it straight into the caller's buffer or turns it into
 * a byte array stream that later reads consume. Once both message and bytes are null the stream is
 * at its end. getMessage works only before the first read or drain.
 */
package app.stream;

import com.google.common.io.ByteStreams;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.Drainable;
import io.grpc.KnownLength;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class MessageInputStream extends InputStream implements Drainable, KnownLength {
  private MessageLite message;
  private final Parser parser;
  private ByteArrayInputStream bytes;

  @Override
  public int drainTo(OutputStream target) throws IOException {
    int written;
    if (message != null) {
      written = message.getSerializedSize();
      message.writeTo(target);
      // Clearing the message makes a second drain return 0 and later reads return -1.
      message = null;
    } else if (bytes != null) {
      // The copied byte count is cast to int.
      written = (int) ByteStreams.copy(bytes, target);
      bytes = null;
    } else {
      written = 0;
    }
    return written;
  }

  @Override
  public int available() {
    if (message != null) {
      // Before any read this is the full serialized size, which is what KnownLength promises.
      return message.getSerializedSize();
    } else if (bytes != null) {
      return bytes.available();
    } else {
      return 0;
    }
  }

  Parser getParser() {
    return parser;
  }

  MessageLite getMessage() {
    if (message == null) {
      throw new IllegalStateException("message not available");
    }
    return message;
  }

  MessageInputStream(MessageLite message, Parser parser) {
    this.message = message;
    this.parser = parser;
  }

  @Override
  public int read() {
    if (message != null) {
      // A single-byte read converts the whole message to an in-memory byte stream first.
      bytes = new ByteArrayInputStream(message.toByteArray());
      message = null;
    }
    if (bytes != null) {
      return bytes.read();
    } else {
      return -1;
    }
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (message != null) {
      int size = message.getSerializedSize();
      // An empty message has no bytes, so this returns end of stream at once.
      if (size == 0) {
        message = null;
        bytes = null;
        return -1;
      }
      if (len >= size) {
        // The whole message fits: serialize it straight into the caller's buffer.
        CodedOutputStream cos = CodedOutputStream.newInstance(b, off, size);
        message.writeTo(cos);
        cos.flush();
        // Checks that exactly size bytes were written into the buffer.
        cos.checkNoSpaceLeft();
        message = null;
        bytes = null;
        return size;
      } else {
        // The buffer is too small, so the message is serialized to an array and handed out over
        // several reads.
        bytes = new ByteArrayInputStream(message.toByteArray());
        message = null;
      }
    }
    if (bytes != null) {
      return bytes.read(b, off, len);
    } else {
      return -1;
    }
  }
}
