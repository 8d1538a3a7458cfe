/*
 * Checks generated protobuf message classes against the wire rules. Round trips keep equality and
 * hash codes, a sub-message seen twice is merged, and the oneof member read last wins. A map key
 * seen twice keeps its last value, unknown fields survive, and invalid UTF-8 in a string field
 * stops parsing. Small helpers build wire bytes by hand: unknown fields, one-number Structs,
 * concatenated encodings and raw map entries.
 */
package messages2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.range.Range;
import app.settings.Settings;
import app.settings2.Caption;
import app.settings2.MapMessage;
import app.settings2.Settings3;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import config.FilterConfig;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import match.Match;
import org.junit.Test;
import settings.NamedConfig;

public class ProtoMessagesTest {
  /**
   * Only carried through messages, never unpacked, so its type URL and bytes need not name a real
   * type.
   */
  private static final Any CONFIG = Any.newBuilder()
      .setTypeUrl("type.example/app.Config").setValue(ByteString.copyFromUtf8("on")).build();

  /**
   * One varint field, used to give messages fields that their schema does not declare.
   */
  private static UnknownFieldSet unknown(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
  }

  private static Struct struct(String key, double number) {
    return Struct.newBuilder().putFields(key, Value.newBuilder().setNumberValue(number).build()).build();
  }

  /**
   * Parsing joined encodings equals parsing the first and then merging the second into it, which
   * is how these tests put a field twice on the wire.
   */
  private static byte[] concat(byte[]... parts) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part);
    }
    return out.toByteArray();
  }

  /**
   * Arguments alternate a String key and a Struct value, so their count must be even; each pair
   * becomes an entry message with the key as field 1 and the value as field 2, written as field 1
   * of the outer bytes.
   */
  private static byte[] mapEntries(Object... keysAndValues) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(out);
    for (int i = 0; i < keysAndValues.length; i += 2) {
      ByteArrayOutputStream entry = new ByteArrayOutputStream();
      CodedOutputStream entryOutput = CodedOutputStream.newInstance(entry);
      entryOutput.writeString(1, (String) keysAndValues[i]);
      entryOutput.writeMessage(2, (Struct) keysAndValues[i + 1]);
      // CodedOutputStream buffers its writes, so each entry is flushed before its bytes are taken.
      entryOutput.flush();
      output.writeByteArray(1, entry.toByteArray());
    }
    output.flush();
    return out.toByteArray();
  }

  @Test
  public void settingsWithRulesAndItemsRoundTrip() throws Exception {
    // Item is a message written for this package; its content travels as unknown fields.
    Item item = Item.newBuilder().setUnknownFields(unknown(5, 7)).build();
    // Setting typedConfig selects TYPED_CONFIG as the oneof case, and parsing keeps that case.
    Rule rule = Rule.newBuilder().mergeOptions(item).mergeTypedConfig(CONFIG).build();
    Rule parsedRule = Rule.parser().parseFrom(rule.toByteArray());
    assertEquals(rule, parsedRule);
    assertEquals(rule.hashCode(), parsedRule.hashCode());
    assertEquals(item, parsedRule.getOptions());
    assertEquals(Rule.ConfigTypeCase.TYPED_CONFIG, parsedRule.getConfigTypeCase());

    ByteArrayOutputStream rules = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(rules);
    // Writes two length-delimited records of field 3; the default rule is still written, with
    // length zero.
    output.writeMessage(3, rule);
    output.writeMessage(3, Rule.getDefaultInstance());
    output.flush();
    Settings base = Settings.newBuilder().mergeOptions(BoolValue.of(true)).setVerbose(true).build();
    // Parsing base's bytes followed by the records keeps base's options and verbose flag and adds
    // what field 3 holds.
    Settings settings = Settings.newBuilder()
        .mergeFrom(concat(base.toByteArray(), rules.toByteArray())).build();
    Settings parsed = Settings.newBuilder().mergeFrom(settings.toByteArray()).build();
    assertEquals(settings, parsed);
    assertEquals(settings.hashCode(), parsed.hashCode());
    assertNotEquals(base, parsed);
  }

  @Test
  public void oneofCaseFollowsTheLastMemberSet() throws Exception {
    NamedConfig withStruct = NamedConfig.newBuilder().mergeConfig(struct("limit", 3)).build();
    assertEquals(NamedConfig.ConfigCase.CONFIG, withStruct.getConfigCase());
    // Merging typedConfig replaces the struct, since both are members of one oneof; getConfig then
    // returns the default Struct.
    NamedConfig switched = withStruct.toBuilder().mergeTypedConfig(CONFIG).build();
    assertEquals(NamedConfig.ConfigCase.TYPED_CONFIG, switched.getConfigCase());
    assertEquals(Struct.getDefaultInstance(), switched.getConfig());
    // On the wire the member read last wins as well.
    NamedConfig parsed = NamedConfig.newBuilder()
        .mergeFrom(concat(switched.toByteArray(), withStruct.toByteArray())).build();
    assertEquals(withStruct, parsed);

    // setExact after mergeRange leaves EXACT as the match case, dropping the range.
    Match exact = Match.newBuilder().mergeRange(Range.getDefaultInstance()).setExact(2.5).build();
    assertEquals(Match.MatchCase.EXACT, exact.getMatchCase());
    assertEquals(exact, Match.parser().parseFrom(exact.toByteArray()));
  }

  @Test
  public void mapEntriesKeepTheLastValueOfAKey() throws Exception {
    MapMessage map = MapMessage.newBuilder()
        .mergeFrom(mapEntries("a", struct("x", 1), "b", struct("y", 2), "a", struct("x", 3))).build();
    assertEquals(MapMessage.newBuilder().mergeFrom(mapEntries("b", struct("y", 2), "a", struct("x", 3))).build(), map);
    assertNotEquals(MapMessage.newBuilder().mergeFrom(mapEntries("a", struct("x", 1), "b", struct("y", 2))).build(), map);
    MapMessage parsed = MapMessage.newBuilder().mergeFrom(map.toByteArray()).build();
    assertEquals(map, parsed);
    assertEquals(map.hashCode(), parsed.hashCode());
  }

  @Test
  public void subMessagesMergeFieldByField() throws Exception {
    FilterConfig config = FilterConfig.newBuilder()
        .mergeDetails(Duration.newBuilder().setSeconds(4).build())
        .mergeDetails(Duration.newBuilder().setNanos(9).build()).build();
    assertEquals(Duration.newBuilder().setSeconds(4).setNanos(9).build(), config.getDetails());

    // A sub-message that appears twice on the wire is merged, unknown fields included.
    Rule first = Rule.newBuilder().mergeOptions(Item.newBuilder().setUnknownFields(unknown(5, 1)).build()).build();
    Rule second = Rule.newBuilder().mergeOptions(Item.newBuilder().setUnknownFields(unknown(6, 2)).build()).build();
    // Both options sub-messages are merged, so their unknown field sets combine into field 5 = 1
    // and field 6 = 2.
    Rule merged = Rule.parser().parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals(unknown(5, 1).toBuilder().mergeFrom(unknown(6, 2)).build(),
        merged.getOptions().getUnknownFields());
  }

  @Test
  public void unknownFieldsAreKeptAndInvalidUtf8IsRejected() throws Exception {
    byte[] known = Settings3.newBuilder().build().toByteArray();
    // Field 99 is not declared by Settings3, so after parsing it ends up among the unknown fields.
    byte[] withUnknown = concat(known, unknown(99, 12345).toByteArray());
    Settings3 settings = Settings3.newBuilder().mergeFrom(withUnknown).build();
    assertEquals(unknown(99, 12345), settings.getUnknownFields());
    // Serializing again gives back the exact input bytes, so the unknown field is written out
    // rather than dropped.
    assertEquals(ByteString.copyFrom(withUnknown), settings.toByteString());

    // Tag 0x0a is field 1, length-delimited, length 2; the bytes c3 28 are invalid UTF-8 because
    // 0x28 is not a continuation byte.
    byte[] invalidText = {0x0a, 0x02, (byte) 0xc3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> Caption.parser().parseFrom(invalidText));
  }
}
