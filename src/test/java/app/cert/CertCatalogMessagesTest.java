/*
 * Tests protobuf message classes against wire bytes written by hand. wire runs a Fields lambda
 * over a CodedOutputStream and returns the bytes it wrote, and entry and labels build map-entry
 * records on top of it. Each test parses such bytes and checks round trips, oneof handling, map
 * keys, sub-message merging, unknown fields and the rejection of malformed string bytes.
 */
package app.cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bundle.Bundle2;
import app.bundle2.Profile2;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.io.IOException;
import org.junit.Test;
import settings.NamedConfig;

/** Messages of app.api, app.bundle, app.bundle2, app.catalog, app.catalog2 and app.cert. */
public class CertCatalogMessagesTest {

  /**
   * A plain Consumer could not throw the IOException that every CodedOutputStream write may throw.
   */
  private interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  /** The wire bytes that the given writes produce. */
  private static ByteString wire(Fields fields) throws IOException {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // CodedOutputStream buffers its writes, so without this flush the returned bytes would be
    // incomplete.
    out.flush();
    return bytes.toByteString();
  }

  private static Duration duration(long seconds, int nanos) {
    return Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  @Test
  public void profileWithSubMessagesRoundTrips() throws Exception {
    // Options has no declared field: what it holds travels as unknown fields.
    Options options = Options.parser().parseFrom(wire(out -> out.writeString(3, "kept")));
    Profile profile = Profile.newBuilder()
        .mergePrimary(duration(5, 7))
        .mergeOptions(options)
        .mergeExtra(duration(9, 0))
        .build();

    // Comparing these bytes with a second serialization shows that the unknown field inside
    // options is written back unchanged.
    byte[] bytes = profile.toByteArray();
    Profile back = Profile.parser().parseFrom(bytes);

    assertEquals(profile, back);
    assertEquals(profile.hashCode(), back.hashCode());
    assertEquals(options, back.getOptions());
    assertEquals(duration(5, 7), back.getPrimary());
    assertArrayEquals(bytes, back.toByteArray());
  }

  @Test
  public void oneofKeepsTheCaseReadLast() throws Exception {
    Struct struct = Struct.newBuilder()
        .putFields("on", Value.newBuilder().setBoolValue(true).build()).build();
    Any any = Any.newBuilder().setTypeUrl("type.example/app.Config").build();
    ByteString withStruct = wire(out -> {
      out.writeString(1, "cfg");
      out.writeMessage(2, struct);
    });
    ByteString withAny = wire(out -> out.writeMessage(3, any));

    // The two field-6 records each hold a partial NamedConfig, and parsing merges them. The name
    // from the first record survives, while the Any from the second replaces the Struct in the
    // oneof, which leaves getConfig at its default.
    Bundle2 bundle = Bundle2.parser().parseFrom(wire(out -> {
      out.writeBytes(6, withStruct);
      out.writeBytes(6, withAny);
    }));
    NamedConfig last = bundle.getLast();
    assertEquals(NamedConfig.ConfigCase.TYPED_CONFIG, last.getConfigCase());
    assertEquals("cfg", last.getName());
    assertEquals(any, last.getTypedConfig());
    assertEquals(Struct.getDefaultInstance(), last.getConfig());

    // The input is Struct, then the whole first bundle, then Struct again; the oneof follows the
    // record read last, so the case switches back to CONFIG.
    Bundle2 switchedBack = Bundle2.parser().parseFrom(
        wire(out -> out.writeBytes(6, withStruct)).concat(bundle.toByteString()).concat(
            wire(out -> out.writeBytes(6, withStruct))));
    assertEquals(NamedConfig.ConfigCase.CONFIG, switchedBack.getLast().getConfigCase());
    assertEquals(struct, switchedBack.getLast().getConfig());
    assertEquals(bundle, Bundle2.parser().parseFrom(bundle.toByteArray()));
  }

  @Test
  public void mapEntriesKeepOneValuePerKey() throws Exception {
    ByteString a1 = entry("a", "first");
    ByteString b = entry("b", "other");
    ByteString a2 = entry("a", "second");

    // The second "a" entry replaces the first, so the three records give the same map as b and a2
    // alone. The sizes are equal too, because the replaced entry is not kept.
    app.bundle2.Profile all = labels(a1, b, a2);
    app.bundle2.Profile expected = labels(b, a2);
    assertEquals(expected, all);
    assertEquals(expected.hashCode(), all.hashCode());
    assertEquals(expected.getSerializedSize(), all.getSerializedSize());

    app.bundle2.Profile merged = app.bundle2.Profile.newBuilder()
        .mergeFromProfile(labels(a1))
        .mergeFromProfile(labels(b, a2))
        .build();
    assertEquals(expected, merged);
    assertEquals(expected, app.bundle2.Profile.parser().parseFrom(merged.toByteArray()));
  }

  /**
   * A map entry on the wire is a message with the key as field 1 and the value as field 2.
   */
  private static ByteString entry(String key, String label) throws IOException {
    Profile2 value = Profile2.parser().parseFrom(wire(out -> out.writeString(3, label)));
    return wire(out -> {
      out.writeString(1, key);
      out.writeMessage(2, value);
    });
  }

  /**
   * Each entry becomes one length-delimited record of field 5, written in the given order.
   */
  private static app.bundle2.Profile labels(ByteString... entries) throws IOException {
    return app.bundle2.Profile.parser().parseFrom(wire(out -> {
      for (ByteString entry : entries) {
        out.writeBytes(5, entry);
      }
    }));
  }

  @Test
  public void subMessagesMerge() throws Exception {
    // Two field-1 records merge field by field: (1 s, 0 ns) followed by (0 s, 2 ns) gives (1, 2),
    // because a zero value is never written and so overwrites nothing.
    Profile profile = Profile.parser().parseFrom(wire(out -> {
      out.writeMessage(1, duration(1, 0));
      out.writeMessage(1, duration(0, 2));
    }));
    assertEquals(duration(1, 2), profile.getPrimary());

    // mergePrimary works the same way: merging (3, 0) sets the seconds to 3 and keeps the nanos at
    // 2, giving (3, 2).
    Profile merged = profile.toBuilder().mergePrimary(duration(3, 0)).build();
    assertEquals(duration(3, 2), merged.getPrimary());
  }

  @Test
  public void unknownFieldsAreKept() throws Exception {
    ByteString header = wire(out -> {
      out.writeUInt64(1, 42);
      out.writeString(2, "h");
    });
    // Known fields 1 and 2 come before unknown field 15, which is the layout that the final
    // byte-for-byte comparison expects.
    ByteString bytes = wire(out -> {
      out.writeBytes(1, header);
      out.writeString(2, "name");
      out.writeFixed32(15, 7);
    });

    Settings settings = Settings.getDefaultInstance().getParserForType().parseFrom(bytes);

    assertEquals("name", settings.getName());
    assertEquals(header, settings.getHeader().toByteString());
    assertTrue(settings.getUnknownFields().hasField(15));
    assertEquals(bytes, settings.toByteString());
  }

  @Test
  public void invalidUtf8StringIsRejected() throws Exception {
    // Writing the name as raw bytes skips any string check on output, so only the parsers see the
    // malformed text, and both of them throw.
    ByteString badName = wire(out -> out.writeByteArray(1, new byte[] {(byte) 0xC3, (byte) 0x28}));

    assertThrows(InvalidProtocolBufferException.class,
        () -> app.bundle2.Profile.parser().parseFrom(badName));
    assertThrows(InvalidProtocolBufferException.class, () -> Route.parser().parseFrom(badName));
  }
}
