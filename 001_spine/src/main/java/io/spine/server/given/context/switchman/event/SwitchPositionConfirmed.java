/*
 * Holds an immutable event message that records which switchman confirmed a switch's new position,
 * along with the switch ID and the previous position, and lets it be built, serialized, parsed,
 * compared and validated. A mutable Builder collects field values and per-field presence bits, and
 * buildPartial copies only the marked fields into a new message. Serialization writes only
 * non-default fields, and parsing runs the Builder's tag loop through the shared PARSER.
 * validate() turns unset required fields into constraint violations, and Builder.build() throws on
 * any of them, while buildPartial() skips that check.
 */
package io.spine.server.given.context.switchman.event;

import io.spine.base.EventMessage;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;

/**
 * Proves that the position of the `Switch` was really changed by the `Switchman`.
 *
 * Protobuf type {@code spine.server.given.context.switchman.SwitchPositionConfirmed}
 */
public final class SwitchPositionConfirmed extends com.google.protobuf.GeneratedMessageV3
    implements EventMessage, ValidatableMessage,
    // @@protoc_insertion_point(message_implements:spine.server.given.context.switchman.SwitchPositionConfirmed)
    SwitchPositionConfirmedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x1 is used, and it marks switch_id as present. buildPartial0 sets it
   * from the Builder's bit 0x2.
   */
  private int bitField0_;
  // Use SwitchPositionConfirmed.newBuilder() to construct.
  private SwitchPositionConfirmed(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their initializer defaults here; buildPartial0 then copies in the values the
    // Builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field holds its empty value and switchId_
   * stays null.
   */
  private SwitchPositionConfirmed() {
    switchmanName_ = "";
    position_ = 0;
    previousPosition_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance of this type, which it fills in elsewhere.
    return new SwitchPositionConfirmed();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so
    // messages and builders share one schema.
    return io.spine.server.given.context.switchman.event.SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is needed, and returns the same table afterwards.
    return io.spine.server.given.context.switchman.event.SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.class, io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.Builder.class);
  }

  /**
   * The field numbers below match the wire tags in the Builder's parse loop and are mixed into
   * hashCode.
   */
  public static final int SWITCHMAN_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object switchmanName_ = "";
  /**
   * <pre>
   * The name of the `Switchman` that changed the state.
   * </pre>
   *
   * <code>string switchman_name = 1;</code>
   * @return The switchmanName.
   */
  @java.lang.Override
  public java.lang.String getSwitchmanName() {
    // A ByteString arrives here when the Builder's setSwitchmanNameBytes was used. It is decoded
    // once and the String is cached back into the field, so later calls take the fast branch.
    java.lang.Object ref = switchmanName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      switchmanName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the `Switchman` that changed the state.
   * </pre>
   *
   * <code>string switchman_name = 1;</code>
   * @return The bytes for switchmanName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSwitchmanNameBytes() {
    // Mirrors getSwitchmanName. The String is encoded once and the ByteString replaces it, so
    // writeTo and getSerializedSize avoid encoding it again.
    java.lang.Object ref = switchmanName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      switchmanName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SWITCH_ID_FIELD_NUMBER = 2;
  /**
   * Null when switch_id was never set. Presence is read from bitField0_, not from this reference.
   */
  private io.spine.server.given.context.switchman.SwitchId switchId_;
  /**
   * <pre>
   * The ID of the affected `Switch`.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
   * @return Whether the switchId field is set.
   */
  @java.lang.Override
  public boolean hasSwitchId() {
    // Bit 0x1 is set only when the Builder had switch_id marked, including when it was set to an
    // empty SwitchId.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the affected `Switch`.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
   * @return The switchId.
   */
  @java.lang.Override
  public io.spine.server.given.context.switchman.SwitchId getSwitchId() {
    // Never returns null. An unset field reads as SwitchId's default instance, which validate()
    // reports as missing.
    return switchId_ == null ? io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
  }
  /**
   * <pre>
   * The ID of the affected `Switch`.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
   */
  @java.lang.Override
  public io.spine.server.given.context.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder() {
    return switchId_ == null ? io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number, so a value this build's enum does not know survives a parse and
   * re-serialization unchanged.
   */
  private int position_ = 0;
  /**
   * <pre>
   * The new position of the `Switch`.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
   * @return The enum numeric value on the wire for position.
   */
  @java.lang.Override public int getPositionValue() {
    return position_;
  }
  /**
   * <pre>
   * The new position of the `Switch`.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
   * @return The position.
   */
  @java.lang.Override public io.spine.server.given.context.switchman.SwitchPosition getPosition() {
    // forNumber returns null for a number with no constant. For example, a parsed value of 99
    // reads as UNRECOGNIZED here, while getPositionValue still returns 99.
    io.spine.server.given.context.switchman.SwitchPosition result = io.spine.server.given.context.switchman.SwitchPosition.forNumber(position_);
    return result == null ? io.spine.server.given.context.switchman.SwitchPosition.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_POSITION_FIELD_NUMBER = 4;
  private int previousPosition_ = 0;
  /**
   * <pre>
   * The previous position of the `Switch`, prior to the change.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
   * @return The enum numeric value on the wire for previousPosition.
   */
  @java.lang.Override public int getPreviousPositionValue() {
    return previousPosition_;
  }
  /**
   * <pre>
   * The previous position of the `Switch`, prior to the change.
   * </pre>
   *
   * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
   * @return The previousPosition.
   */
  @java.lang.Override public io.spine.server.given.context.switchman.SwitchPosition getPreviousPosition() {
    // Same mapping as getPosition: unknown numbers read as UNRECOGNIZED and the raw number stays
    // in previousPosition_.
    io.spine.server.given.context.switchman.SwitchPosition result = io.spine.server.given.context.switchman.SwitchPosition.forNumber(previousPosition_);
    return result == null ? io.spine.server.given.context.switchman.SwitchPosition.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. The value is cached because the
   * message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested required checks, so the answer is always true once
    // computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults are omitted. An empty name, an unset switch_id, or an enum
    // equal to SWITCH_POSITION_UNDEFINED's number writes no bytes at all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(switchmanName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, switchmanName_);
    }
    // switch_id uses the presence bit rather than a default comparison, so an explicitly set empty
    // SwitchId is still written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSwitchId());
    }
    if (position_ != io.spine.server.given.context.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
      output.writeEnum(3, position_);
    }
    if (previousPosition_ != io.spine.server.given.context.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
      output.writeEnum(4, previousPosition_);
    }
    // Fields read during parsing that this schema does not know are written back last, so they
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The same default-skipping rules as writeTo apply,
    // so the cached size matches the bytes writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(switchmanName_)) {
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
    if (previousPosition_ != io.spine.server.given.context.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, previousPosition_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof io.spine.server.given.context.switchman.event.SwitchPositionConfirmed)) {
      return super.equals(obj);
    }
    io.spine.server.given.context.switchman.event.SwitchPositionConfirmed other = (io.spine.server.given.context.switchman.event.SwitchPositionConfirmed) obj;

    // Compares decoded Strings, so a name held as ByteString in one message and as String in the
    // other still compares equal.
    if (!getSwitchmanName()
        .equals(other.getSwitchmanName())) return false;
    // Presence must match first. An unset switch_id and an explicitly set empty one are therefore
    // not equal, even though both getters return the default instance.
    if (hasSwitchId() != other.hasSwitchId()) return false;
    if (hasSwitchId()) {
      if (!getSwitchId()
          .equals(other.getSwitchId())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognized values are unequal even though
    // both read as UNRECOGNIZED.
    if (position_ != other.position_) return false;
    if (previousPosition_ != other.previousPosition_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If a real hash happened to be zero, it would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then each field number and value with multipliers
    // 37 and 53. The switch ID joins only when present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SWITCHMAN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSwitchmanName().hashCode();
    if (hasSwitchId()) {
      hash = (37 * hash) + SWITCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchId().hashCode();
    }
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + position_;
    hash = (37 * hash) + PREVIOUS_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + previousPosition_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which fills a Builder and returns
    // buildPartial(), so parsed messages are not run through validate().
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, which lets I/O
    // failures surface as IOException rather than as a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages can be
    // read from one stream in sequence.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.given.context.switchman.event.SwitchPositionConfirmed prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields become
    // marked in the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so a plain new Builder is returned
    // in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder and gets edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Proves that the position of the `Switch` was really changed by the `Switchman`.
   * </pre>
   *
   * Protobuf type {@code spine.server.given.context.switchman.SwitchPositionConfirmed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.given.context.switchman.SwitchPositionConfirmed)
      io.spine.server.given.context.switchman.event.SwitchPositionConfirmedOrBuilder,
            ValidatingBuilder<io.spine.server.given.context.switchman.event.SwitchPositionConfirmed> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.given.context.switchman.event.SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.given.context.switchman.event.SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.class, io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.Builder.class);
    }

    // Construct using io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.newBuilder()
    private Builder() {
      // Creates the nested switch_id builder eagerly only when the library's
      // alwaysUseFieldBuilders flag is set; otherwise it is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSwitchIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits. The nested switch_id builder is disposed and
      // dropped, so a later call starts from switchId_ again.
      super.clear();
      bitField0_ = 0;
      switchmanName_ = "";
      switchId_ = null;
      if (switchIdBuilder_ != null) {
        switchIdBuilder_.dispose();
        switchIdBuilder_ = null;
      }
      position_ = 0;
      previousPosition_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.given.context.switchman.event.SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_descriptor;
    }

    @java.lang.Override
    public io.spine.server.given.context.switchman.event.SwitchPositionConfirmed getDefaultInstanceForType() {
      return io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.getDefaultInstance();
    }

    @java.lang.Override
    @io.spine.validate.Validated
    public io.spine.server.given.context.switchman.event.SwitchPositionConfirmed build() {
      // buildPartial() first; isInitialized is always true here, so the real gate is validate().
      // For example, a builder with no name set throws ValidationException listing every violation
      // found.
      io.spine.server.given.context.switchman.event.SwitchPositionConfirmed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // The violations come from the message's validate() below, collected in one pass and thrown
      // together rather than one at a time.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get()
            .getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    @io.spine.validate.NonValidated
    public io.spine.server.given.context.switchman.event.SwitchPositionConfirmed buildPartial() {
      // Fields keep their defaults unless buildPartial0 copies them, and a builder with no bits
      // set skips the copy entirely.
      io.spine.server.given.context.switchman.event.SwitchPositionConfirmed result = new io.spine.server.given.context.switchman.event.SwitchPositionConfirmed(this);
      // A zero bitField0_ means nothing was set, so the result equals the default instance in
      // content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.server.given.context.switchman.event.SwitchPositionConfirmed result) {
      // Builder bits 0x1, 0x2, 0x4 and 0x8 map to name, switch_id, position and previous position.
      // Only switch_id carries a presence bit into the message, where it becomes bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.switchmanName_ = switchmanName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it holds the current value and switchId_ is null, so the
        // value is built from it.
        result.switchId_ = switchIdBuilder_ == null
            ? switchId_
            : switchIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.position_ = position_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.previousPosition_ = previousPosition_;
      }
      // ORed rather than assigned so the bit is added to the result's flags without clearing
      // anything.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-aware merge below. Any other message falls
      // back to the superclass's reflective merge.
      if (other instanceof io.spine.server.given.context.switchman.event.SwitchPositionConfirmed) {
        return mergeFrom((io.spine.server.given.context.switchman.event.SwitchPositionConfirmed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.given.context.switchman.event.SwitchPositionConfirmed other) {
      // Merging the default instance is a no-op, so the method returns before any work or change
      // notification.
      if (other == io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.getDefaultInstance())
       return this;
      // Follows proto3 rules: only non-empty or non-zero values overwrite. Merging a message whose
      // position is 0 leaves this builder's position unchanged.
      if (!other.getSwitchmanName().isEmpty()) {
        // The raw field is copied, so the other message's String or ByteString form carries over
        // without decoding.
        switchmanName_ = other.switchmanName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // switch_id is merged field by field through mergeSwitchId instead of being replaced.
      if (other.hasSwitchId()) {
        mergeSwitchId(other.getSwitchId());
      }
      if (other.position_ != 0) {
        setPositionValue(other.getPositionValue());
      }
      if (other.previousPosition_ != 0) {
        setPreviousPositionValue(other.getPreviousPositionValue());
      }
      // Unknown fields from the other message are added to this builder's own, so they are kept on
      // the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always considered complete. Checks for missing
      // values happen in validate() instead.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type. For example, 10 is
          // field 1 with length-delimited type 2, and 24 is field 3 with varint type 0. A tag of 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 and stores a decoded String.
              switchmanName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested builder, so a repeated switch_id on the wire
              // merges into the earlier one instead of replacing it.
              input.readMessage(
                  getSwitchIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is kept even if no enum constant matches it, which is how
              // unrecognized positions survive a parse.
              position_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              previousPosition_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are saved into the unknown-field set. A false result means an
              // end-group tag was met, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protocol exception is rethrown as itself, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 name, 0x2 switch_id, 0x4 position, 0x8 previous position.
     * buildPartial0 reads these bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or ByteString depending on which setter or
     * getter last touched it.
     */
    private java.lang.Object switchmanName_ = "";
    /**
     * <pre>
     * The name of the `Switchman` that changed the state.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return The switchmanName.
     */
    public java.lang.String getSwitchmanName() {
      // Decodes a stored ByteString once and keeps the String, so later reads need no decoding.
      java.lang.Object ref = switchmanName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        switchmanName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the `Switchman` that changed the state.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return The bytes for switchmanName.
     */
    public com.google.protobuf.ByteString
        getSwitchmanNameBytes() {
      // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
      java.lang.Object ref = switchmanName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        switchmanName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the `Switchman` that changed the state.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @param value The switchmanName to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchmanName(
        java.lang.String value) {
      // Null is rejected up front. Setting an empty string still marks the field, but buildPartial
      // copies it as the default "" and validate() reports it.
      if (value == null) { throw new NullPointerException(); }
      switchmanName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the `Switchman` that changed the state.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchmanName() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's name at its initializer value.
      switchmanName_ = getDefaultInstance().getSwitchmanName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the `Switchman` that changed the state.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @param value The bytes for switchmanName to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchmanNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so any stored ByteString can always be decoded by
      // the getters.
      checkByteStringIsUtf8(value);
      switchmanName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private io.spine.server.given.context.switchman.SwitchId switchId_;
    /**
     * Stays null until something needs a mutable nested builder. From then on it owns the value
     * and switchId_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.given.context.switchman.SwitchId, io.spine.server.given.context.switchman.SwitchId.Builder, io.spine.server.given.context.switchman.SwitchIdOrBuilder> switchIdBuilder_;
    /**
     * <pre>
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     * @return Whether the switchId field is set.
     */
    public boolean hasSwitchId() {
      // Reflects builder bit 0x2. getSwitchIdBuilder sets this bit just by being called.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     * @return The switchId.
     */
    public io.spine.server.given.context.switchman.SwitchId getSwitchId() {
      // Reads from whichever holder is active. The nested builder, once created, is the one with
      // the current value.
      if (switchIdBuilder_ == null) {
        return switchId_ == null ? io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
      } else {
        return switchIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder setSwitchId(io.spine.server.given.context.switchman.SwitchId value) {
      // With no nested builder, null is rejected here and the reference is stored. With one, the
      // value replaces its contents.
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
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder setSwitchId(
        io.spine.server.given.context.switchman.SwitchId.Builder builderForValue) {
      // The given builder is built at this moment, so later edits to it do not reach this field.
      if (switchIdBuilder_ == null) {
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
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder mergeSwitchId(io.spine.server.given.context.switchman.SwitchId value) {
      // A value already set to something other than the default is combined field by field through
      // a nested builder. Otherwise the incoming value simply replaces it.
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
      // When the nested builder holds the value, switchId_ is null, so this check leaves the
      // presence bit as it already was.
      if (switchId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public Builder clearSwitchId() {
      // Clears the bit, the stored value and any nested builder, so the next read returns
      // SwitchId's default instance.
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
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public io.spine.server.given.context.switchman.SwitchId.Builder getSwitchIdBuilder() {
      // Marks switch_id as present before handing out the builder. Calling this alone therefore
      // causes an empty SwitchId to be built and written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSwitchIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    public io.spine.server.given.context.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder() {
      // Returns a read-only view from whichever holder is active, without creating a nested
      // builder.
      if (switchIdBuilder_ != null) {
        return switchIdBuilder_.getMessageOrBuilder();
      } else {
        return switchId_ == null ?
            io.spine.server.given.context.switchman.SwitchId.getDefaultInstance() : switchId_;
      }
    }
    /**
     * <pre>
     * The ID of the affected `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.given.context.switchman.SwitchId, io.spine.server.given.context.switchman.SwitchId.Builder, io.spine.server.given.context.switchman.SwitchIdOrBuilder> 
        getSwitchIdFieldBuilder() {
      // Seeds the new nested builder with the current value, read through getSwitchId so an unset
      // field starts from the default instance.
      if (switchIdBuilder_ == null) {
        switchIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.server.given.context.switchman.SwitchId, io.spine.server.given.context.switchman.SwitchId.Builder, io.spine.server.given.context.switchman.SwitchIdOrBuilder>(
                getSwitchId(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the nested builder as the only holder, which the
        // other accessors rely on.
        switchId_ = null;
      }
      return switchIdBuilder_;
    }

    /**
     * Holds the raw number. Zero is the unset value that mergeFrom skips and clearPosition
     * restores.
     */
    private int position_ = 0;
    /**
     * <pre>
     * The new position of the `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @return The enum numeric value on the wire for position.
     */
    @java.lang.Override public int getPositionValue() {
      return position_;
    }
    /**
     * <pre>
     * The new position of the `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @param value The enum numeric value on the wire for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getPosition then reads
      // UNRECOGNIZED while the number is kept for the wire.
      position_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The new position of the `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @return The position.
     */
    @java.lang.Override
    public io.spine.server.given.context.switchman.SwitchPosition getPosition() {
      // Same mapping as the message: a number with no constant reads as UNRECOGNIZED.
      io.spine.server.given.context.switchman.SwitchPosition result = io.spine.server.given.context.switchman.SwitchPosition.forNumber(position_);
      return result == null ? io.spine.server.given.context.switchman.SwitchPosition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The new position of the `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(io.spine.server.given.context.switchman.SwitchPosition value) {
      // Stores the constant's number, so this and setPositionValue leave identical state for known
      // values.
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
     * The new position of the `Switch`.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition position = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      // Clearing sets the number to 0 and drops bit 0x4, so buildPartial0 leaves the result at its
      // initializer value.
      bitField0_ = (bitField0_ & ~0x00000004);
      position_ = 0;
      onChanged();
      return this;
    }

    private int previousPosition_ = 0;
    /**
     * <pre>
     * The previous position of the `Switch`, prior to the change.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
     * @return The enum numeric value on the wire for previousPosition.
     */
    @java.lang.Override public int getPreviousPositionValue() {
      return previousPosition_;
    }
    /**
     * <pre>
     * The previous position of the `Switch`, prior to the change.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
     * @param value The enum numeric value on the wire for previousPosition to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPositionValue(int value) {
      // Accepts raw numbers just like setPositionValue, and they are kept even when no constant
      // matches.
      previousPosition_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous position of the `Switch`, prior to the change.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
     * @return The previousPosition.
     */
    @java.lang.Override
    public io.spine.server.given.context.switchman.SwitchPosition getPreviousPosition() {
      io.spine.server.given.context.switchman.SwitchPosition result = io.spine.server.given.context.switchman.SwitchPosition.forNumber(previousPosition_);
      return result == null ? io.spine.server.given.context.switchman.SwitchPosition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The previous position of the `Switch`, prior to the change.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
     * @param value The previousPosition to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPosition(io.spine.server.given.context.switchman.SwitchPosition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's number and marks bit 0x8 so buildPartial0 copies it.
      previousPosition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous position of the `Switch`, prior to the change.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchPosition previous_position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousPosition() {
      // Returns the field to 0 and unmarks it.
      bitField0_ = (bitField0_ & ~0x00000008);
      previousPosition_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.server.given.context.switchman.SwitchPositionConfirmed)
  }

  // @@protoc_insertion_point(class_scope:spine.server.given.context.switchman.SwitchPositionConfirmed)
  private static final io.spine.server.given.context.switchman.event.SwitchPositionConfirmed DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty. newBuilder, toBuilder and the
    // merge shortcut all compare against this one instance.
    DEFAULT_INSTANCE = new io.spine.server.given.context.switchman.event.SwitchPositionConfirmed();
  }

  public static io.spine.server.given.context.switchman.event.SwitchPositionConfirmed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call gets its own Builder, so concurrent parses do not
   * interfere.
   */
  private static final com.google.protobuf.Parser<SwitchPositionConfirmed>
      PARSER = new com.google.protobuf.AbstractParser<SwitchPositionConfirmed>() {
    @java.lang.Override
    public SwitchPositionConfirmed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder, so only fields present on the wire end up set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur here in practice, since isInitialized is always true. It is still mapped to
        // a protocol exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping one exception type for callers of
        // parsePartialFrom.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without validate(), so parsed events may carry an empty name or an unset
      // switch_id.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SwitchPositionConfirmed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SwitchPositionConfirmed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.given.context.switchman.event.SwitchPositionConfirmed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Container for references to the fields of {@code spine.server.given.context.switchman.SwitchPositionConfirmed}.
   */
  public static final class Field {
    /**
     * Only static factories are offered, so the class is never instantiated.
     */
    private Field() {}

    /** Field name {@code switchman_name}. */
    @SuppressWarnings("unchecked")
    public static io.spine.base.EventMessageField switchmanName() {
      // Each call returns a new field reference by its proto name, which callers can use to name
      // this field of the event.
      return new io.spine.base.EventMessageField(
            io.spine.base.Field.named("switchman_name"));
    }

    /** Field name {@code switch_id}. */
    public static SwitchIdField switchId() {
      // Returns the subclass so callers can go one level deeper, to switch_id.id.
      return new SwitchIdField(
          io.spine.base.Field.named("switch_id"));
    }

    /** Field name {@code position}. */
    @SuppressWarnings("unchecked")
    public static io.spine.base.EventMessageField position() {
      return new io.spine.base.EventMessageField(
            io.spine.base.Field.named("position"));
    }

    /** Field name {@code previous_position}. */
    @SuppressWarnings("unchecked")
    public static io.spine.base.EventMessageField previousPosition() {
      return new io.spine.base.EventMessageField(
            io.spine.base.Field.named("previous_position"));
    }

    /** Nested {@code switch_id} composite getter wrapper. */
    public static final class SwitchIdField extends io.spine.base.EventMessageField {

      private SwitchIdField(io.spine.base.Field field) {
        super(field);
      }

      /** Access a getter for nested field {@code switch_id.id}. */
      @SuppressWarnings("unchecked")
      public io.spine.base.EventMessageField id() {
        // Builds the nested path from this reference's own field, giving the path switch_id then
        // id.
        return new io.spine.base.EventMessageField(
            getField().nested("id"));
      }
    }
  }

  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects every violation before returning, so one call reports all the problems at once.
    java.util.List<io.spine.validate.ConstraintViolation> violations =
        new java.util.ArrayList<>();
      // An empty name is reported here with "A value must be set." and again by the ID check
      // below, so a message with no name yields two violations.
      if (getSwitchmanName().equals("")) {
        violations.add(io.spine.validate.ConstraintViolation.newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchPositionConfirmed")
        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("switchman_name").build())
        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getSwitchmanName()))
            .build());
        }
      // getSwitchId returns the default instance when unset, so an unset switch_id and an
      // explicitly empty one fail alike.
      if (getSwitchId().equals(io.spine.server.given.context.switchman.SwitchId.getDefaultInstance())) {
        violations.add(io.spine.validate.ConstraintViolation.newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchPositionConfirmed")
        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("switch_id").build())
        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getSwitchId()))
            .build());
        }
      // A position of 0 fails this check. For example, the default instance fails it along with
      // both name checks and the switch_id check, for four violations in total. previous_position
      // is not checked.
      if (getPosition().equals(io.spine.server.given.context.switchman.SwitchPosition.forNumber(0))) {
        violations.add(io.spine.validate.ConstraintViolation.newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchPositionConfirmed")
        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("position").build())
        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getPosition()))
            .build());
        }
      // Same condition as the first check, with a message that names switchman_name as the ID
      // field.
      if (getSwitchmanName().equals("")) {
        violations.add(io.spine.validate.ConstraintViolation.newBuilder()
        .setMsgFormat("ID field `switchman_name` must be set.")
        .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchPositionConfirmed")
        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("switchman_name").build())
        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getSwitchmanName()))
            .build());
        }
    // An empty list means the message passed. Otherwise all violations are wrapped in one
    // ValidationError, which Builder.build turns into a ValidationException.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder().addAllConstraintViolation(violations)
              .build()
      );
    } else {
      return java.util.Optional.empty();
    }
  }
}
