/*
 * Holds an activity record as an immutable protocol buffer message and converts it to and from the
 * wire format. Bytes come in through the PARSER, which runs the private stream constructor; that
 * constructor fills the fields, freezes the two lists and keeps any tags it does not recognise.
 * Output runs through writeTo and getSerializedSize, which skip fields left at their defaults. New
 * values are put together in the nested Builder, whose buildPartial hands its lists to the message
 * and marks them frozen, so the next change copies them first. Sizes, hash codes and the
 * initialised check are cached on the message, which is never changed once built.
 */
package app.model;

import app.catalog.Entry;
import app.common.Header;
import app.common.Schedule;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Carries fifteen fields: four nested messages, two repeated fields, eight strings and one flag; a
 * nested message that was never set is held as null, and its has-method reports that.
 */
public final class Activity2 extends GeneratedMessageV3
implements MessageOrBuilder {
/**
 * Shared empty message returned by getDefaultInstance; toBuilder tests for this exact instance so
 * it can skip a needless merge.
 */
private static final Activity2 defaultInstance = new Activity2();
/**
 * Parsing is partial, with no required-field check; on failure the half-read message travels on
 * the exception.
 */
private static final Parser<Activity2> PARSER = new AbstractParser<Activity2>(){

@Override
public Activity2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return new Activity2(input, extensionRegistry);
}
};
private Header header;
private Details details;
/**
 * Each string field holds either a String or a ByteString; the getter decodes a ByteString once as
 * UTF-8 and stores the String back in place.
 */
private volatile Object title;
/**
 * Left as the shared empty list unless the parser or a builder puts a list here; in both cases it
 * is made unmodifiable before the message is used.
 */
private List<Entry> items;
private LazyStringList tags;
private UInt32Value metadata;
private Schedule schedule;
private volatile Object label;
private volatile Object subtitle;
private volatile Object category;
private volatile Object code;
private volatile Object url;
private volatile Object contact;
private volatile Object note;
private boolean enabled;
/**
 * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true.
 */
private byte memoizedIsInitialized = -1;

/**
 * Starts an empty message for buildPartial, which then copies every field across from the builder.
 */
private Activity2(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}

/**
 * Makes every string empty and both lists empty, so no getter ever returns null; the stream
 * constructor also begins here.
 */
private Activity2() {
this.title = "";
this.items = Collections.emptyList();
this.tags = LazyStringArrayList.EMPTY;
this.label = "";
this.subtitle = "";
this.category = "";
this.code = "";
this.url = "";
this.contact = "";
this.note = "";
}

public static Activity2 getDefaultInstance() {
return defaultInstance;
}

@Override
public Activity2 getDefaultInstanceForType() {
return defaultInstance;
}

@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}

// Reads fields until the end tag; tags this message does not know are kept as unknown fields.
private Activity2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
this();
// A null registry is refused at once, before any bytes are read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 1 marks that items has its own ArrayList and bit 2 that tags has its own list; until a bit
// is set the field still points at the shared empty list, which must not be written to.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Each tag is the field number times 8 plus the wire type, and a tag of 0 means the input has
// ended.
int tag = input.readTag();
switch (tag) {
case 0: {
done = true;
break;
}
// Tag 10 is field 1 with wire type 2 (1*8+2). Each nested message tag follows the same pattern, so
// field 7 is 58.
case 10: {
Header.Builder subBuilder = null;
// When the same nested field shows up twice, the old value goes into a builder and the new one is
// merged on top, so later data updates the earlier message instead of replacing it.
if (this.header != null) {
subBuilder = this.header.toBuilder();
}
this.header = input.readMessage(Header.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(this.header);
this.header = subBuilder.buildPartial();
}
break;
}
case 18: {
Details.Builder subBuilder2 = null;
if (this.details != null) {
subBuilder2 = this.details.toBuilder();
}
this.details = input.readMessage(Details.parser(), extensionRegistry);
if (subBuilder2 != null) {
subBuilder2.mergeFrom(this.details);
this.details = subBuilder2.buildPartial();
}
break;
}
case 26: {
this.title = input.readStringRequireUtf8();
break;
}
case 34: {
// The list is made on the first occurrence only; each later tag 34 adds one more entry to the same
// list.
if ((mutable_bitField0_ & 1) == 0) {
this.items = new ArrayList<Entry>();
mutable_bitField0_ |= 1;
}
this.items.add(input.readMessage(Entry.parser(), extensionRegistry));
break;
}
case 42: {
// The string is read and UTF-8 checked before the list is made, so a bad string fails without
// creating a list.
String s = input.readStringRequireUtf8();
if ((mutable_bitField0_ & 2) == 0) {
this.tags = new LazyStringArrayList();
mutable_bitField0_ |= 2;
}
this.tags.add(s);
break;
}
case 50: {
UInt32Value.Builder subBuilder3 = null;
if (this.metadata != null) {
subBuilder3 = this.metadata.toBuilder();
}
this.metadata = input.readMessage(UInt32Value.parser(), extensionRegistry);
if (subBuilder3 != null) {
subBuilder3.mergeFrom(this.metadata);
this.metadata = subBuilder3.buildPartial();
}
break;
}
case 58: {
Schedule.Builder subBuilder4 = null;
if (this.schedule != null) {
subBuilder4 = this.schedule.toBuilder();
}
this.schedule = input.readMessage(Schedule.parser(), extensionRegistry);
if (subBuilder4 != null) {
subBuilder4.mergeFrom(this.schedule);
this.schedule = subBuilder4.buildPartial();
}
break;
}
case 66: {
this.label = input.readStringRequireUtf8();
break;
}
case 74: {
this.subtitle = input.readStringRequireUtf8();
break;
}
case 82: {
this.category = input.readStringRequireUtf8();
break;
}
case 90: {
this.code = input.readStringRequireUtf8();
break;
}
case 98: {
this.url = input.readStringRequireUtf8();
break;
}
case 106: {
this.contact = input.readStringRequireUtf8();
break;
}
case 114: {
this.note = input.readStringRequireUtf8();
break;
}
// Tag 120 is field 15 with wire type 0 (15*8+0), a varint holding the flag.
case 120: {
this.enabled = input.readBool();
break;
}
default: {
// parseUnknownField keeps the field in unknownFields and returns false only for a tag that ends a
// group, which stops the loop.
if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
}
catch (InvalidProtocolBufferException e) {
// The message as filled so far goes onto the exception, so a caller such as Builder.mergeFrom can
// still use what was read.
throw e.setUnfinishedMessage(this);
}
catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
}
catch (IOException e) {
throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
}
finally {
// This runs on success and on failure alike, so even the unfinished message attached to an
// exception has frozen lists.
if ((mutable_bitField0_ & 1) != 0) {
this.items = Collections.unmodifiableList(this.items);
}
if ((mutable_bitField0_ & 2) != 0) {
this.tags = this.tags.getUnmodifiableView();
}
// Unknown fields are kept and written out again by writeTo, so data from newer senders is not
// lost.
this.unknownFields = unknownFields.build();
this.makeExtensionsImmutable();
}
}

public static final Descriptors.Descriptor getDescriptor() {
return ModelProto.internal_static_ActivityDefinition_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
return ModelProto.internal_static_ActivityDefinition_fieldAccessorTable.ensureFieldAccessorsInitialized(Activity2.class, Builder.class);
}

public boolean hasHeader() {
return this.header != null;
}

/**
 * An unset nested field reads as the type's default instance, never null; use hasHeader to tell
 * unset from set to defaults.
 */
public Header getHeader() {
return this.header == null ? Header.getDefaultInstance() : this.header;
}

public boolean hasDetails() {
return this.details != null;
}

public Details getDetails() {
return this.details == null ? Details.getDefaultInstance() : this.details;
}

/**
 * Once a ByteString has been decoded to a String, later calls take the first branch.
 */
public String getTitle() {
Object ref = this.title;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.title = s;
return s;
}

/**
 * The list returned is the message's own unmodifiable list; callers cannot add to it.
 */
public List<Entry> getItemsList() {
return this.items;
}

public int getItemsCount() {
return this.items.size();
}

public ProtocolStringList getTagsList() {
return this.tags;
}

public int getTagsCount() {
return this.tags.size();
}

public boolean hasMetadata() {
return this.metadata != null;
}

public UInt32Value getMetadata() {
return this.metadata == null ? UInt32Value.getDefaultInstance() : this.metadata;
}

public boolean hasSchedule() {
return this.schedule != null;
}

public Schedule getSchedule() {
return this.schedule == null ? Schedule.getDefaultInstance() : this.schedule;
}

public String getLabel() {
Object ref = this.label;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.label = s;
return s;
}

public String getSubtitle() {
Object ref = this.subtitle;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.subtitle = s;
return s;
}

public String getCategory() {
Object ref = this.category;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.category = s;
return s;
}

public String getCode() {
Object ref = this.code;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.code = s;
return s;
}

public String getUrl() {
Object ref = this.url;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.url = s;
return s;
}

public String getContact() {
Object ref = this.contact;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.contact = s;
return s;
}

public String getNote() {
Object ref = this.note;
if (ref instanceof String) {
return (String)ref;
}
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.note = s;
return s;
}

public boolean isEnabled() {
return this.enabled;
}

@Override
public final boolean isInitialized() {
// Nothing here can make the message uninitialised, so after the first call the cache holds 1 and
// every call returns true.
byte isInitialized = this.memoizedIsInitialized;
if (isInitialized == 1) {
return true;
}
if (isInitialized == 0) {
return false;
}
this.memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
// Fields are written in field-number order, and a nested message is written only when it was set.
if (this.header != null) {
output.writeMessage(1, this.getHeader());
}
if (this.details != null) {
output.writeMessage(2, this.getDetails());
}
// Empty strings, a false flag and empty lists are not written at all, which is how proto3 encodes
// default values.
if (!GeneratedMessageV3.isStringEmpty(this.title)) {
GeneratedMessageV3.writeString(output, 3, this.title);
}
int i = 0;
while (i < this.items.size()) {
output.writeMessage(4, this.items.get(i));
++i;
}
i = 0;
while (i < this.tags.size()) {
// getRaw passes each tag as stored, String or ByteString, so no string is decoded just to be
// written.
GeneratedMessageV3.writeString(output, 5, this.tags.getRaw(i));
++i;
}
if (this.metadata != null) {
output.writeMessage(6, this.getMetadata());
}
if (this.schedule != null) {
output.writeMessage(7, this.getSchedule());
}
if (!GeneratedMessageV3.isStringEmpty(this.label)) {
GeneratedMessageV3.writeString(output, 8, this.label);
}
if (!GeneratedMessageV3.isStringEmpty(this.subtitle)) {
GeneratedMessageV3.writeString(output, 9, this.subtitle);
}
if (!GeneratedMessageV3.isStringEmpty(this.category)) {
GeneratedMessageV3.writeString(output, 10, this.category);
}
if (!GeneratedMessageV3.isStringEmpty(this.code)) {
GeneratedMessageV3.writeString(output, 11, this.code);
}
if (!GeneratedMessageV3.isStringEmpty(this.url)) {
GeneratedMessageV3.writeString(output, 12, this.url);
}
if (!GeneratedMessageV3.isStringEmpty(this.contact)) {
GeneratedMessageV3.writeString(output, 13, this.contact);
}
if (!GeneratedMessageV3.isStringEmpty(this.note)) {
GeneratedMessageV3.writeString(output, 14, this.note);
}
if (this.enabled) {
output.writeBool(15, this.enabled);
}
// Unknown fields kept from parsing go out last, after all known fields.
this.unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is -1 until the first call; after that the cached total is returned, which holds
// because the message never changes.
int size = this.memoizedSize;
if (size != -1) {
return size;
}
size = 0;
if (this.header != null) {
size += CodedOutputStream.computeMessageSize(1, this.getHeader());
}
if (this.details != null) {
size += CodedOutputStream.computeMessageSize(2, this.getDetails());
}
if (!GeneratedMessageV3.isStringEmpty(this.title)) {
size += GeneratedMessageV3.computeStringSize(3, this.title);
}
int i = 0;
while (i < this.items.size()) {
size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
++i;
}
i = 0;
// Each tag string costs its length prefix plus its bytes, which dataSize adds up; the tag key is
// counted apart below.
int dataSize = 0;
while (i < this.tags.size()) {
dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i));
++i;
}
// Field 5 with wire type 2 has tag 42, which fits in one byte, so each entry adds exactly 1; three
// tags of 4 bytes each add 3*(1+4)=15.
size = size + dataSize + 1 * this.getTagsList().size();
if (this.metadata != null) {
size += CodedOutputStream.computeMessageSize(6, this.getMetadata());
}
if (this.schedule != null) {
size += CodedOutputStream.computeMessageSize(7, this.getSchedule());
}
if (!GeneratedMessageV3.isStringEmpty(this.label)) {
size += GeneratedMessageV3.computeStringSize(8, this.label);
}
if (!GeneratedMessageV3.isStringEmpty(this.subtitle)) {
size += GeneratedMessageV3.computeStringSize(9, this.subtitle);
}
if (!GeneratedMessageV3.isStringEmpty(this.category)) {
size += GeneratedMessageV3.computeStringSize(10, this.category);
}
if (!GeneratedMessageV3.isStringEmpty(this.code)) {
size += GeneratedMessageV3.computeStringSize(11, this.code);
}
if (!GeneratedMessageV3.isStringEmpty(this.url)) {
size += GeneratedMessageV3.computeStringSize(12, this.url);
}
if (!GeneratedMessageV3.isStringEmpty(this.contact)) {
size += GeneratedMessageV3.computeStringSize(13, this.contact);
}
if (!GeneratedMessageV3.isStringEmpty(this.note)) {
size += GeneratedMessageV3.computeStringSize(14, this.note);
}
if (this.enabled) {
size += CodedOutputStream.computeBoolSize(15, this.enabled);
}
// The unknown fields are added before the total is stored in the cache.
this.memoizedSize = size += this.unknownFields.getSerializedSize();
return size;
}

@Override
public boolean equals(Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof Activity2)) {
// Other types go to the base class comparison, which compares by descriptor and field values.
return super.equals(obj);
}
Activity2 other = (Activity2)obj;
if (this.hasHeader() != other.hasHeader()) {
return false;
}
if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
return false;
}
if (this.hasDetails() != other.hasDetails()) {
return false;
}
if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
return false;
}
// Strings are compared after decoding, so a String and a ByteString holding the same text count as
// equal.
if (!this.getTitle().equals(other.getTitle())) {
return false;
}
if (!this.getItemsList().equals(other.getItemsList())) {
return false;
}
if (!this.getTagsList().equals(other.getTagsList())) {
return false;
}
if (this.hasMetadata() != other.hasMetadata()) {
return false;
}
if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
return false;
}
if (this.hasSchedule() != other.hasSchedule()) {
return false;
}
if (this.hasSchedule() && !this.getSchedule().equals(other.getSchedule())) {
return false;
}
if (!this.getLabel().equals(other.getLabel())) {
return false;
}
if (!this.getSubtitle().equals(other.getSubtitle())) {
return false;
}
if (!this.getCategory().equals(other.getCategory())) {
return false;
}
if (!this.getCode().equals(other.getCode())) {
return false;
}
if (!this.getUrl().equals(other.getUrl())) {
return false;
}
if (!this.getContact().equals(other.getContact())) {
return false;
}
if (!this.getNote().equals(other.getNote())) {
return false;
}
if (this.isEnabled() != other.isEnabled()) {
return false;
}
if (!this.unknownFields.equals(other.unknownFields)) {
return false;
}
return true;
}

@Override
public int hashCode() {
// A cached value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed
// on every call.
if (this.memoizedHashCode != 0) {
return this.memoizedHashCode;
}
int hash = 41;
// Hashing starts from the message type, so two types with the same field values do not collide by
// default.
hash = 19 * hash + getDescriptor().hashCode();
if (this.hasHeader()) {
// The field number goes in with factor 37 before the value with factor 53, so equal values in
// different fields hash differently.
hash = 37 * hash + 1;
hash = 53 * hash + this.getHeader().hashCode();
}
if (this.hasDetails()) {
hash = 37 * hash + 2;
hash = 53 * hash + this.getDetails().hashCode();
}
hash = 37 * hash + 3;
hash = 53 * hash + this.getTitle().hashCode();
// Empty lists and unset nested messages add nothing, while strings and the flag are always mixed
// in, in line with how equals compares them.
if (this.getItemsCount() > 0) {
hash = 37 * hash + 4;
hash = 53 * hash + this.getItemsList().hashCode();
}
if (this.getTagsCount() > 0) {
hash = 37 * hash + 5;
hash = 53 * hash + this.getTagsList().hashCode();
}
if (this.hasMetadata()) {
hash = 37 * hash + 6;
hash = 53 * hash + this.getMetadata().hashCode();
}
if (this.hasSchedule()) {
hash = 37 * hash + 7;
hash = 53 * hash + this.getSchedule().hashCode();
}
hash = 37 * hash + 8;
hash = 53 * hash + this.getLabel().hashCode();
hash = 37 * hash + 9;
hash = 53 * hash + this.getSubtitle().hashCode();
hash = 37 * hash + 10;
hash = 53 * hash + this.getCategory().hashCode();
hash = 37 * hash + 11;
hash = 53 * hash + this.getCode().hashCode();
hash = 37 * hash + 12;
hash = 53 * hash + this.getUrl().hashCode();
hash = 37 * hash + 13;
hash = 53 * hash + this.getContact().hashCode();
hash = 37 * hash + 14;
hash = 53 * hash + this.getNote().hashCode();
hash = 37 * hash + 15;
hash = 53 * hash + Internal.hashBoolean(this.isEnabled());
// Unknown fields count too, as they do in equals.
hash = 29 * hash + this.unknownFields.hashCode();
this.memoizedHashCode = hash;
return hash;
}

@Override
public Parser<Activity2> getParserForType() {
return PARSER;
}

public static Builder newBuilder() {
return defaultInstance.toBuilder();
}

@Override
public Builder newBuilderForType() {
return Activity2.newBuilder();
}

@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
return new Builder(parent);
}

@Override
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
return new Activity2();
}

/**
 * A mutable builder whose fields mirror the message, plus optional field builders for nested and
 * repeated fields; once a field builder exists it holds that field's value and the plain field is
 * no longer used.
 */
public static final class Builder
extends GeneratedMessageV3.Builder<Builder>
implements MessageOrBuilder {
/**
 * Bit 1 means items is a private ArrayList this builder may change, and bit 2 the same for tags; a
 * clear bit means the list may be shared with a built message.
 */
private int bitField0;
private Header header;
private SingleFieldBuilderV3 headerBuilder;
private Details details;
private SingleFieldBuilderV3 detailsBuilder;
private Object title = "";
private List<Entry> items = Collections.emptyList();
/**
 * Once created, this builder owns the items, and the items field is set to null.
 */
private RepeatedFieldBuilderV3 itemsBuilder;
private LazyStringList tags = LazyStringArrayList.EMPTY;
private UInt32Value metadata;
private SingleFieldBuilderV3 metadataBuilder;
private Schedule schedule;
private SingleFieldBuilderV3 scheduleBuilder;
private Object label = "";
private Object subtitle = "";
private Object category = "";
private Object code = "";
private Object url = "";
private Object contact = "";
private Object note = "";
private boolean enabled;

@Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
return ModelProto.internal_static_ActivityDefinition_fieldAccessorTable.ensureFieldAccessorsInitialized(Activity2.class, Builder.class);
}

private Builder() {
this.maybeForceBuilderInitialization();
}

private Builder(GeneratedMessageV3.BuilderParent parent) {
super(parent);
this.maybeForceBuilderInitialization();
}

/**
 * Only items gets an eager field builder, and only when the library-wide alwaysUseFieldBuilders
 * switch is on.
 */
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
this.getItemsFieldBuilder();
}
}

@Override
public Builder clear() {
super.clear();
if (this.headerBuilder == null) {
this.header = null;
} else {
this.header = null;
this.headerBuilder = null;
}
if (this.detailsBuilder == null) {
this.details = null;
} else {
this.details = null;
this.detailsBuilder = null;
}
this.title = "";
if (this.itemsBuilder == null) {
this.items = Collections.emptyList();
// Clearing the bit marks the list as the shared empty one again, so a later change copies it
// before writing.
this.bitField0 &= ~1;
} else {
this.itemsBuilder.clear();
}
this.tags = LazyStringArrayList.EMPTY;
this.bitField0 &= ~2;
if (this.metadataBuilder == null) {
this.metadata = null;
} else {
this.metadata = null;
this.metadataBuilder = null;
}
if (this.scheduleBuilder == null) {
this.schedule = null;
} else {
this.schedule = null;
this.scheduleBuilder = null;
}
this.label = "";
this.subtitle = "";
this.category = "";
this.code = "";
this.url = "";
this.contact = "";
this.note = "";
this.enabled = false;
return this;
}

@Override
public Builder clone() {
return super.clone();
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
return ModelProto.internal_static_ActivityDefinition_descriptor;
}

@Override
public Activity2 getDefaultInstanceForType() {
return Activity2.getDefaultInstance();
}

@Override
public Activity2 build() {
Activity2 result = this.buildPartial();
// The check can never fail here because isInitialized is always true, so build returns the same
// result as buildPartial.
if (!result.isInitialized()) {
throw AbstractMessage.Builder.newUninitializedMessageException(result);
}
return result;
}

@Override
public Activity2 buildPartial() {
Activity2 result = new Activity2(this);
if (this.headerBuilder == null) {
result.header = this.header;
} else {
result.header = (Header)this.headerBuilder.build();
}
if (this.detailsBuilder == null) {
result.details = this.details;
} else {
result.details = (Details)this.detailsBuilder.build();
}
result.title = this.title;
// The list is frozen and its bit cleared before the message takes it, so the message and the
// builder share one read-only list, and a later change to the builder copies it first.
if (this.itemsBuilder == null) {
if ((this.bitField0 & 1) != 0) {
this.items = Collections.unmodifiableList(this.items);
this.bitField0 &= ~1;
}
result.items = this.items;
} else {
result.items = this.itemsBuilder.build();
}
// Tags follow the same rule: an unmodifiable view is shared, and ensureTagsIsMutable copies it
// before the next write.
if ((this.bitField0 & 2) != 0) {
this.tags = this.tags.getUnmodifiableView();
this.bitField0 &= ~2;
}
result.tags = this.tags;
if (this.metadataBuilder == null) {
result.metadata = this.metadata;
} else {
result.metadata = (UInt32Value)this.metadataBuilder.build();
}
if (this.scheduleBuilder == null) {
result.schedule = this.schedule;
} else {
result.schedule = (Schedule)this.scheduleBuilder.build();
}
result.label = this.label;
result.subtitle = this.subtitle;
result.category = this.category;
result.code = this.code;
result.url = this.url;
result.contact = this.contact;
result.note = this.note;
result.enabled = this.enabled;
this.onBuilt();
return result;
}

@Override
public Builder setField(Descriptors.FieldDescriptor field, Object value) {
return super.setField(field, value);
}

@Override
public Builder clearField(Descriptors.FieldDescriptor field) {
return super.clearField(field);
}

@Override
public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}

@Override
public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
return super.setRepeatedField(field, index, value);
}

@Override
public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
return super.addRepeatedField(field, value);
}

@Override
public Builder mergeFrom(Message other) {
// A message of this type takes the field-by-field merge below; any other message goes through the
// base class's descriptor-based merge.
if (other instanceof Activity2) {
return this.mergeFrom((Activity2)other);
}
super.mergeFrom(other);
return this;
}

public Builder mergeFrom(Activity2 other) {
// Merging the shared default instance changes nothing, so the method returns at once.
if (other == Activity2.getDefaultInstance()) {
return this;
}
if (other.hasHeader()) {
this.mergeHeader(other.getHeader());
}
if (other.hasDetails()) {
this.mergeDetails(other.getDetails());
}
// A scalar is copied only if it is non-empty in other, so merging can never clear a value this
// builder already has; the flag below likewise only moves from false to true.
if (!other.getTitle().isEmpty()) {
this.title = other.title;
this.onChanged();
}
if (this.itemsBuilder == null) {
if (!other.items.isEmpty()) {
// If this builder has no items yet, it takes other's frozen list as is with its bit cleared, and
// the list is copied only if something is added later.
if (this.items.isEmpty()) {
this.items = other.items;
this.bitField0 &= ~1;
} else {
this.ensureItemsIsMutable();
this.items.addAll(other.items);
}
this.onChanged();
}
} else if (!other.items.isEmpty()) {
// An empty field builder is thrown away and replaced by other's list, so the list is not copied; a
// new field builder is made again only when alwaysUseFieldBuilders is set.
if (this.itemsBuilder.isEmpty()) {
this.itemsBuilder.dispose();
this.itemsBuilder = null;
this.items = other.items;
this.bitField0 &= ~1;
this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
} else {
this.itemsBuilder.addAllMessages(other.items);
}
}
// Tags from other are appended after this builder's tags, so merging two lists of two tags each
// gives four, in order, with duplicates kept.
if (!other.tags.isEmpty()) {
if (this.tags.isEmpty()) {
this.tags = other.tags;
this.bitField0 &= ~2;
} else {
this.ensureTagsIsMutable();
this.tags.addAll(other.tags);
}
this.onChanged();
}
if (other.hasMetadata()) {
this.mergeMetadata(other.getMetadata());
}
if (other.hasSchedule()) {
this.mergeSchedule(other.getSchedule());
}
if (!other.getLabel().isEmpty()) {
this.label = other.label;
this.onChanged();
}
if (!other.getSubtitle().isEmpty()) {
this.subtitle = other.subtitle;
this.onChanged();
}
if (!other.getCategory().isEmpty()) {
this.category = other.category;
this.onChanged();
}
if (!other.getCode().isEmpty()) {
this.code = other.code;
this.onChanged();
}
if (!other.getUrl().isEmpty()) {
this.url = other.url;
this.onChanged();
}
if (!other.getContact().isEmpty()) {
this.contact = other.contact;
this.onChanged();
}
if (!other.getNote().isEmpty()) {
this.note = other.note;
this.onChanged();
}
if (other.isEnabled()) {
this.setEnabled(other.isEnabled());
}
// Unknown fields are merged, not replaced, so those from both sides are kept.
this.mergeUnknownFields(other.unknownFields);
this.onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

@Override
public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
Activity2 parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
}
catch (InvalidProtocolBufferException e) {
// On a parse error the part read so far is still merged in the finally block below before the
// error is thrown on.
parsedMessage = (Activity2)e.getUnfinishedMessage();
throw e.unwrapIOException();
}
finally {
if (parsedMessage != null) {
this.mergeFrom(parsedMessage);
}
}
return this;
}

public Builder mergeHeader(Header value) {
if (this.headerBuilder == null) {
if (this.header != null) {
// An existing value is merged with the new one through a fresh builder and rebuilt, so the fields
// of value overwrite only the fields it sets.
this.header = Header.newBuilder(this.header).mergeFrom(value).buildPartial();
} else {
this.header = value;
}
this.onChanged();
} else {
this.headerBuilder.mergeFrom(value);
}
return this;
}

public Builder mergeDetails(Details value) {
if (this.detailsBuilder == null) {
if (this.details != null) {
this.details = Details.newBuilder(this.details).mergeFrom(value).buildPartial();
} else {
this.details = value;
}
this.onChanged();
} else {
this.detailsBuilder.mergeFrom(value);
}
return this;
}

/**
 * Copy-on-write: the first change after a build or a take-over makes a private ArrayList, and
 * later changes reuse it while bit 1 stays set.
 */
private void ensureItemsIsMutable() {
if ((this.bitField0 & 1) == 0) {
this.items = new ArrayList<Entry>(this.items);
this.bitField0 |= 1;
}
}

private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
if (this.itemsBuilder == null) {
// The builder is told whether the list is already private (bit 1), so it knows whether it has to
// copy the list before changing it.
this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
this.items = null;
}
return this.itemsBuilder;
}

/**
 * Like ensureItemsIsMutable but for tags, using bit 2 and a LazyStringArrayList copy.
 */
private void ensureTagsIsMutable() {
if ((this.bitField0 & 2) == 0) {
this.tags = new LazyStringArrayList(this.tags);
this.bitField0 |= 2;
}
}

public Builder mergeMetadata(UInt32Value value) {
if (this.metadataBuilder == null) {
if (this.metadata != null) {
this.metadata = UInt32Value.newBuilder(this.metadata).mergeFrom(value).buildPartial();
} else {
this.metadata = value;
}
this.onChanged();
} else {
this.metadataBuilder.mergeFrom(value);
}
return this;
}

public Builder mergeSchedule(Schedule value) {
if (this.scheduleBuilder == null) {
if (this.schedule != null) {
this.schedule = Schedule.newBuilder(this.schedule).mergeFrom(value).buildPartial();
} else {
this.schedule = value;
}
this.onChanged();
} else {
this.scheduleBuilder.mergeFrom(value);
}
return this;
}

/**
 * Any change calls onChanged, which lets a parent builder, if there is one, learn that this
 * builder's content changed.
 */
public Builder setEnabled(boolean value) {
this.enabled = value;
this.onChanged();
return this;
}

@Override
public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}
}

}
