package app.stream;

import com.google.protobuf.i2_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;

import io.grpc.s0_2;
import io.grpc.x_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds either the unserialized message or, once a read needs a cursor, its serialized bytes.
 * After any read or drain at most one of the two is set, and both null means the stream is
 * exhausted.
 */
final class MessageInputStream extends InputStream implements x_2, s0_2 {
  private i2_2 message;
  private final x2_2 parser;
  private ByteArrayInputStream bytes;

  @Override
  public int a(OutputStream target) throws IOException {
    int written;
    if (message != null) {
      written = message.getSerializedSize();
      message.writeTo(target);
      message = null;
    } else if (bytes != null) {
      written = (int) StreamUtils.copy(bytes, target);
      bytes = null;
    } else {
      written = 0;
    }
    return written;
  }

  @Override
  public int available() {
    if (message != null) {
      return message.getSerializedSize();
    } else if (bytes != null) {
      return bytes.available();
    } else {
      return 0;
    }
  }

  x2_2 getParser() {
    return parser;
  }

  i2_2 getMessage() {
    // Only valid before any read or drain, since those drop the message.
    if (message == null) {
      throw new IllegalStateException("message not available");
    }
    return message;
  }

  MessageInputStream(i2_2 message, x2_2 parser) {
    this.message = message;
    this.parser = parser;
  }

  @Override
  public int read() {
    if (message != null) {
      // A single-byte read needs a position, so the message is serialized once and later reads
      // come from the buffer.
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
      // An empty message ends the stream at once instead of serializing zero bytes.
      if (size == 0) {
        message = null;
        bytes = null;
        return -1;
      }
      if (len >= size) {
        // The whole message fits: serialize it straight into the caller's buffer.
        u_2 cos = u_2.newInstance(b, off, size);
        message.writeTo(cos);
        cos.flush();
        cos.checkNoSpaceLeft();
        message = null;
        bytes = null;
        return size;
      } else {
        // The buffer is too small, so serialize once and serve the rest over later calls.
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
