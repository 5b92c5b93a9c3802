/*
 * Holds a Protocol Buffers message with an optional UuidConfig (field 1) and an ordered list of
 * ConfigByPattern entries (field 2), plus a nested Builder for creating and editing it. Bytes come
 * in through PARSER, which runs the private stream constructor. Bytes go out through writeTo and
 * getSerializedSize, which write field 1, then each list element, then any unknown fields kept
 * from parsing. The Builder keeps each field either as a plain value or list, or inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 once a nested builder is asked for, and every
 * Builder accessor checks which form is live. buildPartial hands its list to the message, so the
 * Builder copies the list before its next edit.
 */
package io.spine.tools.protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code spine.tools.protoc.AddMethods}
 */
public final class AddMethods extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.tools.protoc.AddMethods)
        AddMethodsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddMethods.newBuilder() to construct.
  private AddMethods(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the field
    // values after this returns.
    super(builder);
  }
  private AddMethods() {
    // Starts the list as the shared immutable empty list, so list getters never meet null;
    // DEFAULT_INSTANCE and the parsing constructor both begin from this state.
    factoryByPattern_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a new empty instance with no UuidConfig and an empty list, separate from
    // DEFAULT_INSTANCE.
    return new AddMethods();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not know, captured while parsing or taken from the builder, so
    // they survive a re-serialization.
    return this.unknownFields;
  }
  private AddMethods(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a payload with no field-2 tags keeps the shared empty
    // list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether factoryByPattern_ has been swapped for a private ArrayList during
    // this parse; the finally block reads it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 as a length-delimited message. If field 1 appears more
          // than once, each later copy is merged into the earlier value rather than replacing it.
          case 10: {
            UuidConfig.Builder subBuilder = null;
            if (uuidFactory_ != null) {
              subBuilder = uuidFactory_.toBuilder();
            }
            uuidFactory_ = input.readMessage(UuidConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uuidFactory_);
              uuidFactory_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2; each occurrence adds one element to the list, in the order met on
          // the wire.
          case 18: {
            // The ArrayList is created only at the first field-2 element, so messages without the
            // field allocate nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              factoryByPattern_ = new java.util.ArrayList<ConfigByPattern>();
              mutable_bitField0_ |= 0x00000001;
            }
            factoryByPattern_.add(
                input.readMessage(ConfigByPattern.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags go into unknownFields; a false return, which an end-group tag gives,
            // stops the loop the same way end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the message read so far, so Builder.mergeFrom can still merge the fields decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message reached through the
      // exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        factoryByPattern_ = java.util.Collections.unmodifiableList(factoryByPattern_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ConfigProto and drives reflection, the hashCode seed and the
    // reflective setters on the Builder.
    return ConfigProto.internal_static_spine_tools_protoc_AddMethods_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return ConfigProto.internal_static_spine_tools_protoc_AddMethods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddMethods.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parser; hashCode mixes them in as well.
   */
  public static final int UUID_FACTORY_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters turn null into the UuidConfig default instance.
   */
  private UuidConfig uuidFactory_;
  /**
   * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
   * @return Whether the uuidFactory field is set.
   */
  @java.lang.Override
  public boolean hasUuidFactory() {
    return uuidFactory_ != null;
  }
  /**
   * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
   * @return The uuidFactory.
   */
  @java.lang.Override
  public UuidConfig getUuidFactory() {
    // Never returns null, so an unset field and a field set to an empty UuidConfig look the same
    // here; hasUuidFactory tells them apart.
    return uuidFactory_ == null ? UuidConfig.getDefaultInstance() : uuidFactory_;
  }
  /**
   * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
   */
  @java.lang.Override
  public UuidConfigOrBuilder getUuidFactoryOrBuilder() {
    return getUuidFactory();
  }

  public static final int FACTORY_BY_PATTERN_FIELD_NUMBER = 2;
  /**
   * Is always either the shared empty list or an unmodifiable list, set by the constructors or by
   * buildPartial, so it can be handed out directly.
   */
  private List<ConfigByPattern> factoryByPattern_;
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
   */
  @java.lang.Override
  public List<ConfigByPattern> getFactoryByPatternList() {
    // Returns the internal list without copying; it cannot be changed through this reference.
    return factoryByPattern_;
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
   */
  @java.lang.Override
  public List<? extends ConfigByPatternOrBuilder>
      getFactoryByPatternOrBuilderList() {
    return factoryByPattern_;
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
   */
  @java.lang.Override
  public int getFactoryByPatternCount() {
    return factoryByPattern_.size();
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
   */
  @java.lang.Override
  public ConfigByPattern getFactoryByPattern(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return factoryByPattern_.get(index);
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
   */
  @java.lang.Override
  public ConfigByPatternOrBuilder getFactoryByPatternOrBuilder(
      int index) {
    return factoryByPattern_.get(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this type has no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set. Each list element is written as its own tag-2 record in
    // list order, then the kept unknown fields, which is the layout the parsing constructor reads
    // back.
    if (uuidFactory_ != null) {
      output.writeMessage(1, getUuidFactory());
    }
    for (int i = 0; i < factoryByPattern_.size(); i++) {
      output.writeMessage(2, factoryByPattern_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the cached value stays valid because a message's fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uuidFactory_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getUuidFactory());
    }
    for (int i = 0; i < factoryByPattern_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, factoryByPattern_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of any other class go to the base class comparison.
    if (!(obj instanceof AddMethods)) {
      return super.equals(obj);
    }
    AddMethods other = (AddMethods) obj;

    // Presence is compared first, so an unset field never equals one set to an empty UuidConfig.
    if (hasUuidFactory() != other.hasUuidFactory()) return false;
    if (hasUuidFactory()) {
      if (!getUuidFactory()
          .equals(other.getUuidFactory())) return false;
    }
    // List equality is element by element in order, so [A, B] and [B, A] differ.
    if (!getFactoryByPatternList()
        .equals(other.getFactoryByPatternList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor hash and then, for each field that is present, its number and value
    // with separate primes; an empty list adds nothing, so an empty message hashes the same as the
    // default.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuidFactory()) {
      hash = (37 * hash) + UUID_FACTORY_FIELD_NUMBER;
      hash = (53 * hash) + getUuidFactory().hashCode();
    }
    if (getFactoryByPatternCount() > 0) {
      hash = (37 * hash) + FACTORY_BY_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getFactoryByPatternList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-array, ByteBuffer and ByteString forms
   * throw InvalidProtocolBufferException; the stream forms throw IOException.
   */
  public static AddMethods parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddMethods parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddMethods parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddMethods parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddMethods parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddMethods parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddMethods parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddMethods parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream; at a clean end of stream it returns null instead of a message.
   */
  public static AddMethods parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddMethods parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddMethods parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddMethods parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so each call gets its own
    // independent Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddMethods prototype) {
    // The prototype's fields are merged into an empty builder, which copies field 1 and adopts the
    // prototype's list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so its builder skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.tools.protoc.AddMethods}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.protoc.AddMethods)
      AddMethodsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_spine_tools_protoc_AddMethods_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_spine_tools_protoc_AddMethods_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddMethods.class, AddMethods.Builder.class);
    }

    // Construct using io.spine.tools.protoc.AddMethods.newBuilder()
    private Builder() {
      // Only the list field is switched to field-builder form early; uuid_factory stays plain
      // until getUuidFactoryBuilder is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddMethods.alwaysUseFieldBuilders) {
        getFactoryByPatternFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both fields go back to unset. The list returns to the shared empty list with its ownership
      // bit cleared, so the next edit makes a fresh copy.
      super.clear();
      if (uuidFactoryBuilder_ == null) {
        uuidFactory_ = null;
      } else {
        uuidFactory_ = null;
        uuidFactoryBuilder_ = null;
      }
      if (factoryByPatternBuilder_ == null) {
        factoryByPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        factoryByPatternBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.internal_static_spine_tools_protoc_AddMethods_descriptor;
    }

    @java.lang.Override
    public AddMethods getDefaultInstanceForType() {
      return AddMethods.getDefaultInstance();
    }

    @java.lang.Override
    public AddMethods build() {
      // isInitialized on this type always ends up true, so build never throws here in practice and
      // behaves like buildPartial.
      AddMethods result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AddMethods buildPartial() {
      AddMethods result = new AddMethods(this);
      int from_bitField0_ = bitField0_;
      if (uuidFactoryBuilder_ == null) {
        result.uuidFactory_ = uuidFactory_;
      } else {
        result.uuidFactory_ = uuidFactoryBuilder_.build();
      }
      if (factoryByPatternBuilder_ == null) {
        // When the builder owns a mutable list, the list is wrapped read-only for the message and
        // the bit is cleared. For example, add A, then buildPartial gives a message with [A];
        // adding B then copies to a new ArrayList [A, B], and the built message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          factoryByPattern_ = java.util.Collections.unmodifiableList(factoryByPattern_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.factoryByPattern_ = factoryByPattern_;
      } else {
        // In field-builder form the list comes from the RepeatedFieldBuilderV3 snapshot instead of
        // factoryByPattern_, which is null then.
        result.factoryByPattern_ = factoryByPatternBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this class take the typed merge; any other Message goes through the reflective
      // merge in the base class.
      if (other instanceof AddMethods) {
        return mergeFrom((AddMethods)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddMethods other) {
      // Identity check: merging the default instance changes nothing and fires no change notice.
      if (other == AddMethods.getDefaultInstance()) return this;
      if (other.hasUuidFactory()) {
        // The incoming UuidConfig is merged field by field into any existing value rather than
        // replacing it.
        mergeUuidFactory(other.getUuidFactory());
      }
      if (factoryByPatternBuilder_ == null) {
        if (!other.factoryByPattern_.isEmpty()) {
          // An empty own list adopts the other message's unmodifiable list without copying, and
          // the bit is cleared so a later edit copies it. Otherwise the elements are added after
          // the existing ones: own [A] merged with [B, C] gives [A, B, C].
          if (factoryByPattern_.isEmpty()) {
            factoryByPattern_ = other.factoryByPattern_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFactoryByPatternIsMutable();
            factoryByPattern_.addAll(other.factoryByPattern_);
          }
          onChanged();
        }
      } else {
        if (!other.factoryByPattern_.isEmpty()) {
          // An empty field builder is dropped and the incoming list is adopted in plain form, then
          // rebuilt only if alwaysUseFieldBuilders is set.
          if (factoryByPatternBuilder_.isEmpty()) {
            factoryByPatternBuilder_.dispose();
            factoryByPatternBuilder_ = null;
            factoryByPattern_ = other.factoryByPattern_;
            bitField0_ = (bitField0_ & ~0x00000001);
            factoryByPatternBuilder_ = 
              AddMethods.alwaysUseFieldBuilders ?
                 getFactoryByPatternFieldBuilder() : null;
          } else {
            factoryByPatternBuilder_.addAllMessages(other.factoryByPattern_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so none are lost when combining
      // messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AddMethods parsedMessage = null;
      try {
        // Parses into a separate message, then merges it. If parsing fails, the finally block
        // still merges whatever was decoded before the error, and then the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddMethods) e.getUnfinishedMessage();
        // If the failure wrapped an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means factoryByPattern_ is a mutable ArrayList owned by this builder; cleared
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Only one holder is live at a time: once uuidFactoryBuilder_ exists, uuidFactory_ is null and
     * the value sits in the field builder.
     */
    private UuidConfig uuidFactory_;
    private SingleFieldBuilderV3<
        UuidConfig, UuidConfig.Builder, UuidConfigOrBuilder> uuidFactoryBuilder_;
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     * @return Whether the uuidFactory field is set.
     */
    public boolean hasUuidFactory() {
      // Presence turns true as soon as the field builder exists, so calling getUuidFactoryBuilder
      // alone makes the field count as set.
      return uuidFactoryBuilder_ != null || uuidFactory_ != null;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     * @return The uuidFactory.
     */
    public UuidConfig getUuidFactory() {
      if (uuidFactoryBuilder_ == null) {
        return uuidFactory_ == null ? UuidConfig.getDefaultInstance() : uuidFactory_;
      } else {
        return uuidFactoryBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    public Builder setUuidFactory(UuidConfig value) {
      if (uuidFactoryBuilder_ == null) {
        // In plain form a null value is rejected here; in field-builder form setMessage receives
        // it as given.
        if (value == null) {
          throw new NullPointerException();
        }
        uuidFactory_ = value;
        onChanged();
      } else {
        uuidFactoryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    public Builder setUuidFactory(
        UuidConfig.Builder builderForValue) {
      if (uuidFactoryBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder do not reach
        // this field.
        uuidFactory_ = builderForValue.build();
        onChanged();
      } else {
        uuidFactoryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    public Builder mergeUuidFactory(UuidConfig value) {
      if (uuidFactoryBuilder_ == null) {
        // With a value already present, the two are merged field by field into a new message; with
        // none, the given value is stored as it is.
        if (uuidFactory_ != null) {
          uuidFactory_ =
            UuidConfig.newBuilder(uuidFactory_).mergeFrom(value).buildPartial();
        } else {
          uuidFactory_ = value;
        }
        onChanged();
      } else {
        uuidFactoryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    public Builder clearUuidFactory() {
      // In field-builder form both holders are dropped, so a later getUuidFactoryBuilder starts
      // from the default value.
      if (uuidFactoryBuilder_ == null) {
        uuidFactory_ = null;
        onChanged();
      } else {
        uuidFactory_ = null;
        uuidFactoryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    public UuidConfig.Builder getUuidFactoryBuilder() {
      
      // Marks the builder changed and moves the field into field-builder form, which also makes
      // hasUuidFactory true.
      onChanged();
      return getUuidFactoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    public UuidConfigOrBuilder getUuidFactoryOrBuilder() {
      if (uuidFactoryBuilder_ != null) {
        return uuidFactoryBuilder_.getMessageOrBuilder();
      } else {
        return uuidFactory_ == null ?
            UuidConfig.getDefaultInstance() : uuidFactory_;
      }
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_factory = 1;</code>
     */
    private SingleFieldBuilderV3<
        UuidConfig, UuidConfig.Builder, UuidConfigOrBuilder> 
        getUuidFactoryFieldBuilder() {
      if (uuidFactoryBuilder_ == null) {
        // The field builder is seeded with the current value or the default, linked to this
        // builder for change notices, then uuidFactory_ is nulled so only one holder is live.
        uuidFactoryBuilder_ = new SingleFieldBuilderV3<
            UuidConfig, UuidConfig.Builder, UuidConfigOrBuilder>(
                getUuidFactory(),
                getParentForChildren(),
                isClean());
        uuidFactory_ = null;
      }
      return uuidFactoryBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first edit copies it into a
     * private ArrayList.
     */
    private List<ConfigByPattern> factoryByPattern_ =
      java.util.Collections.emptyList();
    private void ensureFactoryByPatternIsMutable() {
      // Copy on write: the list is copied only when this builder does not already own a mutable
      // copy, then ownership is recorded in the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        factoryByPattern_ = new java.util.ArrayList<ConfigByPattern>(factoryByPattern_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, factoryByPattern_ is null and every list operation goes through this field
     * builder.
     */
    private RepeatedFieldBuilderV3<
        ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder> factoryByPatternBuilder_;

    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public List<ConfigByPattern> getFactoryByPatternList() {
      if (factoryByPatternBuilder_ == null) {
        // Gives a read-only view so callers cannot change the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(factoryByPattern_);
      } else {
        return factoryByPatternBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public int getFactoryByPatternCount() {
      if (factoryByPatternBuilder_ == null) {
        return factoryByPattern_.size();
      } else {
        return factoryByPatternBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public ConfigByPattern getFactoryByPattern(int index) {
      if (factoryByPatternBuilder_ == null) {
        return factoryByPattern_.get(index);
      } else {
        return factoryByPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder setFactoryByPattern(
        int index, ConfigByPattern value) {
      if (factoryByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactoryByPatternIsMutable();
        // Replaces the element in place; index must be below the current size, or ArrayList.set
        // throws.
        factoryByPattern_.set(index, value);
        onChanged();
      } else {
        factoryByPatternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder setFactoryByPattern(
        int index, ConfigByPattern.Builder builderForValue) {
      if (factoryByPatternBuilder_ == null) {
        ensureFactoryByPatternIsMutable();
        factoryByPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        factoryByPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder addFactoryByPattern(ConfigByPattern value) {
      if (factoryByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactoryByPatternIsMutable();
        factoryByPattern_.add(value);
        onChanged();
      } else {
        factoryByPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder addFactoryByPattern(
        int index, ConfigByPattern value) {
      if (factoryByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactoryByPatternIsMutable();
        // Inserts at index from 0 to size, shifting later elements one place right.
        factoryByPattern_.add(index, value);
        onChanged();
      } else {
        factoryByPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder addFactoryByPattern(
        ConfigByPattern.Builder builderForValue) {
      if (factoryByPatternBuilder_ == null) {
        ensureFactoryByPatternIsMutable();
        factoryByPattern_.add(builderForValue.build());
        onChanged();
      } else {
        factoryByPatternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder addFactoryByPattern(
        int index, ConfigByPattern.Builder builderForValue) {
      if (factoryByPatternBuilder_ == null) {
        ensureFactoryByPatternIsMutable();
        factoryByPattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        factoryByPatternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder addAllFactoryByPattern(
        Iterable<? extends ConfigByPattern> values) {
      if (factoryByPatternBuilder_ == null) {
        ensureFactoryByPatternIsMutable();
        // Copies the given elements onto the end of the now-owned list, keeping their iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, factoryByPattern_);
        onChanged();
      } else {
        factoryByPatternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder clearFactoryByPattern() {
      if (factoryByPatternBuilder_ == null) {
        // Drops the list for the shared empty one instead of clearing it, since the old list may
        // be held by a built message.
        factoryByPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        factoryByPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public Builder removeFactoryByPattern(int index) {
      if (factoryByPatternBuilder_ == null) {
        ensureFactoryByPatternIsMutable();
        // Removes the element at index and shifts later elements one place left.
        factoryByPattern_.remove(index);
        onChanged();
      } else {
        factoryByPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public ConfigByPattern.Builder getFactoryByPatternBuilder(
        int index) {
      // Switches the list to field-builder form; edits made through the returned builder appear in
      // the built list.
      return getFactoryByPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public ConfigByPatternOrBuilder getFactoryByPatternOrBuilder(
        int index) {
      if (factoryByPatternBuilder_ == null) {
        return factoryByPattern_.get(index);  } else {
        return factoryByPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public List<? extends ConfigByPatternOrBuilder>
         getFactoryByPatternOrBuilderList() {
      if (factoryByPatternBuilder_ != null) {
        return factoryByPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(factoryByPattern_);
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public ConfigByPattern.Builder addFactoryByPatternBuilder() {
      // Adds a default element at the end and returns its builder, so the element can be filled in
      // place.
      return getFactoryByPatternFieldBuilder().addBuilder(
          ConfigByPattern.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public ConfigByPattern.Builder addFactoryByPatternBuilder(
        int index) {
      return getFactoryByPatternFieldBuilder().addBuilder(
          index, ConfigByPattern.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern factory_by_pattern = 2;</code>
     */
    public List<ConfigByPattern.Builder>
         getFactoryByPatternBuilderList() {
      return getFactoryByPatternFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder>
        getFactoryByPatternFieldBuilder() {
      if (factoryByPatternBuilder_ == null) {
        // The field builder is given the current list and whether this builder owns it, so it
        // knows whether it must copy the list before editing; factoryByPattern_ is then nulled.
        factoryByPatternBuilder_ = new RepeatedFieldBuilderV3<
            ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder>(
                factoryByPattern_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        factoryByPattern_ = null;
      }
      return factoryByPatternBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chained calls.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.tools.protoc.AddMethods)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.protoc.AddMethods)
  private static final AddMethods DEFAULT_INSTANCE;
  static {
    // The shared empty message, built by the no-arg constructor, that getDefaultInstance and the
    // default-value paths return.
    DEFAULT_INSTANCE = new AddMethods();
  }

  public static AddMethods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddMethods>
      PARSER = new AbstractParser<AddMethods>() {
    @java.lang.Override
    public AddMethods parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; "partial" means no required-field check runs, which changes
      // nothing for this type since it has none.
      return new AddMethods(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER serves every parseFrom overload and nested reads of this type.
   */
  public static Parser<AddMethods> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddMethods> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AddMethods getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
