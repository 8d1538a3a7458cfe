/*
 * Holds a settings record with three optional parts and converts it to and from the protocol
 * buffer wire format: a UInt32Value header as field 1, a RangeConfig as field 2 and an enabled
 * flag as field 3. Parsing goes through PARSER into the stream constructor, which fills the fields
 * directly and keeps unrecognised tags as unknown fields. writeTo and getSerializedSize emit the
 * same fields in number order. The nested Builder assembles new values, and toBuilder or
 * newBuilder(prototype) merge a message back into a builder; size and hash are cached, so
 * instances must not change once built.
 */
package app.catalog;

import app.range.RangeConfig;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SettingsMessage extends GeneratedMessageV3 implements MessageOrBuilder
{

   /**
    * A null config means absent, so callers get the shared empty RangeConfig rather than null; use
    * hasConfig to tell absent from empty.
    */
   public RangeConfig getConfig()
   {
      return this.config == null ? RangeConfig.getDefaultInstance() : this.config;
   }

   @Override
   public boolean equals( final Object obj )
   {
      if ( obj == this )
      {
         return true;
      }
      if ( !( obj instanceof SettingsMessage ) )
      {
         // Other Message types fall back to the superclass comparison instead of returning false
         // outright.
         return super.equals( obj );
      }
      final SettingsMessage other = (SettingsMessage) obj;

      // Presence is compared before content, so an absent header and a present but empty header
      // are unequal even though getHeader returns equal values for both.
      if ( this.hasHeader() != other.hasHeader() )
      {
         return false;
      }
      if ( this.hasHeader() && ! this.getHeader().equals( other.getHeader() ) )
      {
         return false;
      }
      if ( this.hasConfig() != other.hasConfig() )
      {
         return false;
      }
      if ( this.hasConfig() && ! this.getConfig().equals( other.getConfig() ) )
      {
         return false;
      }
      // Enabled has no presence bit, so an unset flag and an explicit false compare equal.
      if ( this.isEnabled() != other.isEnabled() )
      {
         return false;
      }
      if ( ! this.unknownFields.equals( other.unknownFields ) )
      {
         return false;
      }
      return true;
   }

   @Override
   public SettingsMessage getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType()
   {
      return PARSER;
   }

   @Override
   public int getSerializedSize()
   {
      // memoizedSize starts at -1 and is kept after the first call, which is valid only because
      // the fields never change after construction.
      int size = this.memoizedSize;
      if ( size != -1 )
      {
         return size;
      }

      size = 0;
      if ( this.header != null )
      {
         // Each embedded message costs tag plus length plus body: a header holding 5 has a 2 byte
         // body (tag 8, value 5), so it adds 1 + 1 + 2 = 4 bytes.
         size += com.google.protobuf.CodedOutputStream.computeMessageSize( 1, this.getHeader() );
      }
      if ( this.config != null )
      {
         size += com.google.protobuf.CodedOutputStream.computeMessageSize( 2, this.getConfig() );
      }
      // A false flag is skipped, matching writeTo; a true flag adds 2 bytes, one for tag 24 and
      // one for the value.
      if ( this.enabled )
      {
         size += com.google.protobuf.CodedOutputStream.computeBoolSize( 3, this.enabled );
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return this.unknownFields;
   }

   public boolean isEnabled()
   {
      return this.enabled;
   }

   @Override
   public int hashCode()
   {
      // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
      // every call.
      if ( this.memoizedHashCode != 0 )
      {
         return this.memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and each field number keeps messages of other types, or with the
      // same value in a different field, from colliding trivially.
      hash = ( 19 * hash ) + getDescriptor().hashCode();
      if ( this.hasHeader() )
      {
         hash = ( 37 * hash ) + 1;
         hash = ( 53 * hash ) + this.getHeader().hashCode();
      }
      if ( this.hasConfig() )
      {
         hash = ( 37 * hash ) + 2;
         hash = ( 53 * hash ) + this.getConfig().hashCode();
      }
      hash = ( 37 * hash ) + 3;
      hash = ( 53 * hash ) + Internal.hashBoolean( this.isEnabled() );
      hash = ( 29 * hash ) + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
   }

   public UInt32Value getHeader()
   {
      // Same absent-means-default rule as getConfig, so the result is never null.
      return this.header == null ? UInt32Value.getDefaultInstance() : this.header;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return SettingsProto.internalAccessorTable.ensureFieldAccessorsInitialized( SettingsMessage.class, Builder.class );
   }

   @Override
   public final boolean isInitialized()
   {
      // Starts at -1; with no required fields to check, the first call stores 1 and every later
      // call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if ( isInitialized == 1 )
      {
         return true;
      }
      if ( isInitialized == 0 )
      {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   public boolean hasConfig()
   {
      return this.config != null;
   }

   public boolean hasHeader()
   {
      return this.header != null;
   }

   @Override
   public Builder newBuilderForType()
   {
      return newBuilder();
   }

   @Override
   protected Object newInstance( final GeneratedMessageV3.UnusedPrivateParameter unused )
   {
      return new SettingsMessage();
   }

   @Override
   protected Builder newBuilderForType( final GeneratedMessageV3.BuilderParent parent )
   {
      final Builder builder = new Builder( parent );
      return builder;
   }

   @Override
   public Builder toBuilder()
   {
      // The default instance needs no merge, so it gets a plain empty builder; any other instance
      // is copied into the builder field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage( this );
   }

   @Override
   public void writeTo( final com.google.protobuf.CodedOutputStream output )
         throws IOException
   {
      // Field order here must match getSerializedSize, because callers size the output from that
      // method before writing.
      if ( this.header != null )
      {
         output.writeMessage( 1, this.getHeader() );
      }
      if ( this.config != null )
      {
         output.writeMessage( 2, this.getConfig() );
      }
      if ( this.enabled )
      {
         output.writeBool( 3, this.enabled );
      }
      // Unknown fields are written last so that tags read but not understood survive a parse and
      // rewrite round trip.
      this.unknownFields.writeTo( output );
   }

   private static final SettingsMessage DEFAULT_INSTANCE;

   private static final Parser PARSER;

   public static SettingsMessage getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
   {
      return SettingsProto.DESCRIPTOR;
   }

   public static Builder newBuilder()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder( final SettingsMessage prototype )
   {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage( prototype );
   }

   public static Parser parser()
   {
      return PARSER;
   }

   /**
    * Null stands for "absent" in the header and config fields; enabled is a plain boolean whose
    * default false is never written.
    */
   private UInt32Value          header;
   private RangeConfig   config;
   private boolean       enabled;
   /**
    * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized.
    */
   private byte          memoizedIsInitialized = (byte) -1;

   private SettingsMessage()
   {
   }

   // Reads fields 1-3 from the stream; any other tag is kept as an unknown field.
   private SettingsMessage( final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry )
         throws InvalidProtocolBufferException
   {
      this();

      // A registry is required even when the message uses no extensions, because it is passed on
      // to every nested readMessage.
      if ( extensionRegistry == null )
      {
         throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
         boolean done = false;
         while ( !done )
         {
            // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18
            // is field 2 length-delimited, 24 is field 3 varint, and 0 means end of input.
            final int tag = input.readTag();
            switch ( tag )
            {
               case 0:
                  done = true;
                  break;
               case 10:
               {
                  UInt32Value.Builder subBuilder = null;
                  // If the header appears twice in the stream, the second copy is merged into the
                  // first rather than replacing it, as the wire format requires for embedded
                  // messages.
                  if ( this.header != null )
                  {
                     subBuilder = this.header.toBuilder();
                  }
                  this.header = input.readMessage( UInt32Value.parser(), extensionRegistry );
                  if ( subBuilder != null )
                  {
                     subBuilder.mergeFrom( this.header );
                     this.header = subBuilder.buildPartial();
                  }

                  break;
               }
               case 18:
               {
                  RangeConfig.Builder subBuilder = null;
                  if ( this.config != null )
                  {
                     subBuilder = this.config.toBuilder();
                  }
                  this.config = input.readMessage( RangeConfig.parser(), extensionRegistry );
                  if ( subBuilder != null )
                  {
                     subBuilder.mergeFrom( this.config );
                     this.config = subBuilder.buildPartial();
                  }

                  break;
               }
               case 24:
               {
                  this.enabled = input.readBool();
                  break;
               }
               default:
               {
                  // parseUnknownField returns false on an end-group tag, which ends this message;
                  // other tags are stored in unknownFields.
                  if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                  {
                     done = true;
                  }
                  break;
               }
            }
         }
      }
      catch ( final InvalidProtocolBufferException e )
      {
         // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were
         // read before the error.
         throw e.setUnfinishedMessage( this );
      }
      catch ( final UninitializedMessageException e )
      {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage( this );
      }
      catch ( final IOException e )
      {
         throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( this );
      }
      finally
      {
         // Runs on success and on failure, so even an unfinished message carries the unknown
         // fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   static
   {
      // PARSER is assigned before DEFAULT_INSTANCE; both must exist before newBuilder or parser()
      // is used.
      PARSER = new com.google.protobuf.AbstractParser()
      {
         @Override
         public SettingsMessage parsePartialFrom( final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
               return new SettingsMessage(input, extensionRegistry);
         }
      };
      DEFAULT_INSTANCE = new SettingsMessage();
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
   {

      private void maybeForceBuilderInitialization()
      {
         if ( GeneratedMessageV3.alwaysUseFieldBuilders )
         {
         }
      }

      @Override
      public Builder addRepeatedField( final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value )
      {
         return super.addRepeatedField( field, value );
      }

      @Override
      public SettingsMessage build()
      {
         // isInitialized always reports true for this type, so build never throws here and behaves
         // like buildPartial.
         final SettingsMessage result = buildPartial();
         if ( !result.isInitialized() )
         {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException( result );
         }
         return result;
      }

      @Override
      public SettingsMessage buildPartial()
      {
         final SettingsMessage result = new SettingsMessage( this );
         // When a nested field builder exists it holds the current value, so it takes priority
         // over the plain field.
         if ( this.headerBuilder == null )
         {
            result.header = this.header;
         }
         else
         {
            result.header = (UInt32Value) this.headerBuilder.build();
         }
         if ( this.configBuilder == null )
         {
            result.config = this.config;
         }
         else
         {
            result.config = (RangeConfig) this.configBuilder.build();
         }
         // Unknown fields reach the new message through the superclass constructor, not through
         // this method.
         result.enabled = this.enabled;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear()
      {
         super.clear();
         if ( this.headerBuilder == null )
         {
            this.header = null;
         }
         else
         {
            this.header = null;
            this.headerBuilder = null;
         }
         if ( this.configBuilder == null )
         {
            this.config = null;
         }
         else
         {
            this.config = null;
            this.configBuilder = null;
         }
         this.enabled = false;
         return this;
      }

      @Override
      public Builder clearField( final com.google.protobuf.Descriptors.FieldDescriptor field )
      {
         return super.clearField( field );
      }

      @Override
      public Builder clearOneof( final com.google.protobuf.Descriptors.OneofDescriptor oneof )
      {
         return super.clearOneof( oneof );
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
      {
         return SettingsProto.DESCRIPTOR;
      }

      @Override
      public Builder clone()
      {
         return super.clone();
      }

      @Override
      public SettingsMessage getDefaultInstanceForType()
      {
         return SettingsMessage.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
         return SettingsProto.internalAccessorTable.ensureFieldAccessorsInitialized( SettingsMessage.class, Builder.class );
      }

      @Override
      public final boolean isInitialized()
      {
         return true;
      }

      public Builder mergeConfig( final RangeConfig value )
      {
         if ( this.configBuilder == null )
         {
            if ( this.config != null )
            {
               // An existing config is combined with the new one field by field instead of being
               // replaced; with none set, the argument is used as is.
               this.config = RangeConfig.newBuilder( this.config ).mergeFrom( value ).buildPartial();
            }
            else
            {
               this.config = value;
            }
            this.onChanged();
         }
         else
         {
            this.configBuilder.mergeFrom( value );
         }

         return this;
      }

      @Override
      public Builder mergeFrom( final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry )
            throws IOException
      {
         SettingsMessage parsedMessage = null;
         try
         {
            parsedMessage = (SettingsMessage) SettingsMessage.PARSER.parsePartialFrom( input, extensionRegistry );
         }
         catch ( final InvalidProtocolBufferException e )
         {
            // The fields read before the error are still merged in the finally block before the
            // underlying IOException is rethrown.
            parsedMessage = (SettingsMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
         finally
         {
            if ( parsedMessage != null )
            {
               this.mergeFromMessage( parsedMessage );
            }
         }
         return this;
      }

      @Override
      public Builder mergeFrom( final Message other )
      {
         if ( other instanceof SettingsMessage )
         {
            return this.mergeFromMessage( (SettingsMessage) other );
         }
         else
         {
            // Messages of other classes are merged reflectively by the superclass through their
            // descriptors.
            super.mergeFrom( other );
            return this;
         }
      }

      public Builder mergeFromMessage( final SettingsMessage other )
      {
         // Merging the empty default instance cannot change anything, so it returns early.
         if ( other == SettingsMessage.getDefaultInstance() )
         {
            return this;
         }
         if ( other.hasHeader() )
         {
            this.mergeHeader( other.getHeader() );
         }
         if ( other.hasConfig() )
         {
            this.mergeConfig( other.getConfig() );
         }
         // Only a true flag is copied, so merging a message whose flag is false never turns off a
         // flag this builder already holds.
         if ( other.isEnabled() )
         {
            this.setEnabled( other.isEnabled() );
         }
         this.mergeUnknownFields( other.unknownFields );
         this.onChanged();
         return this;
      }

      public Builder mergeHeader( final UInt32Value value )
      {
         if ( this.headerBuilder == null )
         {
            if ( this.header != null )
            {
               // Same merge rule as mergeConfig: an existing header absorbs the set fields of the
               // new one, and an unset header simply takes the argument.
               this.header = UInt32Value.newBuilder( this.header ).mergeFrom( value ).buildPartial();
            }
            else
            {
               this.header = value;
            }
            this.onChanged();
         }
         else
         {
            this.headerBuilder.mergeFrom( value );
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields( final UnknownFieldSet unknownFields )
      {
         return super.mergeUnknownFields( unknownFields );
      }

      @Override
      public Builder setField( final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value )
      {
         return super.setField( field, value );
      }

      public Builder setEnabled( final boolean value )
      {

         this.enabled = value;
         // onChanged notifies any parent builder so that a cached parent message is rebuilt.
         this.onChanged();
         return this;
      }

      @Override
      public Builder setRepeatedField( final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value )
      {
         return super.setRepeatedField( field, index, value );
      }

      @Override
      public final Builder setUnknownFields( final UnknownFieldSet unknownFields )
      {
         return super.setUnknownFields( unknownFields );
      }

      private Builder()
      {
         this.maybeForceBuilderInitialization();
      }

      private Builder( final GeneratedMessageV3.BuilderParent parent )
      {
         super( parent );
         this.maybeForceBuilderInitialization();
      }

      private UInt32Value header;
      /**
       * Used in place of header when non-null; buildPartial, clear and mergeHeader all check this
       * before touching the plain field.
       */
      private SingleFieldBuilderV3 headerBuilder;
      private RangeConfig config;
      private SingleFieldBuilderV3 configBuilder;
      private boolean      enabled;
   }

   private SettingsMessage( final GeneratedMessageV3.Builder builder )
   {
      // The superclass constructor takes the builder's unknown fields into the new message.
      super( builder );
   }
}
