package io.spine.test.trace;

import io.spine.base.EntityState;
import io.spine.query.EntityStateField;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * An imitation of a boarding process.
 */
public final class Boarding extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:spine.test.trace.Boarding)
        EntityState<FlightId>,
        ValidatableMessage,
        BoardingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Boarding.newBuilder() to construct.
  private Boarding(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by buildPartial0 after this constructor returns.
    super(builder);
  }
  private Boarding() {
    // 0 is BS_UNKNOWN, the value status holds when it was never set or was absent from the input.
    status_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Boarding();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BoardingProto.internal_static_spine_test_trace_Boarding_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BoardingProto.internal_static_spine_test_trace_Boarding_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Boarding.class, Builder.class);
  }

  /**
   * Protobuf enum {@code spine.test.trace.Boarding.Status}
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BS_UNKNOWN = 0;</code>
     */
    BS_UNKNOWN(0),
    /**
     * <code>NOT_STARTED = 1;</code>
     */
    NOT_STARTED(1),
    /**
     * <code>STARTED = 2;</code>
     */
    STARTED(2),
    /**
     * <code>DELAYED = 3;</code>
     */
    DELAYED(3),
    /**
     * <code>CANCELED = 4;</code>
     */
    CANCELED(4),
    /**
     * Stands for any wire number outside 0..4. It has no number of its own, so getNumber() and
     * getValueDescriptor() throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BS_UNKNOWN = 0;</code>
     */
    public static final int BS_UNKNOWN_VALUE = 0;
    /**
     * <code>NOT_STARTED = 1;</code>
     */
    public static final int NOT_STARTED_VALUE = 1;
    /**
     * <code>STARTED = 2;</code>
     */
    public static final int STARTED_VALUE = 2;
    /**
     * <code>DELAYED = 3;</code>
     */
    public static final int DELAYED_VALUE = 3;
    /**
     * <code>CANCELED = 4;</code>
     */
    public static final int CANCELED_VALUE = 4;


    /**
     * Read getStatusValue() instead when the raw number of an unrecognised value is needed.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return BS_UNKNOWN;
        case 1: return NOT_STARTED;
        case 2: return STARTED;
        case 3: return DELAYED;
        case 4: return CANCELED;
        // Unknown numbers give null, not UNRECOGNIZED. getStatus() performs that mapping.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constant order matching the descriptor's value order, since ordinal()
      // indexes the descriptor list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because Status is the first enum declared inside Boarding.
      return Boarding.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 comes from a descriptor for a number that has no declared constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the same ordering rule as getValueDescriptor, so a descriptor's index must equal its
      // constant's ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spine.test.trace.Boarding.Status)
  }

  /**
   * Holds presence bits for the five message fields. Status has no bit in the built message.
   */
  private int bitField0_;
  public static final int FLIGHT_FIELD_NUMBER = 1;
  private io.spine.test.trace.FlightId flight_;
  /**
   * <pre>
   * The flight that the boarding relates to.
   * </pre>
   *
   * <code>.spine.test.trace.FlightId flight = 1;</code>
   * @return Whether the flight field is set.
   */
  @Override
  public boolean hasFlight() {
    // Bit 0x1 is flight. Bits 0x2, 0x4, 0x8 and 0x10 follow for fields 2 to 5 in order.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The flight that the boarding relates to.
   * </pre>
   *
   * <code>.spine.test.trace.FlightId flight = 1;</code>
   * @return The flight.
   */
  @Override
  public io.spine.test.trace.FlightId getFlight() {
    // Never returns null, because an absent flight reads as the empty FlightId. Use hasFlight() to
    // tell absence from an empty value.
    return flight_ == null ? io.spine.test.trace.FlightId.getDefaultInstance() : flight_;
  }
  /**
   * <pre>
   * The flight that the boarding relates to.
   * </pre>
   *
   * <code>.spine.test.trace.FlightId flight = 1;</code>
   */
  @Override
  public io.spine.test.trace.FlightIdOrBuilder getFlightOrBuilder() {
    return flight_ == null ? io.spine.test.trace.FlightId.getDefaultInstance() : flight_;
  }

  public static final int SCHEDULED_START_FIELD_NUMBER = 2;
  private io.spine.time.ZonedDateTime scheduledStart_;
  /**
   * <pre>
   * The time the boarding is scheduled to start.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
   * @return Whether the scheduledStart field is set.
   */
  @Override
  public boolean hasScheduledStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time the boarding is scheduled to start.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
   * @return The scheduledStart.
   */
  @Override
  public io.spine.time.ZonedDateTime getScheduledStart() {
    return scheduledStart_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledStart_;
  }
  /**
   * <pre>
   * The time the boarding is scheduled to start.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
   */
  @Override
  public io.spine.time.ZonedDateTimeOrBuilder getScheduledStartOrBuilder() {
    return scheduledStart_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledStart_;
  }

  public static final int WHEN_STARTED_FIELD_NUMBER = 3;
  private io.spine.time.ZonedDateTime whenStarted_;
  /**
   * <pre>
   * The moment someone started boarding?
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime when_started = 3;</code>
   * @return Whether the whenStarted field is set.
   */
  @Override
  public boolean hasWhenStarted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The moment someone started boarding?
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime when_started = 3;</code>
   * @return The whenStarted.
   */
  @Override
  public io.spine.time.ZonedDateTime getWhenStarted() {
    return whenStarted_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : whenStarted_;
  }
  /**
   * <pre>
   * The moment someone started boarding?
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime when_started = 3;</code>
   */
  @Override
  public io.spine.time.ZonedDateTimeOrBuilder getWhenStartedOrBuilder() {
    return whenStarted_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : whenStarted_;
  }

  public static final int SCHEDULED_END_FIELD_NUMBER = 4;
  private io.spine.time.ZonedDateTime scheduledEnd_;
  /**
   * <pre>
   * The time when the boarding is scheduled to end.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
   * @return Whether the scheduledEnd field is set.
   */
  @Override
  public boolean hasScheduledEnd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time when the boarding is scheduled to end.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
   * @return The scheduledEnd.
   */
  @Override
  public io.spine.time.ZonedDateTime getScheduledEnd() {
    return scheduledEnd_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledEnd_;
  }
  /**
   * <pre>
   * The time when the boarding is scheduled to end.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
   */
  @Override
  public io.spine.time.ZonedDateTimeOrBuilder getScheduledEndOrBuilder() {
    return scheduledEnd_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledEnd_;
  }

  public static final int WHEN_ENDED_FIELD_NUMBER = 5;
  private io.spine.time.ZonedDateTime whenEnded_;
  /**
   * <pre>
   * The moment when people stopped boarding.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
   * @return Whether the whenEnded field is set.
   */
  @Override
  public boolean hasWhenEnded() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The moment when people stopped boarding.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
   * @return The whenEnded.
   */
  @Override
  public io.spine.time.ZonedDateTime getWhenEnded() {
    return whenEnded_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : whenEnded_;
  }
  /**
   * <pre>
   * The moment when people stopped boarding.
   * </pre>
   *
   * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
   */
  @Override
  public io.spine.time.ZonedDateTimeOrBuilder getWhenEndedOrBuilder() {
    return whenEnded_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : whenEnded_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_ = 0;
  /**
   * <code>.spine.test.trace.Boarding.Status status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.spine.test.trace.Boarding.Status status = 6;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // For example, status_ = 7 gives UNRECOGNIZED here, while getStatusValue() still returns 7.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. Nothing here can fail, so the check always ends
   * as true.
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
    // Message fields are written by presence bit, not by content. A time that is set but empty
    // still takes a tag and a zero length on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFlight());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getScheduledStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWhenStarted());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getScheduledEnd());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWhenEnded());
    }
    // Status has implicit presence, so BS_UNKNOWN (0) is never written. A message with status 0
    // serializes the same as one where status was never set.
    if (status_ != Status.BS_UNKNOWN.getNumber()) {
      output.writeEnum(6, status_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers tag, length prefix and body. For an empty submessage on field 1 that is 1
      // + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFlight());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScheduledStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWhenStarted());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getScheduledEnd());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWhenEnded());
    }
    // Must mirror the condition in writeTo, or the cached size and the written bytes disagree.
    if (status_ != Status.BS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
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
    if (!(obj instanceof Boarding)) {
      // Objects that are not a Boarding go to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    Boarding other = (Boarding) obj;

    // Presence is compared before content. An unset field and a field set to the default instance
    // are unequal, even though their getters return equal values.
    if (hasFlight() != other.hasFlight()) return false;
    if (hasFlight()) {
      if (!getFlight()
          .equals(other.getFlight())) return false;
    }
    if (hasScheduledStart() != other.hasScheduledStart()) return false;
    if (hasScheduledStart()) {
      if (!getScheduledStart()
          .equals(other.getScheduledStart())) return false;
    }
    if (hasWhenStarted() != other.hasWhenStarted()) return false;
    if (hasWhenStarted()) {
      if (!getWhenStarted()
          .equals(other.getWhenStarted())) return false;
    }
    if (hasScheduledEnd() != other.hasScheduledEnd()) return false;
    if (hasScheduledEnd()) {
      if (!getScheduledEnd()
          .equals(other.getScheduledEnd())) return false;
    }
    if (hasWhenEnded() != other.hasWhenEnded()) return false;
    if (hasWhenEnded()) {
      if (!getWhenEnded()
          .equals(other.getWhenEnded())) return false;
    }
    // Raw numbers are compared, so messages holding different unrecognised status numbers are
    // unequal even though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every call.
    // The value returned stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 * 19 + the descriptor hash. Each present field then applies hash = 37
    // * hash + field number and hash = 53 * hash + value hash. Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlight()) {
      hash = (37 * hash) + FLIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getFlight().hashCode();
    }
    if (hasScheduledStart()) {
      hash = (37 * hash) + SCHEDULED_START_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledStart().hashCode();
    }
    if (hasWhenStarted()) {
      hash = (37 * hash) + WHEN_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + getWhenStarted().hashCode();
    }
    if (hasScheduledEnd()) {
      hash = (37 * hash) + SCHEDULED_END_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledEnd().hashCode();
    }
    if (hasWhenEnded()) {
      hash = (37 * hash) + WHEN_ENDED_FIELD_NUMBER;
      hash = (53 * hash) + getWhenEnded().hashCode();
    }
    // Status is mixed in even at 0, because it has no presence. Equal messages still hash equally,
    // since equals compares status_ directly.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER, so none of them validates the result.
   */
  public static Boarding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Boarding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Boarding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Boarding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Boarding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Boarding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Boarding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Boarding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so messages written one after another with a length prefix
   * can be read back from one stream.
   */
  public static Boarding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Boarding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Boarding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Boarding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always returns a fresh builder, so the shared default instance is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Boarding prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a new Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An imitation of a boarding process.
   * </pre>
   *
   * Protobuf type {@code spine.test.trace.Boarding}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spine.test.trace.Boarding)
      BoardingOrBuilder,
      ValidatingBuilder<Boarding> {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BoardingProto.internal_static_spine_test_trace_Boarding_descriptor;
  }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BoardingProto.internal_static_spine_test_trace_Boarding_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Boarding.class, Builder.class);
    }

    // Construct using Boarding.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the flag on, nested builders exist from the start and every message field is read
     * through them. With it off, they are created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Boarding.alwaysUseFieldBuilders) {
        getFlightFieldBuilder();
        getScheduledStartFieldBuilder();
        getWhenStartedFieldBuilder();
        getScheduledEndFieldBuilder();
        getWhenEndedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. The lines below reset each field and its presence bit.
      super.clear();
      // Resetting the whole word also clears the status bit 0x20.
      bitField0_ = 0;
      flight_ = null;
      // Disposing detaches the nested builder, so later edits to it stop notifying this builder.
      if (flightBuilder_ != null) {
        flightBuilder_.dispose();
        flightBuilder_ = null;
      }
      scheduledStart_ = null;
      if (scheduledStartBuilder_ != null) {
        scheduledStartBuilder_.dispose();
        scheduledStartBuilder_ = null;
      }
      whenStarted_ = null;
      if (whenStartedBuilder_ != null) {
        whenStartedBuilder_.dispose();
        whenStartedBuilder_ = null;
      }
      scheduledEnd_ = null;
      if (scheduledEndBuilder_ != null) {
        scheduledEndBuilder_.dispose();
        scheduledEndBuilder_ = null;
      }
      whenEnded_ = null;
      if (whenEndedBuilder_ != null) {
        whenEndedBuilder_.dispose();
        whenEndedBuilder_ = null;
      }
      status_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BoardingProto.internal_static_spine_test_trace_Boarding_descriptor;
    }

    @Override
    public Boarding getDefaultInstanceForType() {
      return Boarding.getDefaultInstance();
    }

    /**
     * Checks run in this order: initialization first, then validate(). A missing or default flight
     * surfaces as a ValidationException carrying every violation, not as an uninitialized-message
     * error.
     */
    @Override
    public @Validated Boarding build() {
      Boarding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }
    @Override
    public @NonValidated Boarding buildPartial() {
      Boarding result = new Boarding(this);
      // With no bits set nothing was assigned, so copying is skipped. The result then carries only
      // the unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, which governs when a parent builder is notified of later
      // changes.
      onBuilt();
      return result;
    }
    private void buildPartial0(Boarding result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's current value if one exists, otherwise the plain reference.
        result.flight_ = flightBuilder_ == null
            ? flight_
            : flightBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scheduledStart_ = scheduledStartBuilder_ == null
            ? scheduledStart_
            : scheduledStartBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.whenStarted_ = whenStartedBuilder_ == null
            ? whenStarted_
            : whenStartedBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scheduledEnd_ = scheduledEndBuilder_ == null
            ? scheduledEnd_
            : scheduledEndBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.whenEnded_ = whenEndedBuilder_ == null
            ? whenEnded_
            : whenEndedBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Status has no presence bit in the built message, so 0x20 exists only in the builder. It
      // decides whether status_ is copied, and it never reaches result.bitField0_ because
      // to_bitField0_ never gets it. Without the bit the result keeps the 0 set by its
      // constructor.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      // OR keeps any bits already on result. A fresh result starts at zero, so the outcome equals
      // to_bitField0_.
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
      if (other instanceof Boarding) {
        return mergeFrom((Boarding)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Boarding other) {
      // This is an identity check. Merging the shared default instance does nothing, while an
      // equal but distinct empty message still runs the field checks and merges its unknown
      // fields.
      if (other == Boarding.getDefaultInstance()) return this;
      // Message fields merge recursively. Sub-fields set in other override this builder's values,
      // and unset ones keep them.
      if (other.hasFlight()) {
        mergeFlight(other.getFlight());
      }
      if (other.hasScheduledStart()) {
        mergeScheduledStart(other.getScheduledStart());
      }
      if (other.hasWhenStarted()) {
        mergeWhenStarted(other.getWhenStarted());
      }
      if (other.hasScheduledEnd()) {
        mergeScheduledEnd(other.getScheduledEnd());
      }
      if (other.hasWhenEnded()) {
        mergeWhenEnded(other.getWhenEnded());
      }
      // Zero counts as "not set" for status, so merging never resets a non-zero status back to
      // BS_UNKNOWN.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Runs after all fields, so a parent builder gets one notification for the whole merge.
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
      // A registry is required even though no extensions are declared here. Null fails before any
      // byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag combines field number and wire type as (number << 3) | type. Here 10 = (1 <<
            // 3) | 2 is the length-delimited flight message, and 18, 26, 34 and 42 do the same for
            // fields 2 to 5.
            case 10: {
              // Reading into the field builder merges, so a repeated occurrence of field 1 in the
              // stream merges into the earlier value instead of replacing it.
              input.readMessage(
                  getFlightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getScheduledStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWhenStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getScheduledEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWhenEndedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 48 = (6 << 3) | 0 is a varint. The raw number is stored without a range check, so
            // values outside 0..4 survive and later read back as UNRECOGNIZED. If the tag occurs
            // more than once, the last occurrence wins.
            case 48: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised tags are kept in the unknown field set and written back out by
              // writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the caller the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder is notified of whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private io.spine.test.trace.FlightId flight_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.trace.FlightId, io.spine.test.trace.FlightId.Builder, io.spine.test.trace.FlightIdOrBuilder> flightBuilder_;
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     * @return Whether the flight field is set.
     */
    public boolean hasFlight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     * @return The flight.
     */
    public io.spine.test.trace.FlightId getFlight() {
      // Reads through the nested builder once one exists, because flight_ is null from that point
      // on.
      if (flightBuilder_ == null) {
        return flight_ == null ? io.spine.test.trace.FlightId.getDefaultInstance() : flight_;
      } else {
        return flightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public Builder setFlight(io.spine.test.trace.FlightId value) {
      // The explicit null check covers only the path without a nested builder.
      if (flightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flight_ = value;
      } else {
        flightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public Builder setFlight(
        io.spine.test.trace.FlightId.Builder builderForValue) {
      if (flightBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        flight_ = builderForValue.build();
      } else {
        flightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public Builder mergeFlight(io.spine.test.trace.FlightId value) {
      if (flightBuilder_ == null) {
        // Merges only into a value that is present and not the default instance. Otherwise the
        // incoming value is taken as it is, without creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0)
          && flight_ != null
          && flight_ != io.spine.test.trace.FlightId.getDefaultInstance()) {
          getFlightBuilder().mergeFrom(value);
        } else {
          flight_ = value;
        }
      } else {
        flightBuilder_.mergeFrom(value);
      }
      if (flight_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public Builder clearFlight() {
      // Besides the bit, the value and any nested builder are dropped. dispose detaches that
      // builder so its later edits no longer reach this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      flight_ = null;
      if (flightBuilder_ != null) {
        flightBuilder_.dispose();
        flightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public io.spine.test.trace.FlightId.Builder getFlightBuilder() {
      // Marks the field present before any edit. Merely asking for the builder makes hasFlight()
      // true, and the field is written even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFlightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public io.spine.test.trace.FlightIdOrBuilder getFlightOrBuilder() {
      if (flightBuilder_ != null) {
        return flightBuilder_.getMessageOrBuilder();
      } else {
        return flight_ == null ?
            io.spine.test.trace.FlightId.getDefaultInstance() : flight_;
      }
    }
    /**
     * <pre>
     * The flight that the boarding relates to.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.trace.FlightId, io.spine.test.trace.FlightId.Builder, io.spine.test.trace.FlightIdOrBuilder>
        getFlightFieldBuilder() {
      // The nested builder is seeded with the current value, and then flight_ is nulled. From then
      // on the nested builder is the only holder of the value, and every getter reads from it.
      if (flightBuilder_ == null) {
        flightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.trace.FlightId, io.spine.test.trace.FlightId.Builder, io.spine.test.trace.FlightIdOrBuilder>(
                getFlight(),
                getParentForChildren(),
                isClean());
        flight_ = null;
      }
      return flightBuilder_;
    }

    private io.spine.time.ZonedDateTime scheduledStart_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder> scheduledStartBuilder_;
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     * @return Whether the scheduledStart field is set.
     */
    public boolean hasScheduledStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     * @return The scheduledStart.
     */
    public io.spine.time.ZonedDateTime getScheduledStart() {
      if (scheduledStartBuilder_ == null) {
        return scheduledStart_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledStart_;
      } else {
        return scheduledStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public Builder setScheduledStart(io.spine.time.ZonedDateTime value) {
      if (scheduledStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledStart_ = value;
      } else {
        scheduledStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public Builder setScheduledStart(
        io.spine.time.ZonedDateTime.Builder builderForValue) {
      if (scheduledStartBuilder_ == null) {
        scheduledStart_ = builderForValue.build();
      } else {
        scheduledStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public Builder mergeScheduledStart(io.spine.time.ZonedDateTime value) {
      if (scheduledStartBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && scheduledStart_ != null
          && scheduledStart_ != io.spine.time.ZonedDateTime.getDefaultInstance()) {
          getScheduledStartBuilder().mergeFrom(value);
        } else {
          scheduledStart_ = value;
        }
      } else {
        scheduledStartBuilder_.mergeFrom(value);
      }
      if (scheduledStart_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public Builder clearScheduledStart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledStart_ = null;
      if (scheduledStartBuilder_ != null) {
        scheduledStartBuilder_.dispose();
        scheduledStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public io.spine.time.ZonedDateTime.Builder getScheduledStartBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getScheduledStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public io.spine.time.ZonedDateTimeOrBuilder getScheduledStartOrBuilder() {
      if (scheduledStartBuilder_ != null) {
        return scheduledStartBuilder_.getMessageOrBuilder();
      } else {
        return scheduledStart_ == null ?
            io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledStart_;
      }
    }
    /**
     * <pre>
     * The time the boarding is scheduled to start.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>
        getScheduledStartFieldBuilder() {
      if (scheduledStartBuilder_ == null) {
        scheduledStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>(
                getScheduledStart(),
                getParentForChildren(),
                isClean());
        scheduledStart_ = null;
      }
      return scheduledStartBuilder_;
    }

    private io.spine.time.ZonedDateTime whenStarted_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder> whenStartedBuilder_;
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     * @return Whether the whenStarted field is set.
     */
    public boolean hasWhenStarted() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     * @return The whenStarted.
     */
    public io.spine.time.ZonedDateTime getWhenStarted() {
      if (whenStartedBuilder_ == null) {
        return whenStarted_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : whenStarted_;
      } else {
        return whenStartedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public Builder setWhenStarted(io.spine.time.ZonedDateTime value) {
      if (whenStartedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenStarted_ = value;
      } else {
        whenStartedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public Builder setWhenStarted(
        io.spine.time.ZonedDateTime.Builder builderForValue) {
      if (whenStartedBuilder_ == null) {
        whenStarted_ = builderForValue.build();
      } else {
        whenStartedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public Builder mergeWhenStarted(io.spine.time.ZonedDateTime value) {
      if (whenStartedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && whenStarted_ != null
          && whenStarted_ != io.spine.time.ZonedDateTime.getDefaultInstance()) {
          getWhenStartedBuilder().mergeFrom(value);
        } else {
          whenStarted_ = value;
        }
      } else {
        whenStartedBuilder_.mergeFrom(value);
      }
      if (whenStarted_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public Builder clearWhenStarted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      whenStarted_ = null;
      if (whenStartedBuilder_ != null) {
        whenStartedBuilder_.dispose();
        whenStartedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public io.spine.time.ZonedDateTime.Builder getWhenStartedBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhenStartedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public io.spine.time.ZonedDateTimeOrBuilder getWhenStartedOrBuilder() {
      if (whenStartedBuilder_ != null) {
        return whenStartedBuilder_.getMessageOrBuilder();
      } else {
        return whenStarted_ == null ?
            io.spine.time.ZonedDateTime.getDefaultInstance() : whenStarted_;
      }
    }
    /**
     * <pre>
     * The moment someone started boarding?
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>
        getWhenStartedFieldBuilder() {
      if (whenStartedBuilder_ == null) {
        whenStartedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>(
                getWhenStarted(),
                getParentForChildren(),
                isClean());
        whenStarted_ = null;
      }
      return whenStartedBuilder_;
    }

    private io.spine.time.ZonedDateTime scheduledEnd_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder> scheduledEndBuilder_;
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     * @return Whether the scheduledEnd field is set.
     */
    public boolean hasScheduledEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     * @return The scheduledEnd.
     */
    public io.spine.time.ZonedDateTime getScheduledEnd() {
      if (scheduledEndBuilder_ == null) {
        return scheduledEnd_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledEnd_;
      } else {
        return scheduledEndBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public Builder setScheduledEnd(io.spine.time.ZonedDateTime value) {
      if (scheduledEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledEnd_ = value;
      } else {
        scheduledEndBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public Builder setScheduledEnd(
        io.spine.time.ZonedDateTime.Builder builderForValue) {
      if (scheduledEndBuilder_ == null) {
        scheduledEnd_ = builderForValue.build();
      } else {
        scheduledEndBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public Builder mergeScheduledEnd(io.spine.time.ZonedDateTime value) {
      if (scheduledEndBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && scheduledEnd_ != null
          && scheduledEnd_ != io.spine.time.ZonedDateTime.getDefaultInstance()) {
          getScheduledEndBuilder().mergeFrom(value);
        } else {
          scheduledEnd_ = value;
        }
      } else {
        scheduledEndBuilder_.mergeFrom(value);
      }
      if (scheduledEnd_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public Builder clearScheduledEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scheduledEnd_ = null;
      if (scheduledEndBuilder_ != null) {
        scheduledEndBuilder_.dispose();
        scheduledEndBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public io.spine.time.ZonedDateTime.Builder getScheduledEndBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getScheduledEndFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public io.spine.time.ZonedDateTimeOrBuilder getScheduledEndOrBuilder() {
      if (scheduledEndBuilder_ != null) {
        return scheduledEndBuilder_.getMessageOrBuilder();
      } else {
        return scheduledEnd_ == null ?
            io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledEnd_;
      }
    }
    /**
     * <pre>
     * The time when the boarding is scheduled to end.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>
        getScheduledEndFieldBuilder() {
      if (scheduledEndBuilder_ == null) {
        scheduledEndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>(
                getScheduledEnd(),
                getParentForChildren(),
                isClean());
        scheduledEnd_ = null;
      }
      return scheduledEndBuilder_;
    }

    private io.spine.time.ZonedDateTime whenEnded_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder> whenEndedBuilder_;
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     * @return Whether the whenEnded field is set.
     */
    public boolean hasWhenEnded() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     * @return The whenEnded.
     */
    public io.spine.time.ZonedDateTime getWhenEnded() {
      if (whenEndedBuilder_ == null) {
        return whenEnded_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : whenEnded_;
      } else {
        return whenEndedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public Builder setWhenEnded(io.spine.time.ZonedDateTime value) {
      if (whenEndedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenEnded_ = value;
      } else {
        whenEndedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public Builder setWhenEnded(
        io.spine.time.ZonedDateTime.Builder builderForValue) {
      if (whenEndedBuilder_ == null) {
        whenEnded_ = builderForValue.build();
      } else {
        whenEndedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public Builder mergeWhenEnded(io.spine.time.ZonedDateTime value) {
      if (whenEndedBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && whenEnded_ != null
          && whenEnded_ != io.spine.time.ZonedDateTime.getDefaultInstance()) {
          getWhenEndedBuilder().mergeFrom(value);
        } else {
          whenEnded_ = value;
        }
      } else {
        whenEndedBuilder_.mergeFrom(value);
      }
      if (whenEnded_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public Builder clearWhenEnded() {
      bitField0_ = (bitField0_ & ~0x00000010);
      whenEnded_ = null;
      if (whenEndedBuilder_ != null) {
        whenEndedBuilder_.dispose();
        whenEndedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public io.spine.time.ZonedDateTime.Builder getWhenEndedBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getWhenEndedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public io.spine.time.ZonedDateTimeOrBuilder getWhenEndedOrBuilder() {
      if (whenEndedBuilder_ != null) {
        return whenEndedBuilder_.getMessageOrBuilder();
      } else {
        return whenEnded_ == null ?
            io.spine.time.ZonedDateTime.getDefaultInstance() : whenEnded_;
      }
    }
    /**
     * <pre>
     * The moment when people stopped boarding.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>
        getWhenEndedFieldBuilder() {
      if (whenEndedBuilder_ == null) {
        whenEndedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>(
                getWhenEnded(),
                getParentForChildren(),
                isClean());
        whenEnded_ = null;
      }
      return whenEndedBuilder_;
    }

    private int status_ = 0;
    /**
     * <code>.spine.test.trace.Boarding.Status status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.spine.test.trace.Boarding.Status status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // There is no range check. Any int is stored, and it is written whenever it is non-zero.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.trace.Boarding.Status status = 6;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.spine.test.trace.Boarding.Status status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // UNRECOGNIZED passes this null check, but its getNumber() throws IllegalArgumentException.
      // Use setStatusValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.trace.Boarding.Status status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the builder-side bit as well, so buildPartial leaves the result's status at 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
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

    // @@protoc_insertion_point(builder_scope:spine.test.trace.Boarding)
  }

  /**
   * Returns a new instance of the query builder for this type.
   */
  public static QueryBuilder query() {
    return new QueryBuilder();
  }

  /**
   * A namespace for nested fields of {@code spine.test.trace.Boarding} type.
   */
  public static final class Field {

    /**
     * The class only holds static factories.
     */
    private Field() {}

    /**
     * The flight that the boarding relates to.
     *
     * <code>.spine.test.trace.FlightId flight = 1;</code>
     */
    public static FlightIdField flight() {
      // The string must match the field name in the descriptor, which is snake_case, not the Java
      // getter name.
      return new FlightIdField(io.spine.base.Field.named("flight"));
    }

    /**
     * The time the boarding is scheduled to start.
     *
     * <code>.spine.time.ZonedDateTime scheduled_start = 2;</code>
     */
    public static ZonedDateTimeField scheduledStart() {
      return new ZonedDateTimeField(io.spine.base.Field.named("scheduled_start"));
    }

    /**
     * The moment someone started boarding?
     *
     * <code>.spine.time.ZonedDateTime when_started = 3;</code>
     */
    public static ZonedDateTimeField whenStarted() {
      return new ZonedDateTimeField(io.spine.base.Field.named("when_started"));
    }

    /**
     * The time when the boarding is scheduled to end.
     *
     * <code>.spine.time.ZonedDateTime scheduled_end = 4;</code>
     */
    public static ZonedDateTimeField scheduledEnd() {
      return new ZonedDateTimeField(io.spine.base.Field.named("scheduled_end"));
    }

    /**
     * The moment when people stopped boarding.
     *
     * <code>.spine.time.ZonedDateTime when_ended = 5;</code>
     */
    public static ZonedDateTimeField whenEnded() {
      return new ZonedDateTimeField(io.spine.base.Field.named("when_ended"));
    }

    /**
     * <code>.spine.test.trace.Boarding.Status status = 6;</code>
     */
    public static EntityStateField status() {
      return new EntityStateField(io.spine.base.Field.named("status"));
    }

    /**
     * A nested message field for entity queries.
     * @see FlightId.Field
     */
    public static final class FlightIdField
            extends
                io.spine.query.EntityStateField{

      private FlightIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <code>string uuid = 1;</code>
       */
      public io.spine.query.EntityStateField uuid() {
        // Nested paths extend the parent field, so flight().uuid() addresses uuid inside flight.
        return new io.spine.query.EntityStateField(getField().nested("uuid"));
      }
    }

    /**
     * A nested message field for entity queries.
     * @see io.spine.time.ZonedDateTime.Field
     */
    public static final class ZonedDateTimeField
            extends
                io.spine.query.EntityStateField{

      private ZonedDateTimeField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <code>.spine.time.LocalDateTime date_time = 1;</code>
       */
      public LocalDateTimeField dateTime() {
        // Chained calls build deeper paths, for example scheduledStart().dateTime().time().hour().
        return new LocalDateTimeField(getField().nested("date_time"));
      }

      /**
       * <code>.spine.time.ZoneId zone = 2;</code>
       */
      public ZoneIdField zone() {
        return new ZoneIdField(getField().nested("zone"));
      }
    }

    /**
     * A nested message field for entity queries.
     * @see io.spine.time.LocalDateTime.Field
     */
    public static final class LocalDateTimeField
            extends
                io.spine.query.EntityStateField{

      private LocalDateTimeField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <code>.spine.time.LocalDate date = 1;</code>
       */
      public LocalDateField date() {
        return new LocalDateField(getField().nested("date"));
      }

      /**
       * <code>.spine.time.LocalTime time = 2;</code>
       */
      public LocalTimeField time() {
        return new LocalTimeField(getField().nested("time"));
      }
    }

    /**
     * A nested message field for entity queries.
     * @see io.spine.time.ZoneId.Field
     */
    public static final class ZoneIdField
            extends
                io.spine.query.EntityStateField{

      private ZoneIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <code>string value = 1;</code>
       */
      public io.spine.query.EntityStateField value() {
        return new io.spine.query.EntityStateField(getField().nested("value"));
      }
    }

    /**
     * A nested message field for entity queries.
     * @see io.spine.time.LocalDate.Field
     */
    public static final class LocalDateField
            extends
                io.spine.query.EntityStateField{

      private LocalDateField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <code>int32 year = 1;</code>
       */
      public io.spine.query.EntityStateField year() {
        return new io.spine.query.EntityStateField(getField().nested("year"));
      }

      /**
       * <code>.spine.time.Month month = 2;</code>
       */
      public io.spine.query.EntityStateField month() {
        return new io.spine.query.EntityStateField(getField().nested("month"));
      }

      /**
       * <code>int32 day = 3;</code>
       */
      public io.spine.query.EntityStateField day() {
        return new io.spine.query.EntityStateField(getField().nested("day"));
      }
    }

    /**
     * A nested message field for entity queries.
     * @see io.spine.time.LocalTime.Field
     */
    public static final class LocalTimeField
            extends
                io.spine.query.EntityStateField{

      private LocalTimeField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * <code>int32 hour = 1;</code>
       */
      public io.spine.query.EntityStateField hour() {
        return new io.spine.query.EntityStateField(getField().nested("hour"));
      }

      /**
       * <code>int32 minute = 2;</code>
       */
      public io.spine.query.EntityStateField minute() {
        return new io.spine.query.EntityStateField(getField().nested("minute"));
      }

      /**
       * <code>int32 second = 3;</code>
       */
      public io.spine.query.EntityStateField second() {
        return new io.spine.query.EntityStateField(getField().nested("second"));
      }

      /**
       * <code>int32 nano = 4;</code>
       */
      public io.spine.query.EntityStateField nano() {
        return new io.spine.query.EntityStateField(getField().nested("nano"));
      }
    }
  }

  /**
   * A typed query for {@code spine.test.trace.Boarding} entities.
   */
  public static final class Query
      extends io.spine.query.EntityQuery<io.spine.test.trace.FlightId, Boarding, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }

  /**
   * A builder for composing {@link Query} instances.
   */
  public static final class QueryBuilder
      extends io.spine.query.EntityQueryBuilder<io.spine.test.trace.FlightId, Boarding, QueryBuilder, Query> {

    private QueryBuilder() {
      // The two class literals fix the identifier type and the state type the query runs against.
      super(io.spine.test.trace.FlightId.class, io.spine.test.trace.Boarding.class);
    }

    /**
     * Sets the query parameter for the {@code flight} field.
     */
    public io.spine.query.IdCriterion<io.spine.test.trace.FlightId, QueryBuilder> flight() {
      // flight is the entity identifier, as the EntityState<FlightId> type shows, so it is queried
      // through an ID criterion.
      return new io.spine.query.IdCriterion<io.spine.test.trace.FlightId, QueryBuilder>(this);
    }

    @Override
    protected QueryBuilder thisRef() {
      return this;
    }

    @Override
    public Query build() {
      return new Query(this);
    }
  }

  /**
   * Collects every constraint violation into one error, and an empty Optional means the message
   * passed. Only the flight identifier is checked, so any combination of times and status is
   * accepted.
   */
  @Override
  public Optional<ValidationError> validate() {
    var violations = new ArrayList<io.spine.validate.ConstraintViolation>();
    // Unset and explicitly empty flights both fail here. getFlight() substitutes the default
    // instance when the field is absent, so the check compares content, not presence.
    if (getFlight()
      .equals(io.spine.test.trace.FlightId
        .getDefaultInstance())) {
      violations.add(
        io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `flight` must be set.")
            .setTypeName("type.spine.io/spine.test.trace.Boarding")
            .setFieldPath(
        io.spine.base.FieldPath.newBuilder().addFieldName("flight").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFlight()))
            .build()
      );
    }
    // When any violation was found, a single error carries all of them.
    if (!violations.isEmpty()) {
      return Optional.of(io.spine.validate.ValidationError.newBuilder()
        .addAllConstraintViolation(violations)
        .build());
    }
    return Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.test.trace.Boarding)
  private static final Boarding DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is absent and status is 0.
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new Boarding();
  }

  public static Boarding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Boarding>
      PARSER = new com.google.protobuf.AbstractParser<Boarding>() {
    @Override
    public Boarding parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without validation. Call validate() or rebuild with build() to enforce the flight
      // rule on parsed data.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Boarding> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Boarding> getParserForType() {
    return PARSER;
  }

  @Override
  public Boarding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
