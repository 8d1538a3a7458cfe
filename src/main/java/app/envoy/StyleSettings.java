/*
 * Holds a protobuf message of seventeen UInt32Value blocks, four Duration blocks and one bool,
 * together with its parser, wire encoder, cached size and hash, and a mutable Builder. Bytes enter
 * through PARSER. PARSER runs the streaming constructor, which fills the fields directly and
 * merges a field that appears twice into its earlier value. A Builder reaches the same fields
 * through mergeSettings and the per-field merge methods, and buildPartial copies them into a fresh
 * instance. writeTo, getSerializedSize, equals and hashCode each visit the fields in field-number
 * order and skip absent message fields, so they agree on which fields count. Size and hash are
 * cached on first use, which holds because no method changes a message after it is handed out.
 */
package app.envoy;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * An immutable message holding 21 optional nested style blocks and one bool (field 12), numbered
 * 1 to 22. Field numbers must match across writeTo, getSerializedSize, hashCode and the tag cases
 * in the parser.
 */
public final class StyleSettings extends GeneratedMessageV3 implements MessageOrBuilder {
/**
 * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields, and
 * buildPartial then assigns every known field of the result itself.
 */
private StyleSettings(GeneratedMessageV3.Builder builder) {
super(builder);
}
/**
 * Leaves every message field null and visible false. It produces DEFAULT_INSTANCE and is the first
 * step of the parsing constructor.
 */
private StyleSettings() {
}

@Override
protected Object newInstance(
GeneratedMessageV3.UnusedPrivateParameter unused) {
// Gives the protobuf runtime a blank instance with nothing set. It is a separate object from
// DEFAULT_INSTANCE, so identity checks against the default do not match it.
return new StyleSettings();
}

@Override
public final UnknownFieldSet getUnknownFields() {
// Holds the set built at the end of the parsing constructor, or the one taken from the builder.
// Tags with no case of their own are kept here, and writeTo writes them back after the known
// fields.
return this.unknownFields;
}

// Reads the wire format; a message field seen again is merged into the earlier value.
private StyleSettings(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Starts from the blank state, so every field that never appears in the input stays null and reads
// as absent.
this();
// A null registry is rejected before any byte is read, instead of failing later inside a nested
// readMessage.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Tags that are not recognised collect here. The finally block stores them even when parsing fails
// partway.
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag is the field number times 8 plus the wire type. Field 1 as a length-delimited message is
// 1*8+2 = 10, the bool field 12 as a varint is 12*8+0 = 96, and field 22 is 22*8+2 = 178. readTag
// returns 0 at end of input, which ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// When a field occurs twice, the old value becomes a builder, the new one is read, and the new one
// is merged over the old. For UInt32Value, a later 9 replaces an earlier 7, but a later 0 keeps 7,
// because a zero scalar is not copied on merge.
case 10: {
UInt32Value.Builder subBuilder = null;
if (header != null) {
subBuilder = header.toBuilder();
}
header = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(header);
header = subBuilder.buildPartial();
}
break;
}
// Duration fields follow the same rule. seconds and nanos merge separately, and each takes the
// later value only when that value is nonzero.
case 18: {
Duration.Builder subBuilder = null;
if (body != null) {
subBuilder = body.toBuilder();
}
body = input.readMessage(Duration.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(body);
body = subBuilder.buildPartial();
}
break;
}
case 26: {
Duration.Builder subBuilder = null;
if (footer != null) {
subBuilder = footer.toBuilder();
}
footer = input.readMessage(Duration.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(footer);
footer = subBuilder.buildPartial();
}
break;
}
case 34: {
UInt32Value.Builder subBuilder = null;
if (leftMargin != null) {
subBuilder = leftMargin.toBuilder();
}
leftMargin = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(leftMargin);
leftMargin = subBuilder.buildPartial();
}
break;
}
case 42: {
UInt32Value.Builder subBuilder = null;
if (rightMargin != null) {
subBuilder = rightMargin.toBuilder();
}
rightMargin = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(rightMargin);
rightMargin = subBuilder.buildPartial();
}
break;
}
case 50: {
UInt32Value.Builder subBuilder = null;
if (topMargin != null) {
subBuilder = topMargin.toBuilder();
}
topMargin = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(topMargin);
topMargin = subBuilder.buildPartial();
}
break;
}
case 58: {
UInt32Value.Builder subBuilder = null;
if (bottomMargin != null) {
subBuilder = bottomMargin.toBuilder();
}
bottomMargin = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(bottomMargin);
bottomMargin = subBuilder.buildPartial();
}
break;
}
case 66: {
UInt32Value.Builder subBuilder = null;
if (padding != null) {
subBuilder = padding.toBuilder();
}
padding = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(padding);
padding = subBuilder.buildPartial();
}
break;
}
case 74: {
UInt32Value.Builder subBuilder = null;
if (border != null) {
subBuilder = border.toBuilder();
}
border = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(border);
border = subBuilder.buildPartial();
}
break;
}
case 82: {
UInt32Value.Builder subBuilder = null;
if (shadow != null) {
subBuilder = shadow.toBuilder();
}
shadow = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(shadow);
shadow = subBuilder.buildPartial();
}
break;
}
case 90: {
UInt32Value.Builder subBuilder = null;
if (background != null) {
subBuilder = background.toBuilder();
}
background = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(background);
background = subBuilder.buildPartial();
}
break;
}
// The bool has no merge step, so the last occurrence wins. Any nonzero varint reads as true.
case 96: {
visible = input.readBool();
break;
}
case 106: {
UInt32Value.Builder subBuilder = null;
if (foreground != null) {
subBuilder = foreground.toBuilder();
}
foreground = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(foreground);
foreground = subBuilder.buildPartial();
}
break;
}
case 114: {
UInt32Value.Builder subBuilder = null;
if (highlight != null) {
subBuilder = highlight.toBuilder();
}
highlight = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(highlight);
highlight = subBuilder.buildPartial();
}
break;
}
case 122: {
UInt32Value.Builder subBuilder = null;
if (cursor != null) {
subBuilder = cursor.toBuilder();
}
cursor = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(cursor);
cursor = subBuilder.buildPartial();
}
break;
}
// From field 16 on the tag needs two varint bytes, since 16*8+2 = 130 does not fit in the seven
// payload bits of one byte.
case 130: {
UInt32Value.Builder subBuilder = null;
if (tooltip != null) {
subBuilder = tooltip.toBuilder();
}
tooltip = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(tooltip);
tooltip = subBuilder.buildPartial();
}
break;
}
case 138: {
UInt32Value.Builder subBuilder = null;
if (hover != null) {
subBuilder = hover.toBuilder();
}
hover = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(hover);
hover = subBuilder.buildPartial();
}
break;
}
case 146: {
UInt32Value.Builder subBuilder = null;
if (focus != null) {
subBuilder = focus.toBuilder();
}
focus = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(focus);
focus = subBuilder.buildPartial();
}
break;
}
case 154: {
UInt32Value.Builder subBuilder = null;
if (pressed != null) {
subBuilder = pressed.toBuilder();
}
pressed = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(pressed);
pressed = subBuilder.buildPartial();
}
break;
}
case 162: {
UInt32Value.Builder subBuilder = null;
if (disabled != null) {
subBuilder = disabled.toBuilder();
}
disabled = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(disabled);
disabled = subBuilder.buildPartial();
}
break;
}
case 170: {
Duration.Builder subBuilder = null;
if (extraA != null) {
subBuilder = extraA.toBuilder();
}
extraA = input.readMessage(Duration.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(extraA);
extraA = subBuilder.buildPartial();
}
break;
}
case 178: {
Duration.Builder subBuilder = null;
if (extraB != null) {
subBuilder = extraB.toBuilder();
}
extraB = input.readMessage(Duration.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(extraB);
extraB = subBuilder.buildPartial();
}
break;
}
// This covers tags for unknown numbers and also known numbers sent with an unexpected wire type,
// such as field 1 as a varint (tag 8). All of them go into unknownFields. parseUnknownField
// returns false on an end-group tag, which ends this message.
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message, so a caller can still see what was read before the failure.
throw e.setUnfinishedMessage(this);
} catch (UninitializedMessageException e) {
// A nested message with missing required fields surfaces as a parse error that carries this
// partial message.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
} catch (IOException e) {
// Other I/O failures are wrapped, so the checked exception leaving this constructor is
// InvalidProtocolBufferException.
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure. The unfinished message attached above is this same object, so it
// also ends up with its unknown fields set.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}

public static final Descriptors.Descriptor getDescriptor() {
// The descriptor comes from StyleProto. Reflective access, the superclass equals path and
// Builder.mergeFrom for foreign message types all depend on its field numbers matching the cases
// here.
return StyleProto.styleSettingsDescriptor;
}

protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
// Binds the descriptor's fields to the accessor methods of this class and Builder on first use.
// Later calls find the table ready, so it is fine to call this on every request.
return StyleProto.styleSettingsFieldAccessorTable
.ensureFieldAccessorsInitialized(
StyleSettings.class, Builder.class);
}

/**
 * A null value means field 1 is absent. hasHeader tests for null, and getHeader substitutes the
 * empty default, so callers never receive null and must use has methods to tell absent from empty.
 */
private UInt32Value header;

public boolean hasHeader() {
return header != null;
}

public UInt32Value getHeader() {
return header == null ? UInt32Value.getDefaultInstance() : header;
}

/**
 * A Duration field with the same null-means-absent rule. The default returned for an absent value
 * has zero seconds and zero nanos.
 */
private Duration body;

public boolean hasBody() {
return body != null;
}

public Duration getBody() {
return body == null ? Duration.getDefaultInstance() : body;
}

private Duration footer;

public boolean hasFooter() {
return footer != null;
}

public Duration getFooter() {
return footer == null ? Duration.getDefaultInstance() : footer;
}

private UInt32Value leftMargin;

public boolean hasLeftMargin() {
return leftMargin != null;
}

public UInt32Value getLeftMargin() {
return leftMargin == null ? UInt32Value.getDefaultInstance() : leftMargin;
}

private UInt32Value rightMargin;

public boolean hasRightMargin() {
return rightMargin != null;
}

public UInt32Value getRightMargin() {
return rightMargin == null ? UInt32Value.getDefaultInstance() : rightMargin;
}

private UInt32Value topMargin;

public boolean hasTopMargin() {
return topMargin != null;
}

public UInt32Value getTopMargin() {
return topMargin == null ? UInt32Value.getDefaultInstance() : topMargin;
}

private UInt32Value bottomMargin;

public boolean hasBottomMargin() {
return bottomMargin != null;
}

public UInt32Value getBottomMargin() {
return bottomMargin == null ? UInt32Value.getDefaultInstance() : bottomMargin;
}

private UInt32Value padding;

public boolean hasPadding() {
return padding != null;
}

public UInt32Value getPadding() {
return padding == null ? UInt32Value.getDefaultInstance() : padding;
}

private UInt32Value border;

public boolean hasBorder() {
return border != null;
}

public UInt32Value getBorder() {
return border == null ? UInt32Value.getDefaultInstance() : border;
}

private UInt32Value shadow;

public boolean hasShadow() {
return shadow != null;
}

public UInt32Value getShadow() {
return shadow == null ? UInt32Value.getDefaultInstance() : shadow;
}

private UInt32Value background;

public boolean hasBackground() {
return background != null;
}

public UInt32Value getBackground() {
return background == null ? UInt32Value.getDefaultInstance() : background;
}

/**
 * A plain bool with no presence. false is both the default and the value that writeTo leaves out,
 * so an unset flag and a false flag cannot be told apart.
 */
private boolean visible;

/**
 * There is no has method for this field. Code that needs to know whether the flag was sent cannot
 * learn it from this message.
 */
public boolean isVisible() {
return visible;
}

private UInt32Value foreground;

public boolean hasForeground() {
return foreground != null;
}

/**
 * Fields 13 to 20 follow the same null-means-absent rule, so a present but empty value is not the
 * same as an absent one in equals and hashCode.
 */
public UInt32Value getForeground() {
return foreground == null ? UInt32Value.getDefaultInstance() : foreground;
}

private UInt32Value highlight;

public boolean hasHighlight() {
return highlight != null;
}

public UInt32Value getHighlight() {
return highlight == null ? UInt32Value.getDefaultInstance() : highlight;
}

private UInt32Value cursor;

public boolean hasCursor() {
return cursor != null;
}

public UInt32Value getCursor() {
return cursor == null ? UInt32Value.getDefaultInstance() : cursor;
}

private UInt32Value tooltip;

public boolean hasTooltip() {
return tooltip != null;
}

public UInt32Value getTooltip() {
return tooltip == null ? UInt32Value.getDefaultInstance() : tooltip;
}

private UInt32Value hover;

public boolean hasHover() {
return hover != null;
}

public UInt32Value getHover() {
return hover == null ? UInt32Value.getDefaultInstance() : hover;
}

private UInt32Value focus;

public boolean hasFocus() {
return focus != null;
}

public UInt32Value getFocus() {
return focus == null ? UInt32Value.getDefaultInstance() : focus;
}

private UInt32Value pressed;

public boolean hasPressed() {
return pressed != null;
}

public UInt32Value getPressed() {
return pressed == null ? UInt32Value.getDefaultInstance() : pressed;
}

private UInt32Value disabled;

public boolean hasDisabled() {
return disabled != null;
}

public UInt32Value getDisabled() {
return disabled == null ? UInt32Value.getDefaultInstance() : disabled;
}

private Duration extraA;

public boolean hasExtraA() {
return extraA != null;
}

public Duration getExtraA() {
return extraA == null ? Duration.getDefaultInstance() : extraA;
}

private Duration extraB;

public boolean hasExtraB() {
return extraB != null;
}

public Duration getExtraB() {
return extraB == null ? Duration.getDefaultInstance() : extraB;
}

/**
 * Caches the isInitialized result: -1 means not computed yet, 1 means initialized, 0 means not
 * initialized.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1) {
return isInitialized == 1;
}

// No field is required, so the check passes and stores 1 without inspecting any field.
memoizedIsInitialized = 1;
return true;
}

/**
 * Writes fields in ascending number order, each only when present. getSerializedSize must count
 * exactly these fields, or a length prefix computed from it will not match the bytes written here.
 */
public void writeTo(CodedOutputStream output)
throws IOException {
if (header != null) {
// The field is non-null on this path, so getHeader returns the stored value and not the default.
output.writeMessage(1, getHeader());
}
if (body != null) {
output.writeMessage(2, getBody());
}
if (footer != null) {
output.writeMessage(3, getFooter());
}
if (leftMargin != null) {
output.writeMessage(4, getLeftMargin());
}
if (rightMargin != null) {
output.writeMessage(5, getRightMargin());
}
if (topMargin != null) {
output.writeMessage(6, getTopMargin());
}
if (bottomMargin != null) {
output.writeMessage(7, getBottomMargin());
}
if (padding != null) {
output.writeMessage(8, getPadding());
}
if (border != null) {
output.writeMessage(9, getBorder());
}
if (shadow != null) {
output.writeMessage(10, getShadow());
}
if (background != null) {
output.writeMessage(11, getBackground());
}
// false is skipped. A message whose only content is visible=false therefore encodes to no bytes
// apart from any unknown fields.
if (visible != false) {
output.writeBool(12, visible);
}
if (foreground != null) {
output.writeMessage(13, getForeground());
}
if (highlight != null) {
output.writeMessage(14, getHighlight());
}
if (cursor != null) {
output.writeMessage(15, getCursor());
}
if (tooltip != null) {
output.writeMessage(16, getTooltip());
}
if (hover != null) {
output.writeMessage(17, getHover());
}
if (focus != null) {
output.writeMessage(18, getFocus());
}
if (pressed != null) {
output.writeMessage(19, getPressed());
}
if (disabled != null) {
output.writeMessage(20, getDisabled());
}
if (extraA != null) {
output.writeMessage(21, getExtraA());
}
if (extraB != null) {
output.writeMessage(22, getExtraB());
}
// Unknown fields captured during parsing are appended after the known ones, so they survive a
// parse followed by a rewrite.
unknownFields.writeTo(output);
}

public int getSerializedSize() {
// Uses memoizedSize as a cache, where -1 means not computed yet. The cache stays valid because the
// instance does not change once built.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// computeMessageSize counts tag, length varint and payload. A header holding 300 costs 1 tag byte,
// 1 length byte and 3 payload bytes (1 inner tag byte plus 2 varint bytes for 300), which is 5
// bytes.
if (header != null) {
size += CodedOutputStream
.computeMessageSize(1, getHeader());
}
if (body != null) {
size += CodedOutputStream
.computeMessageSize(2, getBody());
}
if (footer != null) {
size += CodedOutputStream
.computeMessageSize(3, getFooter());
}
if (leftMargin != null) {
size += CodedOutputStream
.computeMessageSize(4, getLeftMargin());
}
if (rightMargin != null) {
size += CodedOutputStream
.computeMessageSize(5, getRightMargin());
}
if (topMargin != null) {
size += CodedOutputStream
.computeMessageSize(6, getTopMargin());
}
if (bottomMargin != null) {
size += CodedOutputStream
.computeMessageSize(7, getBottomMargin());
}
if (padding != null) {
size += CodedOutputStream
.computeMessageSize(8, getPadding());
}
if (border != null) {
size += CodedOutputStream
.computeMessageSize(9, getBorder());
}
if (shadow != null) {
size += CodedOutputStream
.computeMessageSize(10, getShadow());
}
if (background != null) {
size += CodedOutputStream
.computeMessageSize(11, getBackground());
}
// A true flag costs 2 bytes: tag 96 in one byte and the value 1 in one byte.
if (visible != false) {
size += CodedOutputStream
.computeBoolSize(12, visible);
}
if (foreground != null) {
size += CodedOutputStream
.computeMessageSize(13, getForeground());
}
if (highlight != null) {
size += CodedOutputStream
.computeMessageSize(14, getHighlight());
}
if (cursor != null) {
size += CodedOutputStream
.computeMessageSize(15, getCursor());
}
// From field 16 on, an empty value still costs 3 bytes: two for the tag and one for the zero
// length.
if (tooltip != null) {
size += CodedOutputStream
.computeMessageSize(16, getTooltip());
}
if (hover != null) {
size += CodedOutputStream
.computeMessageSize(17, getHover());
}
if (focus != null) {
size += CodedOutputStream
.computeMessageSize(18, getFocus());
}
if (pressed != null) {
size += CodedOutputStream
.computeMessageSize(19, getPressed());
}
if (disabled != null) {
size += CodedOutputStream
.computeMessageSize(20, getDisabled());
}
if (extraA != null) {
size += CodedOutputStream
.computeMessageSize(21, getExtraA());
}
if (extraB != null) {
size += CodedOutputStream
.computeMessageSize(22, getExtraB());
}
// Adds the encoded size of the unknown fields, matching what writeTo appends.
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
// Compares presence before value. An absent header and a present empty header are unequal, even
// though both getters return the same default.
if (obj == this) {
return true;
}
if (!(obj instanceof StyleSettings)) {
// Anything that is not a StyleSettings goes to the superclass, which compares through descriptors
// and field maps.
return super.equals(obj);
}
StyleSettings other = (StyleSettings) obj;

if (hasHeader() != other.hasHeader()) return false;
if (hasHeader()) {
if (!getHeader().equals(other.getHeader())) return false;
}
if (hasBody() != other.hasBody()) return false;
if (hasBody()) {
if (!getBody().equals(other.getBody())) return false;
}
if (hasFooter() != other.hasFooter()) return false;
if (hasFooter()) {
if (!getFooter().equals(other.getFooter())) return false;
}
if (hasLeftMargin() != other.hasLeftMargin()) return false;
if (hasLeftMargin()) {
if (!getLeftMargin().equals(other.getLeftMargin())) return false;
}
if (hasRightMargin() != other.hasRightMargin()) return false;
if (hasRightMargin()) {
if (!getRightMargin().equals(other.getRightMargin())) return false;
}
if (hasTopMargin() != other.hasTopMargin()) return false;
if (hasTopMargin()) {
if (!getTopMargin().equals(other.getTopMargin())) return false;
}
if (hasBottomMargin() != other.hasBottomMargin()) return false;
if (hasBottomMargin()) {
if (!getBottomMargin().equals(other.getBottomMargin())) return false;
}
if (hasPadding() != other.hasPadding()) return false;
if (hasPadding()) {
if (!getPadding().equals(other.getPadding())) return false;
}
if (hasBorder() != other.hasBorder()) return false;
if (hasBorder()) {
if (!getBorder().equals(other.getBorder())) return false;
}
if (hasShadow() != other.hasShadow()) return false;
if (hasShadow()) {
if (!getShadow().equals(other.getShadow())) return false;
}
if (hasBackground() != other.hasBackground()) return false;
if (hasBackground()) {
if (!getBackground().equals(other.getBackground())) return false;
}
// visible has no presence, so only the two values are compared.
if (isVisible() != other.isVisible()) return false;
if (hasForeground() != other.hasForeground()) return false;
if (hasForeground()) {
if (!getForeground().equals(other.getForeground())) return false;
}
if (hasHighlight() != other.hasHighlight()) return false;
if (hasHighlight()) {
if (!getHighlight().equals(other.getHighlight())) return false;
}
if (hasCursor() != other.hasCursor()) return false;
if (hasCursor()) {
if (!getCursor().equals(other.getCursor())) return false;
}
if (hasTooltip() != other.hasTooltip()) return false;
if (hasTooltip()) {
if (!getTooltip().equals(other.getTooltip())) return false;
}
if (hasHover() != other.hasHover()) return false;
if (hasHover()) {
if (!getHover().equals(other.getHover())) return false;
}
if (hasFocus() != other.hasFocus()) return false;
if (hasFocus()) {
if (!getFocus().equals(other.getFocus())) return false;
}
if (hasPressed() != other.hasPressed()) return false;
if (hasPressed()) {
if (!getPressed().equals(other.getPressed())) return false;
}
if (hasDisabled() != other.hasDisabled()) return false;
if (hasDisabled()) {
if (!getDisabled().equals(other.getDisabled())) return false;
}
if (hasExtraA() != other.hasExtraA()) return false;
if (hasExtraA()) {
if (!getExtraA().equals(other.getExtraA())) return false;
}
if (hasExtraB() != other.hasExtraB()) return false;
if (hasExtraB()) {
if (!getExtraB().equals(other.getExtraB())) return false;
}
// Unknown fields take part in equality. Two messages that differ only in unrecognised data are not
// equal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// A stored 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on each
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Seeds the hash with the descriptor's hash, so a different message type with the same field
// values starts from a different value.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasHeader()) {
// Each present field mixes in its number and then its value: h = 37*h + 1, then h = 53*h +
// header's hash. The same value under another field number therefore changes the result
// differently. Absent fields add nothing, in line with equals treating absent as different from
// present.
hash = (37 * hash) + 1;
hash = (53 * hash) + getHeader().hashCode();
}
if (hasBody()) {
hash = (37 * hash) + 2;
hash = (53 * hash) + getBody().hashCode();
}
if (hasFooter()) {
hash = (37 * hash) + 3;
hash = (53 * hash) + getFooter().hashCode();
}
if (hasLeftMargin()) {
hash = (37 * hash) + 4;
hash = (53 * hash) + getLeftMargin().hashCode();
}
if (hasRightMargin()) {
hash = (37 * hash) + 5;
hash = (53 * hash) + getRightMargin().hashCode();
}
if (hasTopMargin()) {
hash = (37 * hash) + 6;
hash = (53 * hash) + getTopMargin().hashCode();
}
if (hasBottomMargin()) {
hash = (37 * hash) + 7;
hash = (53 * hash) + getBottomMargin().hashCode();
}
if (hasPadding()) {
hash = (37 * hash) + 8;
hash = (53 * hash) + getPadding().hashCode();
}
if (hasBorder()) {
hash = (37 * hash) + 9;
hash = (53 * hash) + getBorder().hashCode();
}
if (hasShadow()) {
hash = (37 * hash) + 10;
hash = (53 * hash) + getShadow().hashCode();
}
if (hasBackground()) {
hash = (37 * hash) + 11;
hash = (53 * hash) + getBackground().hashCode();
}
// Unlike the message fields, visible is mixed in unconditionally. Internal.hashBoolean gives 1231
// for true and 1237 for false.
hash = (37 * hash) + 12;
hash = (53 * hash) + Internal.hashBoolean(isVisible());
if (hasForeground()) {
hash = (37 * hash) + 13;
hash = (53 * hash) + getForeground().hashCode();
}
if (hasHighlight()) {
hash = (37 * hash) + 14;
hash = (53 * hash) + getHighlight().hashCode();
}
if (hasCursor()) {
hash = (37 * hash) + 15;
hash = (53 * hash) + getCursor().hashCode();
}
if (hasTooltip()) {
hash = (37 * hash) + 16;
hash = (53 * hash) + getTooltip().hashCode();
}
if (hasHover()) {
hash = (37 * hash) + 17;
hash = (53 * hash) + getHover().hashCode();
}
if (hasFocus()) {
hash = (37 * hash) + 18;
hash = (53 * hash) + getFocus().hashCode();
}
if (hasPressed()) {
hash = (37 * hash) + 19;
hash = (53 * hash) + getPressed().hashCode();
}
if (hasDisabled()) {
hash = (37 * hash) + 20;
hash = (53 * hash) + getDisabled().hashCode();
}
if (hasExtraA()) {
hash = (37 * hash) + 21;
hash = (53 * hash) + getExtraA().hashCode();
}
if (hasExtraB()) {
hash = (37 * hash) + 22;
hash = (53 * hash) + getExtraB().hashCode();
}
// Unknown fields enter last with a multiplier of 29, matching their part in equals.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * newBuilderForType, newBuilder and newBuilder(prototype) all start from the default instance's
 * toBuilder.
 */
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(StyleSettings prototype) {
// Starts empty and copies only the fields present in the prototype. visible is copied only when
// true, which for an empty builder gives the same result as a full copy.
return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
}
public Builder toBuilder() {
// Compares by identity. The default instance has nothing to copy, so it gets a bare Builder. Any
// other instance is merged into a fresh Builder, which shares its immutable nested values by
// reference.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeSettings(this);
}

@Override
protected Builder newBuilderForType(
GeneratedMessageV3.BuilderParent parent) {
// Used when this message is edited as a nested field of another builder. The parent is passed to
// the superclass, so changes here can be reported to it.
return new Builder(parent);
}
/**
 * The mutable counterpart of the message, with its own copy of every field. Each message field
 * also has a SingleFieldBuilderV3 slot; when that slot is non-null it takes precedence over the
 * plain field in the merge methods, in buildPartial and in clear.
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder>
implements MessageOrBuilder {
@Override
public Descriptors.Descriptor
getDescriptorForType() {
return StyleProto.styleSettingsDescriptor;
}

protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return StyleProto.styleSettingsFieldAccessorTable
.ensureFieldAccessorsInitialized(
StyleSettings.class, Builder.class);
}

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
GeneratedMessageV3.BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
}
}
public Builder clear() {
// Returns to the state of a new Builder: every message field and its nested builder go to null and
// visible to false. super.clear also resets the unknown fields.
super.clear();
// Both branches null the field. The else branch also drops the nested builder, so later merges and
// buildPartial fall back to the plain field.
if (headerBuilder_ == null) {
header = null;
} else {
header = null;
headerBuilder_ = null;
}
if (bodyBuilder_ == null) {
body = null;
} else {
body = null;
bodyBuilder_ = null;
}
if (footerBuilder_ == null) {
footer = null;
} else {
footer = null;
footerBuilder_ = null;
}
if (leftMarginBuilder_ == null) {
leftMargin = null;
} else {
leftMargin = null;
leftMarginBuilder_ = null;
}
if (rightMarginBuilder_ == null) {
rightMargin = null;
} else {
rightMargin = null;
rightMarginBuilder_ = null;
}
if (topMarginBuilder_ == null) {
topMargin = null;
} else {
topMargin = null;
topMarginBuilder_ = null;
}
if (bottomMarginBuilder_ == null) {
bottomMargin = null;
} else {
bottomMargin = null;
bottomMarginBuilder_ = null;
}
if (paddingBuilder_ == null) {
padding = null;
} else {
padding = null;
paddingBuilder_ = null;
}
if (borderBuilder_ == null) {
border = null;
} else {
border = null;
borderBuilder_ = null;
}
if (shadowBuilder_ == null) {
shadow = null;
} else {
shadow = null;
shadowBuilder_ = null;
}
if (backgroundBuilder_ == null) {
background = null;
} else {
background = null;
backgroundBuilder_ = null;
}
visible = false;
if (foregroundBuilder_ == null) {
foreground = null;
} else {
foreground = null;
foregroundBuilder_ = null;
}
if (highlightBuilder_ == null) {
highlight = null;
} else {
highlight = null;
highlightBuilder_ = null;
}
if (cursorBuilder_ == null) {
cursor = null;
} else {
cursor = null;
cursorBuilder_ = null;
}
if (tooltipBuilder_ == null) {
tooltip = null;
} else {
tooltip = null;
tooltipBuilder_ = null;
}
if (hoverBuilder_ == null) {
hover = null;
} else {
hover = null;
hoverBuilder_ = null;
}
if (focusBuilder_ == null) {
focus = null;
} else {
focus = null;
focusBuilder_ = null;
}
if (pressedBuilder_ == null) {
pressed = null;
} else {
pressed = null;
pressedBuilder_ = null;
}
if (disabledBuilder_ == null) {
disabled = null;
} else {
disabled = null;
disabledBuilder_ = null;
}
if (extraABuilder_ == null) {
extraA = null;
} else {
extraA = null;
extraABuilder_ = null;
}
if (extraBBuilder_ == null) {
extraB = null;
} else {
extraB = null;
extraBBuilder_ = null;
}
return this;
}

public Builder clone() {
// This override and the next few only narrow the return type to Builder and delegate to the
// descriptor-based versions in the superclass.
return super.clone();
}
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}
public Builder clearField(
Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
public StyleSettings getDefaultInstanceForType() {
return StyleSettings.getDefaultInstance();
}

public StyleSettings build() {
// isInitialized on a freshly built message returns true, so this check passes and build returns
// the same result as buildPartial.
StyleSettings result = buildPartial();
if (!result.isInitialized()) {
throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
}
return result;
}

public StyleSettings buildPartial() {
// Copies each field into a new message, using the nested builder's build output where one exists.
// Values are shared by reference, and the builder keeps them, so it can be built again or changed
// further without affecting the result.
StyleSettings result = new StyleSettings(this);
if (headerBuilder_ == null) {
result.header = header;
} else {
result.header = (UInt32Value) headerBuilder_.build();
}
if (bodyBuilder_ == null) {
result.body = body;
} else {
result.body = (Duration) bodyBuilder_.build();
}
if (footerBuilder_ == null) {
result.footer = footer;
} else {
result.footer = (Duration) footerBuilder_.build();
}
if (leftMarginBuilder_ == null) {
result.leftMargin = leftMargin;
} else {
result.leftMargin = (UInt32Value) leftMarginBuilder_.build();
}
if (rightMarginBuilder_ == null) {
result.rightMargin = rightMargin;
} else {
result.rightMargin = (UInt32Value) rightMarginBuilder_.build();
}
if (topMarginBuilder_ == null) {
result.topMargin = topMargin;
} else {
result.topMargin = (UInt32Value) topMarginBuilder_.build();
}
if (bottomMarginBuilder_ == null) {
result.bottomMargin = bottomMargin;
} else {
result.bottomMargin = (UInt32Value) bottomMarginBuilder_.build();
}
if (paddingBuilder_ == null) {
result.padding = padding;
} else {
result.padding = (UInt32Value) paddingBuilder_.build();
}
if (borderBuilder_ == null) {
result.border = border;
} else {
result.border = (UInt32Value) borderBuilder_.build();
}
if (shadowBuilder_ == null) {
result.shadow = shadow;
} else {
result.shadow = (UInt32Value) shadowBuilder_.build();
}
if (backgroundBuilder_ == null) {
result.background = background;
} else {
result.background = (UInt32Value) backgroundBuilder_.build();
}
// visible has no nested builder and is copied as is.
result.visible = visible;
if (foregroundBuilder_ == null) {
result.foreground = foreground;
} else {
result.foreground = (UInt32Value) foregroundBuilder_.build();
}
if (highlightBuilder_ == null) {
result.highlight = highlight;
} else {
result.highlight = (UInt32Value) highlightBuilder_.build();
}
if (cursorBuilder_ == null) {
result.cursor = cursor;
} else {
result.cursor = (UInt32Value) cursorBuilder_.build();
}
if (tooltipBuilder_ == null) {
result.tooltip = tooltip;
} else {
result.tooltip = (UInt32Value) tooltipBuilder_.build();
}
if (hoverBuilder_ == null) {
result.hover = hover;
} else {
result.hover = (UInt32Value) hoverBuilder_.build();
}
if (focusBuilder_ == null) {
result.focus = focus;
} else {
result.focus = (UInt32Value) focusBuilder_.build();
}
if (pressedBuilder_ == null) {
result.pressed = pressed;
} else {
result.pressed = (UInt32Value) pressedBuilder_.build();
}
if (disabledBuilder_ == null) {
result.disabled = disabled;
} else {
result.disabled = (UInt32Value) disabledBuilder_.build();
}
if (extraABuilder_ == null) {
result.extraA = extraA;
} else {
result.extraA = (Duration) extraABuilder_.build();
}
if (extraBBuilder_ == null) {
result.extraB = extraB;
} else {
result.extraB = (Duration) extraBBuilder_.build();
}
onBuilt();
return result;
}

public Builder mergeFrom(Message other) {
// Typed merge for this class. Any other Message type goes through the superclass, which merges
// field by field using descriptors.
if (other instanceof StyleSettings) {
return mergeSettings((StyleSettings)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Merges only what other has set, and present message fields merge into this builder's values
 * rather than replacing them. With header 7 here, merging a header of 0 keeps 7, while merging a
 * header of 9 gives 9.
 */
public Builder mergeSettings(StyleSettings other) {
// Compares by identity with the default instance, which has nothing set. A match skips the whole
// merge, including the unknown-field merge and onChanged.
if (other == StyleSettings.getDefaultInstance()) return this;
if (other.hasHeader()) {
mergeHeader(other.getHeader());
}
if (other.hasBody()) {
mergeBody(other.getBody());
}
if (other.hasFooter()) {
mergeFooter(other.getFooter());
}
if (other.hasLeftMargin()) {
mergeLeftMargin(other.getLeftMargin());
}
if (other.hasRightMargin()) {
mergeRightMargin(other.getRightMargin());
}
if (other.hasTopMargin()) {
mergeTopMargin(other.getTopMargin());
}
if (other.hasBottomMargin()) {
mergeBottomMargin(other.getBottomMargin());
}
if (other.hasPadding()) {
mergePadding(other.getPadding());
}
if (other.hasBorder()) {
mergeBorder(other.getBorder());
}
if (other.hasShadow()) {
mergeShadow(other.getShadow());
}
if (other.hasBackground()) {
mergeBackground(other.getBackground());
}
// false cannot be told from unset, so only true is copied. A builder that is already true stays
// true after merging a message with false.
if (other.isVisible() != false) {
setVisible(other.isVisible());
}
if (other.hasForeground()) {
mergeForeground(other.getForeground());
}
if (other.hasHighlight()) {
mergeHighlight(other.getHighlight());
}
if (other.hasCursor()) {
mergeCursor(other.getCursor());
}
if (other.hasTooltip()) {
mergeTooltip(other.getTooltip());
}
if (other.hasHover()) {
mergeHover(other.getHover());
}
if (other.hasFocus()) {
mergeFocus(other.getFocus());
}
if (other.hasPressed()) {
mergePressed(other.getPressed());
}
if (other.hasDisabled()) {
mergeDisabled(other.getDisabled());
}
if (other.hasExtraA()) {
mergeExtraA(other.getExtraA());
}
if (other.hasExtraB()) {
mergeExtraB(other.getExtraB());
}
// Unknown fields are combined with the ones already here, not replaced. onChanged then reports the
// change to any parent builder.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

public final boolean isInitialized() {
// With no required fields, a builder counts as complete in any state.
return true;
}

/**
 * Parses one whole message with PARSER and merges it through mergeSettings. Stream data therefore
 * combines with the fields already set here instead of replacing them.
 */
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
StyleSettings parsedMessage = null;
try {
parsedMessage = (StyleSettings) PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error, the partly read message is still merged in the finally block before the error
// propagates. The builder keeps whatever was read before the failure.
parsedMessage = (StyleSettings) e.getUnfinishedMessage();
// Rethrows the underlying IOException when the parse error wrapped one, and otherwise the parse
// error itself.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeSettings(parsedMessage);
}
}
return this;
}

/**
 * Builder storage for field 1. When headerBuilder_ is non-null, it holds the live value instead,
 * and this field is not consulted.
 */
private UInt32Value header = null;
private SingleFieldBuilderV3 headerBuilder_;

/**
 * Without a nested builder, an absent field takes the value by reference, and a present one is
 * rebuilt as the old value merged with the new, where nonzero scalars from value win. With a
 * nested builder, the builder does the merge instead.
 */
public Builder mergeHeader(UInt32Value value) {
if (headerBuilder_ == null) {
if (header != null) {
header =
UInt32Value.newBuilder(header).mergeFrom(value).buildPartial();
} else {
header = value;
}
onChanged();
} else {
headerBuilder_.mergeFrom(value);
}

return this;
}

private Duration body = null;
private SingleFieldBuilderV3 bodyBuilder_;

/**
 * Same scheme for a Duration, where seconds and nanos merge one by one. Merging {seconds 5} into
 * {seconds 2, nanos 300} gives {seconds 5, nanos 300}.
 */
public Builder mergeBody(Duration value) {
if (bodyBuilder_ == null) {
if (body != null) {
body =
Duration.newBuilder(body).mergeFrom(value).buildPartial();
} else {
body = value;
}
onChanged();
} else {
bodyBuilder_.mergeFrom(value);
}

return this;
}

private Duration footer = null;
private SingleFieldBuilderV3 footerBuilder_;

public Builder mergeFooter(Duration value) {
if (footerBuilder_ == null) {
if (footer != null) {
footer =
Duration.newBuilder(footer).mergeFrom(value).buildPartial();
} else {
footer = value;
}
onChanged();
} else {
footerBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value leftMargin = null;
private SingleFieldBuilderV3 leftMarginBuilder_;

public Builder mergeLeftMargin(UInt32Value value) {
if (leftMarginBuilder_ == null) {
if (leftMargin != null) {
leftMargin =
UInt32Value.newBuilder(leftMargin).mergeFrom(value).buildPartial();
} else {
leftMargin = value;
}
onChanged();
} else {
leftMarginBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value rightMargin = null;
private SingleFieldBuilderV3 rightMarginBuilder_;

public Builder mergeRightMargin(UInt32Value value) {
if (rightMarginBuilder_ == null) {
if (rightMargin != null) {
rightMargin =
UInt32Value.newBuilder(rightMargin).mergeFrom(value).buildPartial();
} else {
rightMargin = value;
}
onChanged();
} else {
rightMarginBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value topMargin = null;
private SingleFieldBuilderV3 topMarginBuilder_;

public Builder mergeTopMargin(UInt32Value value) {
if (topMarginBuilder_ == null) {
if (topMargin != null) {
topMargin =
UInt32Value.newBuilder(topMargin).mergeFrom(value).buildPartial();
} else {
topMargin = value;
}
onChanged();
} else {
topMarginBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value bottomMargin = null;
private SingleFieldBuilderV3 bottomMarginBuilder_;

public Builder mergeBottomMargin(UInt32Value value) {
if (bottomMarginBuilder_ == null) {
if (bottomMargin != null) {
bottomMargin =
UInt32Value.newBuilder(bottomMargin).mergeFrom(value).buildPartial();
} else {
bottomMargin = value;
}
onChanged();
} else {
bottomMarginBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value padding = null;
private SingleFieldBuilderV3 paddingBuilder_;

public Builder mergePadding(UInt32Value value) {
if (paddingBuilder_ == null) {
if (padding != null) {
padding =
UInt32Value.newBuilder(padding).mergeFrom(value).buildPartial();
} else {
padding = value;
}
onChanged();
} else {
paddingBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value border = null;
private SingleFieldBuilderV3 borderBuilder_;

public Builder mergeBorder(UInt32Value value) {
if (borderBuilder_ == null) {
if (border != null) {
border =
UInt32Value.newBuilder(border).mergeFrom(value).buildPartial();
} else {
border = value;
}
onChanged();
} else {
borderBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value shadow = null;
private SingleFieldBuilderV3 shadowBuilder_;

public Builder mergeShadow(UInt32Value value) {
if (shadowBuilder_ == null) {
if (shadow != null) {
shadow =
UInt32Value.newBuilder(shadow).mergeFrom(value).buildPartial();
} else {
shadow = value;
}
onChanged();
} else {
shadowBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value background = null;
private SingleFieldBuilderV3 backgroundBuilder_;

public Builder mergeBackground(UInt32Value value) {
if (backgroundBuilder_ == null) {
if (background != null) {
background =
UInt32Value.newBuilder(background).mergeFrom(value).buildPartial();
} else {
background = value;
}
onChanged();
} else {
backgroundBuilder_.mergeFrom(value);
}

return this;
}

private boolean visible;
    /**
     * Stores the value without any presence tracking. Setting false leaves the builder looking as
     * if the flag was never set, and writeTo will emit nothing for it.
     */
    public Builder setVisible(boolean value) {
visible = value;
onChanged();
return this;
}

private UInt32Value foreground = null;
private SingleFieldBuilderV3 foregroundBuilder_;

public Builder mergeForeground(UInt32Value value) {
if (foregroundBuilder_ == null) {
if (foreground != null) {
foreground =
UInt32Value.newBuilder(foreground).mergeFrom(value).buildPartial();
} else {
foreground = value;
}
onChanged();
} else {
foregroundBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value highlight = null;
private SingleFieldBuilderV3 highlightBuilder_;

public Builder mergeHighlight(UInt32Value value) {
if (highlightBuilder_ == null) {
if (highlight != null) {
highlight =
UInt32Value.newBuilder(highlight).mergeFrom(value).buildPartial();
} else {
highlight = value;
}
onChanged();
} else {
highlightBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value cursor = null;
private SingleFieldBuilderV3 cursorBuilder_;

public Builder mergeCursor(UInt32Value value) {
if (cursorBuilder_ == null) {
if (cursor != null) {
cursor =
UInt32Value.newBuilder(cursor).mergeFrom(value).buildPartial();
} else {
cursor = value;
}
onChanged();
} else {
cursorBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value tooltip = null;
private SingleFieldBuilderV3 tooltipBuilder_;

public Builder mergeTooltip(UInt32Value value) {
if (tooltipBuilder_ == null) {
if (tooltip != null) {
tooltip =
UInt32Value.newBuilder(tooltip).mergeFrom(value).buildPartial();
} else {
tooltip = value;
}
onChanged();
} else {
tooltipBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value hover = null;
private SingleFieldBuilderV3 hoverBuilder_;

public Builder mergeHover(UInt32Value value) {
if (hoverBuilder_ == null) {
if (hover != null) {
hover =
UInt32Value.newBuilder(hover).mergeFrom(value).buildPartial();
} else {
hover = value;
}
onChanged();
} else {
hoverBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value focus = null;
private SingleFieldBuilderV3 focusBuilder_;

public Builder mergeFocus(UInt32Value value) {
if (focusBuilder_ == null) {
if (focus != null) {
focus =
UInt32Value.newBuilder(focus).mergeFrom(value).buildPartial();
} else {
focus = value;
}
onChanged();
} else {
focusBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value pressed = null;
private SingleFieldBuilderV3 pressedBuilder_;

public Builder mergePressed(UInt32Value value) {
if (pressedBuilder_ == null) {
if (pressed != null) {
pressed =
UInt32Value.newBuilder(pressed).mergeFrom(value).buildPartial();
} else {
pressed = value;
}
onChanged();
} else {
pressedBuilder_.mergeFrom(value);
}

return this;
}

private UInt32Value disabled = null;
private SingleFieldBuilderV3 disabledBuilder_;

public Builder mergeDisabled(UInt32Value value) {
if (disabledBuilder_ == null) {
if (disabled != null) {
disabled =
UInt32Value.newBuilder(disabled).mergeFrom(value).buildPartial();
} else {
disabled = value;
}
onChanged();
} else {
disabledBuilder_.mergeFrom(value);
}

return this;
}

private Duration extraA = null;
private SingleFieldBuilderV3 extraABuilder_;

/**
 * Follows the same Duration merge rule as mergeBody, per component.
 */
public Builder mergeExtraA(Duration value) {
if (extraABuilder_ == null) {
if (extraA != null) {
extraA =
Duration.newBuilder(extraA).mergeFrom(value).buildPartial();
} else {
extraA = value;
}
onChanged();
} else {
extraABuilder_.mergeFrom(value);
}

return this;
}

private Duration extraB = null;
private SingleFieldBuilderV3 extraBBuilder_;

public Builder mergeExtraB(Duration value) {
if (extraBBuilder_ == null) {
if (extraB != null) {
extraB =
Duration.newBuilder(extraB).mergeFrom(value).buildPartial();
} else {
extraB = value;
}
onChanged();
} else {
extraBBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below combines the
 * two sets.
 */
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}

}

/**
 * A shared empty message with every field null and visible false. toBuilder and mergeSettings
 * compare against this object by identity, so an equal but separate empty message still goes
 * through the full copy or merge.
 */
private static final StyleSettings DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new StyleSettings();
}

public static StyleSettings getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Each parse entry point ends in the streaming constructor. parsePartialFrom skips the
 * initialization check, which for this message would pass anyway.
 */
private static final Parser
PARSER = new com.google.protobuf.AbstractParser<StyleSettings>() {
public StyleSettings parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new StyleSettings(input, extensionRegistry);
    }
  };

public static Parser parser() {
// parser() and getParserForType return the same PARSER object, so both paths parse identically.
return PARSER;
}

@Override
public Parser getParserForType() {
return PARSER;
}

/**
 * Returns the same shared empty instance as getDefaultInstance, so identity checks against either
 * one agree.
 */
public StyleSettings getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
