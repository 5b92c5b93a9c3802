/*
 * An immutable protobuf command message holding one optional project identifier and an ordered
 * list of tasks, together with the Builder that assembles it, the parser that reads it and a
 * validate() check that the project identifier is set. The Builder keeps each field either as a
 * plain value or as a lazily created field builder, never both at once, and buildPartial copies
 * whichever form is active into a new message. PARSER feeds wire tags to Builder.mergeFrom and
 * returns buildPartial's result, so parsed messages are never validated. Builder.build() runs
 * validate() and throws ValidationException when it reports a violation. Serialized size, hash
 * code and the initialization flag are computed once and cached on the message.
 */
package io.spine.test.event.command;

public final class EvAddTasks extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.test.event.command.EvAddTasks)
    EvAddTasksOrBuilder
    , io.spine.base.CommandMessage
    , io.spine.validate.ValidatableMessage
    {
private static final long serialVersionUID = 0L;
  // Use EvAddTasks.newBuilder() to construct.
  private EvAddTasks(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only stores the builder's parent state; the field values are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private EvAddTasks() {
    // Used for DEFAULT_INSTANCE and newInstance: the task list starts as the shared empty list so
    // list getters never see null, while projectId_ stays null and the getters map that to the
    // default ProjectId.
    task_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance with the same state as the default
    // instance.
    return new EvAddTasks();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so the
    // message and its builder describe one schema.
    return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvAddTasks_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and Builder on first use;
    // reflective calls such as setField depend on this table.
    return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvAddTasks_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.event.command.EvAddTasks.class, io.spine.test.event.command.EvAddTasks.Builder.class);
  }

  /**
   * Presence bits for the built message; only bit 0x1 (project_id) is ever copied here by
   * buildPartial0.
   */
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Null when project_id was never set; every getter substitutes the default ProjectId.
   */
  private io.spine.test.event.ProjectId projectId_;
  /**
   * <code>.spine.test.event.ProjectId project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    // Presence comes from the bit, not from the value, so a project id explicitly set to the
    // default ProjectId still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.event.ProjectId project_id = 1;</code>
   * @return The projectId.
   */
  @java.lang.Override
  public io.spine.test.event.ProjectId getProjectId() {
    // Never returns null: an unset field yields the default ProjectId, which validate() then
    // reports as a violation.
    return projectId_ == null ? io.spine.test.event.ProjectId.getDefaultInstance() : projectId_;
  }
  /**
   * <code>.spine.test.event.ProjectId project_id = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.event.ProjectIdOrBuilder getProjectIdOrBuilder() {
    return projectId_ == null ? io.spine.test.event.ProjectId.getDefaultInstance() : projectId_;
  }

  public static final int TASK_FIELD_NUMBER = 2;
  /**
   * Holds the shared empty list, an unmodifiable list handed over by the builder, a list taken by
   * reference from another message during a merge, or the list built by the repeated-field
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.spine.test.event.Task> task_;
  /**
   * <code>repeated .spine.test.event.Task task = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.test.event.Task> getTaskList() {
    // Returns the stored list itself without copying.
    return task_;
  }
  /**
   * <code>repeated .spine.test.event.Task task = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.test.event.TaskOrBuilder> 
      getTaskOrBuilderList() {
    return task_;
  }
  /**
   * <code>repeated .spine.test.event.Task task = 2;</code>
   */
  @java.lang.Override
  public int getTaskCount() {
    return task_.size();
  }
  /**
   * <code>repeated .spine.test.event.Task task = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.event.Task getTask(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTaskCount() - 1, as List.get
    // does.
    return task_.get(index);
  }
  /**
   * <code>repeated .spine.test.event.Task task = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.event.TaskOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // project_id is written as field 1 only when its presence bit is set; a project id that is the
    // default but explicitly set is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProjectId());
    }
    // Tasks are written as separate field 2 entries in list order, so order survives a round trip.
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(2, task_.get(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching relies on the message never changing after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProjectId());
    }
    for (int i = 0; i < task_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, task_.get(i));
    }
    // Must match what writeTo emits, since callers use this size to allocate or prefix the output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Objects of another class fall through to the base class comparison below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.test.event.command.EvAddTasks)) {
      return super.equals(obj);
    }
    io.spine.test.event.command.EvAddTasks other = (io.spine.test.event.command.EvAddTasks) obj;

    // Presence is compared before the value, so an unset project id and one explicitly set to the
    // default make the messages unequal.
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // List.equals compares element by element, so the same tasks in another order make the
    // messages unequal.
    if (!getTaskList()
        .equals(other.getTaskList())) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53, so the
    // same value in different fields hashes differently; for example, with only tasks set the
    // result is 29 * (53 * (37 * h + 2) + listHash) + unknownHash, where h covers the seed and
    // descriptor.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // An empty task list adds nothing, matching equals, where an empty list equals the default
    // list.
    if (getTaskCount() > 0) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTaskList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input; the result is not passed through
   * validate().
   */
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows the underlying IOException
   * instead of the protobuf wrapper.
   */
  public static io.spine.test.event.command.EvAddTasks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static io.spine.test.event.command.EvAddTasks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.event.command.EvAddTasks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.command.EvAddTasks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.event.command.EvAddTasks prototype) {
    // The prototype's set fields, tasks and unknown fields are merged into a fresh builder; its
    // projectId is merged, not shared by field builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it act as a nested
    // field builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; unlike the message it can hold a field either as a plain
   * value or inside a field builder, and its bit 0x2 marks that task_ is a private ArrayList it
   * may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.event.command.EvAddTasks)
      io.spine.test.event.command.EvAddTasksOrBuilder
      , io.spine.validate.ValidatingBuilder<io.spine.test.event.command.EvAddTasks>      {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvAddTasks_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvAddTasks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.event.command.EvAddTasks.class, io.spine.test.event.command.EvAddTasks.Builder.class);
    }

    // Construct using io.spine.test.event.command.EvAddTasks.newBuilder()
    private Builder() {
      // Creates both field builders up front only when the runtime's alwaysUseFieldBuilders flag
      // is on; otherwise they appear lazily on first nested-builder access.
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
        getProjectIdFieldBuilder();
        getTaskFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence and list-ownership bits before dropping the stored values.
      bitField0_ = 0;
      projectId_ = null;
      if (projectIdBuilder_ != null) {
        // dispose detaches the field builder from this builder so it no longer reports changes
        // here.
        projectIdBuilder_.dispose();
        projectIdBuilder_ = null;
      }
      // When the repeated-field builder exists it stays and is emptied in place, while task_ stays
      // null because the builder is the only storage.
      if (taskBuilder_ == null) {
        task_ = java.util.Collections.emptyList();
      } else {
        task_ = null;
        taskBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvAddTasks_descriptor;
    }

    @java.lang.Override
    public io.spine.test.event.command.EvAddTasks getDefaultInstanceForType() {
      return io.spine.test.event.command.EvAddTasks.getDefaultInstance();
    }

    /** @apiNote Overriding method validates the message being built. */
    @io.spine.validate.Validated
    @java.lang.Override
    public io.spine.test.event.command.EvAddTasks build() {
      // Builds without validation first; the initialization check always passes here because no
      // field is required.
      io.spine.test.event.command.EvAddTasks result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      @java.lang.SuppressWarnings("deprecation")
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries every collected constraint violation, not just the first.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Builds the instance with creating a new instance without performing message validation.
     * @apiNote Overriding method does not validate the created message.
     * Calling this method may result in creation of an invalid message.
     */
    @io.spine.validate.NonValidated
    @java.lang.Override
    public io.spine.test.event.command.EvAddTasks buildPartial() {
      // The message constructor does not copy fields; the two helper calls below transfer them.
      io.spine.test.event.command.EvAddTasks result = new io.spine.test.event.command.EvAddTasks(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, since then project_id is unset and nothing besides tasks needs
      // copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.test.event.command.EvAddTasks result) {
      if (taskBuilder_ == null) {
        // When the builder owns a mutable list it is wrapped as unmodifiable and the ownership bit
        // cleared, so the next change in this builder copies the list rather than altering the
        // message just built.
        if (((bitField0_ & 0x00000002) != 0)) {
          task_ = java.util.Collections.unmodifiableList(task_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.task_ = task_;
      } else {
        // The repeated-field builder produces the list for the message.
        result.task_ = taskBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.test.event.command.EvAddTasks result) {
      // Only bit 0x1 is carried over; bit 0x2 describes builder list ownership and has no meaning
      // in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads the value from whichever storage is active, since projectId_ is null once the
        // field builder exists.
        result.projectId_ = projectIdBuilder_ == null
            ? projectId_
            : projectIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in because the new message starts with all bits cleared.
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
      // A message of this same class takes the typed merge path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof io.spine.test.event.command.EvAddTasks) {
        return mergeFrom((io.spine.test.event.command.EvAddTasks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.event.command.EvAddTasks other) {
      // Identity check: merging the default instance changes nothing, so the builder is not even
      // marked changed.
      if (other == io.spine.test.event.command.EvAddTasks.getDefaultInstance()) return this;
      if (other.hasProjectId()) {
        // Merged field by field into any existing project id rather than replacing it.
        mergeProjectId(other.getProjectId());
      }
      if (taskBuilder_ == null) {
        if (!other.task_.isEmpty()) {
          // With an empty own list the other message's list is adopted by reference and the
          // ownership bit cleared, so the first later change copies it instead of altering the
          // other message.
          if (task_.isEmpty()) {
            task_ = other.task_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is copied if needed and the other tasks appended; for example own
            // [A] merged with [B, C] gives [A, B, C].
            ensureTaskIsMutable();
            task_.addAll(other.task_);
          }
          onChanged();
        }
      } else {
        if (!other.task_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list by reference;
          // it is recreated only when the alwaysUseFieldBuilders flag demands it.
          if (taskBuilder_.isEmpty()) {
            taskBuilder_.dispose();
            taskBuilder_ = null;
            task_ = other.task_;
            bitField0_ = (bitField0_ & ~0x00000002);
            taskBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTaskFieldBuilder() : null;
          } else {
            taskBuilder_.addAllMessages(other.task_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive the round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry is checked up front instead of failing later inside a nested read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three plus the wire type, so 10 is field 1
            // and 18 is field 2, both length-delimited.
            case 10: {
              // Reads into the field builder so that a project_id appearing more than once is
              // merged into one value, as protobuf requires for singular message fields.
              input.readMessage(
                  getProjectIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 occurrence holds one task, parsed on its own and appended in wire
              // order.
              io.spine.test.event.Task m =
                  input.readMessage(
                      io.spine.test.event.Task.parser(),
                      extensionRegistry);
              if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(m);
              } else {
                taskBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag, which stops parsing here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails so the parent builder is still told about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks project_id as set; bit 0x2 marks task_ as a private ArrayList owned by this
     * builder.
     */
    private int bitField0_;

    private io.spine.test.event.ProjectId projectId_;
    /**
     * Once created it becomes the only storage for project_id and projectId_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.ProjectId, io.spine.test.event.ProjectId.Builder, io.spine.test.event.ProjectIdOrBuilder> projectIdBuilder_;
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    public io.spine.test.event.ProjectId getProjectId() {
      // Reads from whichever storage is active, falling back to the default ProjectId when nothing
      // was set.
      if (projectIdBuilder_ == null) {
        return projectId_ == null ? io.spine.test.event.ProjectId.getDefaultInstance() : projectId_;
      } else {
        return projectIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public Builder setProjectId(io.spine.test.event.ProjectId value) {
      if (projectIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; on the field builder path the value goes straight
          // to setMessage.
          throw new NullPointerException();
        }
        projectId_ = value;
      } else {
        projectIdBuilder_.setMessage(value);
      }
      // Presence is set even for the default ProjectId, so hasProjectId becomes true although
      // validate() still reports the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public Builder setProjectId(
        io.spine.test.event.ProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
        projectId_ = builderForValue.build();
      } else {
        projectIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public Builder mergeProjectId(io.spine.test.event.ProjectId value) {
      if (projectIdBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value simply
        // replaces it, so merging X into an unset field gives X.
        if (((bitField0_ & 0x00000001) != 0) &&
          projectId_ != null &&
          projectId_ != io.spine.test.event.ProjectId.getDefaultInstance()) {
          // getProjectIdBuilder switches storage to the field builder, so projectId_ is null after
          // this branch.
          getProjectIdBuilder().mergeFrom(value);
        } else {
          projectId_ = value;
        }
      } else {
        projectIdBuilder_.mergeFrom(value);
      }
      // Presence is set here only while the plain field holds a value; when the field builder is
      // in use projectId_ is null and this step leaves the bit as it is.
      if (projectId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public Builder clearProjectId() {
      // Clears presence and both storages; disposing the field builder detaches it from this
      // builder.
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
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public io.spine.test.event.ProjectId.Builder getProjectIdBuilder() {
      // Marks the field present before handing out the nested builder, since the caller may edit
      // the value through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProjectIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public io.spine.test.event.ProjectIdOrBuilder getProjectIdOrBuilder() {
      if (projectIdBuilder_ != null) {
        return projectIdBuilder_.getMessageOrBuilder();
      } else {
        return projectId_ == null ?
            io.spine.test.event.ProjectId.getDefaultInstance() : projectId_;
      }
    }
    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.ProjectId, io.spine.test.event.ProjectId.Builder, io.spine.test.event.ProjectIdOrBuilder> 
        getProjectIdFieldBuilder() {
      if (projectIdBuilder_ == null) {
        // Seeds the field builder with the current value or the default, this builder as parent
        // and the clean state, then clears projectId_ so only one storage holds the value.
        projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.event.ProjectId, io.spine.test.event.ProjectId.Builder, io.spine.test.event.ProjectIdOrBuilder>(
                getProjectId(),
                getParentForChildren(),
                isClean());
        projectId_ = null;
      }
      return projectIdBuilder_;
    }

    /**
     * Starts as the shared empty list, which is never changed; ensureTaskIsMutable copies it
     * before the first edit.
     */
    private java.util.List<io.spine.test.event.Task> task_ =
      java.util.Collections.emptyList();
    private void ensureTaskIsMutable() {
      // Copy-on-write: without the ownership bit, task_ may be shared with a message or be the
      // empty list, so it is copied into a new ArrayList and the bit set; with the bit set no copy
      // is made.
      if (!((bitField0_ & 0x00000002) != 0)) {
        task_ = new java.util.ArrayList<io.spine.test.event.Task>(task_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested task builder is requested; afterwards it replaces task_ as the only task
     * storage.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.Task, io.spine.test.event.Task.Builder, io.spine.test.event.TaskOrBuilder> taskBuilder_;

    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public java.util.List<io.spine.test.event.Task> getTaskList() {
      if (taskBuilder_ == null) {
        // An unmodifiable view, not a copy, so later edits made through this builder show through
        // a list returned earlier.
        return java.util.Collections.unmodifiableList(task_);
      } else {
        return taskBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public int getTaskCount() {
      if (taskBuilder_ == null) {
        return task_.size();
      } else {
        return taskBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public io.spine.test.event.Task getTask(int index) {
      if (taskBuilder_ == null) {
        return task_.get(index);
      } else {
        return taskBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder setTask(
        int index, io.spine.test.event.Task value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current list.
        task_.set(index, value);
        onChanged();
      } else {
        taskBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder setTask(
        int index, io.spine.test.event.Task.Builder builderForValue) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        task_.set(index, builderForValue.build());
        onChanged();
      } else {
        taskBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder addTask(io.spine.test.event.Task value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskIsMutable();
        // Appends at the end; the order here is the order written to the wire.
        task_.add(value);
        onChanged();
      } else {
        taskBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder addTask(
        int index, io.spine.test.event.Task value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskIsMutable();
        // Inserts before the element now at index, shifting later tasks up by one.
        task_.add(index, value);
        onChanged();
      } else {
        taskBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder addTask(
        io.spine.test.event.Task.Builder builderForValue) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        // The passed builder is built at once, so later edits to it are not seen here.
        task_.add(builderForValue.build());
        onChanged();
      } else {
        taskBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder addTask(
        int index, io.spine.test.event.Task.Builder builderForValue) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        task_.add(index, builderForValue.build());
        onChanged();
      } else {
        taskBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder addAllTask(
        java.lang.Iterable<? extends io.spine.test.event.Task> values) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        // Copies into the owned list after ensureTaskIsMutable, so a shared list is never changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, task_);
        onChanged();
      } else {
        taskBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder clearTask() {
      if (taskBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so no copy is made until the next
        // edit.
        task_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        taskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public Builder removeTask(int index) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        // Removing shifts the following tasks down by one; an out-of-range index throws.
        task_.remove(index);
        onChanged();
      } else {
        taskBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public io.spine.test.event.Task.Builder getTaskBuilder(
        int index) {
      // Forces the switch to the repeated-field builder, after which task_ is null.
      return getTaskFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public io.spine.test.event.TaskOrBuilder getTaskOrBuilder(
        int index) {
      if (taskBuilder_ == null) {
        return task_.get(index);
      } else {
        return taskBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public java.util.List<? extends io.spine.test.event.TaskOrBuilder> 
        getTaskOrBuilderList() {
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(task_);
      }
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public io.spine.test.event.Task.Builder addTaskBuilder() {
      // Appends a default Task and returns its builder; edits to that builder update the list
      // entry in place.
      return getTaskFieldBuilder().addBuilder(
          io.spine.test.event.Task.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public io.spine.test.event.Task.Builder addTaskBuilder(
        int index) {
      return getTaskFieldBuilder().addBuilder(
          index, io.spine.test.event.Task.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    public java.util.List<io.spine.test.event.Task.Builder> 
        getTaskBuilderList() {
      // Also forces the switch to the repeated-field builder, so every task is then held through
      // it.
      return getTaskFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.Task, io.spine.test.event.Task.Builder, io.spine.test.event.TaskOrBuilder> 
        getTaskFieldBuilder() {
      if (taskBuilder_ == null) {
        // Seeds the repeated-field builder with the current list and whether that list is owned,
        // so a shared list gets copied before any change; task_ is then cleared so only the
        // builder holds tasks.
        taskBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.event.Task, io.spine.test.event.Task.Builder, io.spine.test.event.TaskOrBuilder>(
                task_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces rather than merges any unknown fields kept so far.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.test.event.command.EvAddTasks)
  }
  /**
   * Checks only project_id; tasks are not examined, so a message with no tasks and a set project
   * id passes.
   */
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    final java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    final EvAddTasks thisMessage = this;
    // Validate the field `project_id`:
    if (thisMessage.getProjectId().equals(io.spine.test.event.ProjectId.getDefaultInstance())) {
      final io.spine.validate.ConstraintViolation.Builder v = io.spine.validate.ConstraintViolation.newBuilder();
      v.setMsgFormat("ID field `project_id` must be set.");
      // The type name is the fixed URL prefix followed by the full message name.
      v.setTypeName("type.spine.io/" + "spine.test.event.command.EvAddTasks");
      v.setFieldPath(
          io.spine.base.FieldPath.newBuilder()
              .addFieldName("project_id")
              .build());
      // The offending value is packed into an Any so the violation can carry a value of any
      // message type.
      v.setFieldValue(
          io.spine.protobuf.TypeConverter.toAny(thisMessage.getProjectId()));
      violations.add(v.build());
    }
    // All collected violations go into one ValidationError; with none the result is an empty
    // Optional.
    if (!violations.isEmpty()) {
      final io.spine.validate.ValidationError.Builder error = io.spine.validate.ValidationError.newBuilder();
      error.addAllConstraintViolation(violations);
      return java.util.Optional.of(error.build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.test.event.command.EvAddTasks)
  private static final io.spine.test.event.command.EvAddTasks DEFAULT_INSTANCE;
  static {
    // Created once at class load with no project id and an empty task list; builders compare
    // against it by identity.
    DEFAULT_INSTANCE = new io.spine.test.event.command.EvAddTasks();
  }

  public static io.spine.test.event.command.EvAddTasks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvAddTasks>
      PARSER = new com.google.protobuf.AbstractParser<EvAddTasks>() {
    @java.lang.Override
    public EvAddTasks parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping both the initialization
      // check and validate().
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the message read so far is attached to the exception for callers that
        // want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same checked parsing exception,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A parsed command without a project id is returned without error here; only Builder.build()
      // runs validate().
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<EvAddTasks> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvAddTasks> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.event.command.EvAddTasks getDefaultInstanceForType() {
    // The instance-level accessor returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
