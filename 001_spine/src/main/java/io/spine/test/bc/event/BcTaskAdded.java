/*
 * Defines an immutable event message with two optional nested fields, a project identifier (field
 * 1) and a task (field 2), plus its mutable Builder, wire parser and field-path helpers. Presence
 * of each field is tracked in bitField0_, with bit 0x1 for the project id and bit 0x2 for the
 * task; getters return the nested type's default instance when a field is null. Bytes enter
 * through the static parseFrom methods, which go to PARSER, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial. Builder.build additionally runs
 * isInitialized and then validate, which rejects a project id equal to its default instance. Field
 * offers typed paths to nested fields such as task.task_id.id for use in event filters.
 */
package io.spine.test.bc.event;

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

import io.spine.base.EventMessage;
import io.spine.protobuf.TypeConverter;
import io.spine.test.bc.ProjectId;
import io.spine.test.bc.ProjectIdOrBuilder;
import io.spine.test.bc.Task;
import io.spine.test.bc.TaskOrBuilder;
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

public final class BcTaskAdded extends GeneratedMessageV3
    implements EventMessage, ValidatableMessage, BcTaskAddedOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message fields; only bits 0x1 and 0x2 are used, and a clear bit
   * means the field was never set even if the reference is non-null.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode, so renumbering changes hash values as well as the
   * wire format.
   */
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private ProjectId projectId_;

  public static final int TASK_FIELD_NUMBER = 2;
  private Task task_;

  /**
   * Used by Builder.buildPartial; field values and presence bits are copied afterwards by
   * buildPartial0.
   */
  private BcTaskAdded(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null and the bits zero, which is the state of DEFAULT_INSTANCE.
   */
  private BcTaskAdded() {

  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BcTaskAdded();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestBcEventsProto.internal_static_spine_test_bc_event_BcTaskAdded_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestBcEventsProto.internal_static_spine_test_bc_event_BcTaskAdded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BcTaskAdded.class, BcTaskAdded.Builder.class);
  }

  @Override
  public boolean hasProjectId() {
    // Presence comes from the bit, not from projectId_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ProjectId getProjectId() {
    // Never returns null: an unset field reads as ProjectId.getDefaultInstance().
    return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
  }
  @Override
  public ProjectIdOrBuilder getProjectIdOrBuilder() {
    return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
  }

  @Override
  public boolean hasTask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Task getTask() {
    return task_ == null ? Task.getDefaultInstance() : task_;
  }
  @Override
  public TaskOrBuilder getTaskOrBuilder() {
    return task_ == null ? Task.getDefaultInstance() : task_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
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

    // There are no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProjectId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTask());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for field 1.
      size += CodedOutputStream.computeMessageSize(1, getProjectId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTask());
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
    if (!(obj instanceof BcTaskAdded)) {
      // A message of another type is handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    BcTaskAdded other = (BcTaskAdded) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to the default instance are not equal.
    if (hasProjectId() != other.hasProjectId()) {
      return false;
    }
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) {
        return false;
      }
    }
    if (hasTask() != other.hasTask()) {
      return false;
    }
    if (hasTask()) {
      if (!getTask()
          .equals(other.getTask())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on each call but
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal fields from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProjectId()) {
      // Each present field adds its number and then its value, so hashCode agrees with equals,
      // which also compares only present fields and unknown fields.
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasTask()) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTask().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BcTaskAdded parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BcTaskAdded parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BcTaskAdded parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BcTaskAdded parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BcTaskAdded parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BcTaskAdded parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BcTaskAdded parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException raised by the stream as-is rather than wrapped
    // in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BcTaskAdded parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BcTaskAdded parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BcTaskAdded parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BcTaskAdded parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BcTaskAdded parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BcTaskAdded.Builder newBuilderForType() {
    return newBuilder();
  }
  public static BcTaskAdded.Builder newBuilder() {
    // Starting from the default instance means toBuilder returns a fresh empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BcTaskAdded.Builder newBuilder(BcTaskAdded prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public BcTaskAdded.Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new BcTaskAdded.Builder() : new BcTaskAdded.Builder().mergeFrom(this);
  }

  @Override
  protected BcTaskAdded.Builder newBuilderForType(
      BuilderParent parent) {
    BcTaskAdded.Builder builder = new BcTaskAdded.Builder(parent);
    return builder;
  }

  /**
   * Each nested field is held either as a plain message (projectId_, task_) or, once a nested
   * builder has been asked for, in a SingleFieldBuilderV3 with the plain reference set to null, so
   * getters check the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<BcTaskAdded.Builder>
      implements ValidatingBuilder<BcTaskAdded>, BcTaskAddedOrBuilder {
    private int bitField0_;
    private ProjectId projectId_;
    private SingleFieldBuilderV3<
        ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
    private Task task_;
    private SingleFieldBuilderV3<
        Task, Task.Builder, TaskOrBuilder> taskBuilder_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestBcEventsProto.internal_static_spine_test_bc_event_BcTaskAdded_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestBcEventsProto.internal_static_spine_test_bc_event_BcTaskAdded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BcTaskAdded.class, BcTaskAdded.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, both nested field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (BcTaskAdded.alwaysUseFieldBuilders) {
        getProjectIdFieldBuilder();
        getTaskFieldBuilder();
      }
    }
    @Override
    public BcTaskAdded.Builder clear() {
      super.clear();
      // Presence bits, plain values and field builders are all reset; disposing a field builder
      // detaches it from this parent so later edits to it no longer notify this Builder.
      bitField0_ = 0;
      projectId_ = null;
      if (projectIdBuilder_ != null) {
        projectIdBuilder_.dispose();
        projectIdBuilder_ = null;
      }
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestBcEventsProto.internal_static_spine_test_bc_event_BcTaskAdded_descriptor;
    }

    @Override
    public BcTaskAdded getDefaultInstanceForType() {
      return BcTaskAdded.getDefaultInstance();
    }

    /**
     * <p>Builds and validates a new message instance.
     *
     * @return a new validated instance of the message
     * @throws UninitializedMessageException
     *         if any required field is not set
     * @throws ValidationException
     *         if any field constraint is violated
     */
    @Override
    public @Validated BcTaskAdded build() {
      // buildPartial never checks anything; build adds the initialization check and then the field
      // constraints from validate.
      var result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      var error = result.validate();
      if (error.isPresent()) {
        // All violations collected by validate are reported together in a single exception.
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated BcTaskAdded buildPartial() {
      var result = new BcTaskAdded(this);
      // With no presence bits set the copy is skipped, and the result keeps null fields that read
      // as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BcTaskAdded result) {
      var from_bitField0_ = bitField0_;
      var to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder is built at this point, so the message takes the nested value as it
        // stands now.
        result.projectId_ = projectIdBuilder_ == null
            ? projectId_
            : projectIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.task_ = taskBuilder_ == null
            ? task_
            : taskBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are OR-ed into the result, so only fields present in the Builder become present in
      // the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public BcTaskAdded.Builder clone() {
      return super.clone();
    }
    @Override
    public BcTaskAdded.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public BcTaskAdded.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BcTaskAdded.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BcTaskAdded.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BcTaskAdded.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public BcTaskAdded.Builder mergeFrom(Message other) {
      // Any other Message type goes through the descriptor-based merge of the base class.
      if (other instanceof BcTaskAdded) {
        return mergeFrom((BcTaskAdded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BcTaskAdded.Builder mergeFrom(BcTaskAdded other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == BcTaskAdded.getDefaultInstance()) return this;
      if (other.hasProjectId()) {
        // Message fields merge recursively through mergeProjectId and mergeTask instead of being
        // overwritten.
        mergeProjectId(other.getProjectId());
      }
      if (other.hasTask()) {
        mergeTask(other.getTask());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BcTaskAdded.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; for example
          // field 1, length-delimited (type 2), gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a field that appears more than once in
              // the input is merged rather than replaced.
              input.readMessage(
                  getProjectIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are stored in the unknown-field set; a false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an InvalidProtocolBufferException that wraps a stream IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ProjectId getProjectId() {
      // Reads from the field builder when one exists, because projectId_ is set to null once it is
      // created.
      if (projectIdBuilder_ == null) {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
      } else {
        return projectIdBuilder_.getMessage();
      }
    }
    public BcTaskAdded.Builder setProjectId(ProjectId value) {
      if (projectIdBuilder_ == null) {
        // The null check covers only the plain-field path; with a field builder the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        projectId_ = value;
      } else {
        projectIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public BcTaskAdded.Builder setProjectId(
        ProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not reach this
        // Builder.
        projectId_ = builderForValue.build();
      } else {
        projectIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public BcTaskAdded.Builder mergeProjectId(ProjectId value) {
      if (projectIdBuilder_ == null) {
        // Merges into the existing value only when it is present and non-default; otherwise the
        // incoming value replaces it, which saves a merge into an empty message.
        if (((bitField0_ & 0x00000001) != 0)
          && projectId_ != null
          && projectId_ != ProjectId.getDefaultInstance()) {
          getProjectIdBuilder().mergeFrom(value);
        } else {
          projectId_ = value;
        }
      } else {
        projectIdBuilder_.mergeFrom(value);
      }
      if (projectId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public BcTaskAdded.Builder clearProjectId() {
      // Clears only bit 0x1 and leaves the task's bit unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      projectId_ = null;
      if (projectIdBuilder_ != null) {
        projectIdBuilder_.dispose();
        projectIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, so even an untouched nested
     * builder makes hasProjectId true and gets written.
     */
    public ProjectId.Builder getProjectIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProjectIdFieldBuilder().getBuilder();
    }
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
      if (projectIdBuilder_ != null) {
        return projectIdBuilder_.getMessageOrBuilder();
      } else {
        return projectId_ == null ?
            ProjectId.getDefaultInstance() : projectId_;
      }
    }
    private SingleFieldBuilderV3<
        ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
      // Created lazily and seeded with the current value; the parent receives change
      // notifications, and isClean tells whether this Builder has changes since it was last built.
      if (projectIdBuilder_ == null) {
        projectIdBuilder_ = new SingleFieldBuilderV3<
            ProjectId, ProjectId.Builder, ProjectIdOrBuilder>(
                getProjectId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the project id value.
        projectId_ = null;
      }
      return projectIdBuilder_;
    }

    @Override
    public boolean hasTask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Task getTask() {
      // Same lookup order as getProjectId: the field builder first, then task_, then the default
      // Task.
      if (taskBuilder_ == null) {
        return task_ == null ? Task.getDefaultInstance() : task_;
      } else {
        return taskBuilder_.getMessage();
      }
    }
    public BcTaskAdded.Builder setTask(Task value) {
      if (taskBuilder_ == null) {
        // As with setProjectId, null is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
      } else {
        taskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public BcTaskAdded.Builder setTask(
        Task.Builder builderForValue) {
      if (taskBuilder_ == null) {
        task_ = builderForValue.build();
      } else {
        taskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public BcTaskAdded.Builder mergeTask(Task value) {
      if (taskBuilder_ == null) {
        // Merges only into a present, non-default task; otherwise the incoming task replaces the
        // current one.
        if (((bitField0_ & 0x00000002) != 0)
          && task_ != null
          && task_ != Task.getDefaultInstance()) {
          getTaskBuilder().mergeFrom(value);
        } else {
          task_ = value;
        }
      } else {
        taskBuilder_.mergeFrom(value);
      }
      if (task_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public BcTaskAdded.Builder clearTask() {
      // Clears bit 0x2 only and drops both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      task_ = null;
      if (taskBuilder_ != null) {
        taskBuilder_.dispose();
        taskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Task.Builder getTaskBuilder() {
      // Sets presence before returning the nested builder, just as getProjectIdBuilder does.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTaskFieldBuilder().getBuilder();
    }
    @Override
    public TaskOrBuilder getTaskOrBuilder() {
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        return task_ == null ?
            Task.getDefaultInstance() : task_;
      }
    }
    private SingleFieldBuilderV3<
        Task, Task.Builder, TaskOrBuilder>
        getTaskFieldBuilder() {
      // Seeded from getTask, so an unset task starts as a builder of the default Task.
      if (taskBuilder_ == null) {
        taskBuilder_ = new SingleFieldBuilderV3<
            Task, Task.Builder, TaskOrBuilder>(
                getTask(),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }
    @Override
    public final BcTaskAdded.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BcTaskAdded.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }


  /**
   * Builds typed paths through fields by name; for example Field.task().taskId().id() produces the
   * nested path task.task_id.id.
   */
  public static final class Field {
    private Field() {}

    public static ProjectIdField projectId() {
      // The names are the field names used on the wire, not the Java accessor names.
      return new ProjectIdField(io.spine.base.Field.named("project_id"));
    }

    public static TaskField task() {
      return new TaskField(io.spine.base.Field.named("task"));
    }

    public static final class ProjectIdField extends io.spine.base.EventMessageField {
      private ProjectIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.base.EventMessageField id() {
        // Stops at the identifier's id field, which has no further typed children.
        return new io.spine.base.EventMessageField(getField().nested("id"));
      }
    }

    public static final class TaskField extends io.spine.base.EventMessageField {
      private TaskField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Returns a typed step so callers can go one level deeper, to task.task_id.id.
       */
      public TaskIdField taskId() {
        return new TaskIdField(getField().nested("task_id"));
      }

      public io.spine.base.EventMessageField title() {
        return new io.spine.base.EventMessageField(getField().nested("title"));
      }

      public io.spine.base.EventMessageField description() {
        return new io.spine.base.EventMessageField(getField().nested("description"));
      }
    }

    public static final class TaskIdField extends io.spine.base.EventMessageField {
      private TaskIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.base.EventMessageField id() {
        return new io.spine.base.EventMessageField(getField().nested("id"));
      }
    }
  }

  @Override
  public Optional<ValidationError> validate() {
    // Violations are collected into a list, so more checks can add entries before one
    // ValidationError is built.
    var violations = new ArrayList<io.spine.validate.ConstraintViolation>();

    // A project id equal to the default instance counts as unset, so even an explicitly set empty
    // ProjectId fails here; the task field is not checked at all.
    if (getProjectId().equals(ProjectId.getDefaultInstance())) {
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `project_id` must be set.")
              .setTypeName("type.spine.io/spine.test.bc.event.BcTaskAdded")
              .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("project_id")
                  .build())
              .setFieldValue(TypeConverter.toAny(getProjectId()))
              .build()
      );
    }

    if (!violations.isEmpty()) {
      var error = io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build();
      return Optional.of(error);
    }
    // An empty Optional means the message passed every check.
    return Optional.empty();
  }

  private static final BcTaskAdded DEFAULT_INSTANCE;
  static {
    // Built with no fields set; newBuilder, toBuilder and getDefaultInstanceForType all rely on
    // this single shared instance.
    DEFAULT_INSTANCE = new BcTaskAdded();
  }

  public static BcTaskAdded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BcTaskAdded>
      PARSER = new AbstractParser<BcTaskAdded>() {
    @Override
    public BcTaskAdded parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, giving callers access to the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without validate, so callers of parseFrom get messages whose project
      // id may still be unset.
      return builder.buildPartial();
    }
  };

  public static Parser<BcTaskAdded> parser() {
    return PARSER;
  }

  @Override
  public Parser<BcTaskAdded> getParserForType() {
    return PARSER;
  }

  @Override
  public BcTaskAdded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
