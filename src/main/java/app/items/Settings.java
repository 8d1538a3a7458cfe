/*
 * Defines an immutable protobuf message with one boolean flag and nineteen optional wrapper fields
 * (seventeen UInt32Value and two Duration), plus its mutable Builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor that dispatches on each wire tag.
 * Bytes go out through writeTo, and getSerializedSize, equals and hashCode walk the same twenty
 * field numbers in ascending order. A null wrapper field means the field is absent: getters hide
 * that by returning the wrapper's default instance, while the has methods expose it. Builder
 * gathers values and merges, and buildPartial copies them into a fresh Settings whose memoized
 * size and hash then stay valid, because nothing in the shown code changes a built instance's
 * fields.
 */
package app.items;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Field numbers 1 to 20 are fixed by the tags in the stream constructor and by the numbers passed
 * to writeTo and getSerializedSize. A field must be renumbered in all three places, plus hashCode,
 * or parsing and writing stop agreeing.
 */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Holds every wrapper as null and enabled as false. toBuilder and Builder.mergeFrom compare
     * against this exact reference to skip needless copying or merging.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Returns whatever was read before a failure as the unfinished message on the thrown InvalidProtocolBufferException, so
     * Builder.mergeFrom can still merge the partial result.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        // Delegates all tag handling to the private stream constructor. On a parse error the
        // constructor has already attached the partly filled message to the thrown exception.
        @Override
        public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };
    /**
     * A plain proto3 scalar with no presence tracking, so an unset flag and an explicit false
     * cannot be told apart, and neither is written to the wire.
     */
    private boolean enabled;
    /**
     * Each wrapper field uses null to mean absent. Declaration order here differs from
     * field-number order, so the wire order comes from writeTo, not from this list.
     */
    private UInt32Value aside;
    private UInt32Value widget;
    private UInt32Value menu;
    private UInt32Value footer;
    private UInt32Value sidebar;
    private UInt32Value toolbar;
    private UInt32Value layout;
    /**
     * The only two Duration-typed fields, field numbers 2 and 3. The rest of the wrappers are
     * UInt32Value.
     */
    private Duration profile;
    private Duration options;
    private UInt32Value theme;
    private UInt32Value banner;
    private UInt32Value notice;
    private UInt32Value summary;
    private UInt32Value alert;
    private UInt32Value extra;
    private UInt32Value hint;
    private UInt32Value detail;
    private UInt32Value panel;
    private UInt32Value header;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the shared empty instance rather than a new object, so callers may compare against
     * it by reference.
     */
    public static Settings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves all wrappers null and enabled false. It is the starting state for DEFAULT_INSTANCE,
     * newInstance and the stream constructor.
     */
    private Settings() {
    }

    /**
     * Used only by Builder.buildPartial. The base class takes the builder's unknown fields, and
     * buildPartial assigns every declared field afterwards.
     */
    private Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Lets the base class create a blank instance reflectively. The result has the same empty
     * state as DEFAULT_INSTANCE but is a distinct object.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    // Reads the message field by field from its wire tags.
    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field whose tag never appears in the input stays
        // null or false.
        this();
        // The registry must be non-null for parsing to run at all; it is passed on to each nested
        // readMessage call.
        if (extensionRegistry != null) {
            // Collects tags this message does not recognise, so they can be kept on the message
            // and written back out by writeTo.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Runs until readTag reports end of input or parseUnknownField reports an end-group
            // tag; either one sets done.
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as (fieldNumber << 3) |
                        // wireType, and readTag returns 0 once the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, so field 1 with length-delimited wire type; this
                            // maps to header.
                            case 10:
                                // If header already appeared earlier in the same input, the new
                                // occurrence is merged into the old value instead of replacing it.
                                // For example, value 5 followed later by value 7 ends as 7, while
                                // 5 followed by an empty wrapper stays 5.
                                UInt32Value.Builder headerBuilder = this.header != null ? this.header.toBuilder() : null;
                                this.header = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(this.header);
                                    this.header = headerBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 18 = (2 << 3) | 2, field 2, read as a Duration into profile using
                            // the same merge-on-repeat rule as header.
                            case 18:
                                Duration.Builder profileBuilder = this.profile != null ? this.profile.toBuilder() : null;
                                this.profile = input.readMessage(Duration.parser(), extensionRegistry);
                                if (profileBuilder != null) {
                                    profileBuilder.mergeFrom(this.profile);
                                    this.profile = profileBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 26 = (3 << 3) | 2, field 3, the second Duration field, options.
                            case 26:
                                Duration.Builder optionsBuilder = this.options != null ? this.options.toBuilder() : null;
                                this.options = input.readMessage(Duration.parser(), extensionRegistry);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(this.options);
                                    this.options = optionsBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 34 = (4 << 3) | 2, field 4, theme. Cases 42 through 90 follow the
                            // same pattern for fields 5 to 11, each step of 8 in the tag moving
                            // one field number up.
                            case 34:
                                UInt32Value.Builder themeBuilder = this.theme != null ? this.theme.toBuilder() : null;
                                this.theme = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (themeBuilder != null) {
                                    themeBuilder.mergeFrom(this.theme);
                                    this.theme = themeBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 42 = (5 << 3) | 2, field 5, layout.
                            case 42:
                                UInt32Value.Builder layoutBuilder = this.layout != null ? this.layout.toBuilder() : null;
                                this.layout = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (layoutBuilder != null) {
                                    layoutBuilder.mergeFrom(this.layout);
                                    this.layout = layoutBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 50:
                                UInt32Value.Builder bannerBuilder = this.banner != null ? this.banner.toBuilder() : null;
                                this.banner = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (bannerBuilder != null) {
                                    bannerBuilder.mergeFrom(this.banner);
                                    this.banner = bannerBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 58 = (7 << 3) | 2, field 7, footer; field 6 (banner, tag 50) sits
                            // just above, so the cases follow field number, not field name.
                            case 58:
                                UInt32Value.Builder footerBuilder = this.footer != null ? this.footer.toBuilder() : null;
                                this.footer = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (footerBuilder != null) {
                                    footerBuilder.mergeFrom(this.footer);
                                    this.footer = footerBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 66:
                                UInt32Value.Builder sidebarBuilder = this.sidebar != null ? this.sidebar.toBuilder() : null;
                                this.sidebar = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (sidebarBuilder != null) {
                                    sidebarBuilder.mergeFrom(this.sidebar);
                                    this.sidebar = sidebarBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 74:
                                UInt32Value.Builder toolbarBuilder = this.toolbar != null ? this.toolbar.toBuilder() : null;
                                this.toolbar = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (toolbarBuilder != null) {
                                    toolbarBuilder.mergeFrom(this.toolbar);
                                    this.toolbar = toolbarBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 82:
                                UInt32Value.Builder menuBuilder = this.menu != null ? this.menu.toBuilder() : null;
                                this.menu = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (menuBuilder != null) {
                                    menuBuilder.mergeFrom(this.menu);
                                    this.menu = menuBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 90 = (11 << 3) | 2, field 11, widget, the last wrapper before the
                            // boolean field.
                            case 90:
                                UInt32Value.Builder widgetBuilder = this.widget != null ? this.widget.toBuilder() : null;
                                this.widget = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (widgetBuilder != null) {
                                    widgetBuilder.mergeFrom(this.widget);
                                    this.widget = widgetBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 96 = (12 << 3) | 0, field 12 with varint wire type, the only scalar
                            // in the message. Unlike the wrapper fields, a repeated occurrence
                            // simply overwrites, so the last value read wins.
                            case 96:
                                this.enabled = input.readBool();
                                break;
                            // 106 = (13 << 3) | 2, field 13, panel; the pattern resumes for fields
                            // 13 to 20.
                            case 106:
                                UInt32Value.Builder panelBuilder = this.panel != null ? this.panel.toBuilder() : null;
                                this.panel = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (panelBuilder != null) {
                                    panelBuilder.mergeFrom(this.panel);
                                    this.panel = panelBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 114:
                                UInt32Value.Builder asideBuilder = this.aside != null ? this.aside.toBuilder() : null;
                                this.aside = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (asideBuilder != null) {
                                    asideBuilder.mergeFrom(this.aside);
                                    this.aside = asideBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 122:
                                UInt32Value.Builder summaryBuilder = this.summary != null ? this.summary.toBuilder() : null;
                                this.summary = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (summaryBuilder != null) {
                                    summaryBuilder.mergeFrom(this.summary);
                                    this.summary = summaryBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 130 = (16 << 3) | 2, field 16, detail. Tags above 127 take two
                            // varint bytes on the wire, which getSerializedSize accounts for
                            // through computeMessageSize.
                            case 130:
                                UInt32Value.Builder detailBuilder = this.detail != null ? this.detail.toBuilder() : null;
                                this.detail = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (detailBuilder != null) {
                                    detailBuilder.mergeFrom(this.detail);
                                    this.detail = detailBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 138:
                                UInt32Value.Builder extraBuilder = this.extra != null ? this.extra.toBuilder() : null;
                                this.extra = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (extraBuilder != null) {
                                    extraBuilder.mergeFrom(this.extra);
                                    this.extra = extraBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 146:
                                UInt32Value.Builder noticeBuilder = this.notice != null ? this.notice.toBuilder() : null;
                                this.notice = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (noticeBuilder != null) {
                                    noticeBuilder.mergeFrom(this.notice);
                                    this.notice = noticeBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 154:
                                UInt32Value.Builder alertBuilder = this.alert != null ? this.alert.toBuilder() : null;
                                this.alert = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (alertBuilder != null) {
                                    alertBuilder.mergeFrom(this.alert);
                                    this.alert = alertBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // 162 = (20 << 3) | 2, field 20, hint, the highest field number the
                            // message knows.
                            case 162:
                                UInt32Value.Builder hintBuilder = this.hint != null ? this.hint.toBuilder() : null;
                                this.hint = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (hintBuilder != null) {
                                    hintBuilder.mergeFrom(this.hint);
                                    this.hint = hintBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Any other tag, including a known field number arriving with an
                            // unexpected wire type, is handed to parseUnknownField, which stores
                            // it in unknownFieldsBuilder.
                            default:
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    // parseUnknownField returns false for an end-group tag, which
                                    // ends this message's fields without consuming anything
                                    // further.
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure is rethrown as InvalidProtocolBufferException carrying the partly filled message, so
                        // callers can recover what was parsed before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e2) {
                        // A nested message that fails its own initialization check is turned into
                        // the same exception type, so callers only have to handle
                        // InvalidProtocolBufferException.
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e3) {
                        // Low-level read failures are wrapped as well; Builder.mergeFrom later
                        // calls unwrapIOException to hand the original IOException back to its
                        // caller.
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path after the inner catches. The unfinished message
                    // attached above is this same object, so the unknown fields gathered so far
                    // become visible on it before the exception leaves.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: freezes the collected unknown fields onto the message,
            // mirroring the failure path so both leave the object in the same shape.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistry is null; throwing null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Returns the static descriptor kept on SettingsProto, which getDescriptorForType and hashCode
     * also use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, which the
        // base class needs for reflective get and set by field descriptor.
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Same instance as getParserForType, exposed statically so callers can parse without first
     * holding a message.
     */
    public static Parser parser() {
        return PARSER;
    }

    /**
     * Returns the unknown fields frozen at the end of parsing, or those handed over by the
     * builder. writeTo appends them after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Distinguishes an absent header from one present with value 0. getHeader alone cannot,
     * because both cases return a zero-valued wrapper.
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Never returns null: an absent field yields the shared UInt32Value default instance, so
     * callers may read getValue() without a null check.
     */
    public UInt32Value getHeader() {
        return this.header == null ? UInt32Value.getDefaultInstance() : this.header;
    }

    /**
     * Presence test for the first Duration field; writeTo, getSerializedSize, equals and hashCode
     * all branch on it.
     */
    public boolean hasProfile() {
        return this.profile != null;
    }

    /**
     * An absent profile reads as a zero-length Duration. Use hasProfile to tell that apart from an
     * explicitly stored zero.
     */
    public Duration getProfile() {
        return this.profile == null ? Duration.getDefaultInstance() : this.profile;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    /**
     * Same absent-means-default rule as getProfile, applied to field 3.
     */
    public Duration getOptions() {
        return this.options == null ? Duration.getDefaultInstance() : this.options;
    }

    public boolean hasTheme() {
        return this.theme != null;
    }

    public UInt32Value getTheme() {
        return this.theme == null ? UInt32Value.getDefaultInstance() : this.theme;
    }

    public boolean hasLayout() {
        return this.layout != null;
    }

    public UInt32Value getLayout() {
        return this.layout == null ? UInt32Value.getDefaultInstance() : this.layout;
    }

    public boolean hasBanner() {
        return this.banner != null;
    }

    public UInt32Value getBanner() {
        return this.banner == null ? UInt32Value.getDefaultInstance() : this.banner;
    }

    public boolean hasFooter() {
        return this.footer != null;
    }

    public UInt32Value getFooter() {
        return this.footer == null ? UInt32Value.getDefaultInstance() : this.footer;
    }

    public boolean hasSidebar() {
        return this.sidebar != null;
    }

    public UInt32Value getSidebar() {
        return this.sidebar == null ? UInt32Value.getDefaultInstance() : this.sidebar;
    }

    public boolean hasToolbar() {
        return this.toolbar != null;
    }

    public UInt32Value getToolbar() {
        return this.toolbar == null ? UInt32Value.getDefaultInstance() : this.toolbar;
    }

    public boolean hasMenu() {
        return this.menu != null;
    }

    public UInt32Value getMenu() {
        return this.menu == null ? UInt32Value.getDefaultInstance() : this.menu;
    }

    public boolean hasWidget() {
        return this.widget != null;
    }

    public UInt32Value getWidget() {
        return this.widget == null ? UInt32Value.getDefaultInstance() : this.widget;
    }

    /**
     * Has no has counterpart because the field has no presence; false covers both unset and
     * explicitly false.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean hasPanel() {
        return this.panel != null;
    }

    public UInt32Value getPanel() {
        return this.panel == null ? UInt32Value.getDefaultInstance() : this.panel;
    }

    public boolean hasAside() {
        return this.aside != null;
    }

    public UInt32Value getAside() {
        return this.aside == null ? UInt32Value.getDefaultInstance() : this.aside;
    }

    public boolean hasSummary() {
        return this.summary != null;
    }

    public UInt32Value getSummary() {
        return this.summary == null ? UInt32Value.getDefaultInstance() : this.summary;
    }

    public boolean hasDetail() {
        return this.detail != null;
    }

    public UInt32Value getDetail() {
        return this.detail == null ? UInt32Value.getDefaultInstance() : this.detail;
    }

    public boolean hasExtra() {
        return this.extra != null;
    }

    public UInt32Value getExtra() {
        return this.extra == null ? UInt32Value.getDefaultInstance() : this.extra;
    }

    public boolean hasNotice() {
        return this.notice != null;
    }

    public UInt32Value getNotice() {
        return this.notice == null ? UInt32Value.getDefaultInstance() : this.notice;
    }

    public boolean hasAlert() {
        return this.alert != null;
    }

    public UInt32Value getAlert() {
        return this.alert == null ? UInt32Value.getDefaultInstance() : this.alert;
    }

    public boolean hasHint() {
        return this.hint != null;
    }

    public UInt32Value getHint() {
        return this.hint == null ? UInt32Value.getDefaultInstance() : this.hint;
    }

    @Override
    public final boolean isInitialized() {
        // The first call finds -1, stores 1 and returns true; later calls return the cached byte
        // straight away.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No wrapper's initialization is inspected before caching 1, so build never rejects a
        // Settings produced by buildPartial through this check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, and only the present ones, so an
        // all-absent message with enabled false writes only its unknown fields.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.profile != null) {
            output.writeMessage(2, getProfile());
        }
        if (this.options != null) {
            output.writeMessage(3, getOptions());
        }
        if (this.theme != null) {
            output.writeMessage(4, getTheme());
        }
        if (this.layout != null) {
            output.writeMessage(5, getLayout());
        }
        if (this.banner != null) {
            output.writeMessage(6, getBanner());
        }
        if (this.footer != null) {
            output.writeMessage(7, getFooter());
        }
        if (this.sidebar != null) {
            output.writeMessage(8, getSidebar());
        }
        if (this.toolbar != null) {
            output.writeMessage(9, getToolbar());
        }
        if (this.menu != null) {
            output.writeMessage(10, getMenu());
        }
        if (this.widget != null) {
            output.writeMessage(11, getWidget());
        }
        boolean enabled = this.enabled;
        // Proto3 omits a false bool, so parsing the output restores false through the
        // constructor's defaults.
        if (enabled) {
            output.writeBool(12, enabled);
        }
        if (this.panel != null) {
            output.writeMessage(13, getPanel());
        }
        if (this.aside != null) {
            output.writeMessage(14, getAside());
        }
        if (this.summary != null) {
            output.writeMessage(15, getSummary());
        }
        if (this.detail != null) {
            output.writeMessage(16, getDetail());
        }
        if (this.extra != null) {
            output.writeMessage(17, getExtra());
        }
        if (this.notice != null) {
            output.writeMessage(18, getNotice());
        }
        if (this.alert != null) {
            output.writeMessage(19, getAlert());
        }
        if (this.hint != null) {
            output.writeMessage(20, getHint());
        }
        // Unknown fields are written last, so tags this code did not recognise survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize lives in the base class and starts at -1. Any other value is reused, which
        // relies on the fields never changing after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            // For example, a header holding 5 costs 1 tag byte + 1 length byte + 2 payload bytes
            // (inner tag plus varint 5) = 4 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.profile != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getProfile());
        }
        if (this.options != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getOptions());
        }
        if (this.theme != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getTheme());
        }
        if (this.layout != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getLayout());
        }
        if (this.banner != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getBanner());
        }
        if (this.footer != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getFooter());
        }
        if (this.sidebar != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getSidebar());
        }
        if (this.toolbar != null) {
            size2 += CodedOutputStream.computeMessageSize(9, getToolbar());
        }
        if (this.menu != null) {
            size2 += CodedOutputStream.computeMessageSize(10, getMenu());
        }
        if (this.widget != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getWidget());
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // computeBoolSize(12, true) is 2 bytes: one for tag 96 and one for the value.
            size2 += CodedOutputStream.computeBoolSize(12, enabled);
        }
        if (this.panel != null) {
            size2 += CodedOutputStream.computeMessageSize(13, getPanel());
        }
        if (this.aside != null) {
            size2 += CodedOutputStream.computeMessageSize(14, getAside());
        }
        if (this.summary != null) {
            size2 += CodedOutputStream.computeMessageSize(15, getSummary());
        }
        if (this.detail != null) {
            // From field 16 upward the tag needs two bytes, so the same wrapper costs one byte
            // more here than it would at fields 1 to 15.
            size2 += CodedOutputStream.computeMessageSize(16, getDetail());
        }
        if (this.extra != null) {
            size2 += CodedOutputStream.computeMessageSize(17, getExtra());
        }
        if (this.notice != null) {
            size2 += CodedOutputStream.computeMessageSize(18, getNotice());
        }
        if (this.alert != null) {
            size2 += CodedOutputStream.computeMessageSize(19, getAlert());
        }
        if (this.hint != null) {
            size2 += CodedOutputStream.computeMessageSize(20, getHint());
        }
        // Caches the total only after adding the unknown fields, matching exactly what writeTo
        // emits.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, which skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Other types are left to the base class comparison rather than being rejected outright.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings settings = (Settings) obj;
        // Presence is compared before values, so an absent header and a header holding 0 are
        // unequal even though both getters return a zero wrapper.
        if (hasHeader() != settings.hasHeader()) {
            return false;
        }
        // Each test checks one field's value, when present, together with the next field's
        // presence, chaining through all twenty fields in field-number order.
        if ((hasHeader() && !getHeader().equals(settings.getHeader())) || hasProfile() != settings.hasProfile()) {
            return false;
        }
        if ((hasProfile() && !getProfile().equals(settings.getProfile())) || hasOptions() != settings.hasOptions()) {
            return false;
        }
        if ((hasOptions() && !getOptions().equals(settings.getOptions())) || hasTheme() != settings.hasTheme()) {
            return false;
        }
        if ((hasTheme() && !getTheme().equals(settings.getTheme())) || hasLayout() != settings.hasLayout()) {
            return false;
        }
        if ((hasLayout() && !getLayout().equals(settings.getLayout())) || hasBanner() != settings.hasBanner()) {
            return false;
        }
        if ((hasBanner() && !getBanner().equals(settings.getBanner())) || hasFooter() != settings.hasFooter()) {
            return false;
        }
        if ((hasFooter() && !getFooter().equals(settings.getFooter())) || hasSidebar() != settings.hasSidebar()) {
            return false;
        }
        if ((hasSidebar() && !getSidebar().equals(settings.getSidebar())) || hasToolbar() != settings.hasToolbar()) {
            return false;
        }
        if ((hasToolbar() && !getToolbar().equals(settings.getToolbar())) || hasMenu() != settings.hasMenu()) {
            return false;
        }
        if ((hasMenu() && !getMenu().equals(settings.getMenu())) || hasWidget() != settings.hasWidget()) {
            return false;
        }
        // enabled is compared by value alone, since it has no presence bit.
        if ((hasWidget() && !getWidget().equals(settings.getWidget())) || isEnabled() != settings.isEnabled() || hasPanel() != settings.hasPanel()) {
            return false;
        }
        if ((hasPanel() && !getPanel().equals(settings.getPanel())) || hasAside() != settings.hasAside()) {
            return false;
        }
        if ((hasAside() && !getAside().equals(settings.getAside())) || hasSummary() != settings.hasSummary()) {
            return false;
        }
        if ((hasSummary() && !getSummary().equals(settings.getSummary())) || hasDetail() != settings.hasDetail()) {
            return false;
        }
        if ((hasDetail() && !getDetail().equals(settings.getDetail())) || hasExtra() != settings.hasExtra()) {
            return false;
        }
        if ((hasExtra() && !getExtra().equals(settings.getExtra())) || hasNotice() != settings.hasNotice()) {
            return false;
        }
        if ((hasNotice() && !getNotice().equals(settings.getNotice())) || hasAlert() != settings.hasAlert()) {
            return false;
        }
        if ((hasAlert() && !getAlert().equals(settings.getAlert())) || hasHint() != settings.hasHint()) {
            return false;
        }
        // The last field and the unknown fields must both match, so two messages differing only in
        // unrecognised tags are unequal.
        if ((!hasHint() || getHint().equals(settings.getHint())) && this.unknownFields.equals(settings.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and 0 means not computed, so a message whose real hash is 0
        // is rehashed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash with the descriptor, so messages of different types with identical field
        // values usually hash differently.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            // Each present field mixes in (hash * 37 + fieldNumber) * 53 + valueHash. For example,
            // hash 100 and a header whose hash is 5 give (100 * 37 + 1) * 53 + 5 = 196158.
            hashCode = (((hashCode * 37) + 1) * 53) + getHeader().hashCode();
        }
        if (hasProfile()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getProfile().hashCode();
        }
        if (hasOptions()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getOptions().hashCode();
        }
        if (hasTheme()) {
            hashCode = (((hashCode * 37) + 4) * 53) + getTheme().hashCode();
        }
        if (hasLayout()) {
            hashCode = (((hashCode * 37) + 5) * 53) + getLayout().hashCode();
        }
        if (hasBanner()) {
            hashCode = (((hashCode * 37) + 6) * 53) + getBanner().hashCode();
        }
        if (hasFooter()) {
            hashCode = (((hashCode * 37) + 7) * 53) + getFooter().hashCode();
        }
        if (hasSidebar()) {
            hashCode = (((hashCode * 37) + 8) * 53) + getSidebar().hashCode();
        }
        if (hasToolbar()) {
            hashCode = (((hashCode * 37) + 9) * 53) + getToolbar().hashCode();
        }
        if (hasMenu()) {
            hashCode = (((hashCode * 37) + 10) * 53) + getMenu().hashCode();
        }
        if (hasWidget()) {
            hashCode = (((hashCode * 37) + 11) * 53) + getWidget().hashCode();
        }
        // Mixed in unconditionally, unlike the wrappers, so false and true always change the hash
        // differently and unset equals false.
        hashCode = (((hashCode * 37) + 12) * 53) + Internal.hashBoolean(isEnabled());
        if (hasPanel()) {
            hashCode = (((hashCode * 37) + 13) * 53) + getPanel().hashCode();
        }
        if (hasAside()) {
            hashCode = (((hashCode * 37) + 14) * 53) + getAside().hashCode();
        }
        if (hasSummary()) {
            hashCode = (((hashCode * 37) + 15) * 53) + getSummary().hashCode();
        }
        if (hasDetail()) {
            hashCode = (((hashCode * 37) + 16) * 53) + getDetail().hashCode();
        }
        if (hasExtra()) {
            hashCode = (((hashCode * 37) + 17) * 53) + getExtra().hashCode();
        }
        if (hasNotice()) {
            hashCode = (((hashCode * 37) + 18) * 53) + getNotice().hashCode();
        }
        if (hasAlert()) {
            hashCode = (((hashCode * 37) + 19) * 53) + getAlert().hashCode();
        }
        if (hasHint()) {
            hashCode = (((hashCode * 37) + 20) * 53) + getHint().hashCode();
        }
        // Folds in the unknown fields last, keeping hashCode consistent with equals, which also
        // compares them.
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a builder not attached to any parent; the parent-aware variant below is the one
        // the base class uses for nested builders.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builds from the default instance, which toBuilder turns into a plain new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder, so only its present fields and a
     * true enabled are carried over.
     */
    public static Builder newBuilder(Settings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged field by field into a fresh one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Attaches the new builder to a parent so that onChanged calls can notify it when this
        // builder's contents change.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Settings. Each message field is held either as a plain value or, when
     * its SingleFieldBuilderV3 field builder is non-null, by that builder, which then decides what buildPartial
     * returns.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Each field is paired with an optional SingleFieldBuilderV3. When that builder is
         * non-null it owns the field's value and buildPartial reads from it; otherwise the plain
         * field is used.
         */
        private UInt32Value aside;
        private SingleFieldBuilderV3 asideBuilder_;
        private UInt32Value alert;
        private SingleFieldBuilderV3 alertBuilder_;
        private boolean enabled;
        private UInt32Value banner;
        private SingleFieldBuilderV3 bannerBuilder_;
        private UInt32Value detail;
        private SingleFieldBuilderV3 detailBuilder_;
        private UInt32Value extra;
        private SingleFieldBuilderV3 extraBuilder_;
        private UInt32Value footer;
        private SingleFieldBuilderV3 footerBuilder_;
        private UInt32Value hint;
        private SingleFieldBuilderV3 hintBuilder_;
        private Duration options;
        private SingleFieldBuilderV3 optionsBuilder_;
        private Duration profile;
        private SingleFieldBuilderV3 profileBuilder_;
        private UInt32Value sidebar;
        private SingleFieldBuilderV3 sidebarBuilder_;
        private UInt32Value header;
        private SingleFieldBuilderV3 headerBuilder_;
        private UInt32Value layout;
        private SingleFieldBuilderV3 layoutBuilder_;
        private UInt32Value menu;
        private SingleFieldBuilderV3 menuBuilder_;
        private UInt32Value notice;
        private SingleFieldBuilderV3 noticeBuilder_;
        private UInt32Value panel;
        private SingleFieldBuilderV3 panelBuilder_;
        private UInt32Value theme;
        private SingleFieldBuilderV3 themeBuilder_;
        private UInt32Value summary;
        private SingleFieldBuilderV3 summaryBuilder_;
        private UInt32Value toolbar;
        private SingleFieldBuilderV3 toolbarBuilder_;
        private UInt32Value widget;
        private SingleFieldBuilderV3 widgetBuilder_;

        /**
         * Reports true without looking at any field, since the message has no required fields that
         * could be missing.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
        }

        /**
         * Both constructors start with every field null and enabled false; the parent-aware one
         * also links the builder for change notification.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean isAlwaysUseFieldBuildersSet = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets base-class state, such as the unknown fields, before resetting this class's
            // own fields.
            super.clear();
            // Both branches null the value; the second also drops the field builder, so the next
            // buildPartial reads the null plain field.
            if (this.headerBuilder_ == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder_ = null;
            }
            if (this.profileBuilder_ == null) {
                this.profile = null;
            } else {
                this.profile = null;
                this.profileBuilder_ = null;
            }
            if (this.optionsBuilder_ == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder_ = null;
            }
            if (this.themeBuilder_ == null) {
                this.theme = null;
            } else {
                this.theme = null;
                this.themeBuilder_ = null;
            }
            if (this.layoutBuilder_ == null) {
                this.layout = null;
            } else {
                this.layout = null;
                this.layoutBuilder_ = null;
            }
            if (this.bannerBuilder_ == null) {
                this.banner = null;
            } else {
                this.banner = null;
                this.bannerBuilder_ = null;
            }
            if (this.footerBuilder_ == null) {
                this.footer = null;
            } else {
                this.footer = null;
                this.footerBuilder_ = null;
            }
            if (this.sidebarBuilder_ == null) {
                this.sidebar = null;
            } else {
                this.sidebar = null;
                this.sidebarBuilder_ = null;
            }
            if (this.toolbarBuilder_ == null) {
                this.toolbar = null;
            } else {
                this.toolbar = null;
                this.toolbarBuilder_ = null;
            }
            if (this.menuBuilder_ == null) {
                this.menu = null;
            } else {
                this.menu = null;
                this.menuBuilder_ = null;
            }
            if (this.widgetBuilder_ == null) {
                this.widget = null;
            } else {
                this.widget = null;
                this.widgetBuilder_ = null;
            }
            // Returns the flag to its proto3 default, matching a freshly constructed Settings.
            this.enabled = false;
            if (this.panelBuilder_ == null) {
                this.panel = null;
            } else {
                this.panel = null;
                this.panelBuilder_ = null;
            }
            if (this.asideBuilder_ == null) {
                this.aside = null;
            } else {
                this.aside = null;
                this.asideBuilder_ = null;
            }
            if (this.summaryBuilder_ == null) {
                this.summary = null;
            } else {
                this.summary = null;
                this.summaryBuilder_ = null;
            }
            if (this.detailBuilder_ == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder_ = null;
            }
            if (this.extraBuilder_ == null) {
                this.extra = null;
            } else {
                this.extra = null;
                this.extraBuilder_ = null;
            }
            if (this.noticeBuilder_ == null) {
                this.notice = null;
            } else {
                this.notice = null;
                this.noticeBuilder_ = null;
            }
            if (this.alertBuilder_ == null) {
                this.alert = null;
            } else {
                this.alert = null;
                this.alertBuilder_ = null;
            }
            if (this.hintBuilder_ == null) {
                this.hint = null;
            } else {
                this.hint = null;
                this.hintBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.descriptor;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as Settings.defaultInstance.
            return Settings.defaultInstance();
        }

        @Override
        public Settings build() {
            // build runs buildPartial first and then the initialization check; since that check
            // returns true here, it returns the same result buildPartial would.
            Settings result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only if isInitialized is false; the exception carries the built result for
            // diagnostics.
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Settings buildPartial() {
            // The constructor hands over unknown fields through the base class; every declared
            // field is then assigned explicitly from the builder state.
            Settings result = new Settings(this);
            // Reads from the field builder when one exists, else the plain value, which may be
            // null and then leaves header absent on the result.
            result.header = this.headerBuilder_ == null ? this.header : (UInt32Value) this.headerBuilder_.build();
            result.profile = this.profileBuilder_ == null ? this.profile : (Duration) this.profileBuilder_.build();
            result.options = this.optionsBuilder_ == null ? this.options : (Duration) this.optionsBuilder_.build();
            result.theme = this.themeBuilder_ == null ? this.theme : (UInt32Value) this.themeBuilder_.build();
            result.layout = this.layoutBuilder_ == null ? this.layout : (UInt32Value) this.layoutBuilder_.build();
            result.banner = this.bannerBuilder_ == null ? this.banner : (UInt32Value) this.bannerBuilder_.build();
            result.footer = this.footerBuilder_ == null ? this.footer : (UInt32Value) this.footerBuilder_.build();
            result.sidebar = this.sidebarBuilder_ == null ? this.sidebar : (UInt32Value) this.sidebarBuilder_.build();
            result.toolbar = this.toolbarBuilder_ == null ? this.toolbar : (UInt32Value) this.toolbarBuilder_.build();
            result.menu = this.menuBuilder_ == null ? this.menu : (UInt32Value) this.menuBuilder_.build();
            result.widget = this.widgetBuilder_ == null ? this.widget : (UInt32Value) this.widgetBuilder_.build();
            // Copied as is; there is no builder variant for a scalar.
            result.enabled = this.enabled;
            result.panel = this.panelBuilder_ == null ? this.panel : (UInt32Value) this.panelBuilder_.build();
            result.aside = this.asideBuilder_ == null ? this.aside : (UInt32Value) this.asideBuilder_.build();
            result.summary = this.summaryBuilder_ == null ? this.summary : (UInt32Value) this.summaryBuilder_.build();
            result.detail = this.detailBuilder_ == null ? this.detail : (UInt32Value) this.detailBuilder_.build();
            result.extra = this.extraBuilder_ == null ? this.extra : (UInt32Value) this.extraBuilder_.build();
            result.notice = this.noticeBuilder_ == null ? this.notice : (UInt32Value) this.noticeBuilder_.build();
            result.alert = this.alertBuilder_ == null ? this.alert : (UInt32Value) this.alertBuilder_.build();
            result.hint = this.hintBuilder_ == null ? this.hint : (UInt32Value) this.hintBuilder_.build();
            // Tells the base class a message has been built from this builder, which it uses for
            // its change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast-free override keeps the chained return type as Builder; the copy itself is
            // made by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective mutators only narrow the return type to Builder so that calls can
            // be chained; the base class does the work through the accessor table.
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

        public Builder mergeFrom(Settings other) {
            // Merging the empty default instance changes nothing, so it returns early and does not
            // even call onChanged.
            if (other == Settings.defaultInstance()) {
                return this;
            }
            // Present fields are merged into existing values rather than replacing them; absent
            // fields in other leave this builder's values untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasProfile()) {
                mergeProfile(other.getProfile());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasTheme()) {
                mergeTheme(other.getTheme());
            }
            if (other.hasLayout()) {
                mergeLayout(other.getLayout());
            }
            if (other.hasBanner()) {
                mergeBanner(other.getBanner());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasSidebar()) {
                mergeSidebar(other.getSidebar());
            }
            if (other.hasToolbar()) {
                mergeToolbar(other.getToolbar());
            }
            if (other.hasMenu()) {
                mergeMenu(other.getMenu());
            }
            if (other.hasWidget()) {
                mergeWidget(other.getWidget());
            }
            // Only a true flag is copied, so merging a message with enabled false can never reset
            // a true already set here.
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (other.hasPanel()) {
                mergePanel(other.getPanel());
            }
            if (other.hasAside()) {
                mergeAside(other.getAside());
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.hasNotice()) {
                mergeNotice(other.getNotice());
            }
            if (other.hasAlert()) {
                mergeAlert(other.getAlert());
            }
            if (other.hasHint()) {
                mergeHint(other.getHint());
            }
            // Unknown fields from other are added to, not substituted for, those already held by
            // this builder.
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Settings takes the typed field-by-field path; any other message type goes through
            // the base class's descriptor-driven merge.
            if (other instanceof Settings) {
                return mergeFrom((Settings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the builder is
                // untouched until parsing ends one way or the other.
                parsedMessage = (Settings) Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, recovers the partly filled message attached by the stream
                // constructor, then rethrows with the original IOException restored when there was
                // one.
                parsedMessage = (Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields read before the error are merged
                // into this builder even though the call throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeHeader(UInt32Value value) {
            // With no field builder, the merge is done on immutable values; otherwise it is
            // delegated to the field builder that owns the value.
            if (this.headerBuilder_ == null) {
                if (this.header != null) {
                    // Combines the old and new wrappers, with proto3 rules deciding each subfield:
                    // stored 3 merged with 7 gives 7, but stored 3 merged with 0 stays 3, because
                    // a zero subfield counts as unset.
                    this.header = UInt32Value.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given reference is kept as is rather than
                    // copied.
                    this.header = value;
                }
                onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeProfile(Duration value) {
            // Same pattern as mergeHeader for a Duration. For example, stored seconds 5 merged
            // with a value holding only nanos 10 gives seconds 5 and nanos 10.
            if (this.profileBuilder_ == null) {
                if (this.profile != null) {
                    this.profile = Duration.newBuilder(this.profile).mergeFrom(value).buildPartial();
                } else {
                    this.profile = value;
                }
                onChanged();
            } else {
                this.profileBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeOptions(Duration value) {
            // Same merge rule as mergeProfile, applied to field 3.
            if (this.optionsBuilder_ == null) {
                if (this.options != null) {
                    this.options = Duration.newBuilder(this.options).mergeFrom(value).buildPartial();
                } else {
                    this.options = value;
                }
                onChanged();
            } else {
                this.optionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeTheme(UInt32Value value) {
            // Same merge rule as mergeHeader; a zero value in the argument never clears an
            // existing theme.
            if (this.themeBuilder_ == null) {
                if (this.theme != null) {
                    this.theme = UInt32Value.newBuilder(this.theme).mergeFrom(value).buildPartial();
                } else {
                    this.theme = value;
                }
                onChanged();
            } else {
                this.themeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeLayout(UInt32Value value) {
            // From here through mergeHint, each wrapper follows the mergeHeader pattern, differing
            // only in the field and field builder it touches.
            if (this.layoutBuilder_ == null) {
                if (this.layout != null) {
                    this.layout = UInt32Value.newBuilder(this.layout).mergeFrom(value).buildPartial();
                } else {
                    this.layout = value;
                }
                onChanged();
            } else {
                this.layoutBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeBanner(UInt32Value value) {
            if (this.bannerBuilder_ == null) {
                if (this.banner != null) {
                    this.banner = UInt32Value.newBuilder(this.banner).mergeFrom(value).buildPartial();
                } else {
                    this.banner = value;
                }
                onChanged();
            } else {
                this.bannerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeFooter(UInt32Value value) {
            if (this.footerBuilder_ == null) {
                if (this.footer != null) {
                    this.footer = UInt32Value.newBuilder(this.footer).mergeFrom(value).buildPartial();
                } else {
                    this.footer = value;
                }
                onChanged();
            } else {
                this.footerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeSidebar(UInt32Value value) {
            if (this.sidebarBuilder_ == null) {
                if (this.sidebar != null) {
                    this.sidebar = UInt32Value.newBuilder(this.sidebar).mergeFrom(value).buildPartial();
                } else {
                    this.sidebar = value;
                }
                onChanged();
            } else {
                this.sidebarBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeToolbar(UInt32Value value) {
            if (this.toolbarBuilder_ == null) {
                if (this.toolbar != null) {
                    this.toolbar = UInt32Value.newBuilder(this.toolbar).mergeFrom(value).buildPartial();
                } else {
                    this.toolbar = value;
                }
                onChanged();
            } else {
                this.toolbarBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeMenu(UInt32Value value) {
            if (this.menuBuilder_ == null) {
                if (this.menu != null) {
                    this.menu = UInt32Value.newBuilder(this.menu).mergeFrom(value).buildPartial();
                } else {
                    this.menu = value;
                }
                onChanged();
            } else {
                this.menuBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeWidget(UInt32Value value) {
            if (this.widgetBuilder_ == null) {
                if (this.widget != null) {
                    this.widget = UInt32Value.newBuilder(this.widget).mergeFrom(value).buildPartial();
                } else {
                    this.widget = value;
                }
                onChanged();
            } else {
                this.widgetBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder setEnabled(boolean value) {
            // Plain assignment: unlike the merge methods, false here does overwrite an earlier
            // true.
            this.enabled = value;
            onChanged();
            return this;
        }

        public Builder mergePanel(UInt32Value value) {
            // Merges into field 13 by the same rule as mergeHeader.
            if (this.panelBuilder_ == null) {
                if (this.panel != null) {
                    this.panel = UInt32Value.newBuilder(this.panel).mergeFrom(value).buildPartial();
                } else {
                    this.panel = value;
                }
                onChanged();
            } else {
                this.panelBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeAside(UInt32Value value) {
            if (this.asideBuilder_ == null) {
                if (this.aside != null) {
                    this.aside = UInt32Value.newBuilder(this.aside).mergeFrom(value).buildPartial();
                } else {
                    this.aside = value;
                }
                onChanged();
            } else {
                this.asideBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeSummary(UInt32Value value) {
            if (this.summaryBuilder_ == null) {
                if (this.summary != null) {
                    this.summary = UInt32Value.newBuilder(this.summary).mergeFrom(value).buildPartial();
                } else {
                    this.summary = value;
                }
                onChanged();
            } else {
                this.summaryBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeDetail(UInt32Value value) {
            if (this.detailBuilder_ == null) {
                if (this.detail != null) {
                    this.detail = UInt32Value.newBuilder(this.detail).mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }
                onChanged();
            } else {
                this.detailBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeExtra(UInt32Value value) {
            if (this.extraBuilder_ == null) {
                if (this.extra != null) {
                    this.extra = UInt32Value.newBuilder(this.extra).mergeFrom(value).buildPartial();
                } else {
                    this.extra = value;
                }
                onChanged();
            } else {
                this.extraBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeNotice(UInt32Value value) {
            if (this.noticeBuilder_ == null) {
                if (this.notice != null) {
                    this.notice = UInt32Value.newBuilder(this.notice).mergeFrom(value).buildPartial();
                } else {
                    this.notice = value;
                }
                onChanged();
            } else {
                this.noticeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeAlert(UInt32Value value) {
            if (this.alertBuilder_ == null) {
                if (this.alert != null) {
                    this.alert = UInt32Value.newBuilder(this.alert).mergeFrom(value).buildPartial();
                } else {
                    this.alert = value;
                }
                onChanged();
            } else {
                this.alertBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeHint(UInt32Value value) {
            // Merges into field 20, the last field, by the same rule as mergeHeader.
            if (this.hintBuilder_ == null) {
                if (this.hint != null) {
                    this.hint = UInt32Value.newBuilder(this.hint).mergeFrom(value).buildPartial();
                } else {
                    this.hint = value;
                }
                onChanged();
            } else {
                this.hintBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set held by the builder, unlike mergeUnknownFields
            // below, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Used by mergeFrom(Settings) to combine unknown fields. Entries from the argument are
            // added to those already present.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Instance-level access to the same shared empty message returned by defaultInstance.
     */
    @Override
    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
