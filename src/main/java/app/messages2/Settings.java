/*
 * Protocol-buffer message holding a repeated list of ConfigMessage entries as field 1 and an
 * optional Setting as field 2, together with its builder. Wire input reaches the private stream
 * constructor through the shared PARSER; that constructor reads tags in a loop, collects items
 * into a list it then makes unmodifiable, and keeps fields it does not recognise. The builder
 * keeps each field either in a plain member or in a lazily created field builder and checks which
 * mode is active in every method. buildPartial hands its list to the new message and marks it
 * shared. Messages cache their serialized size and hash code in memo fields, which is sound
 * because their fields are not reassigned after construction.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.Setting;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Empty message returned by getDefaultInstance and used as the starting point of newBuilder;
   * mergeFromSettings recognises it by identity and treats merging it as a no-op.
   */
  private static final Settings DEFAULT_INSTANCE;
  private static final Parser PARSER;

  public static final Descriptors.Descriptor getDescriptor() {
    return SettingsProto.settingsDescriptor;
  }

  static {
    DEFAULT_INSTANCE = new Settings();
    // parsePartialFrom just runs the stream constructor, so a parse failure surfaces as an
    // exception that carries the partly filled message.
    PARSER = new AbstractParser<Settings>() {
              public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new Settings(input, extensionRegistry);
              }
           };
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    /**
     * Bit value 1 means items_ is a private ArrayList this builder owns; when it is clear, items_
     * may be an empty list or another message's list and must be copied before any change.
     */
    private int bitField0_;
    private List<ConfigMessage> items_;
    /**
     * Once created, this field builder owns the item list and items_ is set to null, so every
     * items operation first checks whether it is null.
     */
    private RepeatedFieldBuilderV3 itemsBuilder_;
    private Setting options_;
    private SingleFieldBuilderV3 optionsBuilder_;

    private Builder() {
      this.items_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.items_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the first mutation after sharing copies the list and sets bit 1, so later
     * additions reuse that copy instead of copying again.
     */
    private void ensureItemsIsMutable() {
      if((this.bitField0_ & 1) == 0) {
         this.items_ = new ArrayList<>(this.items_);
         this.bitField0_ |= 1;
      }

   }

    /**
     * Passing the ownership bit tells the field builder whether the list it receives may be
     * changed in place; items_ is nulled because from then on the field builder alone holds the
     * items.
     */
    private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if(this.itemsBuilder_ == null) {
         this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items_ = null;
      }

      return this.itemsBuilder_;
   }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.Builder.class);
    }

      /**
       * When alwaysUseFieldBuilders is set, the items field builder is created eagerly instead of
       * on first need.
       */
      private void maybeForceBuilderInitialization() {
         if(Settings.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
         }

      }

      public Settings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * The message's isInitialized returns false only when its memo holds 0, so this check passes
       * whenever that memo is -1 or 1.
       */
      public Settings build() {
         Settings result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the builder's current values to a new message; the list is not copied, only wrapped.
       */
      public Settings buildPartial() {
         Settings result = new Settings(this);
         int fromBitField0 = this.bitField0_;
         RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder_;
         if(itemsBuilder == null) {
            // Wrapping the owned list as unmodifiable and clearing bit 1 means the message and
            // builder now share it; any later builder change goes through ensureItemsIsMutable and
            // copies first, leaving the built message untouched.
            if((fromBitField0 & 1) != 0) {
               this.items_ = Collections.unmodifiableList(this.items_);
               this.bitField0_ &= -2;
            }

            result.items = this.items_;
         } else {
            result.items = itemsBuilder.build();
         }

         // Without an options field builder the stored value, possibly null meaning absent, is
         // passed on as is.
         SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder_;
         if(optionsBuilder == null) {
            result.options = this.options_;
         } else {
            result.options = (Setting)optionsBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resets both fields to the empty state; in list mode the owned bit is cleared because
       * emptyList cannot be changed in place.
       */
      public Settings.Builder clear() {
         super.clear();
         RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder_;
         if(itemsBuilder == null) {
            this.items_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            itemsBuilder.clear();
         }

         // Both branches null options_; the second also drops the options field builder so the
         // next access starts fresh.
         if(this.optionsBuilder_ == null) {
            this.options_ = null;
         } else {
            this.options_ = null;
            this.optionsBuilder_ = null;
         }

         return this;
      }

      public Settings.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Settings.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Settings.Builder clone() {
         return super.clone();
      }

      public Settings getDefaultInstanceForType() {
         return Settings.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SettingsProto.settingsDescriptor;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Another Settings merges field by field through mergeFromSettings; any other message type
       * falls back to the generic reflective merge.
       */
      public Settings.Builder mergeFrom(Message other) {
         if(other instanceof Settings) {
            return this.mergeFromSettings((Settings)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * If parsing fails, the partial message taken from the exception is merged in the finally
       * block before the IOException propagates, so the builder keeps whatever was read before the
       * error.
       */
      public Settings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Settings unfinished = null;

         Settings parsed;
         try {
            parsed = (Settings)Settings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Settings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(unfinished != null) {
               this.mergeFromSettings(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFromSettings(parsed);
         }

         return this;
      }

      /**
       * Appends the other message's items and merges its options and unknown fields; merging the
       * default instance returns early without calling onChanged.
       */
      public Settings.Builder mergeFromSettings(Settings other) {
         if(other == Settings.getDefaultInstance()) {
            return this;
         } else {
            if(this.itemsBuilder_ == null) {
               if(!other.items.isEmpty()) {
                  // An empty builder list simply adopts the other message's list without copying
                  // and marks it shared; otherwise the list is copied once and extended, e.g. 2
                  // existing plus 3 incoming items gives a new 5-element ArrayList.
                  if(this.items_.isEmpty()) {
                     this.items_ = other.items;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items_.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if(!other.items.isEmpty()) {
               // An empty field builder is discarded so the other list can be shared directly; it
               // is recreated only when alwaysUseFieldBuilders requires it.
               if(this.itemsBuilder_.isEmpty()) {
                  this.itemsBuilder_.dispose();
                  this.itemsBuilder_ = null;
                  this.items_ = other.items;
                  this.bitField0_ &= -2;
                  if(Settings.alwaysUseFieldBuilders) {
                     this.itemsBuilder_ = this.getItemsFieldBuilder();
                  } else {
                     this.itemsBuilder_ = null;
                  }
               } else {
                  this.itemsBuilder_.addAllMessages(other.items);
               }
            }

            // Options are merged into the existing value rather than replaced, so fields unset in
            // other keep their current values.
            if(other.hasOptions()) {
               this.mergeOptions(other.getOptions());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Settings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * With an existing value, the incoming one is merged into a copy built through Setting's
       * builder; with none, value is stored as given.
       */
      public Settings.Builder mergeOptions(Setting value) {
         SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder_;
         if(optionsBuilder == null) {
            if(this.options_ != null) {
               this.options_ = Setting.newBuilderFrom(this.options_).mergeSetting(value).buildPartial();
            } else {
               this.options_ = value;
            }

            this.onChanged();
         } else {
            optionsBuilder.mergeFrom(value);
         }

         return this;
      }

      public Settings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Settings.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final Settings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }

/**
 * A memo of -1 means isInitialized has not yet been computed.
 */
private Settings(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Settings() {
      this.memoizedIsInitialized = -1;
      // Starts with an empty unmodifiable list so items is never null, even when the input holds
      // no field 1.
      this.items = Collections.emptyList();
   }

   /**
    * A tag encodes field number and wire type as number * 8 + type, so 10 is field 1 and 18 is
    * field 2, both length-delimited; tag 0 means end of input.
    */
   private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutableBitField0 = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               if(tag != 0) {
                  if(tag != 10) {
                     if(tag == 18) {
                        // A repeated occurrence of field 2 is merged into the value read earlier
                        // instead of replacing it, as protobuf requires for embedded messages.
                        Setting.SettingBuilder optionsBuilder = null;
                        if(this.options != null) {
                           optionsBuilder = this.options.toBuilder();
                        }

                        this.options = (Setting)input.readMessage(Setting.parser(), extensionRegistry);
                        if(optionsBuilder != null) {
                           optionsBuilder.mergeSetting(this.options);
                           this.options = optionsBuilder.buildPartial();
                        }
                     } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     // The list is allocated on the first item only, and the local bit records
                     // that the list is a private ArrayList still to be frozen.
                     if((mutableBitField0 & 1) == 0) {
                        this.items = new ArrayList<>();
                        mutableBitField0 |= 1;
                     }

                     this.items.add(input.readMessage(ConfigMessage.parser(), extensionRegistry));
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly built message so callers such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message has an unmodifiable
            // list and a built unknown-field set.
            if((mutableBitField0 & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }
@Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings();
   }


   /**
    * Equal means the same item list, the same options presence and value, and the same unknown
    * fields; a non-Settings argument is left to the superclass.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Settings)) {
         return super.equals(obj);
      } else {
         boolean result;
         checkFields: {
            Settings other = (Settings)obj;
            if(!this.getItemsList().equals(other.getItemsList())) {
               result = false;
            } else {
               checkOptions: {
                  if(this.hasOptions() != other.hasOptions()) {
                     result = false;
                  } else if(this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                     result = false;
                  } else {
                     if(this.unknownFields.equals(other.unknownFields)) {
                        break checkOptions;
                     }

                     result = false;
                  }
                  break checkFields;
               }

               result = true;
            }
         }

         return result;
      }
   }

   /**
    * Never returns null: an absent option yields Setting's default instance, so use hasOptions to
    * test presence.
    */
   public Setting getOptions() {
      Setting result;
      if(this.options == null) {
         result = Setting.getDefaultInstance();
      } else {
         result = this.options;
      }

      return result;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memo of -1 means not yet computed; each entry counts its tag, length prefix and body, e.g.
    * an item whose body is 5 bytes adds 1 + 1 + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         size = this.memoizedSize;
      } else {
         int itemsSize = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            itemsSize += CodedOutputStream.computeMessageSize(1, this.items.get(index));
         }

         int total;
         if(this.options != null) {
            total = itemsSize + CodedOutputStream.computeMessageSize(2, this.getOptions());
         } else {
            total = itemsSize;
         }

         this.memoizedSize = total + this.unknownFields.getSerializedSize();
         size = this.memoizedSize;
      }

      return size;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   public int getItemsCount() {
      return this.items.size();
   }

   /**
    * A memo of 0 means not computed, so a hash that comes out as 0 is recomputed on every call;
    * each present field mixes in its field number before its value.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         hash = this.memoizedHashCode;
      } else {
         int itemsHash = 779 + this.getDescriptor().hashCode();
         if(this.getItemsCount() > 0) {
            itemsHash = 37 * itemsHash + 1;
            itemsHash = itemsHash * 53 + this.getItemsList().hashCode();
         }

         int optionsHash = itemsHash;
         if(this.hasOptions()) {
            optionsHash = 37 * itemsHash + 2;
            optionsHash = optionsHash * 53 + this.getOptions().hashCode();
         }

         this.memoizedHashCode = optionsHash * 29 + this.unknownFields.hashCode();
         hash = this.memoizedHashCode;
      }

      return hash;
   }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.Builder.class);
    }

   /**
    * Only a memo of 0 yields false; any other value is stored as 1 and reported as true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      } else {
         return true;
      }
   }


   /**
    * Returns the stored list itself, not a copy.
    */
   public List<ConfigMessage> getItemsList() {
      return this.items;
   }

   public boolean hasOptions() {
      boolean result;
      if(this.options != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Settings.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Settings.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Builds from the empty default and merges prototype into it, so the builder starts with
    * shared, not copied, lists.
    */
   public static Settings.Builder newBuilderFrom(Settings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
   }

   public static Settings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * For the default instance an empty builder is enough; any other message is merged into a fresh
    * builder.
    */
   public Settings.Builder toBuilder() {
      Settings.Builder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new Settings.Builder();
      } else {
         builder = new Settings.Builder();
         builder = builder.mergeFromSettings(this);
      }

      return builder;
   }

   /**
    * The parent lets a nested builder report changes to the message builder that contains it.
    */
   protected Settings.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Settings.Builder(parent);
   }


   /**
    * Writes field 1 entries in list order, then field 2 if present, then unknown fields; this must
    * match what getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(1, this.items.get(index));
      }

      if(this.options != null) {
         output.writeMessage(2, this.getOptions());
      }

      this.unknownFields.writeTo(output);
   }
/**
 * Never null; holds emptyList or an unmodifiable list after construction.
 */
private List<ConfigMessage> items;
   /**
    * Null means the option is absent.
    */
   private Setting options;
   /**
    * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
public Settings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
