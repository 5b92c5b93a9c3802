/*
 * RUserSignedIn is an immutable protobuf event message with two message-typed fields, a user ID
 * (field 1) and a session ID (field 2), plus any unknown fields kept from parsing. Apart from the
 * shared default instance, instances come from the nested Builder, either through its setters or
 * from wire bytes: the static PARSER feeds a fresh builder's stream-reading mergeFrom and then
 * calls buildPartial. Builder.build adds a step parsing lacks: it runs validate, which reports one
 * violation for each field that equals its type's default instance, and throws ValidationException
 * if there are any. The Field class builds named field paths for use as event-message field
 * references. Serialized size and hash code are cached on the instance after their first
 * computation.
 */
package io.spine.server.route.given.user.event;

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
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.test.event.RSessionId;
import io.spine.test.event.RSessionIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event signaling that a user has signed into a system.
 */
public final class RUserSignedIn extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, RUserSignedInOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use RUserSignedIn.newBuilder() to construct.
    private RUserSignedIn(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; the field values are copied in by
        // Builder.buildPartial right after this returns.
        super(builder);
    }
    /**
     * Leaves both fields null, so hasUserId and hasSessionId return false; used for
     * DEFAULT_INSTANCE and for newInstance.
     */
    private RUserSignedIn() {
    }

    @Override
    @SuppressWarnings({"unused", "rawtypes"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective factory used by the protobuf runtime; it returns an empty instance with both
        // fields unset.
        return new RUserSignedIn();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor from EventsProto.
        return EventsProto.internal_static_spine_test_route_user_RUserSignedIn_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use;
        // reflective calls such as Builder.setField depend on it.
        return EventsProto.internal_static_spine_test_route_user_RUserSignedIn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RUserSignedIn.class, RUserSignedIn.Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which differs from a field explicitly set to the default
     * UserId; presence checks test this reference directly.
     */
    private UserId userId_;
    /**
     * <pre>
     * The ID of the user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1...</code>
     * @return boolean
     */
    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }
    /**
     * <pre>
     * The ID of the user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1...</code>
     * @return .spine.core.UserId
     */
    @Override
    public UserId getUserId() {
        // Never returns null: an unset field reads as the UserId default instance, so this getter
        // cannot tell unset from set-to-default; use hasUserId for that.
        return userId_ == null ? UserId.getDefaultInstance() : userId_;
    }
    /**
     * <pre>
     * The ID of the user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1...</code>
     */
    @Override
    public UserIdOrBuilder getUserIdOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the message itself.
        return getUserId();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent, as for userId_; hasSessionId and writeTo both test this reference.
     */
    private RSessionId sessionId_;
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>.spine.test.event.RSessionId session_id = 2...</code>
     * @return boolean
     */
    @Override
    public boolean hasSessionId() {
        return sessionId_ != null;
    }
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>.spine.test.event.RSessionId session_id = 2...</code>
     * @return .spine.test.event.RSessionId
     */
    @Override
    public RSessionId getSessionId() {
        // Unset reads as the RSessionId default instance, never null.
        return sessionId_ == null ? RSessionId.getDefaultInstance() : sessionId_;
    }
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>.spine.test.event.RSessionId session_id = 2...</code>
     */
    @Override
    public RSessionIdOrBuilder getSessionIdOrBuilder() {
        return getSessionId();
    }

    /**
     * Cache encoding: -1 means not yet computed, 0 means false, 1 means true.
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

        // No field is checked here, so the first call stores 1 and the result is true; presence of
        // the two IDs is enforced only by validate.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, so an unset field emits nothing, while a field set to
        // the default instance still writes its tag and a zero length. For example, user_id set to
        // the default UserId writes tag 10 (field 1 shifted left by 3, plus wire type 2) and
        // length 0, which is two bytes.
        if (userId_ != null) {
            output.writeMessage(1, getUserId());
        }
        if (sessionId_ != null) {
            output.writeMessage(2, getSessionId());
        }
        // Unknown fields are written after the known ones, so data read from a newer schema
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; caching holds because fields never change
        // after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != null) {
            // The computed size covers the tag, the length prefix and the nested bytes: a nested
            // message of 5 bytes at field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getUserId());
        }
        if (sessionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSessionId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RUserSignedIn)) {
            // For other types, defers to the base-class comparison.
            return super.equals(obj);
        }
        RUserSignedIn other = (RUserSignedIn) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance make messages unequal, matching how writeTo treats them.
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) {
                return false;
            }
        }
        if (hasSessionId() != other.hasSessionId()) {
            return false;
        }
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages with equal known fields but different
        // extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; if a real hash ever comes out as 0, it is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, using
        // different multipliers. The same value in field 1 or field 2 therefore hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parsePartialFrom ends in buildPartial
     * and never calls validate. A message lacking user_id or session_id therefore parses without
     * error.
     */
    public static RUserSignedIn parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RUserSignedIn parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RUserSignedIn parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RUserSignedIn parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RUserSignedIn parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RUserSignedIn parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RUserSignedIn parseFrom(InputStream input)
            throws IOException {
        // For stream input, parseWithIOException lets I/O failures from the stream surface as
        // their own IOException instead of wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RUserSignedIn parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RUserSignedIn parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RUserSignedIn parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RUserSignedIn parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RUserSignedIn parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RUserSignedIn.Builder newBuilderForType() {
        return newBuilder();
    }
    public static RUserSignedIn.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RUserSignedIn.Builder newBuilder(RUserSignedIn prototype) {
        // Merging the prototype into a blank builder copies each of its present fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RUserSignedIn.Builder toBuilder() {
        // Skips the merge when called on the empty default instance, since it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new RUserSignedIn.Builder() : new RUserSignedIn.Builder().mergeFrom(this);
    }

    @Override
    protected RUserSignedIn.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message is edited inside an enclosing builder,
        // so changes here are reported to that parent.
        RUserSignedIn.Builder builder = new RUserSignedIn.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An event signaling that a user has signed into a system.
     * </pre>
     *
     * <p>Protobuf type {@code spine.test.route.user.RUserSignedIn}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RUserSignedIn.Builder> implements
            ValidatingBuilder<RUserSignedIn>,
            RUserSignedInOrBuilder  {
        /**
         * Same descriptor as the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_test_route_user_RUserSignedIn_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_test_route_user_RUserSignedIn_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RUserSignedIn.class, RUserSignedIn.Builder.class);
        }

        // Construct using io.spine.server.route.given.user.event.RUserSignedIn.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of changes made through this builder.
            super(parent);
        }
        @Override
        public RUserSignedIn.Builder clear() {
            // super.clear resets the unknown fields; each field is then dropped in both its plain
            // and its field-builder form, so both has-methods return false afterwards.
            super.clear();
            if (userIdBuilder_ == null) {
                userId_ = null;
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }
            if (sessionIdBuilder_ == null) {
                sessionId_ = null;
            } else {
                sessionId_ = null;
                sessionIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_test_route_user_RUserSignedIn_descriptor;
        }

        @Override
        public RUserSignedIn getDefaultInstanceForType() {
            return RUserSignedIn.getDefaultInstance();
        }

        @Override
        public RUserSignedIn build() {
            // isInitialized is always true here, so the real gate is validate. For example, a
            // builder with only setUserId called fails with a ValidationException holding one
            // violation for session_id.
            RUserSignedIn result = buildPartial();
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
        public RUserSignedIn buildPartial() {
            // For each field, takes the plain value or builds one from the nested field builder.
            // No validation runs, so the result may lack either ID.
            RUserSignedIn result = new RUserSignedIn(this);
            if (userIdBuilder_ == null) {
                result.userId_ = userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }
            if (sessionIdBuilder_ == null) {
                result.sessionId_ = sessionId_;
            } else {
                result.sessionId_ = sessionIdBuilder_.build();
            }
            // Lets the base builder update its change-tracking state once a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public RUserSignedIn.Builder clone() {
            return super.clone();
        }
        @Override
        public RUserSignedIn.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to this Builder; the
            // behaviour is the base class's, driven by the accessor table.
            return super.setField(field, value);
        }
        @Override
        public RUserSignedIn.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RUserSignedIn.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RUserSignedIn.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RUserSignedIn.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public RUserSignedIn.Builder mergeFrom(Message other) {
            // A message of the same type goes to the typed merge; any other message is merged
            // reflectively, field by field.
            if (other instanceof RUserSignedIn) {
                return mergeFrom((RUserSignedIn)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RUserSignedIn.Builder mergeFrom(RUserSignedIn other) {
            // The identity check makes merging the default instance a no-op; an empty but distinct
            // instance still runs the steps below, with the same field result.
            if (other == RUserSignedIn.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and absent ones leave this builder's value
            // as it is. Message fields are merged recursively rather than replaced.
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message declares no required fields.
            return true;
        }

        @Override
        public RUserSignedIn.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field
                    // 1 and tag 18 is field 2, both length-delimited (field number shifted left by
                    // 3, plus wire type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a second occurrence of field 1 in
                            // the input merges into the earlier value instead of replacing it.
                            // Calling getUserIdFieldBuilder also switches the field into builder
                            // mode.
                            input.readMessage(
                                    getUserIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSessionIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent is notified even when reading stops partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Each field is held in one of two forms: a plain message in userId_, or a field builder
         * in userIdBuilder_. Once the field builder exists, userId_ is null and the builder holds
         * the value.
         */
        private UserId userId_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> userIdBuilder_;
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         * @return boolean
         */
        public boolean hasUserId() {
            // The field counts as present if either form exists. For example, calling
            // getUserIdBuilder and then build gives hasUserId true, but validate still reports
            // user_id because the value equals the default instance.
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         * @return .spine.core.UserId
         */
        public UserId getUserId() {
            if (userIdBuilder_ == null) {
                // In plain mode an unset field reads as the default instance; in builder mode the
                // field builder supplies the current message.
                return userId_ == null ? UserId.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        public RUserSignedIn.Builder setUserId(UserId value) {
            // In plain mode null is rejected here; in builder mode the value goes to the field
            // builder, which also notifies the parent.
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId_ = value;
                onChanged();
            } else {
                userIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        public RUserSignedIn.Builder setUserId(
                UserId.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                // builderForValue is built into a snapshot, so later edits to it do not reach this
                // field.
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        public RUserSignedIn.Builder mergeUserId(UserId value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    // When a value is already stored, value's set fields are overlaid on it
                    // through a standard message merge and the result replaces it; when nothing is
                    // stored, value is kept as given.
                    userId_ =
                            UserId.newBuilder(userId_).mergeFrom(value).buildPartial();
                } else {
                    userId_ = value;
                }
                onChanged();
            } else {
                userIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        public RUserSignedIn.Builder clearUserId() {
            if (userIdBuilder_ == null) {
                // In builder mode, dropping the field builder clears the field as well, because
                // userId_ is set to null too.
                userId_ = null;
                onChanged();
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        public UserId.Builder getUserIdBuilder() {

            // Marks the field present and switches to builder mode; edits made to the returned
            // builder appear in later build calls.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        public UserIdOrBuilder getUserIdOrBuilder() {
            // In builder mode this returns a live view of the field without building a message.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        UserId.getDefaultInstance() : userId_;
            }
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>.spine.core.UserId user_id = 1...</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                // Seeds the field builder with the current value (or the default instance) and
                // links it to this builder as parent. userId_ is cleared only after getUserId has
                // been read, so the value moves into the field builder rather than being lost.
                userIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * Same two-form storage as the user ID: either a plain RSessionId or a field builder,
         * never both once the builder exists.
         */
        private RSessionId sessionId_;
        private SingleFieldBuilderV3<
                RSessionId, RSessionId.Builder, RSessionIdOrBuilder> sessionIdBuilder_;
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         * @return boolean
         */
        public boolean hasSessionId() {
            // Present if either form exists; as with the user ID, presence alone does not satisfy
            // validate.
            return sessionIdBuilder_ != null || sessionId_ != null;
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         * @return .spine.test.event.RSessionId
         */
        public RSessionId getSessionId() {
            if (sessionIdBuilder_ == null) {
                // Unset reads as the RSessionId default instance.
                return sessionId_ == null ? RSessionId.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        public RUserSignedIn.Builder setSessionId(RSessionId value) {
            if (sessionIdBuilder_ == null) {
                // Null rejected in plain mode; builder mode hands the value to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
                onChanged();
            } else {
                sessionIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        public RUserSignedIn.Builder setSessionId(
                RSessionId.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                // Builds a snapshot of builderForValue for the field.
                sessionId_ = builderForValue.build();
                onChanged();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        public RUserSignedIn.Builder mergeSessionId(RSessionId value) {
            if (sessionIdBuilder_ == null) {
                if (sessionId_ != null) {
                    // Overlays value's set fields on the stored session ID, or stores value
                    // directly when nothing is stored yet.
                    sessionId_ =
                            RSessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
                } else {
                    sessionId_ = value;
                }
                onChanged();
            } else {
                sessionIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        public RUserSignedIn.Builder clearSessionId() {
            if (sessionIdBuilder_ == null) {
                // Clears the field in whichever form holds it.
                sessionId_ = null;
                onChanged();
            } else {
                sessionId_ = null;
                sessionIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        public RSessionId.Builder getSessionIdBuilder() {

            // Marks the session ID present and returns its live nested builder.
            onChanged();
            return getSessionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        public RSessionIdOrBuilder getSessionIdOrBuilder() {
            if (sessionIdBuilder_ != null) {
                // In builder mode this returns a view without building.
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                        RSessionId.getDefaultInstance() : sessionId_;
            }
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>.spine.test.event.RSessionId session_id = 2...</code>
         */
        private SingleFieldBuilderV3<
                RSessionId, RSessionId.Builder, RSessionIdOrBuilder>
        getSessionIdFieldBuilder() {
            if (sessionIdBuilder_ == null) {
                // Moves the current session ID into a new field builder, reading it before
                // sessionId_ is cleared so only one form remains.
                sessionIdBuilder_ = new SingleFieldBuilderV3<>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }
        @Override
        public final RUserSignedIn.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RUserSignedIn.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Contains all Protobuf-typed fields of {@code RUserSignedIn}.
     */
    public static final class Field {

        /**
         * Private constructor: Field is only a holder for static path factories.
         */
        private Field() {}

        public static final class UserIdField
                extends
                io.spine.base.EventMessageField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * <pre>
             * Nested field.
             * </pre>
             * <code>value</code>
             */
            public EventMessageField value() {
                // Builds the path user_id.value; the result is a plain EventMessageField with no
                // further nesting helpers.
                return new EventMessageField(getField().nested("value"));
            }
        }
        /**
         * <pre>
         * The ID of the user.
         * </pre>
         *
         * <code>spine.core.UserId user_id = 1...</code>
         */
        public static UserIdField userId() {
            // Returns a new wrapper on each call. The name is a plain string that must match the
            // proto field name and is not checked here.
            return new UserIdField(io.spine.base.Field.named("user_id"));
        }
        public static final class RSessionIdField
                extends
                io.spine.base.EventMessageField {

            /**
             * Wraps a session_id path so that nested names can be added to it.
             */
            private RSessionIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * <pre>
             * Nested field.
             * </pre>
             * <code>uuid</code>
             */
            public EventMessageField uuid() {
                // Builds the path session_id.uuid.
                return new EventMessageField(getField().nested("uuid"));
            }
        }
        /**
         * <pre>
         * Session ID.
         * </pre>
         *
         * <code>spine.test.event.RSessionId session_id = 2...</code>
         */
        public static RSessionIdField sessionId() {
            // Returns a new wrapper each call, rooted at the session_id field name.
            return new RSessionIdField(io.spine.base.Field.named("session_id"));
        }
    }

    /**
     ** The mandatory `session_id` field must be set.
     *
     ** The mandatory `user_id` field must be set.
     */
    @Override
    public Optional<ValidationError> validate() {
        // Session ID is checked before user ID, so when both are missing the error lists two
        // violations with session_id first.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Presence is judged by equality with the default instance, not by hasSessionId, so a
        // session ID explicitly set to the default still counts as missing.
        if (getSessionId().equals(RSessionId.getDefaultInstance())) {
            // Each violation records the message type URL, a one-name field path and the current
            // field value packed into an Any.
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.route.user.RUserSignedIn")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("session_id").build())
                    .setFieldValue(TypeConverter.toAny(getSessionId()))
                    .build());
        }
        // Same default-instance test for the user ID, reported with a message that names it as an
        // ID field.
        if (getUserId().equals(UserId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `user_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.route.user.RUserSignedIn")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("user_id").build())
                    .setFieldValue(TypeConverter.toAny(getUserId()))
                    .build());
        }
        // An empty Optional means the message passed both checks; build relies on this.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    private static final RUserSignedIn DEFAULT_INSTANCE;
    static {
        // Created with both fields null; newBuilder and toBuilder use this exact instance in their
        // identity checks.
        DEFAULT_INSTANCE = new RUserSignedIn();
    }

    public static RUserSignedIn getDefaultInstance() {
        // Returns the shared empty instance; its getters return default values and its has-methods
        // return false.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RUserSignedIn>
            PARSER = new AbstractParser<RUserSignedIn>() {
        @Override
        public RUserSignedIn parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            // Parses into a fresh builder. For each failure kind, the thrown exception carries
            // whatever was read so far as its unfinished message.
            RUserSignedIn.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol-buffer parse error
                // before the partial message is attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so parsing accepts messages whose IDs are unset.
            return builder.buildPartial();
        }
    };

    public static Parser<RUserSignedIn> parser() {
        // Returns the same parser singleton as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<RUserSignedIn> getParserForType() {
        return PARSER;
    }

    @Override
    public RUserSignedIn getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
