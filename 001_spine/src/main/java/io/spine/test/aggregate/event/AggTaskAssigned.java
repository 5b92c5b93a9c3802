/*
 * Holds an event message with three optional message-typed fields (a task ID and the previous and
 * new assignee user IDs), a mutable Builder that assembles it, and a parser that reads it from the
 * protobuf binary format. Each field's presence is one bit in bitField0_, and the builder copies
 * only flagged fields into a new message in buildPartial0. build() also runs validate(), which
 * rejects a message whose task ID equals the AggTaskId default instance; parsing ends in
 * buildPartial() and skips that check. The nested Field class supplies typed field paths for the
 * three fields and their inner id or value fields.
 */
package io.spine.test.aggregate.event;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;

import java.util.Optional;

/**
 * Indicates that new assignee was assigned to the task.
 *
 * <p>If the task is assigned to the user for the first time, the user field will be empty.
 */
public final class AggTaskAssigned extends
    com.google.protobuf.GeneratedMessageV3 implements
    EventMessage, ValidatableMessage,
    // @@protoc_insertion_point(message_implements:spine.test.aggregate.event.AggTaskAssigned)
    AggTaskAssignedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggTaskAssigned.newBuilder() to construct.
  private AggTaskAssigned(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the three field values and their
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every field stays null and bitField0_ stays 0, so
   * every has-method returns false and every getter falls back to a default instance.
   */
  private AggTaskAssigned() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only selects this overload; the returned object is an empty message
    // like DEFAULT_INSTANCE.
    return new AggTaskAssigned();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder return this same descriptor, so reflective access and
    // hashCode see one schema for the type.
    return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskAssigned_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is needed; later calls return the already bound table.
    return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskAssigned_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.aggregate.event.AggTaskAssigned.class, io.spine.test.aggregate.event.AggTaskAssigned.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks task_id, 0x2 marks previousAssignee and 0x4 marks newAssignee. They
   * are filled only by Builder.buildPartial0 and never change afterwards.
   */
  private int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below turn that null into the AggTaskId default
   * instance.
   */
  private io.spine.test.aggregate.task.AggTaskId taskId_;
  /**
   * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
   * @return Whether the taskId field is set.
   */
  @java.lang.Override
  public boolean hasTaskId() {
    // Presence comes from the bit, not from a null check, so a task ID explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
   * @return The taskId.
   */
  @java.lang.Override
  public io.spine.test.aggregate.task.AggTaskId getTaskId() {
    // Never returns null; an absent field reads as the default instance, which is why callers must
    // use hasTaskId to tell unset from empty.
    return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
  }
  /**
   * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder() {
    // The message is read-only, so the plain value is returned as its own OrBuilder view.
    return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
  }

  /**
   * Field numbers are reused by hashCode to mix each present field's number into the hash.
   */
  public static final int PREVIOUSASSIGNEE_FIELD_NUMBER = 2;
  private io.spine.core.UserId previousAssignee_;
  /**
   * <pre>
   * The user ID of the assignee prior to this event.
   * </pre>
   *
   * <code>.spine.core.UserId previousAssignee = 2;</code>
   * @return Whether the previousAssignee field is set.
   */
  @java.lang.Override
  public boolean hasPreviousAssignee() {
    // Reads bit 0x2; a user ID set to its default instance still reports true here.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user ID of the assignee prior to this event.
   * </pre>
   *
   * <code>.spine.core.UserId previousAssignee = 2;</code>
   * @return The previousAssignee.
   */
  @java.lang.Override
  public io.spine.core.UserId getPreviousAssignee() {
    // Absent previous assignee reads as the UserId default instance rather than null.
    return previousAssignee_ == null ? io.spine.core.UserId.getDefaultInstance() : previousAssignee_;
  }
  /**
   * <pre>
   * The user ID of the assignee prior to this event.
   * </pre>
   *
   * <code>.spine.core.UserId previousAssignee = 2;</code>
   */
  @java.lang.Override
  public io.spine.core.UserIdOrBuilder getPreviousAssigneeOrBuilder() {
    return previousAssignee_ == null ? io.spine.core.UserId.getDefaultInstance() : previousAssignee_;
  }

  public static final int NEWASSIGNEE_FIELD_NUMBER = 3;
  private io.spine.core.UserId newAssignee_;
  /**
   * <code>.spine.core.UserId newAssignee = 3;</code>
   * @return Whether the newAssignee field is set.
   */
  @java.lang.Override
  public boolean hasNewAssignee() {
    // Reads bit 0x4 of the presence mask.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.core.UserId newAssignee = 3;</code>
   * @return The newAssignee.
   */
  @java.lang.Override
  public io.spine.core.UserId getNewAssignee() {
    // Same null-to-default fallback as the other two getters.
    return newAssignee_ == null ? io.spine.core.UserId.getDefaultInstance() : newAssignee_;
  }
  /**
   * <code>.spine.core.UserId newAssignee = 3;</code>
   */
  @java.lang.Override
  public io.spine.core.UserIdOrBuilder getNewAssigneeOrBuilder() {
    return newAssignee_ == null ? io.spine.core.UserId.getDefaultInstance() : newAssignee_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field check comes before this store, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose bits are set are written, in field-number order; a present field holding a
    // default instance is still written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTaskId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPreviousAssignee());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getNewAssignee());
    }
    // Unknown fields kept from parsing are written back, so a parse-and-write round trip keeps
    // data this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes, so the cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTaskId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPreviousAssignee());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNewAssignee());
    }
    size += getUnknownFields().getSerializedSize();
    // Storing the total makes later calls, including those made during writing, return without
    // walking the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-AggTaskAssigned argument is handed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof io.spine.test.aggregate.event.AggTaskAssigned)) {
      return super.equals(obj);
    }
    io.spine.test.aggregate.event.AggTaskAssigned other = (io.spine.test.aggregate.event.AggTaskAssigned) obj;

    // Presence is compared before values, so a message with task_id set to the default instance is
    // not equal to one where task_id is unset, although both getters return the same value.
    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId()) {
      if (!getTaskId()
          .equals(other.getTaskId())) return false;
    }
    if (hasPreviousAssignee() != other.hasPreviousAssignee()) return false;
    if (hasPreviousAssignee()) {
      if (!getPreviousAssignee()
          .equals(other.getPreviousAssignee())) return false;
    }
    if (hasNewAssignee() != other.hasNewAssignee()) return false;
    if (hasNewAssignee()) {
      if (!getNewAssignee()
          .equals(other.getNewAssignee())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal declared fields but
    // different leftover parsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; the first result is stored in memoizedHashCode and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only task_id set: hash becomes 41, then 19*41 + descriptorHash, then 37*that +
    // 1, then 53*that + taskIdHash, then 29*that + unknownFieldsHash. Mixing in the field number
    // makes the same UserId contribute differently in field 2 and field 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskId()) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId().hashCode();
    }
    if (hasPreviousAssignee()) {
      hash = (37 * hash) + PREVIOUSASSIGNEE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousAssignee().hashCode();
    }
    if (hasNewAssignee()) {
      hash = (37 * hash) + NEWASSIGNEE_FIELD_NUMBER;
      hash = (53 * hash) + getNewAssignee().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because a built message never changes after buildPartial returns it.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input; none of them calls validate().
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows stream read failures as plain IOException instead of wrapping
    // them as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.test.aggregate.event.AggTaskAssigned parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.test.aggregate.event.AggTaskAssigned parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading from a CodedInputStream lets the caller control limits and position on a stream
    // shared with other reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.event.AggTaskAssigned parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.aggregate.event.AggTaskAssigned prototype) {
    // Copies the prototype's present fields and unknown fields into a new builder; later edits to
    // the builder do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told of changes made through this child builder, which keeps an
    // enclosing message builder's cached state in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Indicates that new assignee was assigned to the task.
   * If the task is assigned to the user for the first time, the user field will be empty.
   * </pre>
   *
   * Protobuf type {@code spine.test.aggregate.event.AggTaskAssigned}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<io.spine.test.aggregate.event.AggTaskAssigned>,
      // @@protoc_insertion_point(builder_implements:spine.test.aggregate.event.AggTaskAssigned)
      io.spine.test.aggregate.event.AggTaskAssignedOrBuilder {
    /**
     * Same descriptor as the outer message, kept on the Builder so it can be reached without an
     * instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskAssigned_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskAssigned_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.aggregate.event.AggTaskAssigned.class, io.spine.test.aggregate.event.AggTaskAssigned.Builder.class);
    }

    // Construct using io.spine.test.aggregate.event.AggTaskAssigned.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call only creates them eagerly when the
      // library's global flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives onChanged notifications from this builder, which keeps an enclosing
      // builder's cached state in sync.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is set, all three SingleFieldBuilderV3 objects are created at once;
      // each creation moves its plain value into the field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTaskIdFieldBuilder();
        getPreviousAssigneeFieldBuilder();
        getNewAssigneeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the superclass before the local fields.
      super.clear();
      // Clearing all bits makes every has-method return false before the value slots are nulled.
      bitField0_ = 0;
      taskId_ = null;
      if (taskIdBuilder_ != null) {
        // A disposed field builder no longer notifies this builder, so stale nested builders
        // handed out earlier cannot mark it changed.
        taskIdBuilder_.dispose();
        taskIdBuilder_ = null;
      }
      previousAssignee_ = null;
      if (previousAssigneeBuilder_ != null) {
        previousAssigneeBuilder_.dispose();
        previousAssigneeBuilder_ = null;
      }
      newAssignee_ = null;
      if (newAssigneeBuilder_ != null) {
        newAssigneeBuilder_.dispose();
        newAssigneeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskAssigned_descriptor;
    }

    @java.lang.Override
    public io.spine.test.aggregate.event.AggTaskAssigned getDefaultInstanceForType() {
      // The outer default instance doubles as this builder's default for reflective callers.
      return io.spine.test.aggregate.event.AggTaskAssigned.getDefaultInstance();
    }

    @java.lang.Override
    public @Validated io.spine.test.aggregate.event.AggTaskAssigned build() {
      // Assembles the message first; validation runs on the built result, not on the builder.
      io.spine.test.aggregate.event.AggTaskAssigned result = buildPartial();
      // Builder and message isInitialized both return true, so this exception is not reached for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // validate checks only task_id; for example, a builder with only newAssignee set fails here
      // because getTaskId returns the default instance.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries every collected ConstraintViolation, at most one for this type.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated io.spine.test.aggregate.event.AggTaskAssigned buildPartial() {
      // The constructor copies unknown fields; field values follow only if some presence bit is
      // set.
      io.spine.test.aggregate.event.AggTaskAssigned result = new io.spine.test.aggregate.event.AggTaskAssigned(this);
      // With no bits set the result keeps null fields and zero bits, behaving like an empty
      // message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark the builder as built for its change tracking; the builder
      // stays usable afterwards.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.test.aggregate.event.AggTaskAssigned result) {
      // from_ holds the builder's bits and to_ gathers the bits to set on the result, one per
      // copied field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value lives either in the plain field or in the field builder, never both, so the
        // source is chosen by whether the field builder exists.
        result.taskId_ = taskIdBuilder_ == null
            ? taskId_
            : taskIdBuilder_.build();
        // The result's bit is set only for a field that was present in the builder.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.previousAssignee_ = previousAssigneeBuilder_ == null
            ? previousAssignee_
            : previousAssigneeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newAssignee_ = newAssigneeBuilder_ == null
            ? newAssignee_
            : newAssigneeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORing in the collected bits gives the new message the same presence set as the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The copy is made by the superclass; it returns the concrete Builder type so chained calls
      // keep this type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters route through the accessor table to the typed methods below, so
      // presence bits and change notifications still apply.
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
      // A message of this exact type takes the typed merge path; any other Message goes through
      // the superclass's reflective merge by descriptor.
      if (other instanceof io.spine.test.aggregate.event.AggTaskAssigned) {
        return mergeFrom((io.spine.test.aggregate.event.AggTaskAssigned)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.aggregate.event.AggTaskAssigned other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == io.spine.test.aggregate.event.AggTaskAssigned.getDefaultInstance()) return this;
      // Only present fields are merged, and each goes through mergeX, so nested message values are
      // combined field by field rather than replaced.
      if (other.hasTaskId()) {
        mergeTaskId(other.getTaskId());
      }
      if (other.hasPreviousAssignee()) {
        mergePreviousAssignee(other.getPreviousAssignee());
      }
      if (other.hasNewAssignee()) {
        mergeNewAssignee(other.getNewAssignee());
      }
      // Unknown fields from the other message are added to this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder reports initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              // readMessage merges into the current nested builder, so if field 1 appears twice
              // its two contents are combined.
              input.readMessage(
                  getTaskIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the finally block
              // still notifies the parent.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18: {
              input.readMessage(
                  getPreviousAssigneeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
            case 26: {
              input.readMessage(
                  getNewAssigneeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag was met,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is restored to its original type; other protocol errors are
        // rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told of fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same masks as the message: 0x1, 0x2 and 0x4.
     */
    private int bitField0_;

    private io.spine.test.aggregate.task.AggTaskId taskId_;
    /**
     * Once created, this field builder owns the task ID value and taskId_ is kept null; before
     * that, taskId_ holds it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.task.AggTaskId, io.spine.test.aggregate.task.AggTaskId.Builder, io.spine.test.aggregate.task.AggTaskIdOrBuilder> taskIdBuilder_;
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     * @return Whether the taskId field is set.
     */
    public boolean hasTaskId() {
      // Reports presence by bit only, even while the value sits in the field builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     * @return The taskId.
     */
    public io.spine.test.aggregate.task.AggTaskId getTaskId() {
      // Reads from whichever of the two slots currently owns the value.
      if (taskIdBuilder_ == null) {
        return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
      } else {
        return taskIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    public Builder setTaskId(io.spine.test.aggregate.task.AggTaskId value) {
      // The null check applies only on the plain-field path; with a field builder, setMessage
      // handles the argument.
      if (taskIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskId_ = value;
      } else {
        // Replacing the field builder's message keeps any nested builder handed out earlier
        // attached to this one.
        taskIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    public Builder setTaskId(
        io.spine.test.aggregate.task.AggTaskId.Builder builderForValue) {
      if (taskIdBuilder_ == null) {
        // The value is built from builderForValue at this moment, so later changes to that builder
        // are not seen here.
        taskId_ = builderForValue.build();
      } else {
        taskIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    public Builder mergeTaskId(io.spine.test.aggregate.task.AggTaskId value) {
      if (taskIdBuilder_ == null) {
        // A merge into existing content happens only when the field is present, non-null and not
        // the default instance; otherwise the value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          taskId_ != null &&
          taskId_ != io.spine.test.aggregate.task.AggTaskId.getDefaultInstance()) {
          // getTaskIdBuilder sets the bit and moves taskId_ into a field builder, then the
          // incoming fields are merged over the existing ones.
          getTaskIdBuilder().mergeFrom(value);
        } else {
          // With nothing meaningful stored yet, the incoming value is taken as is.
          taskId_ = value;
        }
      } else {
        taskIdBuilder_.mergeFrom(value);
      }
      // taskId_ is null once a field builder exists, so this bit update and notification happen
      // only on the plain-field path.
      if (taskId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    public Builder clearTaskId() {
      // Clears the bit first, then drops both storage slots, so hasTaskId is false and getTaskId
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      taskId_ = null;
      if (taskIdBuilder_ != null) {
        taskIdBuilder_.dispose();
        taskIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    public io.spine.test.aggregate.task.AggTaskId.Builder getTaskIdBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it,
      // so the built message will contain an empty task ID.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTaskIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    public io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder() {
      if (taskIdBuilder_ != null) {
        // With a field builder present, the view reflects unbuilt edits made through the nested
        // builder.
        return taskIdBuilder_.getMessageOrBuilder();
      } else {
        return taskId_ == null ?
            io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
      }
    }
    /**
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.task.AggTaskId, io.spine.test.aggregate.task.AggTaskId.Builder, io.spine.test.aggregate.task.AggTaskIdOrBuilder>
        getTaskIdFieldBuilder() {
      if (taskIdBuilder_ == null) {
        // Created lazily, seeded with the current value, with this builder as parent and its
        // isClean state.
        taskIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.aggregate.task.AggTaskId, io.spine.test.aggregate.task.AggTaskId.Builder, io.spine.test.aggregate.task.AggTaskIdOrBuilder>(
                getTaskId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the value in one place; from here on all reads and writes
        // go through the field builder.
        taskId_ = null;
      }
      return taskIdBuilder_;
    }

    private io.spine.core.UserId previousAssignee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> previousAssigneeBuilder_;
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     * @return Whether the previousAssignee field is set.
     */
    public boolean hasPreviousAssignee() {
      // Bit 0x2 alone decides presence for the previous assignee.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     * @return The previousAssignee.
     */
    public io.spine.core.UserId getPreviousAssignee() {
      // Returns the field builder's current message when one exists, otherwise the plain value or
      // the UserId default instance.
      if (previousAssigneeBuilder_ == null) {
        return previousAssignee_ == null ? io.spine.core.UserId.getDefaultInstance() : previousAssignee_;
      } else {
        return previousAssigneeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    public Builder setPreviousAssignee(io.spine.core.UserId value) {
      // The null check runs only on the plain-field path, as for the other setters.
      if (previousAssigneeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousAssignee_ = value;
      } else {
        previousAssigneeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    public Builder setPreviousAssignee(
        io.spine.core.UserId.Builder builderForValue) {
      if (previousAssigneeBuilder_ == null) {
        // Snapshot of builderForValue at call time; it is not linked afterwards.
        previousAssignee_ = builderForValue.build();
      } else {
        previousAssigneeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    public Builder mergePreviousAssignee(io.spine.core.UserId value) {
      if (previousAssigneeBuilder_ == null) {
        // Merge into existing content only when the field is present and holds a non-default
        // value; otherwise the value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          previousAssignee_ != null &&
          previousAssignee_ != io.spine.core.UserId.getDefaultInstance()) {
          getPreviousAssigneeBuilder().mergeFrom(value);
        } else {
          previousAssignee_ = value;
        }
      } else {
        previousAssigneeBuilder_.mergeFrom(value);
      }
      // Skipped when the field builder owns the value, because previousAssignee_ is null then.
      if (previousAssignee_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    public Builder clearPreviousAssignee() {
      // Clears presence and both storage slots; the disposed field builder stops notifying this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      previousAssignee_ = null;
      if (previousAssigneeBuilder_ != null) {
        previousAssigneeBuilder_.dispose();
        previousAssigneeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    public io.spine.core.UserId.Builder getPreviousAssigneeBuilder() {
      // Marks the field present before returning the nested builder, even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPreviousAssigneeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    public io.spine.core.UserIdOrBuilder getPreviousAssigneeOrBuilder() {
      // Prefers the live field builder view so unbuilt nested edits are visible.
      if (previousAssigneeBuilder_ != null) {
        return previousAssigneeBuilder_.getMessageOrBuilder();
      } else {
        return previousAssignee_ == null ?
            io.spine.core.UserId.getDefaultInstance() : previousAssignee_;
      }
    }
    /**
     * <pre>
     * The user ID of the assignee prior to this event.
     * </pre>
     *
     * <code>.spine.core.UserId previousAssignee = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>
        getPreviousAssigneeFieldBuilder() {
      if (previousAssigneeBuilder_ == null) {
        // Lazy creation seeded with the current previous assignee; this builder is its parent.
        previousAssigneeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>(
                getPreviousAssignee(),
                getParentForChildren(),
                isClean());
        // After handover the plain slot stays null until clearPreviousAssignee or clear drops the
        // field builder.
        previousAssignee_ = null;
      }
      return previousAssigneeBuilder_;
    }

    private io.spine.core.UserId newAssignee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> newAssigneeBuilder_;
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     * @return Whether the newAssignee field is set.
     */
    public boolean hasNewAssignee() {
      // Bit 0x4 alone decides presence for the new assignee.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     * @return The newAssignee.
     */
    public io.spine.core.UserId getNewAssignee() {
      if (newAssigneeBuilder_ == null) {
        // Absent or null new assignee reads as the UserId default instance.
        return newAssignee_ == null ? io.spine.core.UserId.getDefaultInstance() : newAssignee_;
      } else {
        return newAssigneeBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    public Builder setNewAssignee(io.spine.core.UserId value) {
      // Null is rejected only when no field builder exists.
      if (newAssigneeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newAssignee_ = value;
      } else {
        newAssigneeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    public Builder setNewAssignee(
        io.spine.core.UserId.Builder builderForValue) {
      // builderForValue is built once here; later edits to it are not seen.
      if (newAssigneeBuilder_ == null) {
        newAssignee_ = builderForValue.build();
      } else {
        newAssigneeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    public Builder mergeNewAssignee(io.spine.core.UserId value) {
      if (newAssigneeBuilder_ == null) {
        // Existing non-default content is merged field by field; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          newAssignee_ != null &&
          newAssignee_ != io.spine.core.UserId.getDefaultInstance()) {
          getNewAssigneeBuilder().mergeFrom(value);
        } else {
          newAssignee_ = value;
        }
      } else {
        newAssigneeBuilder_.mergeFrom(value);
      }
      // Runs only on the plain-field path, because newAssignee_ is null while a field builder
      // exists.
      if (newAssignee_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    public Builder clearNewAssignee() {
      // Clears the bit and both slots, so getNewAssignee returns the default instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      newAssignee_ = null;
      if (newAssigneeBuilder_ != null) {
        newAssigneeBuilder_.dispose();
        newAssigneeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    public io.spine.core.UserId.Builder getNewAssigneeBuilder() {
      // Sets the bit and notifies before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNewAssigneeFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    public io.spine.core.UserIdOrBuilder getNewAssigneeOrBuilder() {
      // The live field builder view is preferred over the plain slot.
      if (newAssigneeBuilder_ != null) {
        return newAssigneeBuilder_.getMessageOrBuilder();
      } else {
        return newAssignee_ == null ?
            io.spine.core.UserId.getDefaultInstance() : newAssignee_;
      }
    }
    /**
     * <code>.spine.core.UserId newAssignee = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>
        getNewAssigneeFieldBuilder() {
      if (newAssigneeBuilder_ == null) {
        // Lazy creation seeded with the current new assignee and parented to this builder.
        newAssigneeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>(
                getNewAssignee(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        newAssignee_ = null;
      }
      return newAssigneeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Marked final so the typed return cannot be changed by a subclass; behaviour is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, unlike setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.aggregate.event.AggTaskAssigned)
  }

  // @@protoc_insertion_point(class_scope:spine.test.aggregate.event.AggTaskAssigned)
  private static final io.spine.test.aggregate.event.AggTaskAssigned DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with all fields null; toBuilder and mergeFrom check
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new io.spine.test.aggregate.event.AggTaskAssigned();
  }

  public static io.spine.test.aggregate.event.AggTaskAssigned getDefaultInstance() {
    // The same shared instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * A typed wrapper around an event field's {@link FieldPath}.
   */
  public static final class Field {

      /**
       * Private and unused, so Field serves only as a holder for the static path factories.
       */
      private Field() {
      }

    /**
     * Obtains a field path for the {@code taskId} field.
     */
    public static AggTaskIdField taskId() {
        // The path uses the name "task_id", the same name validate() puts in its violation field
        // path.
        return new AggTaskIdField(
            io.spine.base.Field.named("task_id")
        );
    }

    /**
     * Obtains a field path for the {@code previousAssignee} field.
     */
    public static UserIdField previousAssignee() {
        // The previous assignee path is named exactly "previousAssignee", with no underscore form.
        return new UserIdField(
            io.spine.base.Field.named("previousAssignee")
        );
    }

    /**
     * Obtains a field path for the {@code newAssignee} field.
     */
    public static UserIdField newAssignee() {
        // Each call returns a new UserIdField for the "newAssignee" name.
        return new UserIdField(
            io.spine.base.Field.named("newAssignee")
        );
    }

    /**
     * A field of the {@code AggTaskId} type, giving access to its nested fields.
     */
    public static final class AggTaskIdField extends EventMessageField {

        /**
         * Only the factories in Field create this wrapper, so its path always starts at task_id.
         */
        private AggTaskIdField(io.spine.base.Field field) {
            super(field);
        }

        public EventMessageField id() {
            // Extends the task ID path with its nested "id" field, giving a path two names deep.
            return new EventMessageField(getField().nested("id"));
        }
    }

    /**
     * A field of the {@code UserId} type, giving access to its nested fields.
     */
    public static final class UserIdField extends EventMessageField {

        private UserIdField(io.spine.base.Field field) {
            // Shared by previousAssignee and newAssignee; the wrapped path decides which of the
            // two it reaches.
            super(field);
        }

        public EventMessageField value() {
            // Appends "value" to the wrapped path, for example previousAssignee then value.
            return new EventMessageField(getField().nested("value"));
        }
    }
    }

  /**
   * Verifies the current state of the message and returns
   * the found violations if any.
   *
   * @return {@link Optional#empty()} if there are no violations,
   *         an {@link Optional} with the validation error holding
   *         all the violations otherwise
   */
  @Override
  @SuppressWarnings("ChainOfInstanceofChecks")
  public Optional<io.spine.validate.ValidationError> validate() {
    // Violations are gathered in a list so the error can report them all together.
    java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // getTaskId returns the default instance when unset, so both an absent task ID and one set to
    // an empty AggTaskId produce this violation.
    if (getTaskId().equals(io.spine.test.aggregate.task.AggTaskId.getDefaultInstance())) {
        // The violation records the field path task_id and the offending value packed as Any.
        violations.add(
            io.spine.validate.ConstraintViolation.newBuilder()
                .setMsgFormat("ID field `task_id` must be set.")
                .setTypeName("type.spine.io/spine.test.aggregate.event.AggTaskAssigned")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                   .addFieldName("task_id")
                                   .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getTaskId()))
                .build()
        );
    }
    // A non-empty list becomes one ValidationError; build() turns its violations into a
    // ValidationException.
    if (!violations.isEmpty()) {
        return Optional.of(io.spine.validate.ValidationError.newBuilder()
                                .addAllConstraintViolation(violations)
                                .build());
    }
    // No violations gives an empty Optional, which lets build() return the message.
    return Optional.empty();
  }

  /**
   * Shared parser used by every parseFrom overload, parser() and getParserForType.
   */
  private static final com.google.protobuf.Parser<AggTaskAssigned>
      PARSER = new com.google.protobuf.AbstractParser<AggTaskAssigned>() {
    @java.lang.Override
    public AggTaskAssigned parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads tags until end of input or an end-group tag, merging each known field.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so the caller can inspect what was parsed before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception so callers need to catch only one error type, still
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without calling validate(), so a parsed message may lack a task ID that build()
      // would reject.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AggTaskAssigned> parser() {
    // Same shared instance as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AggTaskAssigned> getParserForType() {
    // Lets reflective code parse this type from any instance of it.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.aggregate.event.AggTaskAssigned getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE as the static getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
