/*
 * Checks two protobuf behaviours of the config messages. First, an Envelope with a payload, a
 * sequence number, a Header that holds only unknown fields and a google.rpc.Status footer must
 * come back unchanged after serialising and parsing. Second, two SecurityConfig messages must
 * combine the same way whether merged by builder or parsed from their encodings written back to
 * back: sub-messages merge field by field, and map entries are replaced per key. A string field
 * whose bytes are not UTF-8 must make the parse fail.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import org.junit.Test;

public class ProtoMessagesTest {

  @Test
  public void envelopeWithSubMessagesParsesBackEqual() throws Exception {
    // Header has no fields of its own: what it carries must come back as unknown fields.
    Header header = Header.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build()).build();
    Envelope envelope = Envelope.newBuilder()
        .setPayload(ByteString.copyFromUtf8("body"))
        .setSequence(3)
        .mergeHeader(header)
        .mergeFooter(Status.newBuilder().setCode(5).setMessage("not found").build())
        .build();

    // Equality and equal hash codes are both checked because hash-based collections need the two
    // to agree. The unknown field 7 must also keep its varint 42.
    Envelope parsed = Envelope.newBuilder().mergeFrom(envelope.toByteArray()).build();

    assertEquals(envelope, parsed);
    assertEquals(envelope.hashCode(), parsed.hashCode());
    assertEquals(42L, (long) parsed.getHeader().getUnknownFields().getField(7).getVarintList().get(0));
    assertEquals("not found", parsed.getFooter().getMessage());
  }

  @Test
  public void subMessagesAndMapEntriesMergeAndBadUtf8IsRejected() throws Exception {
    SecurityConfig first = SecurityConfig.newBuilder().setTitle("a")
        .setSettings(Segment.newBuilder().setStart(point(3, 0)).build())
        .putAllLabels(Map.of("env", "dev"))
        .build();
    SecurityConfig second = SecurityConfig.newBuilder()
        .setSettings(Segment.newBuilder().setEnd(point(1, 2)).build())
        .putAllLabels(Map.of("env", "prod", "zone", "b"))
        .build();
    SecurityConfig expected = SecurityConfig.newBuilder().setTitle("a")
        .setSettings(Segment.newBuilder().setStart(point(3, 0)).setEnd(point(1, 2)).build())
        .putAllLabels(Map.of("zone", "b", "env", "prod"))
        .build();

    // A sub-message met twice is merged field by field; a map key met twice keeps the last value.
    assertEquals(expected, first.toBuilder().mergeFromMessage(second).build());
    // Encodings written one after another parse as a single message in which later fields merge
    // into earlier ones, so this must match mergeFromMessage. Title "a" stays because second sets
    // none, start (3,0) and end (1,2) combine in one Segment, env becomes prod and zone b is
    // added.
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    first.writeTo(both);
    second.writeTo(both);
    SecurityConfig parsed = SecurityConfig.newBuilder().mergeFrom(both.toByteArray()).build();
    assertEquals(expected, parsed);
    assertEquals(expected.hashCode(), parsed.hashCode());

    // Field 1 (title) with the byte 0xFF is not UTF-8.
    byte[] badTitle = {0x0A, 0x01, (byte) 0xFF};
    // The malformed title must stop the parse with an exception rather than be stored.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SecurityConfig.newBuilder().mergeFrom(badTitle));
  }

  private static Segment.Point point(int x, int y) {
    return Segment.Point.newBuilder().setX(x).setY(y).build();
  }
}
