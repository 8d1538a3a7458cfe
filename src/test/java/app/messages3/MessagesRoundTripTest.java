/*
 * Exercises the protobuf messages Options, SessionSettings, Setting and RouteTarget. It covers
 * byte round trips with wrapper-typed and nested sub-messages, oneof fields that keep only the
 * last case set or read, merging of sub-messages, keeping unknown fields through parse and
 * re-serialisation, and rejecting invalid UTF-8 in a string field. UNKNOWN is the shared fixture
 * of fields the target messages do not declare.
 */
package app.messages3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.routes.RouteTarget;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Value;
import org.junit.Test;

public class MessagesRoundTripTest {

    /** Field 9 (varint 5) and field 15 (bytes "ab"): fields SessionSettings and Setting do not declare. */
    private static final byte[] UNKNOWN = {0x48, 0x05, 0x7a, 0x02, 'a', 'b'};

    @Test
    public void messageWithSubMessagesRoundTrips() throws Exception {
        // A SessionSettings parsed from UNKNOWN holds nothing but unknown fields, so after the
        // round trip its bytes must equal UNKNOWN exactly.
        SessionSettings settings = SessionSettings.parser().parseFrom(UNKNOWN);
        Options options = Options.newBuilder()
                .mergePrimary(UInt32Value.of(7))
                .mergeEleventh(UInt32Value.of(11))
                .setEnabled(true)
                .setActive(true)
                .mergeExtra(BoolValue.of(true))
                .mergeMetadata(settings)
                .build();

        // The wrapper values, both booleans and the unknown-only metadata must all survive, and
        // the hash codes must agree with equality.
        Options parsed = Options.parser().parseFrom(options.toByteArray());

        assertEquals(options, parsed);
        assertEquals(options.hashCode(), parsed.hashCode());
        assertEquals(11, parsed.getEleventh().getValue());
        assertArrayEquals(UNKNOWN, parsed.getMetadata().toByteArray());
    }

    @Test
    public void oneofKeepsOnlyTheLastCase() throws Exception {
        Setting setting = Setting.newBuilder()
                .mergeJsonFormat(Struct.getDefaultInstance())
                .mergeTextFormatSource(Duration.newBuilder().setSeconds(3).build())
                .build();
        // mergeTextFormatSource moves the oneof away from json_format, so the earlier Struct is
        // dropped and getJsonFormat falls back to the default instance.
        assertEquals(Setting.FormatCase.TEXT_FORMAT_SOURCE, setting.getFormatCase());
        assertEquals(Struct.getDefaultInstance(), setting.getJsonFormat());

        // On the wire the last member read wins: text_format (1) then text_format_source (5).
        byte[] wire = {0x0a, 0x01, 'x', 0x2a, 0x02, 0x08, 0x04};
        // Reading the later member clears the earlier one, so getTextFormat returns the empty
        // string while the source keeps the later value.
        Setting parsed = (Setting) Setting.parser().parseFrom(wire);
        assertEquals(Setting.FormatCase.TEXT_FORMAT_SOURCE, parsed.getFormatCase());
        assertEquals(4, parsed.getTextFormatSource().getSeconds());
        assertEquals("", parsed.getTextFormat());

        // RouteTarget's kind oneof follows the same rule with default instances. Merging host
        // after request leaves HOST, and the case must survive the round trip even though the
        // sub-message is empty.
        RouteTarget target = RouteTarget.newBuilder()
                .mergeRequest(RouteTarget.Request.getDefaultInstance())
                .mergeHost(RouteTarget.Host.getDefaultInstance())
                .build();
        RouteTarget back = RouteTarget.parser().parseFrom(target.toByteArray());
        assertEquals(RouteTarget.KindCase.HOST, back.getKindCase());
        assertEquals(target, back);
    }

    @Test
    public void mergingSubMessagesMergesTheirFields() {
        // Merging into the same sub-message twice merges the Structs, so the result holds both a=1
        // and b=2, just as Struct's own mergeFrom gives.
        Setting merged = Setting.newBuilder()
                .mergeJsonFormat(struct("a", 1))
                .mergeJsonFormat(struct("b", 2))
                .build();
        assertEquals(struct("a", 1).toBuilder().mergeFrom(struct("b", 2)).build(), merged.getJsonFormat());

        Options first = Options.newBuilder().mergePrimary(UInt32Value.of(1)).build();
        Options second = Options.newBuilder().mergeSecondary(UInt32Value.of(2)).build();
        // mergeOptions combines the messages field by field: primary 1 comes from first and
        // secondary 2 from second, and neither clears the other.
        Options both = first.toBuilder().mergeOptions(second).build();
        assertEquals(1, both.getPrimary().getValue());
        assertEquals(2, both.getSecondary().getValue());
    }

    @Test
    public void unknownFieldsAreKept() throws Exception {
        // label "L", an item (a NamedMessage holding only unknown fields), then unknown fields.
        ByteString wire = ByteString.copyFrom(new byte[]{0x22, 0x01, 'L', 0x32, 0x06})
                .concat(ByteString.copyFrom(UNKNOWN))
                .concat(ByteString.copyFrom(UNKNOWN));
        // Byte-for-byte equality on re-serialising requires the parser to keep unknown fields both
        // inside the item and at the top level, in the order they were read.
        Setting setting = (Setting) Setting.parser().parseFrom(wire);

        assertEquals("L", setting.getLabel());
        assertFalse(setting.getUnknownFields().asMap().isEmpty());
        assertEquals(1, setting.getItemsCount());
        assertEquals(wire, setting.toByteString());
    }

    @Test
    public void invalidUtf8StringIsRejected() {
        byte[] wire = {0x22, 0x02, (byte) 0xc3, (byte) 0x28};
        // A string field whose bytes are not valid UTF-8 must fail the whole parse.
        assertThrows(InvalidProtocolBufferException.class, () -> Setting.parser().parseFrom(wire));
    }

    /**
     * Builds a one-entry Struct whose value is a number.
     */
    private static Struct struct(String key, double number) {
        return Struct.newBuilder().putFields(key, Value.newBuilder().setNumberValue(number).build()).build();
    }
}
