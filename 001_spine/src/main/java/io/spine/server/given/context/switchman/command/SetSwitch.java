/*
 * Defines an immutable protobuf command message with three fields: a switchman name string, a
 * nested switch identifier and a switch position enum. It also defines a mutable Builder that
 * assembles the message. Values arrive either through Builder setters or by parsing wire bytes
 * through PARSER, which feeds Builder.mergeFrom one tag at a time and then calls buildPartial. The
 * Builder's presence bits decide which fields are copied into the new message. Builder.build also
 * runs validate(), which rejects an empty name, an unset or default switch id, and a position
 * whose number is zero. Serialization skips default-valued fields, and the size and hash are
 * cached on the instance.
 */
package io.spine.server.given.context.switchman.command;

import io.spine.base.CommandMessage;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;

/**
 * Sets the {@link Switch} specified by the {@code switch_id} to the desired position.
 *
 */
public final class SetSwitch extends
        com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:spine.server.given.context.switchman.SetSwitch)
        CommandMessage, ValidatableMessage,
        SetSwitchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetSwitch.newBuilder() to construct.
  private SetSwitch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken here. Builder.buildPartial0 writes them into the new instance
    // right after this constructor returns, and only for fields whose builder presence bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The name is empty, the position number is 0, and
   * switchId_ stays null, so getSwitchId falls back to the SwitchId default instance.
   */
  private SetSwitch() {
    switchmanName_ = "";
    position_ = 0;
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetSwitch();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.server.given.context.switchman.command.SwitchmanCommandsProto.internal_static_spine_server_given_context_switchman_SetSwitch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs the reflective setField and
    // getField paths that the base class provides.
    return io.spine.server.given.context.switchman.command.SwitchmanCommandsProto.internal_static_spine_server_given_context_switchman_SetSwitch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.given.context.switchman.command.SetSwitch.class, io.spine.server.given.context.switchman.command.SetSwitch.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks switch_id as present. The Builder uses 0x2
   * for the same field, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int SWITCHMAN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one getter is
   * visible to other threads that read it later.
   */
  @SuppressWarnings("serial")
  private volatile Object switchmanName_ = "";
  /**
   * <pre>
   * The switchman which should set the switch she's responsible for.
   * </pre>
   *
   * <code>string switchman_name = 1;</code>
   * @return The switchmanName.
   */
  @Override
  public String getSwitchmanName() {
    // After parsing, the field holds UTF-8 bytes. The first call decodes them and caches the
    // String, so later calls return it directly.
    Object ref = switchmanName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      switchmanName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The switchman which should set the switch she's responsible for.
   * </pre>
   *
   * <code>string switchman_name = 1;</code>
   * @return The bytes for switchmanName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSwitchmanNameBytes() {
    // This is the reverse conversion of getSwitchmanName. Calling the two getters in turn makes
    // the stored representation switch each time, while the text stays the same.
    Object ref = switchmanName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      switchmanName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SWITCH_ID_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set. Both getters then substitute the default instance, so
   * callers never receive null.
   */
  private io.spine.server.given.context.switchman.SwitchId switchId_;
  /**
   * <pre>
   * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
   * @return Whether the switchId field is set.
   */
  @Override
  public boolean hasSwitchId() {
    // Presence comes from the bit, not from switchId_ being non-null. A switch_id explicitly set
    // to the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
   * @return The switchId.
   */
  @Override
  public io.spine.server.given.context.switchman.SwitchId getSwitchId() {
    return switchId_ == null ? io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
  }
  /**
   * <pre>
   * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
   */
  @Override
  public io.spine.server.given.context.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder() {
    return switchId_ == null ? io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_ = 0;
  /**
   * <pre>
   * The position of the switch.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
   * @return The enum numeric value on the wire for position.
   */
  @Override public int getPositionValue() {
    // This is the raw wire number, which may match none of the enum's constants.
    return position_;
  }
  /**
   * <pre>
   * The position of the switch.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
   * @return The position.
   */
  @Override public io.spine.server.given.context.switchman.SwitchPosition getPosition() {
    // forNumber returns null for an unknown number. For example, a parsed value with no matching
    // constant yields UNRECOGNIZED here, while getPositionValue still returns the original number.
    io.spine.server.given.context.switchman.SwitchPosition result = io.spine.server.given.context.switchman.SwitchPosition.forNumber(position_);
    return result == null ? io.spine.server.given.context.switchman.SwitchPosition.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 means not yet computed, 1 means true and 0 means false. The message has no
   * required-field checks, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3-style omission: an empty name is not written, and a position equal to the undefined
    // constant's number is not written. switch_id is written whenever its presence bit is set,
    // even if it equals the default instance.
    if (!isStringEmpty(switchmanName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, switchmanName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSwitchId());
    }
    if (position_ != io.spine.server.given.context.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
      output.writeEnum(3, position_);
    }
    // Unknown fields are written last, so tags that were unrecognized during parsing survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. The message cannot change after it is built, so the
    // cached size stays valid. It must count exactly the same fields, under the same conditions,
    // as writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(switchmanName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, switchmanName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSwitchId());
    }
    if (position_ != io.spine.server.given.context.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, position_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-SetSwitch argument is passed to the base class's reflective equality rather than
    // answered with false directly.
    if (!(obj instanceof io.spine.server.given.context.switchman.command.SetSwitch)) {
      return super.equals(obj);
    }
    io.spine.server.given.context.switchman.command.SetSwitch other = (io.spine.server.given.context.switchman.command.SetSwitch) obj;

    // Names are compared as decoded Strings, so a String form and a ByteString form of the same
    // text are equal.
    if (!getSwitchmanName()
        .equals(other.getSwitchmanName())) return false;
    // Presence is compared before value, so an unset switch_id differs from one explicitly set to
    // the default instance.
    if (hasSwitchId() != other.hasSwitchId()) return false;
    if (hasSwitchId()) {
      if (!getSwitchId()
          .equals(other.getSwitchId())) return false;
    }
    // Positions are compared by raw number, so two different unrecognized numbers make the
    // messages unequal.
    if (position_ != other.position_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed. If the real hash happens to be 0,
    // it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SWITCHMAN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSwitchmanName().hashCode();
    // switch_id contributes to the hash only when present, which matches equals and keeps equal
    // messages hashing alike.
    if (hasSwitchId()) {
      hash = (37 * hash) + SWITCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchId().hashCode();
    }
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + position_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. None of them call validate(), so a parsed
   * message may break the rules that build() enforces.
   */
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces stream read failures as
   * IOException rather than as a protobuf parse exception.
   */
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length prefix, then reads exactly that many bytes. This lets several
   * messages follow one another in the same stream.
   */
  public static io.spine.server.given.context.switchman.command.SetSwitch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.switchman.command.SetSwitch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.given.context.switchman.command.SetSwitch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so it gets a new Builder without a merge.
    // Any other instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can track edits to
    // this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Sets the {@link io.spine.server.given.context.switchman.Switch Switch} specified by the {@code switch_id}
   * to the desired position.
   * </pre>
   *
   * Protobuf type {@code spine.server.given.context.switchman.SetSwitch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.given.context.switchman.SetSwitch)
      io.spine.server.given.context.switchman.command.SetSwitchOrBuilder, ValidatingBuilder<io.spine.server.given.context.switchman.command.SetSwitch> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.given.context.switchman.command.SwitchmanCommandsProto.internal_static_spine_server_given_context_switchman_SetSwitch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.given.context.switchman.command.SwitchmanCommandsProto.internal_static_spine_server_given_context_switchman_SetSwitch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.given.context.switchman.command.SetSwitch.class, io.spine.server.given.context.switchman.command.SetSwitch.Builder.class);
    }

    // Construct using io.spine.server.given.context.switchman.command.SetSwitch.newBuilder()
    private Builder() {
      // The nested SwitchId field builder is created eagerly only when the runtime's
      // alwaysUseFieldBuilders flag is on. Otherwise it is created lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSwitchIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit. It also disposes the nested switch_id builder
      // so it stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      switchmanName_ = "";
      switchId_ = null;
      if (switchIdBuilder_ != null) {
        switchIdBuilder_.dispose();
        switchIdBuilder_ = null;
      }
      position_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.given.context.switchman.command.SwitchmanCommandsProto.internal_static_spine_server_given_context_switchman_SetSwitch_descriptor;
    }

    @Override
    public io.spine.server.given.context.switchman.command.SetSwitch getDefaultInstanceForType() {
      return io.spine.server.given.context.switchman.command.SetSwitch.getDefaultInstance();
    }

    @Override
    public @io.spine.validate.Validated io.spine.server.given.context.switchman.command.SetSwitch build() {
      // A message is checked twice. isInitialized always passes for this type, then validate()
      // applies the field rules. For example, a builder with only the position set throws
      // ValidationException with three violations: two for switchman_name and one for switch_id.
      io.spine.server.given.context.switchman.command.SetSwitch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @io.spine.validate.NonValidated io.spine.server.given.context.switchman.command.SetSwitch buildPartial() {
      // No validation happens here. When no presence bit is set, the result keeps the defaults
      // from the private constructor.
      io.spine.server.given.context.switchman.command.SetSwitch result = new io.spine.server.given.context.switchman.command.SetSwitch(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 name, 0x2 switch_id and 0x4 position. Only 0x2 maps to a message bit
     * (0x1). For example, builder bits 0b110 give result.bitField0_ = 0x1, the position copied and
     * the name left empty.
     */
    private void buildPartial0(io.spine.server.given.context.switchman.command.SetSwitch result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.switchmanName_ = switchmanName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from whichever storage mode is active: the nested builder's current
        // build, or the plain stored value.
        result.switchId_ = switchIdBuilder_ == null
            ? switchId_
            : switchIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.position_ = position_;
      }
      // The bits are OR-ed into the result, which was created just before this call with no bits
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SetSwitch argument takes the typed fast path. Other message types go through the base
      // class's descriptor-based merge.
      if (other instanceof io.spine.server.given.context.switchman.command.SetSwitch) {
        return mergeFrom((io.spine.server.given.context.switchman.command.SetSwitch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.given.context.switchman.command.SetSwitch other) {
      // Merging the default instance would change nothing, so it returns immediately. This
      // identity check relies on the single static DEFAULT_INSTANCE.
      if (other == io.spine.server.given.context.switchman.command.SetSwitch.getDefaultInstance()) return this;
      // Only a non-empty name overwrites this builder's name, so merging cannot clear a name that
      // is already set. The raw reference is copied and may still be a ByteString.
      if (!other.getSwitchmanName().isEmpty()) {
        switchmanName_ = other.switchmanName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSwitchId()) {
        // switch_id is merged field by field into any existing non-default value rather than
        // replaced.
        mergeSwitchId(other.getSwitchId());
      }
      // A nonzero position overwrites this builder's position. A zero position in other leaves it
      // unchanged.
      if (other.position_ != 0) {
        setPositionValue(other.getPositionValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type. So 10 is field 1
          // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. Tag 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 fails the parse instead of being stored.
              switchmanName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so several occurrences of field 2 in one input
              // merge into a single value.
              input.readMessage(
                  getSwitchIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is stored without checking it against the enum's constants, so
              // unknown positions are kept.
              position_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so listeners are told about partial changes even when parsing fails
        // midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, independent of the message's bitField0_: 0x1 name, 0x2
     * switch_id and 0x4 position.
     */
    private int bitField0_;

    private Object switchmanName_ = "";
    /**
     * <pre>
     * The switchman which should set the switch she's responsible for.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return The switchmanName.
     */
    public String getSwitchmanName() {
      Object ref = switchmanName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        switchmanName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The switchman which should set the switch she's responsible for.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return The bytes for switchmanName.
     */
    public com.google.protobuf.ByteString
        getSwitchmanNameBytes() {
      Object ref = switchmanName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        switchmanName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The switchman which should set the switch she's responsible for.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @param value The switchmanName to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchmanName(
        String value) {
      // An empty string is accepted and still sets the presence bit. validate() rejects it later,
      // at build().
      if (value == null) { throw new NullPointerException(); }
      switchmanName_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The switchman which should set the switch she's responsible for.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchmanName() {
      // Restores the default name and clears the bit, so buildPartial0 leaves the result's name at
      // its empty default.
      switchmanName_ = getDefaultInstance().getSwitchmanName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The switchman which should set the switch she's responsible for.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @param value The bytes for switchmanName to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchmanNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is rejected here, so only valid text is ever stored.
      checkByteStringIsUtf8(value);
      switchmanName_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * switch_id has two storage modes: this plain value, or switchIdBuilder_ once a nested builder
     * is requested. getSwitchIdFieldBuilder sets switchId_ to null when it switches modes, so only
     * one mode holds the value at a time.
     */
    private io.spine.server.given.context.switchman.SwitchId switchId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.given.context.switchman.SwitchId, io.spine.server.given.context.switchman.SwitchId.Builder, io.spine.server.given.context.switchman.SwitchIdOrBuilder> switchIdBuilder_;
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     * @return Whether the switchId field is set.
     */
    public boolean hasSwitchId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     * @return The switchId.
     */
    public io.spine.server.given.context.switchman.SwitchId getSwitchId() {
      // Reads from whichever storage mode is active and never returns null.
      if (switchIdBuilder_ == null) {
        return switchId_ == null ? io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
      } else {
        return switchIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder setSwitchId(io.spine.server.given.context.switchman.SwitchId value) {
      // The explicit null check here covers only the plain mode. In builder mode the value is
      // passed to setMessage.
      if (switchIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        switchId_ = value;
      } else {
        switchIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder setSwitchId(
        io.spine.server.given.context.switchman.SwitchId.Builder builderForValue) {
      if (switchIdBuilder_ == null) {
        // The builder argument is built at this moment, so later edits to it do not reach this
        // field.
        switchId_ = builderForValue.build();
      } else {
        switchIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder mergeSwitchId(io.spine.server.given.context.switchman.SwitchId value) {
      // If a real, non-default value is already present, the new value is merged into it through
      // the nested builder, which switches the field to builder mode. Otherwise the new value
      // replaces the old one by reference. For example, merging into an unset field simply stores
      // the given value.
      if (switchIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          switchId_ != null &&
          switchId_ != io.spine.server.given.context.switchman.SwitchId.getDefaultInstance()) {
          getSwitchIdBuilder().mergeFrom(value);
        } else {
          switchId_ = value;
        }
      } else {
        switchIdBuilder_.mergeFrom(value);
      }
      // When the first branch ran, getSwitchIdBuilder had already set the presence bit and left
      // switchId_ null. In the replacement branch switchId_ now holds the new value, and this step
      // marks it present.
      if (switchId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder clearSwitchId() {
      // Clears both storage modes. The nested builder is disposed, so the next request creates a
      // new one seeded from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      switchId_ = null;
      if (switchIdBuilder_ != null) {
        switchIdBuilder_.dispose();
        switchIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public io.spine.server.given.context.switchman.SwitchId.Builder getSwitchIdBuilder() {
      // Marks switch_id as present even if the caller never edits the returned builder. The built
      // message will then carry and serialize switch_id, possibly as the default instance. The
      // field also stays in builder mode until it is cleared.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSwitchIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public io.spine.server.given.context.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder() {
      // Unlike getSwitchIdBuilder, this neither switches storage mode nor sets the presence bit.
      if (switchIdBuilder_ != null) {
        return switchIdBuilder_.getMessageOrBuilder();
      } else {
        return switchId_ == null ?
            io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
      }
    }
    /**
     * <pre>
     * The {@link io.spine.server.given.context.switchman.SwitchId SwitchId} of the switch to set.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.given.context.switchman.SwitchId, io.spine.server.given.context.switchman.SwitchId.Builder, io.spine.server.given.context.switchman.SwitchIdOrBuilder>
        getSwitchIdFieldBuilder() {
      // The nested builder is created once, seeded with the current value, and linked to this
      // builder for change notification. switchId_ is then set to null, so the nested builder
      // becomes the only holder of the value.
      if (switchIdBuilder_ == null) {
        switchIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.server.given.context.switchman.SwitchId, io.spine.server.given.context.switchman.SwitchId.Builder, io.spine.server.given.context.switchman.SwitchIdOrBuilder>(
                getSwitchId(),
                getParentForChildren(),
                isClean());
        switchId_ = null;
      }
      return switchIdBuilder_;
    }

    private int position_ = 0;
    /**
     * <pre>
     * The position of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @return The enum numeric value on the wire for position.
     */
    @Override public int getPositionValue() {
      return position_;
    }
    /**
     * <pre>
     * The position of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @param value The enum numeric value on the wire for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionValue(int value) {
      // Any int is accepted. A number with no matching constant makes getPosition return
      // UNRECOGNIZED but is still serialized as given.
      position_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The position of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @return The position.
     */
    @Override
    public io.spine.server.given.context.switchman.SwitchPosition getPosition() {
      io.spine.server.given.context.switchman.SwitchPosition result = io.spine.server.given.context.switchman.SwitchPosition.forNumber(position_);
      return result == null ? io.spine.server.given.context.switchman.SwitchPosition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The position of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(io.spine.server.given.context.switchman.SwitchPosition value) {
      // Null is rejected, and the enum's number is stored as the raw value, so getPositionValue
      // and getPosition stay consistent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      position_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The position of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Number 0 is the value that validate() rejects and that mergeFrom treats as not set.
      position_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.server.given.context.switchman.SetSwitch)
  }

  /**
   * Collects every broken rule instead of stopping at the first, so one call reports all problems
   * together.
   */
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();

    // An empty name is reported here and again by the ID check further down, so an empty name
    // always yields two violations with different messages.
    if (getSwitchmanName().equals("")) {
      violations.add(
      io.spine.validate.ConstraintViolation
        .newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SetSwitch")
        .setFieldPath(
        io.spine.base.FieldPath
          .newBuilder()
          .addFieldName("switchman_name")
        )
        .setFieldValue(
        io.spine.protobuf.TypeConverter.toAny(getSwitchmanName())
        )
      .build());
    }


    // getSwitchId returns the default instance when the field is unset, so both an unset switch_id
    // and one explicitly set to the default fail this check.
    if (getSwitchId().equals(io.spine.server.given.context.switchman.SwitchId.getDefaultInstance())) {
      violations.add(
      io.spine.validate.ConstraintViolation
        .newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SetSwitch")
        .setFieldPath(
        io.spine.base.FieldPath
          .newBuilder()
          .addFieldName("switch_id")
        )
        .setFieldValue(
        io.spine.protobuf.TypeConverter.toAny(getSwitchId())
        )
      .build());
    }


    // Only the constant with number zero fails. An unknown number maps to UNRECOGNIZED, a
    // different constant, so it passes this check.
    if (getPosition().equals(io.spine.server.given.context.switchman.SwitchPosition.forNumber(0))) {
      violations.add(
      io.spine.validate.ConstraintViolation
        .newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SetSwitch")
        .setFieldPath(
        io.spine.base.FieldPath
          .newBuilder()
          .addFieldName("position")
        )
        .setFieldValue(
        io.spine.protobuf.TypeConverter.toAny(getPosition())
        )
      .build());
    }


    if (getSwitchmanName().equals("")) {
      violations.add(
      io.spine.validate.ConstraintViolation
        .newBuilder()
        .setMsgFormat("ID field `switchman_name` must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SetSwitch")
        .setFieldPath(
        io.spine.base.FieldPath
          .newBuilder()
          .addFieldName("switchman_name")
        )
        .setFieldValue(
        io.spine.protobuf.TypeConverter.toAny(getSwitchmanName())
        )
      .build());
    }

    // For example, a fully default message returns an error holding four violations: two for
    // switchman_name, one for switch_id and one for position.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
        io.spine.validate.ValidationError
          .newBuilder()
          .addAllConstraintViolation(violations)
          .build()
      );
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.server.given.context.switchman.SetSwitch)
  private static final io.spine.server.given.context.switchman.command.SetSwitch DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. Its identity is what toBuilder and mergeFrom
    // compare against to take their shortcuts.
    DEFAULT_INSTANCE = new io.spine.server.given.context.switchman.command.SetSwitch();
  }

  public static io.spine.server.given.context.switchman.command.SetSwitch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetSwitch>
      PARSER = new com.google.protobuf.AbstractParser<SetSwitch>() {
    @Override
    public SetSwitch parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can inspect the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same parse exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing never runs validate() or throws
      // ValidationException.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetSwitch> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetSwitch> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.server.given.context.switchman.command.SetSwitch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
