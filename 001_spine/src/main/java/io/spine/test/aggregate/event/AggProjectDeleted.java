/*
 * An immutable protobuf event message that carries one project id and an ordered list of child
 * project ids, plus a mutable Builder that assembles it. Data enters either through Builder
 * setters or through the static parseFrom methods, which route every input form to the shared
 * PARSER; PARSER fills a fresh Builder with Builder.mergeFrom(CodedInputStream) and returns
 * buildPartial(). build() runs buildPartial(), then isInitialized(), then validate(), which
 * rejects a default project_id with a ValidationException. In both classes bitField0_ bit 0x1
 * marks project_id as present; the Builder also uses bit 0x2 to mark its child list as a private
 * ArrayList it may change. The nested Field class builds Spine field paths for event filters.
 */
package io.spine.test.aggregate.event;

import io.spine.base.EventMessage;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;

/**
 * Instances are only filled through the Builder or the default constructor, and no shown method
 * assigns a field afterwards, so the memoized size and hash stay valid once computed.
 */
public final class AggProjectDeleted extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.test.aggregate.event.AggProjectDeleted)
    EventMessage,
    ValidatableMessage,
    AggProjectDeletedOrBuilder {

    /**
     * Fixed serialization version; this class declares no Java-serialized state of its own.
     */
    private static final long serialVersionUID = 0L;

    // Use AggProjectDeleted.newBuilder() to construct.
    private AggProjectDeleted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them onto the new
        // instance after this constructor returns.
        super(builder);
    }

    private AggProjectDeleted() {
        // Starts with the shared empty list so the repeated-field getters never see null, even on
        // DEFAULT_INSTANCE.
        childProjectId_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance reflectively; the result
        // equals DEFAULT_INSTANCE in content.
        return new AggProjectDeleted();
    }

    /**
     * The descriptor is held by AggregateEventsProto and is shared by the message and its Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.spine.test.aggregate.event.AggregateEventsProto
            .internal_static_spine_test_aggregate_event_AggProjectDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so the
        // reflective getField/setField paths can find the typed accessors.
        return io.spine.test.aggregate.event.AggregateEventsProto
            .internal_static_spine_test_aggregate_event_AggProjectDeleted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AggProjectDeleted.class,
                io.spine.test.aggregate.event.AggProjectDeleted.Builder.class);
    }

    /**
     * Only bit 0x1 is used in a built message: it is set when project_id was present in the
     * builder. The Builder's list-ownership bit 0x2 is never copied over.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode, so two messages that differ only in which field is set get
     * different hashes.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null when project_id was never set; every getter substitutes ProjectId.getDefaultInstance()
     * so callers never receive null.
     */
    private io.spine.test.aggregate.ProjectId projectId_;

    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
     *
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Presence comes from the bit, not from the value: a project_id explicitly set to the
        // default ProjectId still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
     *
     * @return The projectId.
     */
    @SuppressWarnings("InconsistentOverloads")
    @Override
    public io.spine.test.aggregate.ProjectId getProjectId() {
        // Returns the default ProjectId when unset, so hasProjectId() is the only way to tell
        // "unset" from "set to default".
        return projectId_ == null ? io.spine.test.aggregate.ProjectId.getDefaultInstance() :
               projectId_;
    }

    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
     */
    @SuppressWarnings({"InconsistentOverloads", "NullableProblems"})
    @Override
    public io.spine.test.aggregate.ProjectIdOrBuilder getProjectIdOrBuilder() {
        // A built message holds a finished ProjectId, so this returns the same object as
        // getProjectId().
        return projectId_ == null ? io.spine.test.aggregate.ProjectId.getDefaultInstance() :
               projectId_;
    }

    /**
     * Field number of child_project_id; used by hashCode and mirrored by the wire tag 18 in
     * Builder.mergeFrom.
     */
    public static final int CHILD_PROJECT_ID_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: the default constructor and
     * Builder.buildPartialRepeatedFields both assign it.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.spine.test.aggregate.ProjectId> childProjectId_;

    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public java.util.List<io.spine.test.aggregate.ProjectId> getChildProjectIdList() {
        // Returns the stored list object itself without copying; the Builder hands over either an
        // unmodifiable wrapper, the shared empty list, or a list adopted from another message.
        return childProjectId_;
    }

    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public java.util.List<? extends io.spine.test.aggregate.ProjectIdOrBuilder>
    getChildProjectIdOrBuilderList() {
        return childProjectId_;
    }

    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public int getChildProjectIdCount() {
        // Zero for DEFAULT_INSTANCE and for any message built without children.
        return childProjectId_.size();
    }

    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public io.spine.test.aggregate.ProjectId getChildProjectId(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return childProjectId_.get(index);
    }

    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public io.spine.test.aggregate.ProjectIdOrBuilder getChildProjectIdOrBuilder(
        int index) {
        return childProjectId_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // No field is required, so the first check records 1 and every call returns true; the 0
        // branch is never reached through the shown code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // project_id is written only when its presence bit is set, so an unset field costs no
        // bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProjectId());
        }
        // Each child is written as its own length-delimited entry under field 2, in list order;
        // parsing appends them back in the same order.
        for (int i = 0; i < childProjectId_.size(); i++) {
            output.writeMessage(2, childProjectId_.get(i));
        }
        // Unknown fields read during parsing are written back last, so a parse-then-write round
        // trip keeps data this class does not know about.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the value cannot change after the build, so it is computed
        // once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; for example a
            // 38-byte ProjectId costs 1 tag byte + 1 length byte + 38 = 40 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getProjectId());
        }
        // Each child adds its own tag and length prefix, matching the per-element writes in
        // writeTo.
        for (int i = 0; i < childProjectId_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, childProjectId_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those made while writing length-delimited parents, skip
        // the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.spine.test.aggregate.event.AggProjectDeleted)) {
            // Any other type is handed to the superclass comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        io.spine.test.aggregate.event.AggProjectDeleted other =
            (io.spine.test.aggregate.event.AggProjectDeleted) obj;

        // Presence must match first, so an unset project_id and one set to the default ProjectId
        // are not equal.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                .equals(other.getProjectId())) {
                return false;
            }
        }
        // List equality is order-sensitive: [A, B] and [B, A] are different messages.
        if (!getChildProjectIdList()
            .equals(other.getChildProjectIdList())) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unknown data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that happens to be zero is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor hash separates this type from other message types with
        // identical field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number, then its value. Absent fields add nothing,
        // which keeps the hash consistent with equals.
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        // An empty list contributes nothing, matching equals, where any two empty lists compare
        // equal.
        if (getChildProjectIdCount() > 0) {
            hash = (37 * hash) + CHILD_PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChildProjectIdList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload routes to PARSER; the result is built with buildPartial, so
        // validate() is not run on this path and a missing project_id is not reported.
        return PARSER.parseFrom(data);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        // parseWithIOException lets the stream's own IOException reach the caller instead of
        // wrapping it as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at a clean end of stream it returns null.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): a fresh, empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this never merges
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.spine.test.aggregate.event.AggProjectDeleted prototype) {
        // The prototype's fields are merged into an empty Builder; later edits do not touch the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // notified of changes through onChanged().
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.test.aggregate.event.AggProjectDeleted}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.test.aggregate.event.AggProjectDeleted)
        io.spine.test.aggregate.event.AggProjectDeletedOrBuilder,
        io.spine.validate.ValidatingBuilder<AggProjectDeleted> {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection treats the two as one type.
            return io.spine.test.aggregate.event.AggregateEventsProto
                .internal_static_spine_test_aggregate_event_AggProjectDeleted_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.spine.test.aggregate.event.AggregateEventsProto
                .internal_static_spine_test_aggregate_event_AggProjectDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AggProjectDeleted.class,
                    AggProjectDeleted.Builder.class);
        }

        // Construct using io.spine.test.aggregate.event.AggProjectDeleted.newBuilder()
        private Builder() {
            // Each field has two possible homes in the Builder: a plain value (projectId_,
            // childProjectId_) or a lazily created field builder. Once a field builder exists, the
            // plain value is null and all access goes through it.
            maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag; when set, both field builders are
            // created up front instead of on demand.
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
                getChildProjectIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; the rest resets both fields and both bits.
            super.clear();
            bitField0_ = 0;
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                // dispose() detaches the field builder from this Builder, so builders handed out
                // earlier no longer report changes here.
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list; in builder mode it stays
            // null and the field builder is emptied instead.
            if (childProjectIdBuilder_ == null) {
                childProjectId_ = java.util.Collections.emptyList();
            } else {
                childProjectId_ = null;
                childProjectIdBuilder_.clear();
            }
            // With bit 0x2 cleared, the next add copies the list into a new ArrayList instead of
            // mutating a shared one.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.test.aggregate.event.AggregateEventsProto
                .internal_static_spine_test_aggregate_event_AggProjectDeleted_descriptor;
        }

        @Override
        public AggProjectDeleted getDefaultInstanceForType() {
            // Same object as AggProjectDeleted.getDefaultInstance().
            return AggProjectDeleted.getDefaultInstance();
        }

        @Override
        public @Validated AggProjectDeleted build() {
            // The steps run in order: buildPartial, the initialization check (always passes here),
            // then validate(). For example, a Builder with no project_id gets one violation and
            // throws ValidationException.
            io.spine.test.aggregate.event.AggProjectDeleted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception carries only the constraint violations, not the partly built
                // message.
                throw new io.spine.validate.ValidationException(
                    error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated AggProjectDeleted buildPartial() {
            // Repeated fields are copied first because that step may clear bit 0x2, which the next
            // check relies on.
            io.spine.test.aggregate.event.AggProjectDeleted result = 
                    new io.spine.test.aggregate.event.AggProjectDeleted(this);
            buildPartialRepeatedFields(result);
            // If no bits remain set, project_id was never set and buildPartial0 would copy
            // nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the Builder as in sync with its parent, so later edits trigger a fresh
            // change notification.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            io.spine.test.aggregate.event.AggProjectDeleted result) {
            if (childProjectIdBuilder_ == null) {
                // The built message and this Builder now share the same list object. Wrapping it
                // and clearing bit 0x2 means the next edit copies the list first, so the message's
                // contents cannot change afterwards.
                if (((bitField0_ & 0x00000002) != 0)) {
                    childProjectId_ = java.util.Collections.unmodifiableList(childProjectId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.childProjectId_ = childProjectId_;
            } else {
                // In builder mode the field builder produces the list for the message.
                result.childProjectId_ = childProjectIdBuilder_.build();
            }
        }

        private void buildPartial0(io.spine.test.aggregate.event.AggProjectDeleted result) {
            // Reads the builder bits into a local and builds up a separate mask, so only bit 0x1
            // reaches the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the field builder if one exists, otherwise from the plain
                // field, whichever currently holds it.
                result.projectId_ = projectIdBuilder_ == null
                                    ? projectId_
                                    : projectIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ed rather than assigned, so any bits already on the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns the superclass clone typed as Builder for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective setters and clearers delegate to the superclass, which uses the
            // accessor table bound in internalGetFieldAccessorTable; overriding them only narrows
            // the return type to Builder.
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
            // Same-type input takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof AggProjectDeleted) {
                return mergeFrom((AggProjectDeleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("MissingOverride")
        public Builder mergeFrom(io.spine.test.aggregate.event.AggProjectDeleted other) {
            // Merging the default instance changes nothing, so it returns before calling
            // onChanged().
            if (other == AggProjectDeleted.getDefaultInstance()) {
                return this;
            }
            if (other.hasProjectId()) {
                // An incoming project_id is merged into the current one rather than replacing it;
                // see mergeProjectId.
                mergeProjectId(other.getProjectId());
            }
            if (childProjectIdBuilder_ == null) {
                if (!other.childProjectId_.isEmpty()) {
                    // If this Builder's list is empty, it adopts the other message's list object
                    // and clears bit 0x2. Example: empty builder + other [A, B] shares [A, B]; a
                    // later addChildProjectId(C) copies it to a new ArrayList [A, B, C], leaving
                    // the other message untouched.
                    if (childProjectId_.isEmpty()) {
                        childProjectId_ = other.childProjectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first, then the incoming elements are
                        // appended after the existing ones.
                        ensureChildProjectIdIsMutable();
                        childProjectId_.addAll(other.childProjectId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childProjectId_.isEmpty()) {
                    // An empty field builder is discarded and the plain list is adopted, as in
                    // plain mode; the field builder is recreated right away only when
                    // alwaysUseFieldBuilders is set.
                    if (childProjectIdBuilder_.isEmpty()) {
                        childProjectIdBuilder_.dispose();
                        childProjectIdBuilder_ = null;
                        childProjectId_ = other.childProjectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        childProjectIdBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getChildProjectIdFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the incoming messages appended after its
                        // current ones.
                        childProjectIdBuilder_.addAllMessages(other.childProjectId_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged() runs once after both fields are
            // handled.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder is always considered initialized; real checks
            // happen in validate() during build().
            return true;
        }

        @Override
        @SuppressWarnings("CheckReturnValue")
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. Reading into the field
                        // builder merges repeated occurrences of field 1 into one ProjectId
                        // instead of keeping only the last.
                        case 10: {
                            input.readMessage(
                                getProjectIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Set even if the embedded message was empty, so a zero-length field 1
                            // on the wire still counts as present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2: field 2, length-delimited. Each occurrence is parsed
                        // as a separate ProjectId and appended, in wire order.
                        case 18: {
                            io.spine.test.aggregate.ProjectId m =
                                input.readMessage(
                                    io.spine.test.aggregate.ProjectId.parser(),
                                    extensionRegistry);
                            if (childProjectIdBuilder_ == null) {
                                ensureChildProjectIdIsMutable();
                                childProjectId_.add(m);
                            } else {
                                childProjectIdBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException that was wrapped as a protocol error is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields merged before the error are still reported to a
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: project_id has been set. Bit 0x2: childProjectId_ is an ArrayList owned by this
         * Builder and may be mutated in place.
         */
        private int bitField0_;

        /**
         * Holds the value only while projectIdBuilder_ is null; getProjectIdFieldBuilder moves the
         * value into the field builder and nulls this field.
         */
        private io.spine.test.aggregate.ProjectId projectId_;
        private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>
            projectIdBuilder_;

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         *
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            // Presence comes from the bit, which getProjectIdBuilder() also sets, even before any
            // edit.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         *
         * @return The projectId.
         */
        public io.spine.test.aggregate.ProjectId getProjectId() {
            // Reads from whichever home currently holds the value; falls back to the default
            // ProjectId when unset.
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? io.spine.test.aggregate.ProjectId.getDefaultInstance()
                                          : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(io.spine.test.aggregate.ProjectId value) {
            if (projectIdBuilder_ == null) {
                // A null value is rejected in plain mode before the presence bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId_ = value;
            } else {
                projectIdBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so a later build() copies the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(
            io.spine.test.aggregate.ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The nested builder is built at this point, so later edits to builderForValue do
                // not reach this Builder.
                projectId_ = builderForValue.build();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public Builder mergeProjectId(io.spine.test.aggregate.ProjectId value) {
            // A current non-default value is merged field by field through the field builder;
            // otherwise the incoming value simply replaces it. Example: unset project_id followed
            // by mergeProjectId(p) leaves projectId_ == p.
            if (projectIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    projectId_ != null &&
                    projectId_ !=
                        io.spine.test.aggregate.ProjectId.getDefaultInstance()) {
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

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public Builder clearProjectId() {
            // Clears the presence bit and both homes, so getProjectId() returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                // Detaches the old field builder so edits through a ProjectId.Builder handed out
                // earlier no longer affect this Builder.
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public io.spine.test.aggregate.ProjectId.Builder getProjectIdBuilder() {
            // Marks the field present before returning. Example: calling getProjectIdBuilder()
            // with no edits, then build(), gives hasProjectId() true, yet validate() still reports
            // project_id as unset because the value equals the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public io.spine.test.aggregate.ProjectIdOrBuilder getProjectIdOrBuilder() {
            // Returns the live nested builder in builder mode, otherwise the stored or default
            // value.
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                       io.spine.test.aggregate.ProjectId.getDefaultInstance() : projectId_;
            }
        }

        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // The field builder is seeded with the current value, this Builder as parent, and
                // the current clean flag so change notifications resume correctly.
                projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>(
                    getProjectId(),
                    getParentForChildren(),
                    isClean());
                // The value now lives only in the field builder; nulling the plain field stops the
                // two copies from drifting apart.
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        /**
         * Starts as the shared empty list, which is not owned (bit 0x2 clear) and must be copied
         * before any change.
         */
        private java.util.List<io.spine.test.aggregate.ProjectId> childProjectId_ =
            java.util.Collections.emptyList();

        private void ensureChildProjectIdIsMutable() {
            // Copy-on-write: the first change after adopting or building a list copies it into a
            // new ArrayList; later changes reuse it until bit 0x2 is cleared again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                childProjectId_ = new java.util.ArrayList<io.spine.test.aggregate.ProjectId>(childProjectId_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>
            childProjectIdBuilder_;

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public java.util.List<io.spine.test.aggregate.ProjectId> getChildProjectIdList() {
            // Returns a read-only view of the current list object; a view taken before a
            // copy-on-write keeps showing the old list.
            if (childProjectIdBuilder_ == null) {
                return java.util.Collections
                    .unmodifiableList(childProjectId_);
            } else {
                return childProjectIdBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public int getChildProjectIdCount() {
            // Counts from whichever home currently holds the list.
            if (childProjectIdBuilder_ == null) {
                return childProjectId_.size();
            } else {
                return childProjectIdBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public io.spine.test.aggregate.ProjectId getChildProjectId(int index) {
            if (childProjectIdBuilder_ == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException.
                return childProjectId_.get(index);
            } else {
                return childProjectIdBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder setChildProjectId(
            int index, io.spine.test.aggregate.ProjectId value) {
            if (childProjectIdBuilder_ == null) {
                // Null elements are rejected in plain mode; the list is made private before the
                // replacement.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProjectIdIsMutable();
                // set() replaces an existing element, so the index must be within 0..count-1.
                childProjectId_.set(index, value);
                onChanged();
            } else {
                childProjectIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder setChildProjectId(
            int index, io.spine.test.aggregate.ProjectId.Builder builderForValue) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                // The nested builder is built at this point, so later edits to builderForValue do
                // not affect the list.
                childProjectId_.set(index, builderForValue.build());
                onChanged();
            } else {
                childProjectIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder addChildProjectId(io.spine.test.aggregate.ProjectId value) {
            if (childProjectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProjectIdIsMutable();
                // Appends at the end; onChanged() notifies any parent builder.
                childProjectId_.add(value);
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder addChildProjectId(
            int index, io.spine.test.aggregate.ProjectId value) {
            if (childProjectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProjectIdIsMutable();
                // Inserts at the index and shifts later elements right; index may equal the count
                // to append.
                childProjectId_.add(index, value);
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder addChildProjectId(
            io.spine.test.aggregate.ProjectId.Builder builderForValue) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                // Builds the nested value now and appends it.
                childProjectId_.add(builderForValue.build());
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder addChildProjectId(
            int index, io.spine.test.aggregate.ProjectId.Builder builderForValue) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                // Builds the nested value now and inserts it at the index.
                childProjectId_.add(index, builderForValue.build());
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder addAllChildProjectId(
            Iterable<? extends io.spine.test.aggregate.ProjectId> values) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                // Appends every value from the iterable in iteration order after making the list
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, childProjectId_);
                onChanged();
            } else {
                childProjectIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder clearChildProjectId() {
            if (childProjectIdBuilder_ == null) {
                // Plain mode returns to the shared empty list and clears the ownership bit;
                // builder mode empties the field builder and stays in builder mode.
                childProjectId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                childProjectIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public Builder removeChildProjectId(int index) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                // Removes by index and shifts later elements left.
                childProjectId_.remove(index);
                onChanged();
            } else {
                childProjectIdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public io.spine.test.aggregate.ProjectId.Builder getChildProjectIdBuilder(
            int index) {
            // Switches the field to builder mode for good; edits through the returned builder show
            // up in this Builder's list.
            return getChildProjectIdFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public io.spine.test.aggregate.ProjectIdOrBuilder getChildProjectIdOrBuilder(
            int index) {
            if (childProjectIdBuilder_ == null) {
                // Returns the stored element in plain mode, or the live element or its builder in
                // builder mode.
                return childProjectId_.get(index);
            } else {
                return childProjectIdBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public java.util.List<? extends io.spine.test.aggregate.ProjectIdOrBuilder>
        getChildProjectIdOrBuilderList() {
            // In builder mode the view can contain live element builders; in plain mode it is a
            // read-only view of the list.
            if (childProjectIdBuilder_ != null) {
                return childProjectIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(childProjectId_);
            }
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public io.spine.test.aggregate.ProjectId.Builder addChildProjectIdBuilder() {
            // Appends a default ProjectId and returns its builder; the element stays in the list
            // even if the builder is never edited.
            return getChildProjectIdFieldBuilder().addBuilder(
                io.spine.test.aggregate.ProjectId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public io.spine.test.aggregate.ProjectId.Builder addChildProjectIdBuilder(
            int index) {
            // Same as the no-arg form, but inserts at the given index.
            return getChildProjectIdFieldBuilder().addBuilder(
                index, io.spine.test.aggregate.ProjectId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public java.util.List<io.spine.test.aggregate.ProjectId.Builder>
        getChildProjectIdBuilderList() {
            // Forces builder mode and returns builders for every element, in list order.
            return getChildProjectIdFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>
        getChildProjectIdFieldBuilder() {
            if (childProjectIdBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it may change the list in place or must copy it first.
                childProjectIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>(
                    childProjectId_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                // From here on the field builder is the only home of the list.
                childProjectId_ = null;
            }
            return childProjectIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields kept with this message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.event.AggProjectDeleted)
    }

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.event.AggProjectDeleted)
    private static final io.spine.test.aggregate.event.AggProjectDeleted
        DEFAULT_INSTANCE;

    static {
        // The default instance has no project_id and an empty child list; newBuilder() and the
        // merge shortcuts compare against this exact object.
        DEFAULT_INSTANCE = new io.spine.test.aggregate.event.AggProjectDeleted();
    }

    public static io.spine.test.aggregate.event.AggProjectDeleted getDefaultInstance() {
        // One shared instance, so identity checks against it are meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AggProjectDeleted>
        PARSER = new com.google.protobuf.AbstractParser<AggProjectDeleted>() {
        // Parses into a fresh Builder and returns buildPartial(), so validate() is not applied
        // here.
        @Override
        public AggProjectDeleted parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the data read so far as the unfinished message, so
                // callers can inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization and plain I/O failures are turned into
                // InvalidProtocolBufferException, so callers of parsePartialFrom see one exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AggProjectDeleted> parser() {
        // The same PARSER instance backs every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AggProjectDeleted> getParserForType() {
        // Same object as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public io.spine.test.aggregate.event.AggProjectDeleted getDefaultInstanceForType() {
        // Same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

    /**
     * Contains classes describing fields of {@link io.spine.test.aggregate.event.AggProjectDeleted}.
     */
    public static final class Field {

        /**
         * Private so Field is used only through its static factories.
         */
        private Field() {
        }

        /**
         * Returns a field path for the field {@code project_id}.
         */
        public static io.spine.test.aggregate.event.AggProjectDeleted.Field.ProjectIdField projectId() {
            // Returns a ProjectIdField rather than a plain field so callers can extend the path
            // into the id's own fields.
            return new io.spine.test.aggregate.event.AggProjectDeleted.Field.ProjectIdField(
                io.spine.base.Field.named("project_id"));
        }

        /**
         * Returns a field path for the field {@code child_project_id}.
         */
        public static io.spine.base.EventMessageField childProjectId() {
            // A plain EventMessageField with no nested helpers; the path is the single name
            // "child_project_id".
            return new io.spine.base.EventMessageField(
                io.spine.base.Field.named("child_project_id"));
        }

        /**
         * A path builder for the field {@code project_id}.
         */
        public static final class ProjectIdField extends io.spine.base.EventMessageField {

            private ProjectIdField(io.spine.base.Field field) {
                // Private so paths for project_id are only created through Field.projectId().
                super(field);
            }

            /**
             * Returns a field path for the field {@code project_id.uuid}.
             */
            public io.spine.base.EventMessageField uuid() {
                // Appends "uuid" to this field's path, giving the path project_id.uuid.
                return new io.spine.base.EventMessageField(
                    getField().nested("uuid"));
            }
        }
    }

    /**
     * Collects constraint violations and returns them in one ValidationError, or empty when there
     * are none. The only rule checked is that project_id differs from the default ProjectId.
     */
    public java.util.Optional<io.spine.validate.ValidationError> validate() {
        // Collected into a list so more than one violation could be reported together.
        java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();

        // Compares the value, not the presence bit: a project_id explicitly set to an empty
        // ProjectId fails just like an unset one. Example: newBuilder().build() throws with
        // exactly this one violation.
        if (getProjectId().equals(io.spine.test.aggregate.ProjectId.getDefaultInstance())) {
            violations.add(
                io.spine.validate.ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `project_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.aggregate.event.AggProjectDeleted")
                    .setFieldPath(io.spine.base.FieldPath
                                    .newBuilder()
                                    .addFieldName("project_id")
                                    .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter
                                    .toAny(getProjectId()))
                    .build()
            );
        }

        // No violations gives Optional.empty(), which build() treats as valid.
        if (violations.isEmpty()) {
            return java.util.Optional.empty();
        } else {
            return java.util.Optional.of(
                io.spine.validate.ValidationError
                .newBuilder()
                .addAllConstraintViolation(violations)
                .build()
            );
        }
    }
}
