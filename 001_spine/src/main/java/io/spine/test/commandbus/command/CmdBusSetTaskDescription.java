/*
 * Holds an immutable Protocol Buffers command message with two fields, a task identifier (field 1)
 * and a description string (field 3), together with its mutable Builder, binary parsing and
 * serialization, and Spine validation. Values enter either through Builder setters or through
 * mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom overload;
 * buildPartial then copies the builder's flagged fields into a new message. build also runs
 * validate, which rejects a task identifier equal to the empty default, so an instance returned by
 * build carries a non-default task id. Presence of the task id is tracked in a bit field on both
 * classes, while an empty description counts as absent.
 */
package io.spine.test.commandbus.command;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.commandbus.TaskId;
import io.spine.test.commandbus.TaskIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * <pre>
 * Set description for a task.
 * </pre>
 *
 * Protobuf type {@code spine.test.commandbus.CmdBusSetTaskDescription}
 */
@SuppressWarnings("serial")
public final class CmdBusSetTaskDescription extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.test.commandbus.CmdBusSetTaskDescription)
    CommandMessage, ValidatableMessage,
        CmdBusSetTaskDescriptionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CmdBusSetTaskDescription.newBuilder() to construct.
  private CmdBusSetTaskDescription(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty form used for DEFAULT_INSTANCE; taskId_ stays null, which getTaskId reports
   * as the TaskId default instance.
   */
  private CmdBusSetTaskDescription() {
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CmdBusSetTaskDescription();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommandBusCommandsProto.internal_static_spine_test_commandbus_CmdBusSetTaskDescription_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommandBusCommandsProto.internal_static_spine_test_commandbus_CmdBusSetTaskDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmdBusSetTaskDescription.class, CmdBusSetTaskDescription.Builder.class);
  }

  /**
   * Bit 0x1 records whether task_id was set; description has no bit on the message, because an
   * empty string already means unset.
   */
  private int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  private TaskId taskId_;
  /**
   * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
   * @return Whether the taskId field is set.
   */
  @Override
  public boolean hasTaskId() {
    // Presence comes from the bit rather than from taskId_, so a task id that was explicitly set
    // to an empty TaskId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
   * @return The taskId.
   */
  @Override
  public TaskId getTaskId() {
    // Never returns null; an unset field reads as the shared empty TaskId, which is what validate
    // compares against.
    return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
  }
  /**
   * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
   */
  @Override
  public TaskIdOrBuilder getTaskIdOrBuilder() {
    return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was asked for last; volatile so that a
   * converted form stored by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Converts a ByteString (as left by parsing) to a String once and caches it, so later calls
    // return the String without decoding again.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // The reverse of getDescription: encodes a cached String to UTF-8 once and keeps the bytes for
    // serialization and later byte reads.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing required fields, 1 means complete.
   * The message declares no required fields, so the check below always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The task id is written only when its bit is set, as a length-delimited field 1; an unset
    // field produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTaskId());
    }
    // An empty description is skipped entirely, so a message with only a task id serializes to
    // just field 1 plus any unknown fields.
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Unknown fields read during parsing are written back last, so data from fields this type does
    // not declare survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // correct for its lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must mirror the conditions in writeTo exactly, or the size reported to callers would differ
    // from the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTaskId());
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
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
    // Objects of another type are compared through the base class rather than rejected outright.
    if (!(obj instanceof CmdBusSetTaskDescription)) {
      return super.equals(obj);
    }
    CmdBusSetTaskDescription other = (CmdBusSetTaskDescription) obj;

    // Presence is compared first, so an unset task id and one set to an empty TaskId are unequal
    // even though both getters return equal values.
    if (hasTaskId() != other.hasTaskId()) {
      return false;
    }
    if (hasTaskId()) {
      if (!getTaskId()
          .equals(other.getTaskId())) {
        return false;
      }
    }
    // Description is compared by string content, so a ByteString-cached value and a String-cached
    // value with the same text are equal.
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed hash of exactly zero would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then unknown fields, in
    // the same field set that equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskId()) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId()
          .hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription()
        .hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which returns a partially built message without
   * running validate.
   */
  public static CmdBusSetTaskDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdBusSetTaskDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdBusSetTaskDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdBusSetTaskDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdBusSetTaskDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdBusSetTaskDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let the base class turn a protocol error into an IOException carrying the
   * cause.
   */
  public static CmdBusSetTaskDescription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmdBusSetTaskDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be read back to back from one stream.
   */
  public static CmdBusSetTaskDescription parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CmdBusSetTaskDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmdBusSetTaskDescription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmdBusSetTaskDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CmdBusSetTaskDescription.Builder newBuilderForType() {
    return newBuilder();
  }
  public static CmdBusSetTaskDescription.Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CmdBusSetTaskDescription.Builder newBuilder(CmdBusSetTaskDescription prototype) {
    // Merging the prototype copies its set task id and non-empty description into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CmdBusSetTaskDescription.Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is equivalent and avoids a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new CmdBusSetTaskDescription.Builder() : new CmdBusSetTaskDescription.Builder().mergeFrom(this);
  }

  @Override
  protected CmdBusSetTaskDescription.Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent notify that parent through onChanged when this message is
    // nested inside another builder.
    CmdBusSetTaskDescription.Builder builder = new CmdBusSetTaskDescription.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Set description for a task.
   * </pre>
   *
   * Protobuf type {@code spine.test.commandbus.CmdBusSetTaskDescription}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CmdBusSetTaskDescription.Builder> implements
      ValidatingBuilder<CmdBusSetTaskDescription>,
      // @@protoc_insertion_point(builder_implements:spine.test.commandbus.CmdBusSetTaskDescription)
      CmdBusSetTaskDescriptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommandBusCommandsProto.internal_static_spine_test_commandbus_CmdBusSetTaskDescription_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandBusCommandsProto.internal_static_spine_test_commandbus_CmdBusSetTaskDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmdBusSetTaskDescription.class, CmdBusSetTaskDescription.Builder.class);
    }

    // Construct using io.spine.test.commandbus.command.CmdBusSetTaskDescription.newBuilder()
    private Builder() {
      // In the normal case alwaysUseFieldBuilders is false and the nested task id builder is
      // created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CmdBusSetTaskDescription.alwaysUseFieldBuilders) {
        getTaskIdFieldBuilder();
      }
    }
    @Override
    public CmdBusSetTaskDescription.Builder clear() {
      // Resets both the plain taskId_ and the nested builder; disposing the nested builder
      // detaches it so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      taskId_ = null;
      if (taskIdBuilder_ != null) {
        taskIdBuilder_.dispose();
        taskIdBuilder_ = null;
      }
      // Description returns to empty with its bit cleared through bitField0_ = 0 above.
      description_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommandBusCommandsProto.internal_static_spine_test_commandbus_CmdBusSetTaskDescription_descriptor;
    }

    @Override
    public CmdBusSetTaskDescription getDefaultInstanceForType() {
      return CmdBusSetTaskDescription.getDefaultInstance();
    }

    /**
     * The returned message is marked validated; build fails with UninitializedMessageException or
     * ValidationException instead of returning an invalid message.
     */
    @Override
    public @Validated CmdBusSetTaskDescription build() {
      CmdBusSetTaskDescription result = buildPartial();
      // Builder.isInitialized always returns true here, and the message's own check always
      // succeeds, so in practice only validate can make build throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // For example, a builder given only a description yields a message whose getTaskId equals
      // the default, so one task_id violation is reported and thrown.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated CmdBusSetTaskDescription buildPartial() {
      // buildPartial never validates; parsing relies on this to return messages even when the task
      // id is missing.
      CmdBusSetTaskDescription result = new CmdBusSetTaskDescription(this);
      // With no bits set every field is at its default, and the freshly constructed message
      // already holds those defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message state: bit 0x1 is carried over as presence, while bit
     * 0x2 only decides whether the description is copied, since the message keeps no description
     * bit.
     */
    private void buildPartial0(CmdBusSetTaskDescription result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a nested builder exists it owns the value and taskId_ is null, so the task id must
      // come from taskIdBuilder_.build().
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.taskId_ = taskIdBuilder_ == null
            ? taskId_
            : taskIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CmdBusSetTaskDescription.Builder clone() {
      return super.clone();
    }
    @Override
    public CmdBusSetTaskDescription.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public CmdBusSetTaskDescription.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CmdBusSetTaskDescription.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CmdBusSetTaskDescription.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CmdBusSetTaskDescription.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public CmdBusSetTaskDescription.Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; other messages fall back to the reflective
      // base merge.
      if (other instanceof CmdBusSetTaskDescription) {
        return mergeFrom((CmdBusSetTaskDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CmdBusSetTaskDescription.Builder mergeFrom(CmdBusSetTaskDescription other) {
      // Merging the default instance changes nothing, so it returns early without notifying
      // listeners.
      if (other == CmdBusSetTaskDescription.getDefaultInstance()) return this;
      // The task id is merged field by field through mergeTaskId rather than replaced wholesale.
      if (other.hasTaskId()) {
        mergeTaskId(other.getTaskId());
      }
      // Only a non-empty description overwrites; merging a message with an empty description keeps
      // this builder's current text.
      if (!other.getDescription()
          .isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CmdBusSetTaskDescription.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; a tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the task id's bytes are merged into
            // the nested builder, so repeated occurrences of field 1 merge rather than replace.
            case 10: {
              input.readMessage(
                  getTaskIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the bytes must be valid UTF-8 or
            // parsing fails, and a later occurrence replaces an earlier one.
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Undeclared fields are kept in the unknown field set; a false return signals an
            // end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails midway, since fields read so far have
        // already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks task_id as set and bit 0x2 marks description as set in this builder;
     * buildPartial0 reads both.
     */
    private int bitField0_;

    /**
     * Holds the task id only while no nested builder exists; once getTaskIdFieldBuilder runs, this
     * stays null and the nested builder owns the value.
     */
    private TaskId taskId_;
    private SingleFieldBuilderV3<
        TaskId, TaskId.Builder, TaskIdOrBuilder> taskIdBuilder_;
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     * @return Whether the taskId field is set.
     */
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     * @return The taskId.
     */
    public TaskId getTaskId() {
      // Readers check for the nested builder first, because taskId_ is stale once that builder
      // exists.
      if (taskIdBuilder_ == null) {
        return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
      } else {
        return taskIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    public CmdBusSetTaskDescription.Builder setTaskId(TaskId value) {
      // Null is rejected on the plain path here; on the nested builder path the check is left to
      // setMessage.
      if (taskIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskId_ = value;
      } else {
        taskIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    public CmdBusSetTaskDescription.Builder setTaskId(
        TaskId.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this message.
      if (taskIdBuilder_ == null) {
        taskId_ = builderForValue.build();
      } else {
        taskIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    public CmdBusSetTaskDescription.Builder mergeTaskId(TaskId value) {
      // Merges into an existing non-default task id; when the field is unset or holds the empty
      // default, the value is simply stored.
      if (taskIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          taskId_ != null &&
          taskId_ != TaskId.getDefaultInstance()) {
          getTaskIdBuilder().mergeFrom(value);
        } else {
          taskId_ = value;
        }
      } else {
        taskIdBuilder_.mergeFrom(value);
      }
      // On the nested builder path taskId_ is null, so the bit and the change notification here
      // come only from the plain path.
      if (taskId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    public CmdBusSetTaskDescription.Builder clearTaskId() {
      // Clears presence first, then drops both the stored value and the nested builder so that
      // neither can resurface in buildPartial0.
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
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    public TaskId.Builder getTaskIdBuilder() {
      // Asking for the nested builder marks the field present, so even an untouched task id
      // builder yields a set, empty task id on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTaskIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    public TaskIdOrBuilder getTaskIdOrBuilder() {
      // Returns a live view of the nested builder when one exists, avoiding a build just to read
      // values.
      if (taskIdBuilder_ != null) {
        return taskIdBuilder_.getMessageOrBuilder();
      } else {
        return taskId_ == null ?
            TaskId.getDefaultInstance() : taskId_;
      }
    }
    /**
     * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        TaskId, TaskId.Builder, TaskIdOrBuilder>
        getTaskIdFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells the nested builder whether
      // this builder already has unreported changes.
      if (taskIdBuilder_ == null) {
        taskIdBuilder_ = new SingleFieldBuilderV3<
            TaskId, TaskId.Builder, TaskIdOrBuilder>(
            getTaskId(),
            getParentForChildren(),
            isClean());
        // From here on the nested builder is the only holder of the task id.
        taskId_ = null;
      }
      return taskIdBuilder_;
    }

    /**
     * Like the message field, it holds either a String or a ByteString and converts lazily on
     * access.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public CmdBusSetTaskDescription.Builder setDescription(
        String value) {
      // Null is rejected; an empty string is allowed but will not be serialized or merged into
      // another builder.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public CmdBusSetTaskDescription.Builder clearDescription() {
      // Resets to the default instance's description, an empty string.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public CmdBusSetTaskDescription.Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here so that getDescription can always decode
      // them.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final CmdBusSetTaskDescription.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CmdBusSetTaskDescription.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.test.commandbus.CmdBusSetTaskDescription)
  }

  /**
   * Collects every constraint violation and returns them together as one ValidationError, or empty
   * when there are none.
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // An unset task id also lands here, because getTaskId returns the default instance; a set but
    // empty TaskId fails the same way.
    if (getTaskId().equals(TaskId.getDefaultInstance())) {
        violations.add(
        ConstraintViolation
        .newBuilder()
                .setMsgFormat("ID field `task_id` must be set.")
        .setTypeName("type.spine.io/spine.test.commandbus.CmdBusSetTaskDescription")
        .setFieldPath(
        FieldPath
        .newBuilder()
                .addFieldName("task_id")
        .build()
        )
        .setFieldValue(
        TypeConverter
        .toAny(
                  getTaskId())


        )
        .build()
        );
    }
    // An empty list means the message passed every check; build relies on an empty Optional to
    // return the message.
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError.newBuilder().addAllConstraintViolation(violations).build());
    } else {
      return Optional.empty();
    }
  }

  // @@protoc_insertion_point(class_scope:spine.test.commandbus.CmdBusSetTaskDescription)
  private static final CmdBusSetTaskDescription DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new CmdBusSetTaskDescription();
  }

  public static CmdBusSetTaskDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method; it builds partially, so parsed messages are not
   * validated.
   */
  private static final Parser<CmdBusSetTaskDescription>
      PARSER = new AbstractParser<CmdBusSetTaskDescription>() {
    @Override
    public CmdBusSetTaskDescription parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required data is reported as a protocol error, with the same partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every failure from this parser has one exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without build, so a parsed message missing its task id is accepted here and only
      // caught if validate is called.
      return builder.buildPartial();
    }
  };

  public static Parser<CmdBusSetTaskDescription> parser() {
    return PARSER;
  }

  @Override
  public Parser<CmdBusSetTaskDescription> getParserForType() {
    return PARSER;
  }

  @Override
  public CmdBusSetTaskDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
