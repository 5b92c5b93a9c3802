/*
 * Defines a protocol buffer message that acts as an entity state keyed by CommandId, along with
 * its Builder, its query types and its typed field paths. The message has four optional nested
 * message fields: an id, a command, a target and a timeline. One bit per field in bitField0_
 * records presence, and serialization, equality, hashing and builder copying all test those bits
 * rather than null checks. A Builder holds each value either directly or through a lazily created
 * nested field builder. Its build() throws unless validate() finds both id and timeline different
 * from their defaults, while the static parser returns buildPartial results and so skips that
 * check.
 */
package io.spine.system.server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.Command;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.CommandOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * After Builder.buildPartial or the parser produces an instance, no method shown here changes its
 * fields again, which is why getSerializedSize and hashCode can cache their results. As an
 * EntityState its identity is the id field. As a ValidatableMessage it reports constraint breaches
 * through validate() instead of through isInitialized().
 */
public final class CommandLog extends GeneratedMessageV3
        implements EntityState<CommandId>, ValidatableMessage, CommandLogOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * The superclass constructor takes the builder's unknown fields. The four field values and
     * their presence bits are copied afterwards by Builder.buildPartial0, so a message built from
     * a builder with no bits set keeps every field null.
     */
    private CommandLog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero; DEFAULT_INSTANCE and newInstance both rely
     * on this empty state.
     */
    private CommandLog() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty message reflectively; the
     * UnusedPrivateParameter argument only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommandLog();
    }

    /**
     * Returns the schema description of this message held by CommandLifecycleProto.
     * Builder.getDescriptor and getDescriptorForType hand out the same object, so reflection on a
     * message and on its builder agrees.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
    }

    /**
     * On first use, binds the descriptor's fields to the accessor methods of CommandLog and
     * Builder. The reflective getField and setField calls of the base classes go through these
     * bindings.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommandLifecycleProto
                .internal_static_spine_system_server_CommandLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandLog.class, Builder.class);
    }

    /**
     * Presence bits are 0x1 for id, 0x2 for command, 0x4 for target and 0x8 for timeline. A
     * message with only id and timeline set holds 0x9, and one with all four set holds 0xF.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; hashCode mixes them in, and the wire tags matched in
     * Builder.mergeFrom are derived from them.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is unset; the getters below substitute the default instance, so
     * callers never receive null.
     */
    private CommandId id_;
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit, not from the value. An id explicitly set to CommandId's
        // default instance still answers true here, although validate() would report it as
        // missing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     * @return The id.
     */
    @Override
    public CommandId getId() {
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    @Override
    public CommandIdOrBuilder getIdOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getId. The
        // OrBuilder form exists to satisfy CommandLogOrBuilder, which the Builder also implements.
        return id_ == null ? CommandId.getDefaultInstance() : id_;
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    /**
     * Like id_, stays null until set, and getCommand falls back to Command's default instance.
     */
    private Command command_;
    /**
     * <code>.spine.core.Command command = 2;</code>
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.core.Command command = 2;</code>
     * @return The command.
     */
    @Override
    public Command getCommand() {
        return command_ == null ? Command.getDefaultInstance() : command_;
    }
    /**
     * <code>.spine.core.Command command = 2;</code>
     */
    @Override
    public CommandOrBuilder getCommandOrBuilder() {
        return command_ == null ? Command.getDefaultInstance() : command_;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    /**
     * Set or merged only through the builder; unlike id and timeline, nothing in validate()
     * requires it.
     */
    private CommandTarget target_;
    /**
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     * @return The target.
     */
    @Override
    public CommandTarget getTarget() {
        return target_ == null ? CommandTarget.getDefaultInstance() : target_;
    }
    /**
     * <code>.spine.system.server.CommandTarget target = 3;</code>
     */
    @Override
    public CommandTargetOrBuilder getTargetOrBuilder() {
        return target_ == null ? CommandTarget.getDefaultInstance() : target_;
    }

    public static final int TIMELINE_FIELD_NUMBER = 4;
    /**
     * Required by validate(): a timeline equal to CommandTimeline's default instance is reported
     * as unset whether or not bit 0x8 is on.
     */
    private CommandTimeline timeline_;
    /**
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     * @return Whether the timeline field is set.
     */
    @Override
    public boolean hasTimeline() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     * @return The timeline.
     */
    @Override
    public CommandTimeline getTimeline() {
        return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
    }
    /**
     * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
     */
    @Override
    public CommandTimelineOrBuilder getTimelineOrBuilder() {
        return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; the code
     * shown never stores 0 here.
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

        // No field of this message is required at the protobuf level, so the first call caches 1
        // and every later call returns true from the cache. The rules about id and timeline live
        // in validate() instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set.
        // getSerializedSize must count exactly the same fields, or the length prefix written for
        // an enclosing message would not match these bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCommand());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTarget());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTimeline());
        }
        // Fields not recognised during parsing are written back last, so data from a newer schema
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 as its not-computed marker. Once stored, the size is reused,
        // because the message's fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCommand());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTarget());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTimeline());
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
        // An object of another class is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof CommandLog)) {
            return super.equals(obj);
        }
        CommandLog other = (CommandLog) obj;

        // Presence is compared before values. A message with id unset and one with id set to the
        // default instance are therefore not equal, even though both return the same getId.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasCommand() != other.hasCommand()) {
            return false;
        }
        if (hasCommand()) {
            if (!getCommand()
                    .equals(other.getCommand())) {
                return false;
            }
        }
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        if (hasTimeline() != other.hasTimeline()) {
            return false;
        }
        if (hasTimeline()) {
            if (!getTimeline()
                    .equals(other.getTimeline())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to come out as zero is
        // recomputed on each call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is folded in first, so messages of different types with matching contents
        // tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its number before its value, so the same value held in a
            // different field contributes differently. Unset fields add nothing, which keeps the
            // hash consistent with equals.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasCommand()) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommand().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        if (hasTimeline()) {
            hash = (37 * hash) + TIMELINE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeline().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which builds with
     * buildPartial, so a parsed message may lack id or timeline. Call validate() on it when those
     * rules matter.
     */
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException, so an I/O failure of the stream surfaces as
     * its own IOException instead of being wrapped as a protocol error.
     */
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. At a clean end of stream the library returns
     * null rather than throwing.
     */
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    @SuppressWarnings("JavaDoc")
    public static CommandLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores the receiver and returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Converting the empty default instance takes the short path in toBuilder, so the result is a
     * builder with no bits set.
     */
    @SuppressWarnings("JavaDoc")
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges rather than copies: each field present in prototype is merged into an empty builder,
     * which amounts to taking prototype's values.
     */
    @SuppressWarnings("JavaDoc")
    public static Builder newBuilder(CommandLog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a new builder, and changes to that builder leave this message untouched.
     */
    @Override
    @SuppressWarnings("JavaDoc")
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a CommandLog is built as a field of an enclosing message. The parent is told about
     * changes so the enclosing builder stays informed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of CommandLog with its own presence bits. For each field it holds either
     * a plain value or a nested SingleFieldBuilderV3, and build() is the step that enforces
     * validate().
     */
    @SuppressWarnings("JavaDoc")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<CommandLog>
            ,
            CommandLogOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandLifecycleProto
                    .internal_static_spine_system_server_CommandLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandLog.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch of the protobuf library. When it is on,
            // all four nested builders are created up front instead of on first access.
            if (CommandLog
                    .alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getCommandFieldBuilder();
                getTargetFieldBuilder();
                getTimelineFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state and marks every field unset. Any nested builder is
            // disposed and dropped, so the next access starts a fresh one instead of reusing old
            // state.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            command_ = null;
            if (commandBuilder_ != null) {
                commandBuilder_.dispose();
                commandBuilder_ = null;
            }
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            timeline_ = null;
            if (timelineBuilder_ != null) {
                timelineBuilder_.dispose();
                timelineBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandLog_descriptor;
        }

        @Override
        public CommandLog getDefaultInstanceForType() {
            return CommandLog.getDefaultInstance();
        }

        @Override
        public @Validated CommandLog build() {
            // Order matters here. buildPartial copies the set fields, isInitialized is checked
            // next and passes for this type, and validate() runs last. For a builder with only id
            // set, this throws a ValidationException carrying one violation for the timeline
            // field.
            CommandLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                // The exception carries the whole violation list, so a builder with neither id nor
                // timeline set reports both at once.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated CommandLog buildPartial() {
            // No checks run here. Fields whose bit is off stay null in the result and read back as
            // defaults.
            CommandLog result = new CommandLog(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the library this builder's value has been handed out, so later changes
            // notify any parent again.
            onBuilt();
            return result;
        }
        private void buildPartial0(
                CommandLog result) {
            // Copies only fields whose bit is set and rebuilds the bit mask as it goes. With bits
            // 0x1 and 0x8 set, the result gets id and timeline, to_bitField0_ ends as 0x9, and
            // command and target stay null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and id_ is null, so the
                // value must come from idBuilder_.build().
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.command_ = commandBuilder_ == null
                        ? command_
                        : commandBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeline_ = timelineBuilder_ == null
                        ? timeline_
                        : timelineBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed rather than assigned; a fresh result starts at zero, so the outcome equals the
            // copied mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The overrides from here to addRepeatedField only narrow the return type to Builder so
         * calls can be chained; the behaviour is the superclass's.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A CommandLog goes to the typed merge below, which works field by field. Any other
            // message type is left to the library's reflective merge.
            if (other instanceof CommandLog) {
                return mergeFrom((CommandLog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        @SuppressWarnings("JavaDoc")
        public Builder mergeFrom(CommandLog other) {
            // Identity comparison: merging the shared empty instance changes nothing, so it
            // returns early without calling onChanged.
            if (other == CommandLog.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are touched, so fields set here and unset in other keep
            // their values. Message fields merge recursively rather than replace, following the
            // rules at mergeId.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasCommand()) {
                mergeCommand(other.getCommand());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            if (other.hasTimeline()) {
                mergeTimeline(other.getTimeline());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder, like the message, has no required fields, so at the protobuf level it is
         * ready to build at any time. validate() in build() is the real gate.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required; a null one fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 signals the end of the input. The other handled tags follow the
                    // protobuf rule: the field number is shifted left by three and ORed with wire
                    // type 2 for length-delimited data. So 10 is field 1, 18 field 2, 26 field 3
                    // and 34 field 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder. If the same field occurs
                            // twice in the input, the two occurrences are combined, as the
                            // protobuf format requires for message fields.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTimelineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error is rethrown as the underlying IOException when one caused it, and
                // otherwise as the protocol error itself. Fields read before the failure remain in
                // the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, because fields may already have been merged
                // and any parent builder must learn of that.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial0 relies on when
         * copying.
         */
        private int bitField0_;

        private CommandId id_;
        /**
         * The value lives in at most one place. It is in id_ while no nested builder exists, or
         * inside idBuilder_ once getIdFieldBuilder has created it and cleared id_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         * @return The id.
         */
        public CommandId getId() {
            // Once a nested builder exists, reads by building its current value, so edits made
            // through getIdBuilder show up here.
            if (idBuilder_ == null) {
                return id_ == null ? CommandId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(CommandId value) {
            if (idBuilder_ == null) {
                // Null is refused here; when a nested builder exists, the value is handed to that
                // builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder setId(
                CommandId.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder mergeId(CommandId value) {
            // If id is already set to a non-default value, the incoming id is merged into it field
            // by field through a nested builder. Otherwise the incoming value simply replaces it;
            // with id unset, mergeId(x) leaves id equal to x.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != CommandId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public Builder clearId() {
            // Drops both the plain value and the nested builder, so a later getIdBuilder starts
            // from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandId.Builder getIdBuilder() {
            // Asking for the builder marks the field present and notifies listeners even if
            // nothing is then changed. hasId() turns true, and the id is written on serialization.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        public CommandIdOrBuilder getIdOrBuilder() {
            // Prefers the live nested builder, giving a view that reflects edits in progress
            // without building a message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        CommandId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.core.CommandId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandId, CommandId.Builder, CommandIdOrBuilder>
        getIdFieldBuilder() {
            // Created on first use, seeded with the current value and linked to this builder as
            // its parent, so nested edits mark this builder changed.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandId, CommandId.Builder, CommandIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // After the handover id_ is cleared, leaving the nested builder as the only holder
                // of the value.
                id_ = null;
            }
            return idBuilder_;
        }

        private Command command_;
        /**
         * Same arrangement as for id: either command_ or commandBuilder_ holds the value, never
         * both.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder> commandBuilder_;
        /**
         * <code>.spine.core.Command command = 2;</code>
         * @return Whether the command field is set.
         */
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         * @return The command.
         */
        public Command getCommand() {
            if (commandBuilder_ == null) {
                return command_ == null ? Command.getDefaultInstance() : command_;
            } else {
                return commandBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(Command value) {
            if (commandBuilder_ == null) {
                // As in setId, null is refused while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
            } else {
                commandBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder setCommand(
                Command.Builder builderForValue) {
            if (commandBuilder_ == null) {
                command_ = builderForValue.build();
            } else {
                commandBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder mergeCommand(Command value) {
            if (commandBuilder_ == null) {
                // Same merge rules as mergeId. An existing non-default command is merged into;
                // otherwise it is replaced by the incoming value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        command_ != null &&
                        command_ != Command.getDefaultInstance()) {
                    getCommandBuilder().mergeFrom(value);
                } else {
                    command_ = value;
                }
            } else {
                commandBuilder_.mergeFrom(value);
            }
            if (command_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        public Builder clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000002);
            command_ = null;
            if (commandBuilder_ != null) {
                commandBuilder_.dispose();
                commandBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        public Command.Builder getCommandBuilder() {
            // As with getIdBuilder, calling this sets bit 0x2 even if the returned builder is
            // never used.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCommandFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        public CommandOrBuilder getCommandOrBuilder() {
            if (commandBuilder_ != null) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                return command_ == null ?
                        Command.getDefaultInstance() : command_;
            }
        }
        /**
         * <code>.spine.core.Command command = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Command, Command.Builder, CommandOrBuilder>
        getCommandFieldBuilder() {
            // Moves the current command into the nested builder and clears command_, so getCommand
            // then reads from the builder.
            if (commandBuilder_ == null) {
                commandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Command, Command.Builder, CommandOrBuilder>(
                        getCommand(),
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            return commandBuilder_;
        }

        private CommandTarget target_;
        /**
         * Target follows the same value-or-builder ownership as id and command, with presence bit
         * 0x4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder> targetBuilder_;
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         * @return The target.
         */
        public CommandTarget getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? CommandTarget.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder setTarget(CommandTarget value) {
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder setTarget(
                CommandTarget.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder mergeTarget(CommandTarget value) {
            if (targetBuilder_ == null) {
                // The existing target is merged into only when its bit is set and it is neither
                // null nor the default instance. Otherwise the incoming target takes its place.
                if (((bitField0_ & 0x00000004) != 0) &&
                        target_ != null &&
                        target_ != CommandTarget.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public Builder clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public CommandTarget.Builder getTargetBuilder() {
            // Sets bit 0x4 before handing out the builder, so hasTarget is true from this point
            // on.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        public CommandTargetOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        CommandTarget.getDefaultInstance() : target_;
            }
        }
        /**
         * <code>.spine.system.server.CommandTarget target = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandTarget, CommandTarget.Builder, CommandTargetOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        private CommandTimeline timeline_;
        /**
         * Timeline uses presence bit 0x8. build() rejects a builder whose timeline still equals
         * the default instance, so it must be given real content before building: by setting it,
         * by merging into it, or through getTimelineBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder> timelineBuilder_;
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         * @return Whether the timeline field is set.
         */
        public boolean hasTimeline() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         * @return The timeline.
         */
        public CommandTimeline getTimeline() {
            if (timelineBuilder_ == null) {
                return timeline_ == null ? CommandTimeline.getDefaultInstance() : timeline_;
            } else {
                return timelineBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder setTimeline(CommandTimeline value) {
            // Like the other setters, this replaces any previous timeline rather than combining
            // with it; mergeTimeline is the combining form.
            if (timelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeline_ = value;
            } else {
                timelineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder setTimeline(
                CommandTimeline.Builder builderForValue) {
            if (timelineBuilder_ == null) {
                timeline_ = builderForValue.build();
            } else {
                timelineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder mergeTimeline(CommandTimeline value) {
            if (timelineBuilder_ == null) {
                // With a non-default timeline already set, mergeTimeline merges the incoming
                // timeline into it field by field through the nested builder. With none set, the
                // incoming one is kept as is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        timeline_ != null &&
                        timeline_ != CommandTimeline.getDefaultInstance()) {
                    getTimelineBuilder().mergeFrom(value);
                } else {
                    timeline_ = value;
                }
            } else {
                timelineBuilder_.mergeFrom(value);
            }
            if (timeline_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public Builder clearTimeline() {
            // Clears the bit and drops both value and builder, so a build() right after this fails
            // validation on timeline.
            bitField0_ = (bitField0_ & ~0x00000008);
            timeline_ = null;
            if (timelineBuilder_ != null) {
                timelineBuilder_.dispose();
                timelineBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public CommandTimeline.Builder getTimelineBuilder() {
            // Marks the timeline present at once. If nothing is written into the returned builder,
            // the value stays default and build() still reports it as missing.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimelineFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        public CommandTimelineOrBuilder getTimelineOrBuilder() {
            if (timelineBuilder_ != null) {
                return timelineBuilder_.getMessageOrBuilder();
            } else {
                return timeline_ == null ?
                        CommandTimeline.getDefaultInstance() : timeline_;
            }
        }
        /**
         * <code>.spine.system.server.CommandTimeline timeline = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder>
        getTimelineFieldBuilder() {
            if (timelineBuilder_ == null) {
                timelineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommandTimeline, CommandTimeline.Builder, CommandTimelineOrBuilder>(
                        getTimeline(),
                        getParentForChildren(),
                        isClean());
                timeline_ = null;
            }
            return timelineBuilder_;
        }
        /**
         * Overridden only to return Builder. Unknown fields passed here replace the builder's own,
         * while mergeUnknownFields below adds to them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Starts a query over stored CommandLog states keyed by CommandId; each call returns a new,
     * independent builder.
     */
    @SuppressWarnings("JavaDoc")
    public static QueryBuilder query() {
        return new QueryBuilder();
    }
    /**
     * Holds what a QueryBuilder collected; all of its behaviour comes from EntityQuery.
     */
    @SuppressWarnings("JavaDoc")
    public static final class Query
            extends io.spine.query.EntityQuery<CommandId, CommandLog, QueryBuilder> {

        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    @SuppressWarnings("JavaDoc")
    public static final class QueryBuilder extends
            io.spine.query.EntityQueryBuilder<CommandId, CommandLog, QueryBuilder, Query> {

        /**
         * Passes the id and state classes so the base builder knows which records the query
         * targets.
         */
        private QueryBuilder() {
            super(CommandId.class, CommandLog.class);
        }

        /**
         * Each call returns a new IdCriterion bound to this builder, through which conditions on
         * the entity id are expressed.
         */
        public IdCriterion<CommandId, QueryBuilder> id() {
            return new IdCriterion<>(this);
        }
        /**
         * Lets the base class's fluent methods return QueryBuilder rather than the base type.
         */
        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        /**
         * Each call creates a new Query from this builder.
         */
        @Override
        public Query build() {
            return new Query(this);
        }
    }

    /**
     * Typed field paths for this state. Each static method starts a path at a top-level field, and
     * each method on the returned object extends it by one nested name. For example,
     * Field.timeline().whenHandled().seconds() names the path timeline, when_handled, seconds.
     * Every call creates new objects, and names are given in the schema's snake_case form.
     */
    @SuppressWarnings("JavaDoc")
    public static final class Field {

        /**
         * Holds only static factories and is not meant to be instantiated.
         */
        private Field() {
        }

        public static CommandIdField id() {
            return new CommandIdField(io.spine.base.Field.named("id"));
        }

        public static CommandField command() {
            return new CommandField(io.spine.base.Field.named("command"));
        }

        public static CommandTargetField target() {
            return new CommandTargetField(io.spine.base.Field.named("target"));
        }

        public static CommandTimelineField timeline() {
            return new CommandTimelineField(io.spine.base.Field.named("timeline"));
        }

        /**
         * Reused wherever a CommandId appears: at the top level, inside command, inside
         * substituted, and in event contexts as commandId and rootCommandId.
         */
        public static final class CommandIdField
                extends io.spine.query.EntityStateField {

            private CommandIdField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField uuid() {
                return new io.spine.query.EntityStateField(getField().nested("uuid"));
            }
        }

        /**
         * Mirrors the fields of a command. It is reachable from the top level and again from a
         * rejection's context, so paths can loop back into a command.
         */
        public static final class CommandField
                extends io.spine.query.EntityStateField {

            private CommandField(io.spine.base.Field field) {
                super(field);
            }
            public CommandIdField id() {
                return new CommandIdField(getField().nested("id"));
            }
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }
            public CommandContextField context() {
                return new CommandContextField(getField().nested("context"));
            }
            public SystemPropertiesField systemProperties() {
                return new SystemPropertiesField(getField().nested("system_properties"));
            }
        }

        /**
         * entity_id leads to an Any-wrapped id, so further steps address the packed value's type
         * URL or bytes rather than the id's own fields.
         */
        public static final class CommandTargetField
                extends io.spine.query.EntityStateField {

            private CommandTargetField(io.spine.base.Field field) {
                super(field);
            }
            public EntityIdField entityId() {
                return new EntityIdField(getField().nested("entity_id"));
            }
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }
        }

        /**
         * Each timestamp step leads on to seconds and nanos. howHandled branches into ok, error
         * and rejection, and substituted leads into a command id and a sequence.
         */
        public static final class CommandTimelineField
                extends io.spine.query.EntityStateField {

            private CommandTimelineField(io.spine.base.Field field) {
                super(field);
            }
            public TimestampField whenReceived() {
                return new TimestampField(getField().nested("when_received"));
            }
            public TimestampField whenAcknowledged() {
                return new TimestampField(getField().nested("when_acknowledged"));
            }
            public TimestampField whenScheduled() {
                return new TimestampField(getField().nested("when_scheduled"));
            }
            public TimestampField whenDispatched() {
                return new TimestampField(getField().nested("when_dispatched"));
            }
            public TimestampField whenTargetAssigned() {
                return new TimestampField(getField().nested("when_target_assigned"));
            }
            public TimestampField whenHandled() {
                return new TimestampField(getField().nested("when_handled"));
            }
            public TimestampField whenSubstituted() {
                return new TimestampField(getField().nested("when_substituted"));
            }
            public StatusField howHandled() {
                return new StatusField(getField().nested("how_handled"));
            }
            public SubstitutedField substituted() {
                return new SubstitutedField(getField().nested("substituted"));
            }
        }

        /**
         * Covers Any values, which can only be addressed by their type URL and raw bytes, not by
         * fields of the packed message.
         */
        public static final class AnyField
                extends io.spine.query.EntityStateField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Part of a command's context; origin opens the chain described at OriginField.
         */
        public static final class CommandContextField
                extends io.spine.query.EntityStateField {

            private CommandContextField(io.spine.base.Field field) {
                super(field);
            }
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
            public io.spine.query.EntityStateField targetVersion() {
                return new io.spine.query.EntityStateField(getField().nested("target_version"));
            }
            public io.spine.query.EntityStateField attributes() {
                return new io.spine.query.EntityStateField(getField().nested("attributes"));
            }
            public ScheduleField schedule() {
                return new ScheduleField(getField().nested("schedule"));
            }
            public OriginField origin() {
                return new OriginField(getField().nested("origin"));
            }
        }

        public static final class SystemPropertiesField
                extends io.spine.query.EntityStateField {

            private SystemPropertiesField(io.spine.base.Field field) {
                super(field);
            }
            public TimestampField schedulingTime() {
                return new TimestampField(getField().nested("scheduling_time"));
            }
        }

        public static final class EntityIdField
                extends io.spine.query.EntityStateField {

            private EntityIdField(io.spine.base.Field field) {
                super(field);
            }
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
        }

        /**
         * One wrapper type for every Timestamp path, whether it sits under the timeline, system
         * properties, an actor context, a version or an event context.
         */
        public static final class TimestampField
                extends io.spine.query.EntityStateField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }
            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }

        /**
         * Each step names one of the status alternatives. ok ends at EmptyField, which has nothing
         * further to address.
         */
        public static final class StatusField
                extends io.spine.query.EntityStateField {

            private StatusField(io.spine.base.Field field) {
                super(field);
            }
            public EmptyField ok() {
                return new EmptyField(getField().nested("ok"));
            }
            public ErrorField error() {
                return new ErrorField(getField().nested("error"));
            }
            public EventField rejection() {
                return new EventField(getField().nested("rejection"));
            }
        }

        public static final class SubstitutedField
                extends io.spine.query.EntityStateField {

            private SubstitutedField(io.spine.base.Field field) {
                super(field);
            }
            public CommandIdField command() {
                return new CommandIdField(getField().nested("command"));
            }
            public SequenceField sequence() {
                return new SequenceField(getField().nested("sequence"));
            }
        }

        public static final class ActorContextField
                extends io.spine.query.EntityStateField {

            private ActorContextField(io.spine.base.Field field) {
                super(field);
            }
            public TenantIdField tenantId() {
                return new TenantIdField(getField().nested("tenant_id"));
            }
            public UserIdField actor() {
                return new UserIdField(getField().nested("actor"));
            }
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
            public ZoneOffsetField zoneOffset() {
                return new ZoneOffsetField(getField().nested("zone_offset"));
            }
            public ZoneIdField zoneId() {
                return new ZoneIdField(getField().nested("zone_id"));
            }
            public io.spine.query.EntityStateField language() {
                return new io.spine.query.EntityStateField(getField().nested("language"));
            }
        }

        public static final class ScheduleField
                extends io.spine.query.EntityStateField {

            private ScheduleField(io.spine.base.Field field) {
                super(field);
            }
            public DurationField delay() {
                return new DurationField(getField().nested("delay"));
            }
        }

        /**
         * grandOrigin returns another OriginField, so origin paths can be extended one level at a
         * time to any depth.
         */
        public static final class OriginField
                extends io.spine.query.EntityStateField {

            private OriginField(io.spine.base.Field field) {
                super(field);
            }
            public MessageIdField message() {
                return new MessageIdField(getField().nested("message"));
            }
            public OriginField grandOrigin() {
                return new OriginField(getField().nested("grand_origin"));
            }
            public ActorContextField actorContext() {
                return new ActorContextField(getField().nested("actor_context"));
            }
        }

        /**
         * Terminal: it offers no further steps, so a path ending here can only refer to the field
         * as a whole.
         */
        public static final class EmptyField
                extends io.spine.query.EntityStateField {

            private EmptyField(io.spine.base.Field field) {
                super(field);
            }
        }

        public static final class ErrorField
                extends io.spine.query.EntityStateField {

            private ErrorField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField type() {
                return new io.spine.query.EntityStateField(getField().nested("type"));
            }
            public io.spine.query.EntityStateField code() {
                return new io.spine.query.EntityStateField(getField().nested("code"));
            }
            public AnyField details() {
                return new AnyField(getField().nested("details"));
            }
            public io.spine.query.EntityStateField message() {
                return new io.spine.query.EntityStateField(getField().nested("message"));
            }
            public io.spine.query.EntityStateField attributes() {
                return new io.spine.query.EntityStateField(getField().nested("attributes"));
            }
            public io.spine.query.EntityStateField stacktrace() {
                return new io.spine.query.EntityStateField(getField().nested("stacktrace"));
            }
        }

        /**
         * A rejection is addressed like an event, through its id, message and context.
         */
        public static final class EventField
                extends io.spine.query.EntityStateField {

            private EventField(io.spine.base.Field field) {
                super(field);
            }
            public EventIdField id() {
                return new EventIdField(getField().nested("id"));
            }
            public AnyField message() {
                return new AnyField(getField().nested("message"));
            }
            public EventContextField context() {
                return new EventContextField(getField().nested("context"));
            }
        }

        public static final class SequenceField
                extends io.spine.query.EntityStateField {

            private SequenceField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField item() {
                return new io.spine.query.EntityStateField(getField().nested("item"));
            }
        }

        public static final class TenantIdField
                extends io.spine.query.EntityStateField {

            private TenantIdField(io.spine.base.Field field) {
                super(field);
            }
            public InternetDomainField domain() {
                return new InternetDomainField(getField().nested("domain"));
            }
            public EmailAddressField email() {
                return new EmailAddressField(getField().nested("email"));
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class UserIdField
                extends io.spine.query.EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class ZoneOffsetField
                extends io.spine.query.EntityStateField {

            private ZoneOffsetField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField amountSeconds() {
                return new io.spine.query.EntityStateField(getField().nested("amount_seconds"));
            }
        }

        public static final class ZoneIdField
                extends io.spine.query.EntityStateField {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class DurationField
                extends io.spine.query.EntityStateField {

            private DurationField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }
            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }

        public static final class MessageIdField
                extends io.spine.query.EntityStateField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
            public io.spine.query.EntityStateField typeUrl() {
                return new io.spine.query.EntityStateField(getField().nested("type_url"));
            }
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        public static final class EventIdField
                extends io.spine.query.EntityStateField {

            private EventIdField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        /**
         * eventContext returns EventContextField again, and rejection leads back to CommandField,
         * so paths through event contexts can nest repeatedly.
         */
        public static final class EventContextField
                extends io.spine.query.EntityStateField {

            private EventContextField(io.spine.base.Field field) {
                super(field);
            }
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
            public CommandContextField commandContext() {
                return new CommandContextField(getField().nested("command_context"));
            }
            public EventContextField eventContext() {
                return new EventContextField(getField().nested("event_context"));
            }
            public OriginField pastMessage() {
                return new OriginField(getField().nested("past_message"));
            }
            public ActorContextField importContext() {
                return new ActorContextField(getField().nested("import_context"));
            }
            public CommandIdField commandId() {
                return new CommandIdField(getField().nested("command_id"));
            }
            public EventIdField eventId() {
                return new EventIdField(getField().nested("event_id"));
            }
            public CommandIdField rootCommandId() {
                return new CommandIdField(getField().nested("root_command_id"));
            }
            public AnyField producerId() {
                return new AnyField(getField().nested("producer_id"));
            }
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
            public EnrichmentField enrichment() {
                return new EnrichmentField(getField().nested("enrichment"));
            }
            public io.spine.query.EntityStateField external() {
                return new io.spine.query.EntityStateField(getField().nested("external"));
            }
            public RejectionEventContextField rejection() {
                return new RejectionEventContextField(getField().nested("rejection"));
            }
        }

        public static final class InternetDomainField
                extends io.spine.query.EntityStateField {

            private InternetDomainField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class EmailAddressField
                extends io.spine.query.EntityStateField {

            private EmailAddressField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField value() {
                return new io.spine.query.EntityStateField(getField().nested("value"));
            }
        }

        public static final class VersionField
                extends io.spine.query.EntityStateField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField number() {
                return new io.spine.query.EntityStateField(getField().nested("number"));
            }
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        public static final class EnrichmentField
                extends io.spine.query.EntityStateField {

            private EnrichmentField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField doNotEnrich() {
                return new io.spine.query.EntityStateField(getField().nested("do_not_enrich"));
            }
            public ContainerField container() {
                return new ContainerField(getField().nested("container"));
            }
        }

        /**
         * command returns a CommandField, which closes a loop from a command's status back into a
         * command.
         */
        public static final class RejectionEventContextField
                extends io.spine.query.EntityStateField {

            private RejectionEventContextField(io.spine.base.Field field) {
                super(field);
            }
            public CommandField command() {
                return new CommandField(getField().nested("command"));
            }
            public io.spine.query.EntityStateField stacktrace() {
                return new io.spine.query.EntityStateField(getField().nested("stacktrace"));
            }
            public AnyField commandMessage() {
                return new AnyField(getField().nested("command_message"));
            }
        }

        /**
         * Terminal for containers; items is the last addressable step.
         */
        public static final class ContainerField
                extends io.spine.query.EntityStateField {

            private ContainerField(io.spine.base.Field field) {
                super(field);
            }
            public io.spine.query.EntityStateField items() {
                return new io.spine.query.EntityStateField(getField().nested("items"));
            }
        }
    }

    /**
     * Collects every breach before returning, timeline first and id second, so an empty message
     * yields an error with two violations in that order. Command and target are not checked.
     * Returns empty when both fields differ from their default instances.
     */
    @Override
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        // Compares against the default instance, not the presence bit, so a timeline set
        // explicitly to an empty CommandTimeline still counts as missing.
        if (getTimeline().equals(CommandTimeline.getDefaultInstance())) {
            // Each violation names the message type, the field path and the offending value packed
            // into an Any, which here is the empty timeline itself.
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandLog")
                            .setFieldPath(
                                    FieldPath.newBuilder().addFieldName("timeline").build())
                            .setFieldValue(TypeConverter.toAny(getTimeline()))
                            .build()
            );
        }
        // The same default-instance check for the id, so a CommandId with none of its fields set
        // fails here.
        if (getId().equals(CommandId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.system.server.CommandLog")
                            .setFieldPath(
                                    FieldPath.newBuilder().addFieldName("id").build())
                            .setFieldValue(TypeConverter.toAny(getId()))
                            .build()
            );
        }
        // Only a non-empty list becomes a ValidationError; build() then turns it into a
        // ValidationException.
        if (!violations.isEmpty()) {
            var error = ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build();
            return Optional.of(error);
        }
        return Optional.empty();
    }

    /**
     * Shared empty message with all bits clear; toBuilder and mergeFrom(CommandLog) recognise it
     * by identity.
     */
    private static final CommandLog DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommandLog();
    }

    public static CommandLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser serves every parse entry point. It builds through a fresh Builder and
     * returns buildPartial results, so validate() is not run on parsed data.
     */
    private static final Parser<CommandLog>
            PARSER = new com.google.protobuf.AbstractParser<CommandLog>() {
        @Override
        public CommandLog parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message failure into the same protocol-error form,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol error, also carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The success path uses buildPartial too, so validate() is skipped here as well.
            return builder.buildPartial();
        }
    };
    /**
     * Returns the same instance that getParserForType returns.
     */
    @SuppressWarnings("JavaDoc")
    public static Parser<CommandLog> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandLog> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance rather than a new one.
     */
    @Override
    public CommandLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
