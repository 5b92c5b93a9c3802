/*
 * Holds an immutable configuration message with three optional parts: one UuidConfig, an ordered
 * list of ConfigByPattern entries, and one EntityStateConfig. Bytes enter through PARSER, which
 * runs the private stream constructor; it reads tagged records until the input ends and then
 * freezes the list. Values built in code go through the nested Builder, whose buildPartial hands
 * its fields to a new message through the private builder constructor. The Builder keeps each
 * field either as a plain value or inside a nested field builder, and it tracks with one bit
 * whether its list is a private copy it may change. Size and hash are cached on first use, which
 * relies on the message not changing after construction.
 */
package io.spine.tools.protoc;

import com.google.protobuf.AbstractMessageLite;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code spine.tools.protoc.AddInterfaces}
 */
public final class AddInterfaces extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.tools.protoc.AddInterfaces)
        AddInterfacesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddInterfaces.newBuilder() to construct.
  private AddInterfaces(GeneratedMessageV3.Builder<?> builder) {
    // Only base state is set here; buildPartial assigns all three fields right after this call, so
    // the list field is null until then.
    super(builder);
  }
  /**
   * Makes an empty message: both single fields stay null, which means unset, and the list is the
   * shared immutable empty list. DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private AddInterfaces() {
    interfaceByPattern_ = java.util.Collections.emptyList();
  }

  /**
   * Used by the protobuf runtime to get a fresh empty instance; the parameter only tells this
   * overload apart, and the result is a new object, not DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddInterfaces();
  }

  /**
   * Returns records whose tags this type does not recognize; the parser keeps them so that
   * writeTo, equals and hashCode still take them into account.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, record by record, until readTag reports the end. Fields
   * read before a failure are kept on the unfinished message that the thrown exception carries.
   */
  private AddInterfaces(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the empty constructor first leaves the single fields unset and the list pointing at
    // the shared empty list, so absent fields need no further handling.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the list has been replaced by a private ArrayList for this parse; until
    // then it is still the shared empty list and must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has no more records, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            UuidConfig.Builder subBuilder = null;
            // If field 1 appears more than once, the later record is merged onto the earlier one
            // rather than replacing it. For example, two records that each set a different
            // subfield leave both subfields set.
            if (uuidInterface_ != null) {
              subBuilder = uuidInterface_.toBuilder();
            }
            uuidInterface_ = input.readMessage(UuidConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uuidInterface_);
              uuidInterface_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2. Each record adds one element, so the list keeps the order in
          // which the elements appear on the wire.
          case 18: {
            // The first element allocates the ArrayList; later elements reuse it because the bit
            // is now set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              interfaceByPattern_ = new ArrayList<ConfigByPattern>();
              mutable_bitField0_ |= 0x00000001;
            }
            interfaceByPattern_.add(
                input.readMessage(ConfigByPattern.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2. Repeated occurrences are merged in the same way as field 1.
          case 26: {
            EntityStateConfig.Builder subBuilder = null;
            if (entityStateInterface_ != null) {
              subBuilder = entityStateInterface_.toBuilder();
            }
            entityStateInterface_ = input.readMessage(EntityStateConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entityStateInterface_);
              entityStateInterface_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false result, which the library
            // returns for a tag that closes a group, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Once the list has been allocated it is wrapped
      // read-only, so the finished message cannot be changed through getInterfaceByPatternList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        interfaceByPattern_ = java.util.Collections.unmodifiableList(interfaceByPattern_);
      }
      // Unknown fields are frozen into an immutable set, whether or not the loop finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held in ConfigProto; reflection, hashCode and the accessor table
   * all use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.internal_static_spine_tools_protoc_AddInterfaces_descriptor;
  }

  /**
   * Supplies the table that the reflective getField and setField calls use to reach this class's
   * accessors; fields are looked up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.internal_static_spine_tools_protoc_AddInterfaces_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.tools.protoc.AddInterfaces.class, io.spine.tools.protoc.AddInterfaces.Builder.class);
  }

  /**
   * Field number 1, which writeTo, getSerializedSize and hashCode use; it must match the number
   * behind tag 10 in the parser.
   */
  public static final int UUID_INTERFACE_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; the getters replace null with UuidConfig's default instance.
   */
  private UuidConfig uuidInterface_;
  /**
   * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
   * @return Whether the uuidInterface field is set.
   */
  @java.lang.Override
  public boolean hasUuidInterface() {
    return uuidInterface_ != null;
  }
  /**
   * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
   * @return The uuidInterface.
   */
  @java.lang.Override
  public UuidConfig getUuidInterface() {
    // Never returns null. An unset field and a field set to an empty UuidConfig give equal results
    // here, so only hasUuidInterface can tell them apart.
    return uuidInterface_ == null ? UuidConfig.getDefaultInstance() : uuidInterface_;
  }
  /**
   * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
   */
  @java.lang.Override
  public UuidConfigOrBuilder getUuidInterfaceOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same value as
    // getUuidInterface.
    return getUuidInterface();
  }

  public static final int INTERFACE_BY_PATTERN_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list wrapped read-only by the parser or by buildPartial;
   * elements keep their wire or insertion order.
   */
  private List<ConfigByPattern> interfaceByPattern_;
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
   */
  @java.lang.Override
  public List<ConfigByPattern> getInterfaceByPatternList() {
    // Returns the stored list itself, without copying it.
    return interfaceByPattern_;
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
   */
  @java.lang.Override
  public List<? extends ConfigByPatternOrBuilder>
      getInterfaceByPatternOrBuilderList() {
    return interfaceByPattern_;
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
   */
  @java.lang.Override
  public int getInterfaceByPatternCount() {
    // Counts the stored elements; 0 when the field never appeared.
    return interfaceByPattern_.size();
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
   */
  @java.lang.Override
  public ConfigByPattern getInterfaceByPattern(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return interfaceByPattern_.get(index);
  }
  /**
   * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
   */
  @java.lang.Override
  public ConfigByPatternOrBuilder getInterfaceByPatternOrBuilder(
      int index) {
    return interfaceByPattern_.get(index);
  }

  /**
   * Field number 3, matching tag 26 in the parser.
   */
  public static final int ENTITY_STATE_INTERFACE_FIELD_NUMBER = 3;
  /**
   * Null means unset, as for uuidInterface_.
   */
  private EntityStateConfig entityStateInterface_;
  /**
   * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
   * @return Whether the entityStateInterface field is set.
   */
  @java.lang.Override
  public boolean hasEntityStateInterface() {
    return entityStateInterface_ != null;
  }
  /**
   * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
   * @return The entityStateInterface.
   */
  @java.lang.Override
  public EntityStateConfig getEntityStateInterface() {
    // Never returns null; an unset field yields EntityStateConfig's default instance.
    return entityStateInterface_ == null ? EntityStateConfig.getDefaultInstance() : entityStateInterface_;
  }
  /**
   * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
   */
  @java.lang.Override
  public EntityStateConfigOrBuilder getEntityStateInterfaceOrBuilder() {
    return getEntityStateInterface();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type checks no fields here, so the first call records 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then each list element as its own field-2 record, then field 3, then any
   * unknown fields. Unset single fields are skipped. Because each element is a separate record,
   * the parser rebuilds the list in the same order.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (uuidInterface_ != null) {
      output.writeMessage(1, getUuidInterface());
    }
    for (int i = 0; i < interfaceByPattern_.size(); i++) {
      output.writeMessage(2, interfaceByPattern_.get(i));
    }
    if (entityStateInterface_ != null) {
      output.writeMessage(3, getEntityStateInterface());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the cached value stays valid because the fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uuidInterface_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // sum equals what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, getUuidInterface());
    }
    for (int i = 0; i < interfaceByPattern_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, interfaceByPattern_.get(i));
    }
    if (entityStateInterface_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getEntityStateInterface());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence, values and unknown fields; an object of any other type goes to the base
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.tools.protoc.AddInterfaces)) {
      return super.equals(obj);
    }
    io.spine.tools.protoc.AddInterfaces other = (io.spine.tools.protoc.AddInterfaces) obj;

    // Presence is compared before values, so an unset field and a field set to an empty config are
    // unequal, even though their getters return equal objects.
    if (hasUuidInterface() != other.hasUuidInterface()) return false;
    if (hasUuidInterface()) {
      if (!getUuidInterface()
          .equals(other.getUuidInterface())) return false;
    }
    // Lists are compared element by element and in order; two empty lists are equal.
    if (!getInterfaceByPatternList()
        .equals(other.getInterfaceByPatternList())) return false;
    if (hasEntityStateInterface() != other.hasEntityStateInterface()) return false;
    if (hasEntityStateInterface()) {
      if (!getEntityStateInterface()
          .equals(other.getEntityStateInterface())) return false;
    }
    // Messages that differ only in unrecognized records are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed"; a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash D as 19 * 41 + D = 779 + D. Each field that is
    // set adds 37 * h + fieldNumber and then 53 * h + valueHash. With nothing set and
    // unknown-field hash U, the result is 29 * (779 + D) + U.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuidInterface()) {
      hash = (37 * hash) + UUID_INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getUuidInterface().hashCode();
    }
    // An empty list adds nothing, so the hash stays consistent with equals, which treats every
    // empty list as equal.
    if (getInterfaceByPatternCount() > 0) {
      hash = (37 * hash) + INTERFACE_BY_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceByPatternList().hashCode();
    }
    if (hasEntityStateInterface()) {
      hash = (37 * hash) + ENTITY_STATE_INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityStateInterface().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload goes to PARSER and so to the stream constructor. The in-memory sources
   * (ByteBuffer, ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
   */
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, which rethrows an underlying I/O failure as a
   * plain IOException instead of the protobuf wrapper.
   */
  public static io.spine.tools.protoc.AddInterfaces parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from the same stream.
   */
  public static io.spine.tools.protoc.AddInterfaces parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.tools.protoc.AddInterfaces parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already holds; whatever comes after this message's data is not
   * consumed here.
   */
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.protoc.AddInterfaces parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so single fields are merged and the
   * prototype's list is adopted.
   */
  public static Builder newBuilder(io.spine.tools.protoc.AddInterfaces prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a new builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which lets this builder act as a nested field builder
   * inside another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.tools.protoc.AddInterfaces}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.protoc.AddInterfaces)
      io.spine.tools.protoc.AddInterfacesOrBuilder {
    /**
     * Bit 0x1 is set only while interfaceByPattern_ is a private ArrayList that this builder may
     * change. When it is clear, the list may be shared with a built message, another message or
     * the empty list, and it must be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_spine_tools_protoc_AddInterfaces_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_spine_tools_protoc_AddInterfaces_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.tools.protoc.AddInterfaces.class, io.spine.tools.protoc.AddInterfaces.Builder.class);
    }

    // Construct using io.spine.tools.protoc.AddInterfaces.newBuilder()
    private Builder() {
      // With the runtime flag on, the list's field builder is created at once; otherwise it is
      // created only when a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.spine.tools.protoc.AddInterfaces.alwaysUseFieldBuilders) {
        getInterfaceByPatternFieldBuilder();
      }
    }
    /**
     * For single fields, both the plain value and any field builder are dropped, so has…() becomes
     * false. An existing list field builder is emptied and kept; otherwise the list returns to the
     * shared empty list and the bit is cleared.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (uuidInterfaceBuilder_ == null) {
        uuidInterface_ = null;
      } else {
        uuidInterface_ = null;
        uuidInterfaceBuilder_ = null;
      }
      if (interfaceByPatternBuilder_ == null) {
        interfaceByPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        interfaceByPatternBuilder_.clear();
      }
      if (entityStateInterfaceBuilder_ == null) {
        entityStateInterface_ = null;
      } else {
        entityStateInterface_ = null;
        entityStateInterfaceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.internal_static_spine_tools_protoc_AddInterfaces_descriptor;
    }

    @java.lang.Override
    public io.spine.tools.protoc.AddInterfaces getDefaultInstanceForType() {
      return io.spine.tools.protoc.AddInterfaces.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so the exception branch is
     * not reached with the code shown.
     */
    @java.lang.Override
    public io.spine.tools.protoc.AddInterfaces build() {
      io.spine.tools.protoc.AddInterfaces result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.tools.protoc.AddInterfaces buildPartial() {
      // Creates the message first and then moves each field over, taking the value from the field
      // builder where one exists.
      io.spine.tools.protoc.AddInterfaces result = new io.spine.tools.protoc.AddInterfaces(this);
      int from_bitField0_ = bitField0_;
      if (uuidInterfaceBuilder_ == null) {
        result.uuidInterface_ = uuidInterface_;
      } else {
        result.uuidInterface_ = uuidInterfaceBuilder_.build();
      }
      if (interfaceByPatternBuilder_ == null) {
        // Wrapping the list read-only and clearing the bit lets the message and the builder share
        // one list. For example, after two adds and a buildPartial, a third add copies the two
        // elements into a new ArrayList, so the built message keeps two elements.
        if (((bitField0_ & 0x00000001) != 0)) {
          interfaceByPattern_ = java.util.Collections.unmodifiableList(interfaceByPattern_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.interfaceByPattern_ = interfaceByPattern_;
      } else {
        result.interfaceByPattern_ = interfaceByPatternBuilder_.build();
      }
      if (entityStateInterfaceBuilder_ == null) {
        result.entityStateInterface_ = entityStateInterface_;
      } else {
        result.entityStateInterface_ = entityStateInterfaceBuilder_.build();
      }
      // Tells the base builder that a message was built, so later edits are reported to the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters go to the base builder, which reaches this class's accessors through
     * the field accessor table.
     */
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
    /**
     * A message of this same type takes the typed merge below; any other message type goes to the
     * base merge, which works field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.spine.tools.protoc.AddInterfaces) {
        return mergeFrom((io.spine.tools.protoc.AddInterfaces)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.tools.protoc.AddInterfaces other) {
      // Merging the default instance would change nothing, so it returns at once, checking by
      // identity.
      if (other == io.spine.tools.protoc.AddInterfaces.getDefaultInstance()) return this;
      // Single fields are merged into the existing value, not replaced, through mergeUuidInterface
      // and mergeEntityStateInterface.
      if (other.hasUuidInterface()) {
        mergeUuidInterface(other.getUuidInterface());
      }
      if (interfaceByPatternBuilder_ == null) {
        if (!other.interfaceByPattern_.isEmpty()) {
          // If this builder's list is empty, the other message's list is adopted without copying,
          // and the bit is cleared so the first later change copies it.
          if (interfaceByPattern_.isEmpty()) {
            interfaceByPattern_ = other.interfaceByPattern_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other list's elements are appended after the current ones, keeping
            // their order.
            ensureInterfaceByPatternIsMutable();
            interfaceByPattern_.addAll(other.interfaceByPattern_);
          }
          onChanged();
        }
      } else {
        if (!other.interfaceByPattern_.isEmpty()) {
          // An empty field builder is disposed of so that the other list can be adopted directly.
          // With the flag on, a new field builder is then created, which takes over that list.
          if (interfaceByPatternBuilder_.isEmpty()) {
            interfaceByPatternBuilder_.dispose();
            interfaceByPatternBuilder_ = null;
            interfaceByPattern_ = other.interfaceByPattern_;
            bitField0_ = (bitField0_ & ~0x00000001);
            interfaceByPatternBuilder_ =
              io.spine.tools.protoc.AddInterfaces.alwaysUseFieldBuilders ?
                 getInterfaceByPatternFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements, keeping their order.
            interfaceByPatternBuilder_.addAllMessages(other.interfaceByPattern_);
          }
        }
      }
      if (other.hasEntityStateInterface()) {
        mergeEntityStateInterface(other.getEntityStateInterface());
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There is nothing to check, so a builder is always reported as ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it. On a parse error, the fields read so far are
      // still merged in the finally block before the exception leaves, so the builder keeps what
      // was read.
      io.spine.tools.protoc.AddInterfaces parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.spine.tools.protoc.AddInterfaces) e.getUnfinishedMessage();
        // Throws the underlying IOException when the parse error only wraps one; otherwise throws
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value while no field builder exists; once getUuidInterfaceFieldBuilder creates
     * one, this is set to null and the field builder owns the value.
     */
    private UuidConfig uuidInterface_;
    private SingleFieldBuilderV3<
        UuidConfig, UuidConfig.Builder, UuidConfigOrBuilder> uuidInterfaceBuilder_;
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     * @return Whether the uuidInterface field is set.
     */
    public boolean hasUuidInterface() {
      // An existing field builder counts as set even if its message is empty. Calling
      // getUuidInterfaceBuilder alone therefore makes hasUuidInterface return true.
      return uuidInterfaceBuilder_ != null || uuidInterface_ != null;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     * @return The uuidInterface.
     */
    public UuidConfig getUuidInterface() {
      if (uuidInterfaceBuilder_ == null) {
        return uuidInterface_ == null ? UuidConfig.getDefaultInstance() : uuidInterface_;
      } else {
        // Builds the current message from the field builder, including edits made through a nested
        // builder.
        return uuidInterfaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    public Builder setUuidInterface(UuidConfig value) {
      // With no field builder, null is rejected here; otherwise the value is handed to the field
      // builder.
      if (uuidInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uuidInterface_ = value;
        onChanged();
      } else {
        uuidInterfaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    public Builder setUuidInterface(
        UuidConfig.Builder builderForValue) {
      // Builds the given builder once and stores the result; later changes to builderForValue do
      // not reach this field.
      if (uuidInterfaceBuilder_ == null) {
        uuidInterface_ = builderForValue.build();
        onChanged();
      } else {
        uuidInterfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    public Builder mergeUuidInterface(UuidConfig value) {
      // If a value is already set, the new value is merged into it field by field; if not, the new
      // value is stored as it is. For example, merging onto an unset field gives exactly value.
      if (uuidInterfaceBuilder_ == null) {
        if (uuidInterface_ != null) {
          uuidInterface_ =
            UuidConfig.newBuilder(uuidInterface_).mergeFrom(value).buildPartial();
        } else {
          uuidInterface_ = value;
        }
        onChanged();
      } else {
        uuidInterfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    public Builder clearUuidInterface() {
      // In field-builder mode, dropping the field builder as well is what makes hasUuidInterface
      // return false again.
      if (uuidInterfaceBuilder_ == null) {
        uuidInterface_ = null;
        onChanged();
      } else {
        uuidInterface_ = null;
        uuidInterfaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    public UuidConfig.Builder getUuidInterfaceBuilder() {
      
      // Marks the builder changed before handing out a live nested builder; edits to that nested
      // builder flow back into this field.
      onChanged();
      return getUuidInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    public UuidConfigOrBuilder getUuidInterfaceOrBuilder() {
      // Returns a live read view while a field builder exists, and otherwise the plain value or
      // the default instance.
      if (uuidInterfaceBuilder_ != null) {
        return uuidInterfaceBuilder_.getMessageOrBuilder();
      } else {
        return uuidInterface_ == null ?
            UuidConfig.getDefaultInstance() : uuidInterface_;
      }
    }
    /**
     * <code>.spine.tools.protoc.UuidConfig uuid_interface = 1;</code>
     */
    private SingleFieldBuilderV3<
        UuidConfig, UuidConfig.Builder, UuidConfigOrBuilder> 
        getUuidInterfaceFieldBuilder() {
      // The field builder starts from the current value, which is the default instance if unset,
      // and the plain field is set to null so that the value has a single holder.
      if (uuidInterfaceBuilder_ == null) {
        uuidInterfaceBuilder_ = new SingleFieldBuilderV3<
            UuidConfig, UuidConfig.Builder, UuidConfigOrBuilder>(
                getUuidInterface(),
                getParentForChildren(),
                isClean());
        uuidInterface_ = null;
      }
      return uuidInterfaceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the bit clear; nothing is allocated until the
     * first change.
     */
    private List<ConfigByPattern> interfaceByPattern_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list on first write: any list this builder does not own is copied into a new
     * ArrayList before a change. For example, after mergeFrom adopts another message's list, the
     * first add copies it and leaves that message untouched.
     */
    private void ensureInterfaceByPatternIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        interfaceByPattern_ = new ArrayList<ConfigByPattern>(interfaceByPattern_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list elements and interfaceByPattern_ is null; every list
     * method then works through it.
     */
    private RepeatedFieldBuilderV3<
        ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder> interfaceByPatternBuilder_;

    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public List<ConfigByPattern> getInterfaceByPatternList() {
      // Returns a read-only view of the list object current at the time of the call, so callers
      // cannot add or remove elements through it.
      if (interfaceByPatternBuilder_ == null) {
        return java.util.Collections.unmodifiableList(interfaceByPattern_);
      } else {
        return interfaceByPatternBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public int getInterfaceByPatternCount() {
      // Counts from whichever holder is active: the plain list or the field builder.
      if (interfaceByPatternBuilder_ == null) {
        return interfaceByPattern_.size();
      } else {
        return interfaceByPatternBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public ConfigByPattern getInterfaceByPattern(int index) {
      if (interfaceByPatternBuilder_ == null) {
        return interfaceByPattern_.get(index);
      } else {
        return interfaceByPatternBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder setInterfaceByPattern(
        int index, ConfigByPattern value) {
      // Replaces an existing element; the index must lie within 0..count-1 or List.set throws.
      if (interfaceByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.set(index, value);
        onChanged();
      } else {
        interfaceByPatternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder setInterfaceByPattern(
        int index, ConfigByPattern.Builder builderForValue) {
      // Stores a snapshot built from builderForValue, as the single-field setters do.
      if (interfaceByPatternBuilder_ == null) {
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        interfaceByPatternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder addInterfaceByPattern(ConfigByPattern value) {
      // Appends at the end, after making the list private to this builder.
      if (interfaceByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.add(value);
        onChanged();
      } else {
        interfaceByPatternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder addInterfaceByPattern(
        int index, ConfigByPattern value) {
      // Inserts before the given index; the valid range is 0..count, and count means append.
      if (interfaceByPatternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.add(index, value);
        onChanged();
      } else {
        interfaceByPatternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder addInterfaceByPattern(
        ConfigByPattern.Builder builderForValue) {
      if (interfaceByPatternBuilder_ == null) {
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.add(builderForValue.build());
        onChanged();
      } else {
        interfaceByPatternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder addInterfaceByPattern(
        int index, ConfigByPattern.Builder builderForValue) {
      if (interfaceByPatternBuilder_ == null) {
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        interfaceByPatternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder addAllInterfaceByPattern(
        Iterable<? extends ConfigByPattern> values) {
      // Adds the values in iteration order, after making the list private to this builder.
      if (interfaceByPatternBuilder_ == null) {
        ensureInterfaceByPatternIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, interfaceByPattern_);
        onChanged();
      } else {
        interfaceByPatternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder clearInterfaceByPattern() {
      // The list goes back to the shared empty list, and the bit is cleared so that the next add
      // allocates again.
      if (interfaceByPatternBuilder_ == null) {
        interfaceByPattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        interfaceByPatternBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public Builder removeInterfaceByPattern(int index) {
      // Removes the element and shifts later ones down by one; an index out of range throws.
      if (interfaceByPatternBuilder_ == null) {
        ensureInterfaceByPatternIsMutable();
        interfaceByPattern_.remove(index);
        onChanged();
      } else {
        interfaceByPatternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public ConfigByPattern.Builder getInterfaceByPatternBuilder(
        int index) {
      // Switches the list to field-builder mode and returns a live builder for one element; edits
      // to it show up in later reads and builds.
      return getInterfaceByPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public ConfigByPatternOrBuilder getInterfaceByPatternOrBuilder(
        int index) {
      // Returns the stored element, or a read view from the field builder when one exists.
      if (interfaceByPatternBuilder_ == null) {
        return interfaceByPattern_.get(index);  } else {
        return interfaceByPatternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public List<? extends ConfigByPatternOrBuilder>
         getInterfaceByPatternOrBuilderList() {
      if (interfaceByPatternBuilder_ != null) {
        return interfaceByPatternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interfaceByPattern_);
      }
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public ConfigByPattern.Builder addInterfaceByPatternBuilder() {
      // Appends a default-valued element and returns its live builder, so the element can be
      // filled in place.
      return getInterfaceByPatternFieldBuilder().addBuilder(
          ConfigByPattern.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public ConfigByPattern.Builder addInterfaceByPatternBuilder(
        int index) {
      return getInterfaceByPatternFieldBuilder().addBuilder(
          index, ConfigByPattern.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern interface_by_pattern = 2;</code>
     */
    public List<ConfigByPattern.Builder>
         getInterfaceByPatternBuilderList() {
      // Returns live builders for every element; this also switches the list to field-builder
      // mode.
      return getInterfaceByPatternFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder>
        getInterfaceByPatternFieldBuilder() {
      // The current list and the bit are passed on, which tells the field builder whether it owns
      // the list or must copy it before changing it. The plain list is then set to null so that
      // the elements have a single holder.
      if (interfaceByPatternBuilder_ == null) {
        interfaceByPatternBuilder_ = new RepeatedFieldBuilderV3<
            ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder>(
                interfaceByPattern_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        interfaceByPattern_ = null;
      }
      return interfaceByPatternBuilder_;
    }

    /**
     * Plain value for field 3, used only until getEntityStateInterfaceFieldBuilder moves it into a
     * field builder.
     */
    private EntityStateConfig entityStateInterface_;
    private SingleFieldBuilderV3<
        EntityStateConfig, EntityStateConfig.Builder, EntityStateConfigOrBuilder> entityStateInterfaceBuilder_;
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     * @return Whether the entityStateInterface field is set.
     */
    public boolean hasEntityStateInterface() {
      // An existing field builder counts as set even if its message is empty, as for field 1.
      return entityStateInterfaceBuilder_ != null || entityStateInterface_ != null;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     * @return The entityStateInterface.
     */
    public EntityStateConfig getEntityStateInterface() {
      if (entityStateInterfaceBuilder_ == null) {
        return entityStateInterface_ == null ? EntityStateConfig.getDefaultInstance() : entityStateInterface_;
      } else {
        return entityStateInterfaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    public Builder setEntityStateInterface(EntityStateConfig value) {
      // With no field builder, null is rejected here; otherwise the value goes to the field
      // builder.
      if (entityStateInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityStateInterface_ = value;
        onChanged();
      } else {
        entityStateInterfaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    public Builder setEntityStateInterface(
        EntityStateConfig.Builder builderForValue) {
      if (entityStateInterfaceBuilder_ == null) {
        entityStateInterface_ = builderForValue.build();
        onChanged();
      } else {
        entityStateInterfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    public Builder mergeEntityStateInterface(EntityStateConfig value) {
      // Merges into a value that is already set, or stores the new value as it is when the field
      // is unset.
      if (entityStateInterfaceBuilder_ == null) {
        if (entityStateInterface_ != null) {
          entityStateInterface_ =
            EntityStateConfig.newBuilder(entityStateInterface_).mergeFrom(value).buildPartial();
        } else {
          entityStateInterface_ = value;
        }
        onChanged();
      } else {
        entityStateInterfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    public Builder clearEntityStateInterface() {
      // Dropping the field builder as well makes hasEntityStateInterface return false.
      if (entityStateInterfaceBuilder_ == null) {
        entityStateInterface_ = null;
        onChanged();
      } else {
        entityStateInterface_ = null;
        entityStateInterfaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    public EntityStateConfig.Builder getEntityStateInterfaceBuilder() {
      
      // Marks the builder changed, then returns a live nested builder that keeps field 3 in
      // field-builder mode.
      onChanged();
      return getEntityStateInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    public EntityStateConfigOrBuilder getEntityStateInterfaceOrBuilder() {
      if (entityStateInterfaceBuilder_ != null) {
        return entityStateInterfaceBuilder_.getMessageOrBuilder();
      } else {
        return entityStateInterface_ == null ?
            EntityStateConfig.getDefaultInstance() : entityStateInterface_;
      }
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_interface = 3;</code>
     */
    private SingleFieldBuilderV3<
        EntityStateConfig, EntityStateConfig.Builder, EntityStateConfigOrBuilder> 
        getEntityStateInterfaceFieldBuilder() {
      // Seeds the field builder with the current value, or the default if unset, and clears the
      // plain field.
      if (entityStateInterfaceBuilder_ == null) {
        entityStateInterfaceBuilder_ = new SingleFieldBuilderV3<
            EntityStateConfig, EntityStateConfig.Builder, EntityStateConfigOrBuilder>(
                getEntityStateInterface(),
                getParentForChildren(),
                isClean());
        entityStateInterface_ = null;
      }
      return entityStateInterfaceBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; the base builder does the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields into the existing set; typed mergeFrom relies on this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.tools.protoc.AddInterfaces)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.protoc.AddInterfaces)
  private static final io.spine.tools.protoc.AddInterfaces DEFAULT_INSTANCE;
  static {
    // A single empty instance created when the class loads; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.tools.protoc.AddInterfaces();
  }

  public static io.spine.tools.protoc.AddInterfaces getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser this class uses; every parseFrom call and Builder.mergeFrom from a stream goes
   * through it.
   */
  private static final Parser<AddInterfaces>
      PARSER = new AbstractParser<AddInterfaces>() {
    @java.lang.Override
    public AddInterfaces parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor; a parse error carries the partly read message.
      return new AddInterfaces(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages access to the parser, for example when this type is nested inside them.
   */
  public static Parser<AddInterfaces> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddInterfaces> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object that getDefaultInstance returns.
   */
  @java.lang.Override
  public io.spine.tools.protoc.AddInterfaces getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
