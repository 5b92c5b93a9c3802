/*
 * Holds an invitation made of two optional sub-messages, an email address (field 1) and a team ID
 * (field 2), as an immutable protobuf message paired with a mutable Builder. Presence of each
 * field is one bit in bitField0_, 0x1 for email and 0x2 for team ID, and the has, write, size,
 * equals and hash paths all read those bits. Bytes enter through PARSER, which runs a fresh
 * Builder's tag loop and returns buildPartial without validation, while Builder.build also calls
 * isInitialized and validate. Getters never return null: an unset field yields the nested type's
 * default instance.
 */
package io.spine.test.event;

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

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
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
 * A member invitation.
 * 
 * <p>Protobuf type {@code spine.test.event.EvMemberInvitation}
 */
@SuppressWarnings({"serial", "ProtoFieldNameElementStyle", "ProtoDurationGetSecondsGetNano"})
public final class EvMemberInvitation extends GeneratedMessageV3
             implements ValidatableMessage, EvMemberInvitationOrBuilder {

    private static final long serialVersionUID = 0L;
    // Presence bits for the two message fields: 0x1 means email was set, 0x2 means team ID was
    // set. Only Builder.buildPartial0 writes them; every has, writeTo, getSerializedSize, equals
    // and hashCode call reads them.
    private int bitField0_;
    // With wire type 2 (length-delimited) this number forms tag (1 << 3) | 2 = 10, the case the
    // Builder's parse loop matches for email.
    public static final int EMAIL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private EmailAddress email_;
    // Tag on the wire is (2 << 3) | 2 = 18, the case the parse loop matches for team_id.
    public static final int TEAM_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private EvTeamId teamId_;
    // Used by buildPartial; the base constructor takes the builder's unknown fields, and
    // buildPartial0 copies the two field values afterwards.
    private EvMemberInvitation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Leaves both fields null and all bits clear; this is the state of DEFAULT_INSTANCE.
    private EvMemberInvitation() {

    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EvMemberInvitation();
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Team holder class; the message and its Builder return the
        // same object.
        return Team.internal_static_spine_test_event_EvMemberInvitation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // Builder classes on first use and returns the same table on later calls.
        return Team.internal_static_spine_test_event_EvMemberInvitation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                EvMemberInvitation.class, Builder.class);
    }

    /**
     * <pre>
     * the email address of the user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 1;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        // Checks the bit rather than email_ != null, so an email explicitly set to the default
        // EmailAddress still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 
     * <pre>
     * the email address of the user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 1;</code>
     * @return The email.
     */
    @Override
    public EmailAddress getEmail() {
        // Never null: unset yields the shared default instance, so callers that need presence must
        // ask hasEmail.
        return email_ == null ? EmailAddress.getDefaultInstance() : email_;
    }
    /**
     * 
     * <pre>
     * the email address of the user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 1;</code>
     */
    @Override
    public EmailAddressOrBuilder getEmailOrBuilder() {
        return email_ == null ? EmailAddress.getDefaultInstance() : email_;
    }

    /**
     * 
     * <pre>
     * the team that the invitation belongs to.
     * </pre>
     *
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     * @return Whether the teamId field is set.
     */
    @Override
    public boolean hasTeamId() {
        // Bit 0x2 tracks team_id presence independently of email.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * 
     * <pre>
     * the team that the invitation belongs to.
     * </pre>
     *
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     * @return The teamId.
     */
    @Override
    public EvTeamId getTeamId() {
        // Same fallback as getEmail: an unset team ID reads as EvTeamId's default instance.
        return teamId_ == null ? EvTeamId.getDefaultInstance() : teamId_;
    }
    /**
     * 
     * <pre>
     * the team that the invitation belongs to.
     * </pre>
     *
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     */
    @Override
    public EvTeamIdOrBuilder getTeamIdOrBuilder() {
        return teamId_ == null ? EvTeamId.getDefaultInstance() : teamId_;
    }

    // Memo for isInitialized: -1 means not computed yet, 0 false, 1 true.
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first call records 1 and each later call
        // returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only fields whose bit is set are written, in field order 1 then 2; a message with no
        // bits and no unknown fields writes zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEmail());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTeamId());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse and serialize
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is sound because the message does
        // not change after building.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length varint and nested bytes; for an email whose
            // own size is 20 bytes that is 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, getEmail());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTeamId());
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
        // An object of another type falls back to the superclass equality instead of returning
        // false outright.
        if (!(obj instanceof EvMemberInvitation)) {
            return super.equals(obj);
        }
        EvMemberInvitation other
                = (EvMemberInvitation) obj;

        // Presence must match before values are compared: an unset field and one set to the
        // default differ, even though both getters return the same default.
        if (hasEmail() != other.hasEmail()) {
            return false;
        }
        if (hasEmail()) {
            if (!getEmail()
                    .equals(other.getEmail())) {
                return false;
            }
        }
        if (hasTeamId() != other.hasTeamId()) {
            return false;
        }
        if (hasTeamId()) {
            if (!getTeamId()
                    .equals(other.getTeamId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker; a hash that happens to be 0 is recomputed on
        // each call and still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // Mixing in the descriptor separates types with identical fields, and each present field
        // adds its number before its value, so the same value in email or in team_id hashes
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasTeamId()) {
            hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTeamId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input; none of them runs validate.
    public static EvMemberInvitation parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvMemberInvitation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvMemberInvitation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvMemberInvitation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvMemberInvitation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EvMemberInvitation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvMemberInvitation parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a wrapped IOException in its original type, so stream read
        // errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EvMemberInvitation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvMemberInvitation parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EvMemberInvitation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvMemberInvitation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EvMemberInvitation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this path merges
        // nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvMemberInvitation prototype) {
        // Starts from an empty Builder and merges the prototype, copying its present fields and
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check on the default instance skips a merge that would change nothing; any
        // other instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its edits through onChanged to the enclosing builder,
        // for use when this message is nested inside another one.
        var builder = new Builder(parent);
        return builder;
    }
    /**
     * A member invitation.
     *
     * <p>Protobuf type {@code spine.test.event.EvMemberInvitation}
     */
    @SuppressWarnings("ProtoBuilderReturnValueIgnored")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<EvMemberInvitation>,
            EvMemberInvitationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Team.internal_static_spine_test_event_EvMemberInvitation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Team.internal_static_spine_test_event_EvMemberInvitation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvMemberInvitation.class, Builder.class);
        }

        // Construct using io.spine.test.event.EvMemberInvitation.newBuilder()
        private Builder() {
            super();
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly; otherwise each is created on first getXBuilder call or on parse.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (EvMemberInvitation.alwaysUseFieldBuilders) {
                getEmailFieldBuilder();
                getTeamIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and both storage forms of each field; dispose detaches a
            // field builder so edits made to it afterwards no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            email_ = null;
            if (emailBuilder_ != null) {
                emailBuilder_.dispose();
                emailBuilder_ = null;
            }
            teamId_ = null;
            if (teamIdBuilder_ != null) {
                teamIdBuilder_.dispose();
                teamIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Team.internal_static_spine_test_event_EvMemberInvitation_descriptor;
        }

        @Override
        public EvMemberInvitation getDefaultInstanceForType() {
            return EvMemberInvitation.getDefaultInstance();
        }

        @Override
        public @Validated EvMemberInvitation build() {
            // Two gates after building: isInitialized, then validate; a present ValidationError
            // becomes a ValidationException carrying its violation list. buildPartial skips both
            // gates.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EvMemberInvitation buildPartial() {
            // Field values are copied only when some bit is set, so an empty builder yields a
            // message with null fields and no bits.
            var result = new EvMemberInvitation(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so a parent is notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(EvMemberInvitation result) {
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value, or builds the nested builder's message when one exists;
                // getEmailFieldBuilder nulls email_, so only one of the two holds the current
                // value.
                result.email_ = emailBuilder_ == null
                        ? email_
                        : emailBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.teamId_ = teamIdBuilder_ == null
                        ? teamId_
                        : teamIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits; a freshly constructed result starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
                int index,
                Object value) {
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
            // Same-type input takes the field-wise merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof EvMemberInvitation) {
                return mergeFrom((EvMemberInvitation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            EvMemberInvitation other) {
            // Merging the default instance changes nothing and also skips onChanged.
            if (other == EvMemberInvitation.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field there never clears one
            // here; nested messages are merged into the existing value rather than replacing it.
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasTeamId()) {
                mergeTeamId(other.getTeamId());
            }
            // Unknown fields of other are added to this builder's set.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is (field << 3) | wire type, so 10
                    // is email and 18 is team_id, both length-delimited.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0 ->
                                done = true;
                        case 10 -> {
                            // Parses straight into the nested builder, so a second field-1 entry
                            // in the same input merges into the first one instead of replacing it.
                            input.readMessage(
                                    getEmailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                        }
                        case 18 -> {
                            input.readMessage(
                                    getTeamIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                        }
                        default -> {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException in its original type, otherwise the protocol
                // error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message, 0x1 email and 0x2 team ID; here a set bit can coexist
         * with email_ == null while the value lives in emailBuilder_.
         */
        private int bitField0_;

        private EmailAddress email_;
        private SingleFieldBuilderV3<
                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> emailBuilder_;
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         * @return The email.
         */
        public EmailAddress getEmail() {
            // Reads from whichever storage form is active, falling back to the default instance
            // when neither holds a value.
            if (emailBuilder_ == null) {
                return email_ == null ? EmailAddress.getDefaultInstance() : email_;
            } else {
                return emailBuilder_.getMessage();
            }
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        public Builder setEmail(EmailAddress value) {
            if (emailBuilder_ == null) {
                // On the plain path a null value throws NullPointerException before anything
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                email_ = value;
            } else {
                emailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        public Builder setEmail(
            EmailAddress.Builder builderForValue) {
            if (emailBuilder_ == null) {
                // The argument builder is built at once, so later edits to it do not affect this
                // field.
                email_ = builderForValue.build();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        public Builder mergeEmail(EmailAddress value) {
            // Merges into an existing value only when email is set and is not the default
            // instance; otherwise value simply replaces it. With nothing set, mergeEmail(x) leaves
            // email_ == x and sets bit 0x1.
            if (emailBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && email_ != null
                        && email_ != EmailAddress.getDefaultInstance()) {
                    // getEmailBuilder seeds a field builder from email_ and nulls email_, so the
                    // merged result afterwards lives in emailBuilder_.
                    getEmailBuilder().mergeFrom(value);
                } else {
                    email_ = value;
                }
            } else {
                emailBuilder_.mergeFrom(value);
            }
            if (email_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        public Builder clearEmail() {
            // Clears the bit and both storage forms, so hasEmail turns false and getEmail returns
            // the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            email_ = null;
            if (emailBuilder_ != null) {
                emailBuilder_.dispose();
                emailBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        public EmailAddress.Builder getEmailBuilder() {
            // Asking for the nested builder marks email present even if nothing is then set on it,
            // so the built message carries an empty email.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEmailFieldBuilder().getBuilder();
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        public EmailAddressOrBuilder getEmailOrBuilder() {
            // Returns the live builder view when one exists, so the returned object reflects later
            // edits.
            if (emailBuilder_ != null) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                return email_ == null ?
                        EmailAddress.getDefaultInstance() : email_;
            }
        }
        /**
         * 
         * <pre>
         * the email address of the user.
         * </pre>
         *
         * <code>.spine.net.EmailAddress email = 1;</code>
         */
        private SingleFieldBuilderV3<
                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
                getEmailFieldBuilder() {
            // Switches email to builder form: seeds it from the current value or the default,
            // links it to this builder as parent, then nulls email_ so emailBuilder_ is the only
            // holder.
            if (emailBuilder_ == null) {
                emailBuilder_ = new SingleFieldBuilderV3<>(
                        getEmail(),
                        getParentForChildren(),
                        isClean());
                email_ = null;
            }
            return emailBuilder_;
        }

        private EvTeamId teamId_;
        private SingleFieldBuilderV3<
                EvTeamId, EvTeamId.Builder, EvTeamIdOrBuilder> teamIdBuilder_;
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         * @return Whether the teamId field is set.
         */
        public boolean hasTeamId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         * @return The teamId.
         */
        public EvTeamId getTeamId() {
            // Mirrors getEmail for team ID: builder form first, then the plain value, then the
            // default instance.
            if (teamIdBuilder_ == null) {
                return teamId_ == null ? EvTeamId.getDefaultInstance() : teamId_;
            } else {
                return teamIdBuilder_.getMessage();
            }
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        public Builder setTeamId(EvTeamId value) {
            if (teamIdBuilder_ == null) {
                // A null team ID throws NullPointerException on the plain path, as for email.
                if (value == null) {
                    throw new NullPointerException();
                }
                teamId_ = value;
            } else {
                teamIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        public Builder setTeamId(
            EvTeamId.Builder builderForValue) {
            if (teamIdBuilder_ == null) {
                // Built at once, so later edits to the argument builder do not reach this field.
                teamId_ = builderForValue.build();
            } else {
                teamIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        public Builder mergeTeamId(EvTeamId value) {
            // Same rule as mergeEmail with bit 0x2: merge into a set, non-default value, otherwise
            // replace it.
            if (teamIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && teamId_ != null
                        && teamId_ != EvTeamId.getDefaultInstance()) {
                    getTeamIdBuilder().mergeFrom(value);
                } else {
                    teamId_ = value;
                }
            } else {
                teamIdBuilder_.mergeFrom(value);
            }
            if (teamId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        public Builder clearTeamId() {
            // Clears bit 0x2 and both storage forms of team ID, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            teamId_ = null;
            if (teamIdBuilder_ != null) {
                teamIdBuilder_.dispose();
                teamIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        public EvTeamId.Builder getTeamIdBuilder() {
            // Marks team ID present as soon as its nested builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTeamIdFieldBuilder().getBuilder();
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        public EvTeamIdOrBuilder getTeamIdOrBuilder() {
            // Returns the live builder view when present, otherwise the stored value or the
            // default.
            if (teamIdBuilder_ != null) {
                return teamIdBuilder_.getMessageOrBuilder();
            } else {
                return teamId_ == null ?
                        EvTeamId.getDefaultInstance() : teamId_;
            }
        }
        /**
         * 
         * <pre>
         * the team that the invitation belongs to.
         * </pre>
         *
         * <code>.spine.test.event.EvTeamId team_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                EvTeamId, EvTeamId.Builder, EvTeamIdOrBuilder>
                getTeamIdFieldBuilder() {
            // Switches team ID to builder form, seeded from the current value, and nulls teamId_
            // so the field builder is the only holder.
            if (teamIdBuilder_ == null) {
                teamIdBuilder_ = new SingleFieldBuilderV3<>(
                        getTeamId(),
                        getParentForChildren(),
                        isClean());
                teamId_ = null;
            }
            return teamIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set in one step.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // Collects constraint violations in a list; an empty list yields Optional.empty(), otherwise
    // one ValidationError wraps all of them, which build turns into a ValidationException.
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();

        if (violations.isEmpty()) {
            return Optional.empty();
        } else {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
    }

    // Shared empty instance; toBuilder and mergeFrom compare against it by identity as a fast
    // path.
    private static final EvMemberInvitation DEFAULT_INSTANCE;
    public static EvMemberInvitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new EvMemberInvitation();
    }

    private static final Parser<EvMemberInvitation>
        PARSER = new AbstractParser<>() {
        @Override
        public EvMemberInvitation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries whatever was parsed so far as the unfinished message;
                // UninitializedMessageException and plain IOException are converted into
                // InvalidProtocolBufferException to fit the throws clause.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EvMemberInvitation> parser() {
        // The same PARSER object is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<EvMemberInvitation> getParserForType() {
        return PARSER;
    }

    @Override
    public EvMemberInvitation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
