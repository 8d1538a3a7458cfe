package app.items;

import com.google.protobuf.b4_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Message holding one boolean and nineteen nested message fields, each absent until set or parsed;
 * immutable once built, and changed only through Builder.
 */
public final class Settings extends e1_2 implements l2_2 {
    private static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Returns whatever was read before a failure as the unfinished message on the thrown l1_2, so
     * Builder.mergeFrom can still merge the partial result.
     */
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public Settings parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new Settings(input, extensionRegistry);
        }
    };
    /**
     * Stored as a plain boolean, so false and "never set" cannot be told apart: false is neither
     * written nor counted in the size, and merging never copies it.
     */
    private boolean enabled;
    private b4_2 aside;
    private b4_2 widget;
    private b4_2 menu;
    private b4_2 footer;
    private b4_2 sidebar;
    private b4_2 toolbar;
    private b4_2 layout;
    private c0_2 profile;
    private c0_2 options;
    private b4_2 theme;
    private b4_2 banner;
    private b4_2 notice;
    private b4_2 summary;
    private b4_2 alert;
    private b4_2 extra;
    private b4_2 hint;
    private b4_2 detail;
    private b4_2 panel;
    private b4_2 header;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    public static Settings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Settings() {
    }

    private Settings(e1_2.b_2 builder) {
        super(builder);
    }

    @Override
    protected Object newInstance(e1_2.h_2 unused) {
        return new Settings();
    }

    // Reads the message field by field from its wire tags.
    private Settings(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        // Only a non-null registry leads to parsing; a null registry ends in the throw at the
        // bottom.
        if (extensionRegistry != null) {
            h4_2.b_2 unknownFieldsBuilder = h4_2.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) |
                        // 2 is field 1 in length-delimited form, 96 = (12 << 3) | 0 is field 12 as
                        // a varint, and 130 = (16 << 3) | 2 is field 16, which no longer fits in
                        // one varint byte.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When the same field occurs more than once, the new occurrence is
                                // merged into the earlier value, not put in its place, so
                                // sub-fields set only in the earlier occurrence survive.
                                b4_2.b_2 builder = this.header != null ? this.header.toBuilder() : null;
                                this.header = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header);
                                    this.header = builder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 18:
                                c0_2.b_2 builder2 = this.profile != null ? this.profile.toBuilder() : null;
                                this.profile = (c0_2) input.readMessage(c0_2.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.profile);
                                    this.profile = builder2.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 26:
                                c0_2.b_2 builder3 = this.options != null ? this.options.toBuilder() : null;
                                this.options = (c0_2) input.readMessage(c0_2.parser(), extensionRegistry);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.options);
                                    this.options = builder3.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 34:
                                b4_2.b_2 builder4 = this.theme != null ? this.theme.toBuilder() : null;
                                this.theme = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder4 != null) {
                                    builder4.mergeFrom(this.theme);
                                    this.theme = builder4.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 42:
                                b4_2.b_2 builder5 = this.layout != null ? this.layout.toBuilder() : null;
                                this.layout = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder5 != null) {
                                    builder5.mergeFrom(this.layout);
                                    this.layout = builder5.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 50:
                                b4_2.b_2 builder6 = this.banner != null ? this.banner.toBuilder() : null;
                                this.banner = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder6 != null) {
                                    builder6.mergeFrom(this.banner);
                                    this.banner = builder6.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 58:
                                b4_2.b_2 builder7 = this.footer != null ? this.footer.toBuilder() : null;
                                this.footer = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder7 != null) {
                                    builder7.mergeFrom(this.footer);
                                    this.footer = builder7.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 66:
                                b4_2.b_2 builder8 = this.sidebar != null ? this.sidebar.toBuilder() : null;
                                this.sidebar = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder8 != null) {
                                    builder8.mergeFrom(this.sidebar);
                                    this.sidebar = builder8.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 74:
                                b4_2.b_2 builder9 = this.toolbar != null ? this.toolbar.toBuilder() : null;
                                this.toolbar = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder9 != null) {
                                    builder9.mergeFrom(this.toolbar);
                                    this.toolbar = builder9.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 82:
                                b4_2.b_2 builder10 = this.menu != null ? this.menu.toBuilder() : null;
                                this.menu = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder10 != null) {
                                    builder10.mergeFrom(this.menu);
                                    this.menu = builder10.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 90:
                                b4_2.b_2 builder11 = this.widget != null ? this.widget.toBuilder() : null;
                                this.widget = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder11 != null) {
                                    builder11.mergeFrom(this.widget);
                                    this.widget = builder11.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Field 12 is the only scalar field. A repeated occurrence simply
                            // overwrites the earlier one, with no merge.
                            case 96:
                                this.enabled = input.readBool();
                                break;
                            case 106:
                                b4_2.b_2 builder12 = this.panel != null ? this.panel.toBuilder() : null;
                                this.panel = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder12 != null) {
                                    builder12.mergeFrom(this.panel);
                                    this.panel = builder12.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 114:
                                b4_2.b_2 builder13 = this.aside != null ? this.aside.toBuilder() : null;
                                this.aside = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder13 != null) {
                                    builder13.mergeFrom(this.aside);
                                    this.aside = builder13.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 122:
                                b4_2.b_2 builder14 = this.summary != null ? this.summary.toBuilder() : null;
                                this.summary = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder14 != null) {
                                    builder14.mergeFrom(this.summary);
                                    this.summary = builder14.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 130:
                                b4_2.b_2 builder15 = this.detail != null ? this.detail.toBuilder() : null;
                                this.detail = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder15 != null) {
                                    builder15.mergeFrom(this.detail);
                                    this.detail = builder15.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 138:
                                b4_2.b_2 builder16 = this.extra != null ? this.extra.toBuilder() : null;
                                this.extra = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder16 != null) {
                                    builder16.mergeFrom(this.extra);
                                    this.extra = builder16.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 146:
                                b4_2.b_2 builder17 = this.notice != null ? this.notice.toBuilder() : null;
                                this.notice = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder17 != null) {
                                    builder17.mergeFrom(this.notice);
                                    this.notice = builder17.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 154:
                                b4_2.b_2 builder18 = this.alert != null ? this.alert.toBuilder() : null;
                                this.alert = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder18 != null) {
                                    builder18.mergeFrom(this.alert);
                                    this.alert = builder18.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 162:
                                b4_2.b_2 builder19 = this.hint != null ? this.hint.toBuilder() : null;
                                this.hint = (b4_2) input.readMessage(b4_2.parser(), extensionRegistry);
                                if (builder19 != null) {
                                    builder19.mergeFrom(this.hint);
                                    this.hint = builder19.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            default:
                                // A false return means an end-group tag was read, which ends this
                                // message.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (l1_2 e) {
                        // Each failure is rethrown as l1_2 carrying the partly filled message, so
                        // callers can recover what was parsed before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (f4_2 e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e3) {
                        throw new l1_2(e3).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen on both the failure path and the normal path, so a
                    // partial message still keeps the unknown data read up to the failure.
                    this.unknownFields = unknownFieldsBuilder.build_2();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build_2();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final y_2.b_2 getDescriptor() {
        return SettingsProto.descriptor;
    }

    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
    }

    @Override
    public x2_2 getParserForType() {
        return PARSER;
    }

    public static x2_2 parser() {
        return PARSER;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    public b4_2 getHeader() {
        // Never returns null: an unset field gives the shared default instance. Use hasHeader to
        // tell "unset" from "set to an empty message".
        return this.header == null ? b4_2.getDefaultInstance() : this.header;
    }

    public boolean hasProfile() {
        return this.profile != null;
    }

    public c0_2 getProfile() {
        return this.profile == null ? c0_2.getDefaultInstance() : this.profile;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    public c0_2 getOptions() {
        return this.options == null ? c0_2.getDefaultInstance() : this.options;
    }

    public boolean hasTheme() {
        return this.theme != null;
    }

    public b4_2 getTheme() {
        return this.theme == null ? b4_2.getDefaultInstance() : this.theme;
    }

    public boolean hasLayout() {
        return this.layout != null;
    }

    public b4_2 getLayout() {
        return this.layout == null ? b4_2.getDefaultInstance() : this.layout;
    }

    public boolean hasBanner() {
        return this.banner != null;
    }

    public b4_2 getBanner() {
        return this.banner == null ? b4_2.getDefaultInstance() : this.banner;
    }

    public boolean hasFooter() {
        return this.footer != null;
    }

    public b4_2 getFooter() {
        return this.footer == null ? b4_2.getDefaultInstance() : this.footer;
    }

    public boolean hasSidebar() {
        return this.sidebar != null;
    }

    public b4_2 getSidebar() {
        return this.sidebar == null ? b4_2.getDefaultInstance() : this.sidebar;
    }

    public boolean hasToolbar() {
        return this.toolbar != null;
    }

    public b4_2 getToolbar() {
        return this.toolbar == null ? b4_2.getDefaultInstance() : this.toolbar;
    }

    public boolean hasMenu() {
        return this.menu != null;
    }

    public b4_2 getMenu() {
        return this.menu == null ? b4_2.getDefaultInstance() : this.menu;
    }

    public boolean hasWidget() {
        return this.widget != null;
    }

    public b4_2 getWidget() {
        return this.widget == null ? b4_2.getDefaultInstance() : this.widget;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean hasPanel() {
        return this.panel != null;
    }

    public b4_2 getPanel() {
        return this.panel == null ? b4_2.getDefaultInstance() : this.panel;
    }

    public boolean hasAside() {
        return this.aside != null;
    }

    public b4_2 getAside() {
        return this.aside == null ? b4_2.getDefaultInstance() : this.aside;
    }

    public boolean hasSummary() {
        return this.summary != null;
    }

    public b4_2 getSummary() {
        return this.summary == null ? b4_2.getDefaultInstance() : this.summary;
    }

    public boolean hasDetail() {
        return this.detail != null;
    }

    public b4_2 getDetail() {
        return this.detail == null ? b4_2.getDefaultInstance() : this.detail;
    }

    public boolean hasExtra() {
        return this.extra != null;
    }

    public b4_2 getExtra() {
        return this.extra == null ? b4_2.getDefaultInstance() : this.extra;
    }

    public boolean hasNotice() {
        return this.notice != null;
    }

    public b4_2 getNotice() {
        return this.notice == null ? b4_2.getDefaultInstance() : this.notice;
    }

    public boolean hasAlert() {
        return this.alert != null;
    }

    public b4_2 getAlert() {
        return this.alert == null ? b4_2.getDefaultInstance() : this.alert;
    }

    public boolean hasHint() {
        return this.hint != null;
    }

    public b4_2 getHint() {
        return this.hint == null ? b4_2.getDefaultInstance() : this.hint;
    }

    /**
     * No field here is required, so once computed this is always true; the cached byte only skips
     * the check on later calls.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(u_2 output) throws IOException {
        // Fields are written in ascending field-number order (1 to 20), with unknown fields last.
        // Only the null check decides presence, so a field set to an empty message is still
        // written.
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
        // Written only when true; false is the wire default and takes no bytes.
        boolean z = this.enabled;
        if (z) {
            output.writeBool(12, z);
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
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize (-1 means not computed). This is sound only because the
     * message is immutable after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            // The first term starts from 0, so this is an assignment and not an addition.
            size2 = 0 + u_2.computeMessageSize(1, getHeader());
        }
        if (this.profile != null) {
            size2 += u_2.computeMessageSize(2, getProfile());
        }
        if (this.options != null) {
            size2 += u_2.computeMessageSize(3, getOptions());
        }
        if (this.theme != null) {
            size2 += u_2.computeMessageSize(4, getTheme());
        }
        if (this.layout != null) {
            size2 += u_2.computeMessageSize(5, getLayout());
        }
        if (this.banner != null) {
            size2 += u_2.computeMessageSize(6, getBanner());
        }
        if (this.footer != null) {
            size2 += u_2.computeMessageSize(7, getFooter());
        }
        if (this.sidebar != null) {
            size2 += u_2.computeMessageSize(8, getSidebar());
        }
        if (this.toolbar != null) {
            size2 += u_2.computeMessageSize(9, getToolbar());
        }
        if (this.menu != null) {
            size2 += u_2.computeMessageSize(10, getMenu());
        }
        if (this.widget != null) {
            size2 += u_2.computeMessageSize(11, getWidget());
        }
        boolean z = this.enabled;
        if (z) {
            // A true boolean costs 2 bytes: 1 for tag 96 and 1 for the value.
            size2 += u_2.computeBoolSize(12, z);
        }
        if (this.panel != null) {
            size2 += u_2.computeMessageSize(13, getPanel());
        }
        if (this.aside != null) {
            size2 += u_2.computeMessageSize(14, getAside());
        }
        if (this.summary != null) {
            size2 += u_2.computeMessageSize(15, getSummary());
        }
        if (this.detail != null) {
            size2 += u_2.computeMessageSize(16, getDetail());
        }
        if (this.extra != null) {
            size2 += u_2.computeMessageSize(17, getExtra());
        }
        if (this.notice != null) {
            size2 += u_2.computeMessageSize(18, getNotice());
        }
        if (this.alert != null) {
            size2 += u_2.computeMessageSize(19, getAlert());
        }
        if (this.hint != null) {
            size2 += u_2.computeMessageSize(20, getHint());
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass comparison and is not treated as simply
        // unequal.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings settings = (Settings) obj;
        // Presence is compared before value. An unset field and a field set to the default
        // instance are therefore unequal, even though their getters return equal values.
        if (hasHeader() != settings.hasHeader()) {
            return false;
        }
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are unequal.
        if ((!hasHint() || getHint().equals(settings.getHint())) && this.unknownFields.equals(settings.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a message whose hash really is 0 is recomputed on every call;
        // the result is still correct.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Every present field mixes in its field number and its value: h = ((h * 37 + n) * 53) +
        // valueHash. Absent fields add nothing, which keeps the hash consistent with equals.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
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
        // The boolean is mixed in whether or not it is true. That is still consistent with equals,
        // because equals compares it directly.
        int hashBoolean = (((hashCode * 37) + 12) * 53) + k1_2.hashBoolean(isEnabled());
        if (hasPanel()) {
            hashBoolean = (((hashBoolean * 37) + 13) * 53) + getPanel().hashCode();
        }
        if (hasAside()) {
            hashBoolean = (((hashBoolean * 37) + 14) * 53) + getAside().hashCode();
        }
        if (hasSummary()) {
            hashBoolean = (((hashBoolean * 37) + 15) * 53) + getSummary().hashCode();
        }
        if (hasDetail()) {
            hashBoolean = (((hashBoolean * 37) + 16) * 53) + getDetail().hashCode();
        }
        if (hasExtra()) {
            hashBoolean = (((hashBoolean * 37) + 17) * 53) + getExtra().hashCode();
        }
        if (hasNotice()) {
            hashBoolean = (((hashBoolean * 37) + 18) * 53) + getNotice().hashCode();
        }
        if (hasAlert()) {
            hashBoolean = (((hashBoolean * 37) + 19) * 53) + getAlert().hashCode();
        }
        if (hasHint()) {
            hashBoolean = (((hashBoolean * 37) + 20) * 53) + getHint().hashCode();
        }
        // Unknown fields are mixed in last, in line with their place in equals.
        int hashCode2 = (hashBoolean * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Settings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that has no fields
        // set.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(e1_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Settings. Each message field is held either as a plain value or, when
     * its l3_2 field builder is non-null, by that builder, which then decides what buildPartial
     * returns.
     */
    public static final class Builder extends e1_2.b_2 implements l2_2 {
        private b4_2 aside;
        private l3_2 asideBuilder_;
        private b4_2 alert;
        private l3_2 alertBuilder_;
        private boolean enabled;
        private b4_2 banner;
        private l3_2 bannerBuilder_;
        private b4_2 detail;
        private l3_2 detailBuilder_;
        private b4_2 extra;
        private l3_2 extraBuilder_;
        private b4_2 footer;
        private l3_2 footerBuilder_;
        private b4_2 hint;
        private l3_2 hintBuilder_;
        private c0_2 options;
        private l3_2 optionsBuilder_;
        private c0_2 profile;
        private l3_2 profileBuilder_;
        private b4_2 sidebar;
        private l3_2 sidebarBuilder_;
        private b4_2 header;
        private l3_2 headerBuilder_;
        private b4_2 layout;
        private l3_2 layoutBuilder_;
        private b4_2 menu;
        private l3_2 menuBuilder_;
        private b4_2 notice;
        private l3_2 noticeBuilder_;
        private b4_2 panel;
        private l3_2 panelBuilder_;
        private b4_2 theme;
        private l3_2 themeBuilder_;
        private b4_2 summary;
        private l3_2 summaryBuilder_;
        private b4_2 toolbar;
        private l3_2 toolbarBuilder_;
        private b4_2 widget;
        private l3_2 widgetBuilder_;

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(e1_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the flag but does nothing with it, so no field builders are created up front.
         */
        private void maybeForceBuilderInitialization() {
            boolean isAlwaysUseFieldBuildersSet = e1_2.alwaysUseFieldBuilders;
        }

        /**
         * Clearing drops both the plain value and any field builder for every field. Otherwise a
         * stale field builder would win in buildPartial.
         */
        @Override
        public Builder clear_2() {
            super.clear_2();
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
        public y_2.b_2 getDescriptorForType() {
            return SettingsProto.descriptor;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            return Settings.defaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here in practice
         * and gives the same result as buildPartial.
         */
        @Override
        public Settings build() {
            Settings result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }

        /**
         * For each field the field builder, if any, takes precedence over the plain value. Values
         * are handed over as they are, so a built message shares sub-messages with this builder.
         */
        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);
            result.header = this.headerBuilder_ == null ? this.header : (b4_2) this.headerBuilder_.build();
            result.profile = this.profileBuilder_ == null ? this.profile : (c0_2) this.profileBuilder_.build();
            result.options = this.optionsBuilder_ == null ? this.options : (c0_2) this.optionsBuilder_.build();
            result.theme = this.themeBuilder_ == null ? this.theme : (b4_2) this.themeBuilder_.build();
            result.layout = this.layoutBuilder_ == null ? this.layout : (b4_2) this.layoutBuilder_.build();
            result.banner = this.bannerBuilder_ == null ? this.banner : (b4_2) this.bannerBuilder_.build();
            result.footer = this.footerBuilder_ == null ? this.footer : (b4_2) this.footerBuilder_.build();
            result.sidebar = this.sidebarBuilder_ == null ? this.sidebar : (b4_2) this.sidebarBuilder_.build();
            result.toolbar = this.toolbarBuilder_ == null ? this.toolbar : (b4_2) this.toolbarBuilder_.build();
            result.menu = this.menuBuilder_ == null ? this.menu : (b4_2) this.menuBuilder_.build();
            result.widget = this.widgetBuilder_ == null ? this.widget : (b4_2) this.widgetBuilder_.build();
            result.enabled = this.enabled;
            result.panel = this.panelBuilder_ == null ? this.panel : (b4_2) this.panelBuilder_.build();
            result.aside = this.asideBuilder_ == null ? this.aside : (b4_2) this.asideBuilder_.build();
            result.summary = this.summaryBuilder_ == null ? this.summary : (b4_2) this.summaryBuilder_.build();
            result.detail = this.detailBuilder_ == null ? this.detail : (b4_2) this.detailBuilder_.build();
            result.extra = this.extraBuilder_ == null ? this.extra : (b4_2) this.extraBuilder_.build();
            result.notice = this.noticeBuilder_ == null ? this.notice : (b4_2) this.noticeBuilder_.build();
            result.alert = this.alertBuilder_ == null ? this.alert : (b4_2) this.alertBuilder_.build();
            result.hint = this.hintBuilder_ == null ? this.hint : (b4_2) this.hintBuilder_.build();
            // Lets a parent builder know this builder produced a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            Builder B = (Builder) super.clone();
            return B;
        }

        @Override
        public Builder setField(y_2.g_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(y_2.g_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Merging the default instance is a no-op. Otherwise message fields present in other are
         * merged in recursively and not replaced.
         */
        public Builder mergeFrom(Settings other) {
            if (other == Settings.defaultInstance()) {
                return this;
            }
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
            // Only a true value is carried over, so merging can set enabled but never clear it.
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
            // Unknown fields from other are appended to this builder's own.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(f2_2 other) {
            if (other instanceof Settings) {
                return mergeFrom((Settings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Whatever was parsed before a failure is still merged, because the finally block runs
         * after the unfinished message has been recovered, and the error is still thrown
         * afterwards.
         */
        @Override
        public Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            Settings parsedMessage = null;
            try {
                parsedMessage = (Settings) Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (l1_2 e) {
                parsedMessage = (Settings) e.getUnfinishedMessage();
                // Gives back the underlying IOException when the parse failure was caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * An unset field simply takes value. A set field gets value's fields merged over it, with
         * value winning for the fields it sets.
         */
        public Builder mergeHeader(b4_2 value) {
            if (this.headerBuilder_ == null) {
                if (this.header != null) {
                    this.header = b4_2.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }
                // Listeners are notified only on the plain-value path; on the other path the field
                // builder's own merge handles change tracking.
                onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeProfile(c0_2 value) {
            if (this.profileBuilder_ == null) {
                if (this.profile != null) {
                    this.profile = c0_2.newBuilder(this.profile).mergeFrom(value).buildPartial();
                } else {
                    this.profile = value;
                }
                onChanged();
            } else {
                this.profileBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeOptions(c0_2 value) {
            if (this.optionsBuilder_ == null) {
                if (this.options != null) {
                    this.options = c0_2.newBuilder(this.options).mergeFrom(value).buildPartial();
                } else {
                    this.options = value;
                }
                onChanged();
            } else {
                this.optionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeTheme(b4_2 value) {
            if (this.themeBuilder_ == null) {
                if (this.theme != null) {
                    this.theme = b4_2.newBuilder(this.theme).mergeFrom(value).buildPartial();
                } else {
                    this.theme = value;
                }
                onChanged();
            } else {
                this.themeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeLayout(b4_2 value) {
            if (this.layoutBuilder_ == null) {
                if (this.layout != null) {
                    this.layout = b4_2.newBuilder(this.layout).mergeFrom(value).buildPartial();
                } else {
                    this.layout = value;
                }
                onChanged();
            } else {
                this.layoutBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeBanner(b4_2 value) {
            if (this.bannerBuilder_ == null) {
                if (this.banner != null) {
                    this.banner = b4_2.newBuilder(this.banner).mergeFrom(value).buildPartial();
                } else {
                    this.banner = value;
                }
                onChanged();
            } else {
                this.bannerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeFooter(b4_2 value) {
            if (this.footerBuilder_ == null) {
                if (this.footer != null) {
                    this.footer = b4_2.newBuilder(this.footer).mergeFrom(value).buildPartial();
                } else {
                    this.footer = value;
                }
                onChanged();
            } else {
                this.footerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeSidebar(b4_2 value) {
            if (this.sidebarBuilder_ == null) {
                if (this.sidebar != null) {
                    this.sidebar = b4_2.newBuilder(this.sidebar).mergeFrom(value).buildPartial();
                } else {
                    this.sidebar = value;
                }
                onChanged();
            } else {
                this.sidebarBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeToolbar(b4_2 value) {
            if (this.toolbarBuilder_ == null) {
                if (this.toolbar != null) {
                    this.toolbar = b4_2.newBuilder(this.toolbar).mergeFrom(value).buildPartial();
                } else {
                    this.toolbar = value;
                }
                onChanged();
            } else {
                this.toolbarBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeMenu(b4_2 value) {
            if (this.menuBuilder_ == null) {
                if (this.menu != null) {
                    this.menu = b4_2.newBuilder(this.menu).mergeFrom(value).buildPartial();
                } else {
                    this.menu = value;
                }
                onChanged();
            } else {
                this.menuBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeWidget(b4_2 value) {
            if (this.widgetBuilder_ == null) {
                if (this.widget != null) {
                    this.widget = b4_2.newBuilder(this.widget).mergeFrom(value).buildPartial();
                } else {
                    this.widget = value;
                }
                onChanged();
            } else {
                this.widgetBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unlike the message fields, this replaces the value outright; there is nothing to merge.
         */
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            onChanged();
            return this;
        }

        public Builder mergePanel(b4_2 value) {
            if (this.panelBuilder_ == null) {
                if (this.panel != null) {
                    this.panel = b4_2.newBuilder(this.panel).mergeFrom(value).buildPartial();
                } else {
                    this.panel = value;
                }
                onChanged();
            } else {
                this.panelBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeAside(b4_2 value) {
            if (this.asideBuilder_ == null) {
                if (this.aside != null) {
                    this.aside = b4_2.newBuilder(this.aside).mergeFrom(value).buildPartial();
                } else {
                    this.aside = value;
                }
                onChanged();
            } else {
                this.asideBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeSummary(b4_2 value) {
            if (this.summaryBuilder_ == null) {
                if (this.summary != null) {
                    this.summary = b4_2.newBuilder(this.summary).mergeFrom(value).buildPartial();
                } else {
                    this.summary = value;
                }
                onChanged();
            } else {
                this.summaryBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeDetail(b4_2 value) {
            if (this.detailBuilder_ == null) {
                if (this.detail != null) {
                    this.detail = b4_2.newBuilder(this.detail).mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }
                onChanged();
            } else {
                this.detailBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeExtra(b4_2 value) {
            if (this.extraBuilder_ == null) {
                if (this.extra != null) {
                    this.extra = b4_2.newBuilder(this.extra).mergeFrom(value).buildPartial();
                } else {
                    this.extra = value;
                }
                onChanged();
            } else {
                this.extraBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeNotice(b4_2 value) {
            if (this.noticeBuilder_ == null) {
                if (this.notice != null) {
                    this.notice = b4_2.newBuilder(this.notice).mergeFrom(value).buildPartial();
                } else {
                    this.notice = value;
                }
                onChanged();
            } else {
                this.noticeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeAlert(b4_2 value) {
            if (this.alertBuilder_ == null) {
                if (this.alert != null) {
                    this.alert = b4_2.newBuilder(this.alert).mergeFrom(value).buildPartial();
                } else {
                    this.alert = value;
                }
                onChanged();
            } else {
                this.alertBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeHint(b4_2 value) {
            if (this.hintBuilder_ == null) {
                if (this.hint != null) {
                    this.hint = b4_2.newBuilder(this.hint).mergeFrom(value).buildPartial();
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
        public final Builder setUnknownFields(h4_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(h4_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
