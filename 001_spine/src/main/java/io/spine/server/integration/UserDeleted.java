/*
 * Defines the immutable protobuf event message `UserDeleted`, which carries one `UserId` field,
 * together with its mutable `Builder`, its parser and a validation check. Callers fill a
 * `Builder`, which keeps the user either as a plain value or inside a lazily created nested field
 * builder; `buildPartial` copies it and its presence bit into a new message, and `build` then runs
 * `validate`, which rejects a missing or default user. Parsing goes the other way: `PARSER`
 * creates an empty builder, feeds it tags through `Builder.mergeFrom(CodedInputStream, …)` and
 * returns `buildPartial` without running `validate`. Serialized size and hash code are cached on
 * the message after the first computation.
 */
package io.spine.server.integration;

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
import io.spine.protobuf.TypeConverter;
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
 * Emitted when an existing {@code User} is deleted.
 */
@SuppressWarnings("ALL")
public final class UserDeleted extends
        GeneratedMessageV3 implements
        EventMessage, ValidatableMessage, UserDeletedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether `user` was set, so presence does not depend on `user_` being
     * non-null; only this one bit is used.
     */
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute the `UserId` default instance, so
     * callers never receive null.
     */
    private io.spine.core.UserId user_;
    /**
     * Used only by `Builder.buildPartial`, which then writes `user_` and `bitField0_` directly
     * through `buildPartial0`.
     */
    private UserDeleted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field unset (bits 0, `user_` null); used for `DEFAULT_INSTANCE` and by
     * `newInstance`.
     */
    private UserDeleted() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserDeleted();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return DocEventsProto.internal_static_spine_test_server_integration_UserDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and builder classes on first
        // use; later calls return the same table.
        return DocEventsProto.internal_static_spine_test_server_integration_UserDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeleted.class, io.spine.server.integration.UserDeleted.Builder.class);
    }

    /**
     * Builds typed field paths for this event; each call to `user()` creates a new wrapper around
     * a path named "user".
     */
    public static final class Field {
        private Field() {
        }

        public static UserDeleted.Field.UserIdField user() {
            return new UserDeleted.Field.UserIdField(
                    io.spine.base.Field.named("user"));
        }

        public static final class UserIdField extends EventMessageField {
            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the path by one level, giving the nested path user.value.
             */
            public EventMessageField value() {
                return new EventMessageField(this.getField()
                        .nested("value"));
            }
        }
    }

    /**
     * <code>.spine.core.UserId user = 1;</code>
     *
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.spine.core.UserId user = 1;</code>
     *
     * @return The user.
     */
    public io.spine.core.UserId getUser() {
        // An unset field and a field set to the default `UserId` both return the default here;
        // only `hasUser` tells them apart.
        return user_ == null ? io.spine.core.UserId.getDefaultInstance() : user_;
    }

    /**
     * <code>.spine.core.UserId user = 1;</code>
     */
    public io.spine.core.UserIdOrBuilder getUserOrBuilder() {
        return user_ == null ? io.spine.core.UserId.getDefaultInstance() : user_;
    }

    /**
     * -1 means not yet computed, 1 means true; this message has no required fields, so the first
     * call stores 1 and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set; unknown fields read during parsing
        // are written back afterwards so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUser());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the result is cached because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For field 1 this counts one tag byte (value 10), the length varint and the nested
            // message's bytes; for example, a 6-byte `UserId` adds 1 + 1 + 6 = 8.
            size += CodedOutputStream.computeMessageSize(1, getUser());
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
        // Objects of other types are handed to the base class comparison rather than being
        // rejected here.
        if (!(obj instanceof UserDeleted)) {
            return super.equals(obj);
        }
        UserDeleted other = (UserDeleted) obj;

        // Presence is compared first, so a message with `user` explicitly set to the default is
        // not equal to one where it is unset.
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not computed; a hash that happens to equal 0 is recomputed on every call but
        // still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then the field number and value only if present, then the unknown
        // fields, each with its own prime multiplier.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every `parseFrom` overload delegates to `PARSER`; none of them calls `validate`, so a
        // parsed message may lack a user.
        return PARSER.parseFrom(data);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.server.integration.UserDeleted parseFrom(InputStream input)
            throws IOException {
        // The `parseWithIOException` helpers unwrap stream failures so callers see the original
        // `IOException` rather than a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.server.integration.UserDeleted
            parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.server.integration.UserDeleted
            parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.server.integration.UserDeleted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.spine.server.integration.UserDeleted
            parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.server.integration.UserDeleted.Builder newBuilderForType() {
        return newBuilder();
    }

    public static io.spine.server.integration.UserDeleted.Builder newBuilder() {
        // Starting from the default instance returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.spine.server.integration.UserDeleted.Builder
            newBuilder(io.spine.server.integration.UserDeleted prototype) {
        // The prototype's fields are merged into an empty builder, so a set `user` is copied and
        // its presence bit carried over.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public io.spine.server.integration.UserDeleted.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new io.spine.server.integration.UserDeleted.Builder()
                : new io.spine.server.integration.UserDeleted.Builder()
                        .mergeFrom(this);
    }

    @Override
    @SuppressWarnings("unused")
    protected io.spine.server.integration.UserDeleted.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes when this builder is nested inside another
        // message's builder.
        io.spine.server.integration.UserDeleted.Builder builder =
                new io.spine.server.integration.UserDeleted.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Emitted when an existing {@code User} is deleted.
     * </pre>
     * <p>
     * Protobuf type {@code spine.test.server.integration.UserDeleted}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<UserDeleted>,
            UserDeletedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DocEventsProto.internal_static_spine_test_server_integration_UserDeleted_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DocEventsProto.internal_static_spine_test_server_integration_UserDeleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeleted.class,
                            io.spine.server.integration.UserDeleted.Builder.class);
        }
        /**
         * Same presence bit as the message; `buildPartial0` copies it across.
         */
        private int bitField0_;
        /**
         * Holds the plain value until `getUserFieldBuilder` is first called; from then on it is
         * null and `userBuilder_` holds the value.
         */
        private UserId user_;
        /**
         * Created lazily by `getUserFieldBuilder`; while non-null it is the single source of the
         * user value.
         */
        private SingleFieldBuilderV3<
                io.spine.core.UserId,
                io.spine.core.UserId.Builder,
                io.spine.core.UserIdOrBuilder> userBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime's `alwaysUseFieldBuilders` flag is on, the nested builder
            // is created eagerly instead of on first use.
            if (UserDeleted.alwaysUseFieldBuilders) {
                getUserFieldBuilder();
            }
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder clear() {
            // The nested builder is disposed and dropped so it no longer reports changes to this
            // builder, and the next access starts from the plain-value path.
            super.clear();
            bitField0_ = 0;
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return DocEventsProto.internal_static_spine_test_server_integration_UserDeleted_descriptor;
        }

        @Override
        public UserDeleted getDefaultInstanceForType() {
            return UserDeleted.getDefaultInstance();
        }

        /**
         * Builds the message and checks its validity.
         *
         * @return the built message
         * @throws ValidationException
         *         if the built instance violates any of its validation constraints
         */
        @Override
        public @Validated UserDeleted build() {
            // For example, building with no user set: `getUser` returns the default `UserId`,
            // `validate` reports one violation, and a `ValidationException` listing it is thrown.
            UserDeleted result = buildPartial();
            // This check never fails here, since `isInitialized` on this message always returns
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Builds the message without checking its validity.
         *
         * <p>If you want to {@linkplain UserDeleted#validate() validate} the resulting
         * message, then please use the {@link #build()} method instead.
         *
         * @return the built instance
         * @see #build()
         */
        @Override
        public @NonValidated UserDeleted buildPartial() {
            // With no bits set, nothing is copied, so the result keeps `user_` null and reads as
            // unset.
            UserDeleted result = new UserDeleted(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Informs the builder base class that a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.spine.server.integration.UserDeleted result) {
            // For example, with `bitField0_` = 1 the result takes the user from whichever storage
            // is active and gets bit 1; with 0 the result is left unset.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder is built at this point, so later edits to it do not affect the
                // returned message.
                result.user_ = userBuilder_ == null
                        ? user_
                        : userBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder clone() {
            return super.clone();
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                mergeFrom(Message other) {
            // A `UserDeleted` uses the typed field-by-field merge; any other message type goes
            // through the base class's reflective merge.
            if (other instanceof UserDeleted) {
                return mergeFrom((UserDeleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.spine.server.integration.UserDeleted.Builder
                mergeFrom(UserDeleted other) {
            // This is an identity check, so an empty message that is a different object still goes
            // through the steps below, which change nothing but the unknown fields.
            if (other == UserDeleted.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                // The user is merged field by field into the existing value rather than replacing
                // it.
                mergeUser(other.getUser());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public io.spine.server.integration.UserDeleted.Builder
                mergeFrom(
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
                    // `readTag` returns 0 at end of input; tag 10 is field 1 with the
                    // length-delimited wire type ((1 << 3) | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means a repeated occurrence of field
                            // 1 in the input is merged into the value already read rather than
                            // replacing it.
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an `IOException`, the underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields were
                // partly changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         *
         * @return The user.
         */
        public io.spine.core.UserId getUser() {
            // The value comes from whichever storage is active: the plain field before the nested
            // builder exists, and the nested builder after.
            if (userBuilder_ == null) {
                return user_ == null
                        ? io.spine.core.UserId.getDefaultInstance()
                        : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        public io.spine.server.integration.UserDeleted.Builder
                setUser(io.spine.core.UserId value) {
            if (userBuilder_ == null) {
                // Null is rejected explicitly only on the plain-value path; once a nested builder
                // exists, the value is passed straight to it.
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
            } else {
                userBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        public io.spine.server.integration.UserDeleted.Builder
                setUser(
                io.spine.core.UserId.Builder builderForValue) {
            if (userBuilder_ == null) {
                // The given builder is built immediately, so later edits to `builderForValue` are
                // not reflected here.
                user_ = builderForValue.build();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        public io.spine.server.integration.UserDeleted.Builder
                mergeUser(io.spine.core.UserId value) {
            if (userBuilder_ == null) {
                // The value is merged into the existing one only if the field is set to a
                // non-default value; otherwise it simply replaces it. For example, on an unset
                // field `user_` just becomes `value`.
                if (((bitField0_ & 0x00000001) != 0)
                        && user_ != null
                        && user_ != io.spine.core.UserId.getDefaultInstance()) {
                    // `getUserBuilder` moves the value into the nested builder and sets the
                    // presence bit itself, which leaves `user_` null for the check below.
                    getUserBuilder().mergeFrom(value);
                } else {
                    user_ = value;
                }
            } else {
                userBuilder_.mergeFrom(value);
            }
            // The bit is set here for the replace path, where the new value was stored in `user_`.
            if (user_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        public io.spine.server.integration.UserDeleted.Builder
                clearUser() {
            // Only bit 0x1 is cleared; the nested builder is disposed as in `clear`, so the next
            // access rebuilds it from the unset state.
            bitField0_ = (bitField0_ & ~0x00000001);
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        public io.spine.core.UserId.Builder getUserBuilder() {
            // Requesting the builder marks the field present even if the caller never edits it, so
            // `hasUser` becomes true and an empty field 1 is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        public io.spine.core.UserIdOrBuilder getUserOrBuilder() {
            // Returns a read view without creating the nested builder or changing presence.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null
                        ? io.spine.core.UserId.getDefaultInstance()
                        : user_;
            }
        }

        /**
         * <code>.spine.core.UserId user = 1;</code>
         */
        private SingleFieldBuilderV3<
                io.spine.core.UserId,
                io.spine.core.UserId.Builder,
                io.spine.core.UserIdOrBuilder> getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // The nested builder is seeded with the current value and this builder's parent
                // link, then `user_` is nulled so only one storage holds the value.
                userBuilder_ = new SingleFieldBuilderV3<>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        @Override
        public final io.spine.server.integration.UserDeleted.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.spine.server.integration.UserDeleted.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final io.spine.server.integration.UserDeleted DEFAULT_INSTANCE;

    static {
        // Created once with every field unset; it serves as the starting point for `newBuilder`
        // and as the identity target in `toBuilder` and `mergeFrom`.
        DEFAULT_INSTANCE = new io.spine.server.integration.UserDeleted();
    }

    public static io.spine.server.integration.UserDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On any failure the exception carries a partial message built from whatever was read before
     * the error.
     */
    private static final Parser<UserDeleted> PARSER = new AbstractParser<UserDeleted>() {
        @Override
        public UserDeleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as a protocol exception, like the other
                // parse failures.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the unvalidated result; `validate` is never called during parsing.
            return builder.buildPartial();
        }
    };

    public static Parser<UserDeleted> parser() {
        return PARSER;
    }

    @Override
    public Parser<io.spine.server.integration.UserDeleted> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.server.integration.UserDeleted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Verifies that the current state of the message satisfies the constraints imposed by
     * Protobuf validation options.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Because `getUser` returns the default when the field is unset, this rejects both a
        // missing user and one explicitly set to the default `UserId`.
        if (getUser().equals(io.spine.core.UserId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `user` must be set.")
                            .setTypeName("type.spine.io/spine.test.server.integration.UserDeleted")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                             .addFieldName("user")
                                             .build())
                            .setFieldValue(TypeConverter.toAny(getUser()))
                            .build()
            );
        }
        // An empty list means the message passed, and the result is an empty `Optional`; otherwise
        // every collected violation is wrapped in a single `ValidationError`.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError
                            .newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return Optional.empty();
    }
}
