/*
 * Defines an immutable event message with two nested fields, a conference and a speaker name,
 * along with its mutable Builder, wire-format reading and writing, and a validate check. Presence
 * of each field is kept in a private bit mask with one bit per field, and writeTo,
 * getSerializedSize, equals and hashCode consult that mask before touching a value. Values reach a
 * message only through the Builder: setters, merges or the tag loop in mergeFrom fill it,
 * buildPartial copies the present fields across, and build also runs validate and throws when the
 * speaker or conference is left at its default. The static PARSER runs every parseFrom overload
 * through that same Builder but stops at buildPartial, so parsed messages are not validated. The
 * nested Field class produces path objects that name the fields and their subfields.
 */
package io.spine.test.event.model;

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
import io.spine.people.PersonName;
import io.spine.people.PersonNameOrBuilder;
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
 * A speaker joined the conference.
 */
public final class SpeakerJoined extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.event.SpeakerJoined)
        EventMessage,
        ValidatableMessage,
        SpeakerJoinedOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use SpeakerJoined.newBuilder() to construct.
    private SpeakerJoined(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the two field values and
        // their presence bits are copied in afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Leaves both fields null and the bit mask zero, which is the state of DEFAULT_INSTANCE and of
     * newInstance results; the getters then fall back to the nested default instances.
     */
    private SpeakerJoined() {
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message in the same state as the private no-argument constructor
        // leaves it.
        return new SpeakerJoined();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by ModelEventsProto; the Builder's getDescriptorForType and this
        // class's hashCode use the same object.
        return ModelEventsProto.internal_static_spine_test_event_SpeakerJoined_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are set up on first use and bound to both this class and its Builder, so
        // reflective get and set calls through descriptors reach the same fields as the typed
        // methods.
        return ModelEventsProto.internal_static_spine_test_event_SpeakerJoined_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpeakerJoined.class, SpeakerJoined.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks conference as set and bit 0x2 marks speaker; buildPartial0
     * fills it from the Builder's own mask.
     */
    private int bitField0_;
    public static final int CONFERENCE_FIELD_NUMBER = 1;
    private Conference conference_;
    /**
     * <pre>
     * The conference at which the speaker participated.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 1;</code>
     * @return Whether the conference field is set.
     */
    @Override
    public boolean hasConference() {
        // Counts as set whenever the bit is on, even if the stored Conference is empty, so
        // hasConference can be true while validate still reports the conference as missing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The conference at which the speaker participated.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 1;</code>
     * @return The conference.
     */
    @Override
    public Conference getConference() {
        // Never returns null: an absent conference reads as Conference.getDefaultInstance(), so
        // callers must use hasConference to tell absence from an empty value.
        return conference_ == null ? Conference.getDefaultInstance() : conference_;
    }
    /**
     * <pre>
     * The conference at which the speaker participated.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 1;</code>
     */
    @Override
    public ConferenceOrBuilder getConferenceOrBuilder() {
        return conference_ == null ? Conference.getDefaultInstance() : conference_;
    }

    public static final int SPEAKER_FIELD_NUMBER = 2;
    private PersonName speaker_;
    /**
     * <pre>
     * The name of the speaker.
     * </pre>
     *
     * <code>.spine.people.PersonName speaker = 2;</code>
     * @return Whether the speaker field is set.
     */
    @Override
    public boolean hasSpeaker() {
        // Same rule as hasConference, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the speaker.
     * </pre>
     *
     * <code>.spine.people.PersonName speaker = 2;</code>
     * @return The speaker.
     */
    @Override
    public PersonName getSpeaker() {
        // An absent speaker reads as PersonName.getDefaultInstance(), which validate treats as a
        // violation.
        return speaker_ == null ? PersonName.getDefaultInstance() : speaker_;
    }
    /**
     * <pre>
     * The name of the speaker.
     * </pre>
     *
     * <code>.spine.people.PersonName speaker = 2;</code>
     */
    @Override
    public PersonNameOrBuilder getSpeakerOrBuilder() {
        return speaker_ == null ? PersonName.getDefaultInstance() : speaker_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked here, so the first call records 1 and every call returns true; the
        // rules about required values live in validate instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bits are set,
        // followed by the unknown fields kept from parsing, so unrecognised data read by mergeFrom
        // is emitted again.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getConference());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSpeaker());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the base class is -1 until computed; since the message cannot change,
        // the first result is cached, and it must count exactly the bytes writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConference());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSpeaker());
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
        // Any object that is not a SpeakerJoined, including other Message types, is handed to the
        // base comparison.
        if (!(obj instanceof SpeakerJoined)) {
            return super.equals(obj);
        }
        SpeakerJoined other = (SpeakerJoined) obj;

        // Presence is compared before values, so a message with no conference and one whose
        // conference is set to the default instance are unequal, even though getConference returns
        // equal values for both.
        if (hasConference() != other.hasConference()) {
            return false;
        }
        if (hasConference()) {
            if (!getConference()
                    .equals(other.getConference())) {
                return false;
            }
        }
        if (hasSpeaker() != other.hasSpeaker()) {
            return false;
        }
        if (hasSpeaker()) {
            if (!getSpeaker()
                    .equals(other.getSpeaker())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // leftover wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed; the mix follows the same presence rules as
        // equals, so equal messages hash equally.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example with only speaker set: hash starts at 41, becomes 19*41 plus the descriptor
        // hash, then 37 times that plus 2, then 53 times that plus the speaker hash, then 29 times
        // that plus the unknown-field hash; int overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConference()) {
            hash = (37 * hash) + CONFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getConference().hashCode();
        }
        if (hasSpeaker()) {
            hash = (37 * hash) + SPEAKER_FIELD_NUMBER;
            hash = (53 * hash) + getSpeaker().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SpeakerJoined parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and throw
        // InvalidProtocolBufferException on malformed input; the result comes from buildPartial
        // and is not validated.
        return PARSER.parseFrom(data);
    }
    public static SpeakerJoined parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakerJoined parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpeakerJoined parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakerJoined parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpeakerJoined parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakerJoined parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that an IOException from the stream
        // reaches the caller as an IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SpeakerJoined parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpeakerJoined parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SpeakerJoined parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpeakerJoined parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SpeakerJoined parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpeakerJoined prototype) {
        // Merges the fields present in prototype, and its unknown fields, into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder tied to a parent builder, used when this message is edited as a nested
        // field of another message; its changes are then reported to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A speaker joined the conference.
     * </pre>
     *
     * Protobuf type {@code spine.test.event.SpeakerJoined}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.event.SpeakerJoined)
            ValidatingBuilder<SpeakerJoined>,
            SpeakerJoinedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ModelEventsProto.internal_static_spine_test_event_SpeakerJoined_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelEventsProto.internal_static_spine_test_event_SpeakerJoined_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpeakerJoined.class, Builder.class);
        }

        // Construct using io.spine.test.event.model.SpeakerJoined.newBuilder()
        private Builder() {
            // When the base flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front instead of on first access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SpeakerJoined.alwaysUseFieldBuilders) {
                getConferenceFieldBuilder();
                getSpeakerFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the nested builders are disposed and dropped
            // so the next access starts from an empty field rather than from a stale sub-builder.
            super.clear();
            bitField0_ = 0;
            conference_ = null;
            if (conferenceBuilder_ != null) {
                conferenceBuilder_.dispose();
                conferenceBuilder_ = null;
            }
            speaker_ = null;
            if (speakerBuilder_ != null) {
                speakerBuilder_.dispose();
                speakerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelEventsProto.internal_static_spine_test_event_SpeakerJoined_descriptor;
        }

        @Override
        public SpeakerJoined getDefaultInstanceForType() {
            return SpeakerJoined.getDefaultInstance();
        }

        @Validated
        @Override
        public SpeakerJoined build() {
            // Never returns a message that fails validate: buildPartial copies the fields,
            // isInitialized passes, and then every violation found by validate is gathered into
            // one ValidationException.
            SpeakerJoined result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Example: a builder with only the conference set yields one violation for the speaker
            // path, and the thrown exception carries a list with that single entry.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @NonValidated
        @Override
        public SpeakerJoined buildPartial() {
            SpeakerJoined
                    result = new SpeakerJoined(this);
            // With no presence bits set nothing is copied, and the result keeps null fields that
            // read as defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(SpeakerJoined result) {
            // Each set bit copies its field, taking the value from the nested builder when one
            // exists, since the plain field is then null, and sets the same bit on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.conference_ = conferenceBuilder_ == null
                        ? conference_
                        : conferenceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.speaker_ = speakerBuilder_ == null
                        ? speaker_
                        : speakerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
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

        @SuppressWarnings("unused")
        @Override
        public Builder mergeFrom(Message other) {
            // A SpeakerJoined is merged through the typed overload below; any other Message is
            // merged reflectively by the base class using descriptors.
            if (other instanceof SpeakerJoined) {
                return mergeFrom((SpeakerJoined) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpeakerJoined other) {
            // Merging the default instance changes nothing and skips the onChanged notification.
            if (other == SpeakerJoined.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, each through mergeConference or mergeSpeaker, so
            // nested values are combined with existing ones instead of replacing them outright.
            if (other.hasConference()) {
                mergeConference(other.getConference());
            }
            if (other.hasSpeaker()) {
                mergeSpeaker(other.getSpeaker());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally; the checks that can reject a message run in build
            // through validate.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required here even though this message reads no extensions; a null one
            // fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; tag 10 is field 1 with wire type 2,
                    // that is 1 << 3 | 2, the length-delimited conference, and tag 18 is field 2
                    // the same way, 2 << 3 | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true;
                        break;
                        case 10: {
                            // The bytes are merged into the nested builder, so a conference that
                            // appears twice in the input is combined rather than replaced; the
                            // presence bit is set after the read succeeds.
                            input.readMessage(
                                    getConferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSpeakerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse exception that wraps a stream IOException is unwrapped so the caller
                // sees the IOException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence mask, with the same layout as the message: 0x1 for
         * conference, 0x2 for speaker.
         */
        private int bitField0_;

        /**
         * Holds the conference while no nested builder exists; once getConferenceFieldBuilder
         * runs, this is null and conferenceBuilder_ owns the value.
         */
        private Conference conference_;
        private SingleFieldBuilderV3<
                Conference, Conference.Builder, ConferenceOrBuilder> conferenceBuilder_;
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         * @return Whether the conference field is set.
         */
        public boolean hasConference() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         * @return The conference.
         */
        @Override
        public Conference getConference() {
            // Reads from the nested builder when one exists, since conference_ is null in that
            // case.
            if (conferenceBuilder_ == null) {
                return conference_ == null ? Conference.getDefaultInstance() : conference_;
            } else {
                return conferenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        public Builder setConference(Conference value) {
            // Either way the value replaces the whole conference and marks it present.
            if (conferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                conference_ = value;
            } else {
                conferenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        public Builder setConference(
                Conference.Builder builderForValue) {
            // The given builder is built right away, so later changes to builderForValue do not
            // reach this field.
            if (conferenceBuilder_ == null) {
                conference_ = builderForValue.build();
            } else {
                conferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        public Builder mergeConference(Conference value) {
            // When a non-default conference is already held, value is merged into it field by
            // field through a nested builder; otherwise value simply replaces it, so merging into
            // an empty builder stores value itself and sets bit 0x1.
            if (conferenceBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && conference_ != null
                        && conference_ != Conference.getDefaultInstance()) {
                    getConferenceBuilder().mergeFrom(value);
                } else {
                    conference_ = value;
                }
            } else {
                conferenceBuilder_.mergeFrom(value);
            }
            // When the nested builder owns the field, conference_ is null, so this step leaves the
            // presence bit as it was.
            if (conference_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        public Builder clearConference() {
            // Clears the bit and drops both storage forms; the disposed nested builder no longer
            // feeds this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            conference_ = null;
            if (conferenceBuilder_ != null) {
                conferenceBuilder_.dispose();
                conferenceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        public Conference.Builder getConferenceBuilder() {
            // Marks the conference present before returning the mutable sub-builder, so
            // hasConference turns true even if the caller changes nothing; build then still
            // reports the conference violation because the value equals the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        @Override
        public ConferenceOrBuilder getConferenceOrBuilder() {
            // Returns a live view of the nested builder when one exists, so edits made later
            // through getConferenceBuilder show up in it.
            if (conferenceBuilder_ != null) {
                return conferenceBuilder_.getMessageOrBuilder();
            } else {
                return conference_ == null ?
                        Conference.getDefaultInstance() : conference_;
            }
        }
        /**
         * <pre>
         * The conference at which the speaker participated.
         * </pre>
         *
         * <code>.spine.test.event.Conference conference = 1;</code>
         */
        private SingleFieldBuilderV3<
                Conference, Conference.Builder, ConferenceOrBuilder>
        getConferenceFieldBuilder() {
            // Created lazily, seeded with the current value and attached to this builder as
            // parent; conference_ is then set to null so the nested builder is the only holder of
            // the value.
            if (conferenceBuilder_ == null) {
                conferenceBuilder_ = new SingleFieldBuilderV3<
                        Conference, Conference.Builder, ConferenceOrBuilder>(
                        getConference(),
                        getParentForChildren(),
                        isClean());
                conference_ = null;
            }
            return conferenceBuilder_;
        }

        /**
         * Same ownership rule as conference_: this holds the speaker until getSpeakerFieldBuilder
         * hands it to speakerBuilder_.
         */
        private PersonName speaker_;
        private SingleFieldBuilderV3<
                PersonName, PersonName.Builder, PersonNameOrBuilder> speakerBuilder_;
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         * @return Whether the speaker field is set.
         */
        public boolean hasSpeaker() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         * @return The speaker.
         */
        @Override
        public PersonName getSpeaker() {
            // Reads from the nested builder when one exists, since speaker_ is null in that case.
            if (speakerBuilder_ == null) {
                return speaker_ == null
                        ? PersonName.getDefaultInstance()
                        : speaker_;
            } else {
                return speakerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        public Builder setSpeaker(PersonName value) {
            // Either way the value replaces the whole name and marks the speaker present.
            if (speakerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                speaker_ = value;
            } else {
                speakerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        public Builder setSpeaker(
                PersonName.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (speakerBuilder_ == null) {
                speaker_ = builderForValue.build();
            } else {
                speakerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        public Builder mergeSpeaker(PersonName value) {
            // A non-default speaker already held is merged with value field by field through the
            // nested builder; otherwise value replaces it and bit 0x2 is set below.
            if (speakerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && speaker_ != null
                        && speaker_ != PersonName.getDefaultInstance()) {
                    getSpeakerBuilder().mergeFrom(value);
                } else {
                    speaker_ = value;
                }
            } else {
                speakerBuilder_.mergeFrom(value);
            }
            // When speakerBuilder_ owns the field, speaker_ is null, so the presence bit is left
            // as it was.
            if (speaker_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        public Builder clearSpeaker() {
            // Clears the bit and drops both storage forms, disposing the nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            speaker_ = null;
            if (speakerBuilder_ != null) {
                speakerBuilder_.dispose();
                speakerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        public PersonName.Builder getSpeakerBuilder() {
            // Marks the speaker present before returning the sub-builder; if nothing is filled in,
            // build still fails the speaker check because the value equals the default PersonName.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSpeakerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        @Override
        public PersonNameOrBuilder getSpeakerOrBuilder() {
            // A live view of the nested builder when present, otherwise the stored value or the
            // default.
            if (speakerBuilder_ != null) {
                return speakerBuilder_.getMessageOrBuilder();
            } else {
                return speaker_ == null ?
                        PersonName.getDefaultInstance() : speaker_;
            }
        }
        /**
         * <pre>
         * The name of the speaker.
         * </pre>
         *
         * <code>.spine.people.PersonName speaker = 2;</code>
         */
        private SingleFieldBuilderV3<
                PersonName, PersonName.Builder, PersonNameOrBuilder>
        getSpeakerFieldBuilder() {
            // Created lazily from the current value with this builder as parent; speaker_ is then
            // nulled so the nested builder alone holds the value.
            if (speakerBuilder_ == null) {
                speakerBuilder_ = new SingleFieldBuilderV3<
                        PersonName, PersonName.Builder, PersonNameOrBuilder>(
                        getSpeaker(),
                        getParentForChildren(),
                        isClean());
                speaker_ = null;
            }
            return speakerBuilder_;
        }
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
     * Holds field constants for {@code spine.test.event.SpeakerJoined}.
     */
    public static final class Field {
        /**
         * Only the static factories below are used; no instance of this class is created.
         */
        private Field() {}
        /**
         * Returns a field mask for the field {@code conference}.
         * @return new instance of the field mask
         */
        public static ConferenceField conference() {
            // Each call returns a new ConferenceField wrapping the field named conference; its
            // name method extends that path with nested("name").
            return new ConferenceField(io.spine.base.Field.named("conference"));
        }
        /**
         * Returns a field mask for the field {@code speaker}.
         * @return new instance of the field mask
         */
        public static PersonNameField speaker() {
            // Returns a new PersonNameField over the speaker field; its methods each extend that
            // path with one PersonName subfield.
            return new PersonNameField(io.spine.base.Field.named("speaker"));
        }
        /**
         * A field mask tailored for the field {@code spine.test.event.Conference conference}.
         */
        public static final class ConferenceField extends
                EventMessageField {

            private ConferenceField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Returns a field mask for the field {@code conference.name}.
             * @return new instance of the field mask
             */
            public EventMessageField name() {
                return new EventMessageField(getField().nested("name"));
            }
        }
        /**
         * A field mask tailored for the field {@code spine.people.PersonName speaker}.
         */
        public static final class PersonNameField extends
                EventMessageField {

            /**
             * Each method builds a fresh EventMessageField from getField().nested with the
             * snake_case subfield name, so Field.speaker().givenName() wraps the speaker path
             * extended by given_name.
             */
            private PersonNameField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * Returns a field mask for the field {@code honorific_prefix}.
             * @return new instance of the field mask
             */
            public EventMessageField honorificPrefix() {
                return new EventMessageField(getField().nested("honorific_prefix"));
            }
            /**
             * Returns a field mask for the field {@code given_name}.
             * @return new instance of the field mask
             */
            public EventMessageField givenName() {
                return new EventMessageField(getField().nested("given_name"));
            }
            /**
             * Returns a field mask for the field {@code middle_name}.
             * @return new instance of the field mask
             */
            public EventMessageField middleName() {
                return new EventMessageField(getField().nested("middle_name"));
            }
            /**
             * Returns a field mask for the field {@code family_name}.
             * @return new instance of the field mask
             */
            public EventMessageField familyName() {
                return new EventMessageField(getField().nested("family_name"));
            }
            /**
             * Returns a field mask for the field {@code honorific_suffix}.
             * @return new instance of the field mask
             */
            public EventMessageField honorificSuffix() {
                return new EventMessageField(getField().nested("honorific_suffix"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation instead of stopping at the first, checking the speaker before
        // the conference.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Equality with the default instance is the test, so an unset speaker and a speaker set to
        // an empty PersonName both fail; the violation records the message format, type name, a
        // one-element path and the value packed by TypeConverter.toAny.
        if (getSpeaker().equals(PersonName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("A value must be set.")
                                       .setTypeName("type.spine.io/spine.test.event.SpeakerJoined")
                                       .setFieldPath(FieldPath.newBuilder().addFieldName("speaker").build())
                                       .setFieldValue(TypeConverter.toAny(getSpeaker()))
                                       .build()
            );
        }
        // The conference gets the same equality test, reported with the ID field message.
        if (getConference().equals(Conference.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("ID field `conference` must be set.")
                                       .setTypeName("type.spine.io/spine.test.event.SpeakerJoined")
                                       .setFieldPath(FieldPath.newBuilder().addFieldName("conference").build())
                                       .setFieldValue(TypeConverter.toAny(getConference()))
                                       .build()
            );
        }
        // An empty Optional means valid; otherwise one ValidationError holds one or two
        // violations, the speaker entry first when both apply.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                                   .addAllConstraintViolation(violations)
                                   .build());
        }
        return Optional.empty();
    }

    private static final SpeakerJoined DEFAULT_INSTANCE;
    static {
        // Both fields null and the mask zero; newBuilder, toBuilder and mergeFrom compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new SpeakerJoined();
    }

    public static SpeakerJoined getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SpeakerJoined>
            PARSER = new AbstractParser<SpeakerJoined>() {
        @Override
        public SpeakerJoined parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Uses the same Builder path as direct construction but finishes with buildPartial, so
            // neither isInitialized nor validate can reject the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was merged before the error as the
                // unfinished message, and UninitializedMessageException or a plain IOException is
                // turned into InvalidProtocolBufferException so parsePartialFrom throws only that
                // type.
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

    public static Parser<SpeakerJoined> parser() {
        // The same shared parser instance serves all parseFrom overloads and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SpeakerJoined> getParserForType() {
        return PARSER;
    }

    @Override
    public SpeakerJoined getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
