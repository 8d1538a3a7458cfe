/*
 * Checks MessageInputStream, which exposes a protobuf message as an InputStream of its serialised
 * bytes. Whether the stream is read byte by byte, into small or large buffers, or drained to an
 * OutputStream, the bytes delivered must equal the message's toByteArray. available must count
 * down the remaining bytes, and reads return -1 once the stream is used up. getMessage returns the
 * original object only until reading begins.
 */
package app.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.StringValue;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class MessageInputStreamTest {
  private final StringValue message = StringValue.of("hello, stream");
  /**
   * This is the reference encoding every test compares the stream's output with.
   */
  private final byte[] wire = message.toByteArray();

  private MessageInputStream stream(StringValue m) {
    return new MessageInputStream(m, StringValue.parser());
  }

  @Test
  public void drainToWritesTheMessageOnceAndThenNothing() throws Exception {
    MessageInputStream in = stream(message);
    assertEquals(wire.length, in.available());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // drainTo returns the number of bytes written, and a second call finds nothing left and
    // returns 0.
    assertEquals(wire.length, in.drainTo(out));
    assertEquals(0, in.drainTo(out));
    assertEquals(0, in.available());
    assertArrayEquals(wire, out.toByteArray());
    assertEquals(message, StringValue.parser().parseFrom(out.toByteArray()));
  }

  @Test
  public void drainToAfterASingleByteReadCopiesTheRest() throws Exception {
    MessageInputStream in = stream(message);
    // read returns an unsigned byte, so the expected value masks wire[0] into 0..255.
    assertEquals(wire[0] & 0xff, in.read());
    assertEquals(wire.length - 1, in.available());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(wire.length - 1, in.drainTo(out));
    assertArrayEquals(Arrays.copyOfRange(wire, 1, wire.length), out.toByteArray());
    assertEquals(-1, in.read());
  }

  @Test
  public void readIntoALargeBufferSerializesStraightIn() throws Exception {
    MessageInputStream in = stream(message);
    byte[] buffer = new byte[wire.length + 4];
    // Offset 2 plus length wire.length + 2 ends exactly at the buffer's end. The read returns only
    // wire.length, the size of the message, not the length asked for.
    assertEquals(wire.length, in.read(buffer, 2, wire.length + 2));
    assertArrayEquals(wire, Arrays.copyOfRange(buffer, 2, 2 + wire.length));
    assertEquals(-1, in.read(buffer, 0, buffer.length));
  }

  @Test
  public void readIntoASmallBufferServesTheRestOnLaterReads() throws Exception {
    MessageInputStream in = stream(message);
    byte[] first = new byte[3];
    // A 3-byte buffer takes only the first three bytes; the rest stays pending, as available
    // shows, and a later read returns all wire.length - 3 bytes of it.
    assertEquals(3, in.read(first));
    assertArrayEquals(Arrays.copyOf(wire, 3), first);
    assertEquals(wire.length - 3, in.available());
    byte[] rest = new byte[wire.length];
    assertEquals(wire.length - 3, in.read(rest, 0, rest.length));
    assertArrayEquals(Arrays.copyOfRange(wire, 3, wire.length), Arrays.copyOf(rest, wire.length - 3));
    assertEquals(-1, in.read(rest, 0, rest.length));
  }

  @Test
  public void anEmptyMessageEndsAtOnce() throws Exception {
    MessageInputStream in = stream(StringValue.getDefaultInstance());
    // An empty StringValue serialises to zero bytes, so the first read already reports end of
    // stream.
    assertEquals(-1, in.read(new byte[8], 0, 8));
    assertEquals(0, in.available());
  }

  @Test
  public void getMessageAfterAReadThrows() throws Exception {
    MessageInputStream in = stream(message);
    assertSame(message, in.getMessage());
    // Any read, even of one byte, gives up the message; after that, getMessage throws with exactly
    // this text.
    in.read(new byte[1], 0, 1);
    IllegalStateException e = assertThrows(IllegalStateException.class, in::getMessage);
    assertEquals("message not available", e.getMessage());
  }
}
