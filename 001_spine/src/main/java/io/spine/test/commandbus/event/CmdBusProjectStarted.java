/*
 * Defines an immutable protobuf event message with one optional nested ProjectId at field number
 * 1, whose presence is tracked in a bit field, and a Builder that assembles it. Decoding runs from
 * the static parseFrom methods into PARSER, which creates a Builder, reads wire tags in
 * Builder.mergeFrom and finishes with buildPartial, so parsed messages are never validated.
 * Builder.build adds validate(), which rejects a project id equal to ProjectId's default instance,
 * and throws ValidationException. The message caches its serialized size and hash, and the nested
 * Field class supplies typed paths to project_id and its id subfield.
 */
package io.spine.test.commandbus.event;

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
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.commandbus.ProjectId;
import io.spine.test.commandbus.ProjectIdOrBuilder;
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

public final class CmdBusProjectStarted extends GeneratedMessageV3 implements EventMessage, ValidatableMessage, CmdBusProjectStartedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 means project_id is set. It is copied from the builder in buildPartial0 and never
     * changes on the built message.
     */
    private int bitField0_;

    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; every getter substitutes ProjectId.getDefaultInstance(), so callers never
     * receive null.
     */
    private ProjectId projectId;

    @Override
    public boolean hasProjectId() {
        // Presence comes from the bit, not the value, so a project id explicitly set to the
        // default instance still reports true.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ProjectId getProjectId() {
        return projectId == null ? ProjectId.getDefaultInstance() : projectId;
    }

    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId == null ? ProjectId.getDefaultInstance() : projectId;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @SuppressWarnings("CheckReturnValue")
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so nothing needs inspecting and the first call
        // just records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set; unknown fields are written after
        // it so fields this schema does not know survive a round trip.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getProjectId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 was computed by an earlier call. The message is immutable, so
        // the cached size never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getProjectId());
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
        // Objects of another class go to the superclass comparison instead of failing at once.
        if (!(obj instanceof CmdBusProjectStarted)) {
            return super.equals(obj);
        }
        CmdBusProjectStarted other = (CmdBusProjectStarted) obj;

        // Presence must match first, so a message with project_id set to the default value differs
        // from one where it is unset.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                .equals(other.getProjectId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; caching works because the message never
        // changes after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other types with the same field
        // contents. The field number goes in before the value, so the hash also reflects which
        // field holds it.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Like every parseFrom overload here, this returns a message built with buildPartial, so an
     * empty project id is accepted; call validate() to check it.
     */
    public static CmdBusProjectStarted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdBusProjectStarted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdBusProjectStarted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdBusProjectStarted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdBusProjectStarted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdBusProjectStarted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants surface read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static CmdBusProjectStarted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CmdBusProjectStarted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form expects a varint byte length before the message, so several messages can
     * be read one after another from one stream.
     */
    public static CmdBusProjectStarted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CmdBusProjectStarted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CmdBusProjectStarted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CmdBusProjectStarted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CmdBusProjectStarted.Builder newBuilderForType() { return newBuilder(); }

    @SuppressWarnings("InlineMeSuggester")
    public static CmdBusProjectStarted.Builder newBuilder() {
        // New builders come from the shared default instance, whose toBuilder returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are merged into an empty builder, so presence is copied along
     * with the values.
     */
    public static CmdBusProjectStarted.Builder newBuilder(CmdBusProjectStarted prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    @Override
    public CmdBusProjectStarted.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new CmdBusProjectStarted.Builder() : new CmdBusProjectStarted.Builder().mergeFrom(this); }

    @Override
    protected CmdBusProjectStarted.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder linked to a parent is used when this message is edited as a nested field of
        // another builder, so its changes notify that parent.
        CmdBusProjectStarted.Builder builder = new CmdBusProjectStarted.Builder(parent);
        return builder;
    }

    private CmdBusProjectStarted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance; it leaves projectId null and bitField0_
     * at 0.
     */
    private CmdBusProjectStarted() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CmdBusProjectStarted();
    }

    public static final Descriptors.Descriptor getDescriptor()  {
        // The message and its Builder share this descriptor from CommandBusEventsProto.
        return CommandBusEventsProto.internal_static_spine_test_commandbus_CmdBusProjectStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use.
        return CommandBusEventsProto.internal_static_spine_test_commandbus_CmdBusProjectStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CmdBusProjectStarted.class, CmdBusProjectStarted.Builder.class);
    }

    /**
     * Contains definitions of strongly-typed fields of this message.
     */
    public static final class Field {

        /**
         * Never instantiated; only the static factories are meant to be used.
         */
        private Field() {}

        public static CmdBusProjectStarted.Field.ProjectIdField projectId() {
            // Each call returns a new field object named by the proto name project_id, not the
            // Java name projectId.
            return new CmdBusProjectStarted.Field.ProjectIdField(io.spine.base.Field.named("project_id"));
        }

        /**
         * A typed field in the event message.
         */
        public static final class ProjectIdField extends EventMessageField {

            private ProjectIdField(io.spine.base.Field field) { super(field); }

            /**
             * Extends the path one level into ProjectId, giving project_id.id.
             */
            public EventMessageField id() { return new EventMessageField(getField().nested("id")); }
        }
    }

    @SuppressWarnings("CheckReturnValue")
    public Optional<ValidationError> validate() {
        // Violations are gathered in a list so that every failed rule is reported together, even
        // though only one rule exists here.
        final ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An unset field and a field set to an empty ProjectId both equal the default instance, so
        // both fail. For example, setProjectId(ProjectId.getDefaultInstance()) makes hasProjectId
        // true but still produces this violation.
        if (getProjectId().equals(ProjectId.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                                   .setMsgFormat("ID field `project_id` must be set.")
                                   .setTypeName("type.spine.io/spine.test.commandbus.CmdBusProjectStarted")
                                   .setFieldPath(FieldPath.newBuilder()
                                                          .addFieldName("project_id")
                                                          .build())
                                   .setFieldValue(TypeConverter.toAny(getProjectId()))
                                   .build()
            );
        }
        // An empty Optional means the message is valid; otherwise the error carries all collected
        // violations.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        }
        return Optional.empty();
    }

    /**
     * A builder for the message.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<CmdBusProjectStarted.Builder>
            implements ValidatingBuilder<CmdBusProjectStarted>, CmdBusProjectStartedOrBuilder {

        /**
         * The builder's own presence bits, separate from those of any message it builds.
         */
        private int bitField0_;
        /**
         * Holds the value only until a nested field builder exists; from then on projectIdBuilder
         * holds it and this stays null.
         */
        private ProjectId projectId;
        @SuppressWarnings("AnnotationSyntax")
        private SingleFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder;

        public static final Descriptors.Descriptor getDescriptor()  {
            return CommandBusEventsProto.internal_static_spine_test_commandbus_CmdBusProjectStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandBusEventsProto.internal_static_spine_test_commandbus_CmdBusProjectStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CmdBusProjectStarted.class, CmdBusProjectStarted.Builder.class);
        }

        private Builder() {
            // When alwaysUseFieldBuilders is set, the nested field builder is created now rather
            // than on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CmdBusProjectStarted.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
            }
        }

        @Override
        public CmdBusProjectStarted.Builder clear() {
            // The superclass resets unknown fields; the lines after it reset this builder's own
            // presence bit and value.
            super.clear();
            bitField0_ = 0;
            projectId = null;
            if (projectIdBuilder != null) {
                // dispose detaches the nested builder from this one, so its later edits no longer
                // reach this builder.
                projectIdBuilder.dispose();
                projectIdBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandBusEventsProto.internal_static_spine_test_commandbus_CmdBusProjectStarted_descriptor;
        }

        @Override
        public CmdBusProjectStarted getDefaultInstanceForType() {
            return CmdBusProjectStarted.getDefaultInstance();
        }

        @Override
        public @Validated CmdBusProjectStarted build() {
            // isInitialized is always true, so the real gate is validate(). A missing or empty
            // project id throws ValidationException listing the violations.
            CmdBusProjectStarted result = buildPartial();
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
        public @NonValidated CmdBusProjectStarted buildPartial() {
            // The constructor lets the superclass take the unknown fields. Own fields are copied
            // only if a bit is set, so with nothing set the result keeps a null projectId.
            CmdBusProjectStarted result = new CmdBusProjectStarted(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CmdBusProjectStarted result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // If a nested builder exists, its current content is built; otherwise the stored
                // ProjectId is used directly.
                result.projectId = projectIdBuilder == null ? projectId : projectIdBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the copied bits into the result, whose bit field starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public CmdBusProjectStarted.Builder clone() {
            // Copies the builder's current fields into a new, independent builder.
            return super.clone();
        }
        /**
         * This and the following reflective overrides delegate unchanged to the superclass and
         * return this Builder type, so calls can be chained.
         */
        @SuppressWarnings({"lgtm:java/not-overriding-generated-method", "lgtm:override/missing-override-annotation"})
        @Override
        public CmdBusProjectStarted.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        @SuppressWarnings({"lgtm:java/not-overriding-generated-method", "lgtm:override/missing-override-annotation"})
        @Override
        public CmdBusProjectStarted.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @SuppressWarnings({"lgtm:java/not-overriding-generated-method", "lgtm:override/missing-override-annotation"})
        @Override
        public CmdBusProjectStarted.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @SuppressWarnings({"lgtm:java/not-overriding-generated-method", "lgtm:override/missing-override-annotation"})
        @Override
        public CmdBusProjectStarted.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @SuppressWarnings({"lgtm:java/not-overriding-generated-method", "lgtm:override/missing-override-annotation"})
        @Override
        public CmdBusProjectStarted.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CmdBusProjectStarted.Builder mergeFrom(final Message other) {
            // A message of this type takes the field-by-field path; any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof CmdBusProjectStarted) {
                return mergeFrom((CmdBusProjectStarted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CmdBusProjectStarted.Builder mergeFrom(CmdBusProjectStarted other) {
            // Identity check: merging the default instance changes nothing.
            if (other == CmdBusProjectStarted.getDefaultInstance()) return this;
            if (other.hasProjectId()) {
                // Merges rather than replaces, so a non-default project id already present has the
                // other message's set fields merged into it.
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder is always complete; rule checks happen only in
            // build().
            return true;
        }

        @Override
        public CmdBusProjectStarted.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Tag 10 is field 1 shifted left by 3
                    // with wire type 2 (length-delimited): 1 × 8 + 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means repeated occurrences of field
                            // 1 are merged together rather than replacing one another.
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read so far.
                onChanged();
            } // finally
            return this;
        }

        public boolean hasProjectId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ProjectId getProjectId() {
            // Reads from whichever of projectId or projectIdBuilder currently holds the value.
            if (projectIdBuilder == null) {
                return projectId == null ? ProjectId.getDefaultInstance() : projectId;
            } else {
                return projectIdBuilder.getMessage();
            }
        }

        public CmdBusProjectStarted.Builder setProjectId(ProjectId value) {
            if (projectIdBuilder == null) {
                // Null is rejected before anything is stored, so the bit is never set without a
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId = value;
            } else {
                projectIdBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public CmdBusProjectStarted.Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder == null) {
                // The given builder is built at once, so later edits to it do not affect this
                // field.
                projectId = builderForValue.build();
            } else {
                projectIdBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public CmdBusProjectStarted.Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder == null) {
                // The new value is merged only into a set, non-default existing value. Otherwise
                // it is stored as is: for an unset field, mergeProjectId behaves like
                // setProjectId.
                if (((bitField0_ & 0x00000001) != 0) &&
                  projectId != null &&
                  projectId != ProjectId.getDefaultInstance()) {
                    getProjectIdBuilder().mergeFrom(value);
                } else {
                    projectId = value;
                }
            } else {
                projectIdBuilder.mergeFrom(value);
            }
            if (projectId != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public CmdBusProjectStarted.Builder clearProjectId() {
            // Clears only bit 0x1; other bits are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            projectId = null;
            if (projectIdBuilder != null) {
                projectIdBuilder.dispose();
                projectIdBuilder = null;
            }
            onChanged();
            return this;
        }

        public ProjectId.Builder getProjectIdBuilder() {
            // Requesting the nested builder marks the field present even if nothing is then set on
            // it, so an empty project id is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }

        @Override
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder != null) {
                // Returns the live nested builder's view without building a message.
                return projectIdBuilder.getMessageOrBuilder();
            } else {
                return projectId == null ?
                    ProjectId.getDefaultInstance() : projectId;
            }
        }

        @SuppressWarnings("AnnotationSyntax")
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                getProjectIdFieldBuilder() {
            if (projectIdBuilder == null) {
                // Switches storage to the nested builder: the current value seeds it, isClean() is
                // passed on, and projectId is cleared so the builder alone holds the value.
                projectIdBuilder = new SingleFieldBuilderV3<>(getProjectId(), getParentForChildren(), isClean());
                projectId = null;
            }
            return projectIdBuilder;
        }

        @Override
        public final CmdBusProjectStarted.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CmdBusProjectStarted.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CmdBusProjectStarted DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it has no fields set. mergeFrom and validate
        // compare against it, and newBuilder starts from it.
        DEFAULT_INSTANCE = new CmdBusProjectStarted();
    }

    public static CmdBusProjectStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CmdBusProjectStarted> PARSER = new AbstractParser<CmdBusProjectStarted>() {
        @Override
        public CmdBusProjectStarted parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Decodes into a fresh builder. On failure, the exception carries the partially read
            // message so callers can see what was parsed.
            CmdBusProjectStarted.Builder builder = CmdBusProjectStarted.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the parser always throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so parsing never runs validate() and an unset project id is
            // returned without error.
            return builder.buildPartial();
        }
    };

    public static Parser<CmdBusProjectStarted> parser() {
        return PARSER;
    }

    @Override
    public Parser<CmdBusProjectStarted> getParserForType() {
        return PARSER;
    }

    @Override
    public CmdBusProjectStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
