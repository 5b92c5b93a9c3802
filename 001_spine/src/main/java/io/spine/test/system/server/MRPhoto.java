/*
 * Holds a photo's entity state as an immutable Protocol Buffers message with four fields: an
 * MRPhotoId id, two Url links for the full-size image and the thumbnail, and an alt-text string.
 * Bytes come in through the static parseFrom methods, which all go through PARSER and the private
 * stream constructor. New values are put together in the nested Builder and fixed by buildPartial,
 * build or vBuild. The nested Validator checks a finished message: id must not be default,
 * non-default Url fields are checked recursively or against external constraints, and custom
 * constraints are added last. DEFAULT_INSTANCE is the shared empty message that newBuilder starts
 * from and that Builder.mergeFrom skips at once.
 */
package io.spine.test.system.server;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.EntityStateField;
import io.spine.base.FieldPath;
import io.spine.code.proto.FieldContext;
import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ExternalConstraints;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances are never changed after construction, apart from lazily cached values: the
 * String/ByteString form of altText_ and the memoized size, hash and initialization flag. That is
 * why a parsed or built message can be shared freely, and why every change goes through a Builder.
 */
public final class MRPhoto extends GeneratedMessageV3
                        implements EntityState, MessageWithConstraints, MRPhotoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Use {@link MRPhoto.newBuilder()} to construct.
     */
    private MRPhoto(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields and parent wiring; buildPartial copies
        // the four field values into the new instance right after this call.
        super(builder);
    }

    /**
     * Only message fields stay null, meaning unset. altText_ starts as the empty string, so
     * getAltText never returns null and the default instance reports "" for alt text.
     */
    private MRPhoto() {
        altText_ = "";
    }

    /**
     * Gives the base message machinery a fresh empty instance; the parameter type keeps outside
     * code from calling it.
     */
    @Override
    protected Object newInstance(
            @SuppressWarnings("unused") UnusedPrivateParameter unused) {
        return new MRPhoto();
    }

    /**
     * Returns the fields that the stream constructor read but did not recognise, so they survive a
     * parse, re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until end of input. Every tag is the field
     * number shifted left by three, plus wire type 2 for length-delimited data. So field 1 gives
     * 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
     */
    private MRPhoto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a failed call consumes nothing
        // from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        @SuppressWarnings("PMD.AvoidRethrowingException")
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how the loop below finds
                // the normal end of the message.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once in the input, the new value is merged into
                    // the one already read instead of replacing it. For example, two id chunks
                    // each setting a different subfield yield one MRPhotoId with both set.
                    case 10: {
                        MRPhotoId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        // The nested message is parsed whole from its length-prefixed slice; a
                        // nested parse error leaves this loop through the catch blocks below.
                        id_ = input.readMessage(MRPhotoId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat rule as field 1, applied to the full-size Url.
                    case 18: {
                        Url.Builder subBuilder = null;
                        if (fullSizeUrl_ != null) {
                            subBuilder = fullSizeUrl_.toBuilder();
                        }
                        fullSizeUrl_ = input.readMessage(Url.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fullSizeUrl_);
                            fullSizeUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat rule, applied to the thumbnail Url.
                    case 26: {
                        Url.Builder subBuilder = null;
                        if (thumbnailUrl_ != null) {
                            subBuilder = thumbnailUrl_.toBuilder();
                        }
                        thumbnailUrl_ = input.readMessage(Url.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thumbnailUrl_);
                            thumbnailUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Unlike the message fields, a repeated string field is not merged: the
                        // last occurrence wins. Bytes that are not valid UTF-8 make this read
                        // throw InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        altText_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, which ends this message just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from MirrorTestProto. It is the one reflective view of this type shared
     * by the message, its Builder and the Validator's field lookups.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MirrorTestProto.internal_static_spine_test_system_server_MRPhoto_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors on first use; reflective get and set
     * calls depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MirrorTestProto.internal_static_spine_test_system_server_MRPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRPhoto.class, MRPhoto.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. Getters then return MRPhotoId's default instance rather
     * than null, so hasId is the only way to tell unset from set-to-empty.
     */
    private MRPhotoId id_;
    /**
     * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the reference alone: an id explicitly set to an empty MRPhotoId
        // still counts as present here.
        return id_ != null;
    }
    /**
     * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
     * @return The id.
     */
    @Override
    public MRPhotoId getId() {
        // Never returns null; unset maps to the shared empty MRPhotoId.
        return id_ == null ? MRPhotoId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
     */
    @Override
    public MRPhotoIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int FULL_SIZE_URL_FIELD_NUMBER = 2;
    private Url fullSizeUrl_;
    /**
     * <code>Url full_size_url = 2;</code>
     * @return Whether the fullSizeUrl field is set.
     */
    @Override
    public boolean hasFullSizeUrl() {
        return fullSizeUrl_ != null;
    }
    /**
     * <code>Url full_size_url = 2;</code>
     * @return The fullSizeUrl.
     */
    @Override
    public Url getFullSizeUrl() {
        return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
    }
    /**
     * <code>Url full_size_url = 2;</code>
     */
    @Override
    public UrlOrBuilder getFullSizeUrlOrBuilder() {
        return getFullSizeUrl();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    private Url thumbnailUrl_;
    /**
     * <code>Url thumbnail_url = 3;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    @Override
    public boolean hasThumbnailUrl() {
        return thumbnailUrl_ != null;
    }
    /**
     * <code>Url thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    @Override
    public Url getThumbnailUrl() {
        return thumbnailUrl_ == null ? Url.getDefaultInstance() : thumbnailUrl_;
    }
    /**
     * <code>Url thumbnail_url = 3;</code>
     */
    @Override
    public UrlOrBuilder getThumbnailUrlOrBuilder() {
        return getThumbnailUrl();
    }

    public static final int ALT_TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion written
     * by one thread is seen as a whole by others; both forms encode the same text.
     */
    private volatile Object altText_;
    /**
     * <pre>
     * The text describing the image.
     * </pre>
     *
     * <code>string alt_text = 4;</code>
     * @return The altText.
     */
    @Override
    public String getAltText() {
        // If the field still holds the raw bytes read off the wire, they are decoded once and the
        // String replaces them, so later calls skip the decoding.
        Object ref = altText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            altText_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The text describing the image.
     * </pre>
     *
     * <code>string alt_text = 4;</code>
     * @return The bytes for altText.
     */
    @Override
    public ByteString
    getAltTextBytes() {
        // The mirror image of getAltText: a String is encoded to UTF-8 once and the bytes are
        // cached. writeTo and getSerializedSize call this, so serializing leaves altText_ in byte
        // form.
        Object ref = altText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            altText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized. Nothing in this class ever stores 0, so
     * isInitialized always ends up returning true.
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

        // The message has no required fields in the wire-format sense; the id requirement is
        // enforced by validate, not here.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the preserved unknown fields. Unset
     * message fields and an empty alt text produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (fullSizeUrl_ != null) {
            output.writeMessage(2, getFullSizeUrl());
        }
        if (thumbnailUrl_ != null) {
            output.writeMessage(3, getThumbnailUrl());
        }
        // An empty alt text is the default and is left out of the output, so it reads back as ""
        // either way.
        if (!getAltTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, altText_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so the two must change together. For example, with only alt
     * text "cat" set, the size is 1 tag byte plus 1 length byte plus 3 text bytes, which is 5.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is cached, which works only because
        // the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (fullSizeUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFullSizeUrl());
        }
        if (thumbnailUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getThumbnailUrl());
        }
        if (!getAltTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, altText_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two photos are equal when they agree on presence and value of each message field, on alt
     * text and on unknown fields; a set-but-empty Url differs from an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRPhoto)) {
            // Objects of any other class are passed to the base class's comparison instead of
            // being rejected outright.
            return super.equals(obj);
        }
        MRPhoto other = (MRPhoto) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasFullSizeUrl() != other.hasFullSizeUrl()) {
            return false;
        }
        if (hasFullSizeUrl()) {
            if (!getFullSizeUrl()
                    .equals(other.getFullSizeUrl())) {
                return false;
            }
        }
        if (hasThumbnailUrl() != other.hasThumbnailUrl()) {
            return false;
        }
        if (hasThumbnailUrl()) {
            if (!getThumbnailUrl()
                    .equals(other.getThumbnailUrl())) {
                return false;
            }
        }
        // Alt text has no presence, so it is compared by value only; this also covers one side
        // holding a String and the other a ByteString.
        if (!getAltText()
                .equals(other.getAltText())) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay in step with equals: the same fields feed the hash, and only set message fields
     * contribute, just as only set ones are compared.
     */
    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so the hash is worked out at most once per instance in
        // the usual case.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value hash with distinct prime
        // multipliers, so equal values in different fields still change the hash differently; the
        // int arithmetic may overflow and wrap, which is harmless.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasFullSizeUrl()) {
            hash = (37 * hash) + FULL_SIZE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getFullSizeUrl().hashCode();
        }
        if (hasThumbnailUrl()) {
            hash = (37 * hash) + THUMBNAIL_URL_FIELD_NUMBER;
            hash = (53 * hash) + getThumbnailUrl().hashCode();
        }
        // Alt text is always mixed in, even when empty, which matches equals comparing it without
        // a presence check.
        hash = (37 * hash) + ALT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getAltText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the stream constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MRPhoto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRPhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that real I/O errors reach the caller
     * as IOException instead of being wrapped as parse errors.
     */
    public static MRPhoto parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    @SuppressWarnings("unused")
    public static MRPhoto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    @SuppressWarnings("unused")
    public static MRPhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * toBuilder on the default instance returns an empty Builder, so every new builder starts with
     * no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder using the same merge rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(MRPhoto prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge step because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each Url or id field is kept in one of two ways: as a plain value, or, once a nested builder
     * has been asked for, inside a SingleFieldBuilderV3. The plain reference is then nulled, and
     * every getter, setter and merge checks which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<MRPhoto>, MRPhotoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MirrorTestProto.internal_static_spine_test_system_server_MRPhoto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MirrorTestProto.internal_static_spine_test_system_server_MRPhoto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MRPhoto.class, MRPhoto.Builder.class);
        }

        // Construct using io.spine.test.system.server.MRPhoto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MRPhoto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops any nested field builders as well as their values, so the builder goes back to
         * plain-value mode with nothing set and alt text "".
         */
        @Override
        public Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrl_ = null;
            } else {
                fullSizeUrl_ = null;
                fullSizeUrlBuilder_ = null;
            }
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = null;
            } else {
                thumbnailUrl_ = null;
                thumbnailUrlBuilder_ = null;
            }
            altText_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MirrorTestProto.internal_static_spine_test_system_server_MRPhoto_descriptor;
        }

        @Override
        public MRPhoto getDefaultInstanceForType() {
            return MRPhoto.getDefaultInstance();
        }

        /**
         * Never throws for a missing id, since isInitialized is always true for this type; use
         * vBuild to get the id and Url checks.
         */
        @Override
        public MRPhoto build() {
            MRPhoto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message: a nested builder, if active, is built
         * first, so edits made through getIdBuilder and the like are included.
         */
        @Override
        public MRPhoto buildPartial() {
            MRPhoto result =
                    new MRPhoto(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (fullSizeUrlBuilder_ == null) {
                result.fullSizeUrl_ = fullSizeUrl_;
            } else {
                result.fullSizeUrl_ = fullSizeUrlBuilder_.build();
            }
            if (thumbnailUrlBuilder_ == null) {
                result.thumbnailUrl_ = thumbnailUrl_;
            } else {
                result.thumbnailUrl_ = thumbnailUrlBuilder_.build();
            }
            // Whichever form the builder holds, String or ByteString, is shared as is; the
            // message's getters convert it lazily.
            result.altText_ = altText_;
            // Marks the builder as built, so that later changes can notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this same type take the typed fast path below; any other message goes
         * through the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MRPhoto) {
                return mergeFrom((MRPhoto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge follows Protocol Buffers rules: present message fields are merged recursively, and
         * alt text replaces the current value only when the other's is non-empty. So merging a
         * photo with alt text "" keeps this builder's text.
         */
        public Builder mergeFrom(MRPhoto other) {
            // The shared empty instance has nothing to contribute, so it returns early without
            // marking the builder changed.
            if (other == MRPhoto.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasFullSizeUrl()) {
                mergeFullSizeUrl(other.getFullSizeUrl());
            }
            if (other.hasThumbnailUrl()) {
                mergeThumbnailUrl(other.getThumbnailUrl());
            }
            if (!other.getAltText().isEmpty()) {
                // The raw object is copied directly, so a cached ByteString is not decoded here.
                altText_ = other.altText_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message, which has no required wire-level fields, so this check never blocks
         * a build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, whatever was read before the failure is merged into this
         * builder before the exception leaves.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MRPhoto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches the partial message to the exception, so it is
                // recovered here for the finally block.
                parsedMessage = (MRPhoto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the parser failed without any partial result,
                // in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null together with a null idBuilder_ means unset; at most one of the two is in use at
         * any time.
         */
        private MRPhotoId id_;
        private SingleFieldBuilderV3<
                MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // The id counts as set as soon as a nested builder exists, even if nothing has been
            // written through it yet.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         * @return The id.
         */
        public MRPhotoId getId() {
            // With a nested builder active, the value is built from it on each call, so it
            // reflects edits made through getIdBuilder.
            if (idBuilder_ == null) {
                return id_ == null ? MRPhotoId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public Builder setId(MRPhotoId value) {
            // Null is rejected only in plain-value mode; in nested-builder mode the value goes to
            // the SingleFieldBuilderV3.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public Builder setId(
                MRPhotoId.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public Builder mergeId(MRPhotoId value) {
            // Merging into an unset id simply adopts the value; otherwise the two are combined
            // field by field with buildPartial, so no required-field check runs on the result.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            MRPhotoId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public Builder clearId() {
            // In nested-builder mode the builder itself is dropped, which returns the field to
            // plain-value mode.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public MRPhotoId.Builder getIdBuilder() {
            
            // Switches the field to nested-builder mode for good, until clear or clearId; later
            // reads go through idBuilder_.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public MRPhotoIdOrBuilder getIdOrBuilder() {
            // Prefers the live nested builder so that callers see edits that have not been built
            // yet, without forcing a build.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        MRPhotoId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder>
        getIdFieldBuilder() {
            // The nested builder is seeded with the current id via getId before id_ is nulled.
            // Reversing these two steps would start the nested builder from the empty default and
            // lose the id.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder>(
                                getId(),
                                getParentForChildren(),
                                isClean());
                // Leaves idBuilder_ as the only holder of the value, so the two stores can never
                // disagree.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same two-mode storage as id_ and idBuilder_, for the full-size Url; the methods below
         * follow the same rules.
         */
        private Url fullSizeUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> fullSizeUrlBuilder_;
        /**
         * <code>Url full_size_url = 2;</code>
         * @return Whether the fullSizeUrl field is set.
         */
        public boolean hasFullSizeUrl() {
            return fullSizeUrlBuilder_ != null || fullSizeUrl_ != null;
        }
        /**
         * <code>Url full_size_url = 2;</code>
         * @return The fullSizeUrl.
         */
        public Url getFullSizeUrl() {
            if (fullSizeUrlBuilder_ == null) {
                return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
            } else {
                return fullSizeUrlBuilder_.getMessage();
            }
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        public Builder setFullSizeUrl(Url value) {
            if (fullSizeUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullSizeUrl_ = value;
                onChanged();
            } else {
                fullSizeUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        public Builder setFullSizeUrl(
                Url.Builder builderForValue) {
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrl_ = builderForValue.build();
                onChanged();
            } else {
                fullSizeUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        public Builder mergeFullSizeUrl(Url value) {
            if (fullSizeUrlBuilder_ == null) {
                if (fullSizeUrl_ != null) {
                    fullSizeUrl_ =
                            Url.newBuilder(fullSizeUrl_).mergeFrom(value).buildPartial();
                } else {
                    fullSizeUrl_ = value;
                }
                onChanged();
            } else {
                fullSizeUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        public Builder clearFullSizeUrl() {
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrl_ = null;
                onChanged();
            } else {
                fullSizeUrl_ = null;
                fullSizeUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        public Url.Builder getFullSizeUrlBuilder() {
            
            onChanged();
            return getFullSizeUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        public UrlOrBuilder getFullSizeUrlOrBuilder() {
            if (fullSizeUrlBuilder_ != null) {
                return fullSizeUrlBuilder_.getMessageOrBuilder();
            } else {
                return fullSizeUrl_ == null ?
                        Url.getDefaultInstance() : fullSizeUrl_;
            }
        }
        /**
         * <code>Url full_size_url = 2;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getFullSizeUrlFieldBuilder() {
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrlBuilder_ = new SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                                getFullSizeUrl(),
                                getParentForChildren(),
                                isClean());
                fullSizeUrl_ = null;
            }
            return fullSizeUrlBuilder_;
        }

        /**
         * Same two-mode storage again, for the thumbnail Url.
         */
        private Url thumbnailUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> thumbnailUrlBuilder_;
        /**
         * <code>Url thumbnail_url = 3;</code>
         * @return Whether the thumbnailUrl field is set.
         */
        public boolean hasThumbnailUrl() {
            return thumbnailUrlBuilder_ != null || thumbnailUrl_ != null;
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         * @return The thumbnailUrl.
         */
        public Url getThumbnailUrl() {
            if (thumbnailUrlBuilder_ == null) {
                return thumbnailUrl_ == null ? Url.getDefaultInstance() : thumbnailUrl_;
            } else {
                return thumbnailUrlBuilder_.getMessage();
            }
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        public Builder setThumbnailUrl(Url value) {
            if (thumbnailUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thumbnailUrl_ = value;
                onChanged();
            } else {
                thumbnailUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        public Builder setThumbnailUrl(
                Url.Builder builderForValue) {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = builderForValue.build();
                onChanged();
            } else {
                thumbnailUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        public Builder mergeThumbnailUrl(Url value) {
            if (thumbnailUrlBuilder_ == null) {
                if (thumbnailUrl_ != null) {
                    thumbnailUrl_ =
                            Url.newBuilder(thumbnailUrl_).mergeFrom(value).buildPartial();
                } else {
                    thumbnailUrl_ = value;
                }
                onChanged();
            } else {
                thumbnailUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        public Builder clearThumbnailUrl() {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = null;
                onChanged();
            } else {
                thumbnailUrl_ = null;
                thumbnailUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        public Url.Builder getThumbnailUrlBuilder() {
            
            onChanged();
            return getThumbnailUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        public UrlOrBuilder getThumbnailUrlOrBuilder() {
            if (thumbnailUrlBuilder_ != null) {
                return thumbnailUrlBuilder_.getMessageOrBuilder();
            } else {
                return thumbnailUrl_ == null ?
                        Url.getDefaultInstance() : thumbnailUrl_;
            }
        }
        /**
         * <code>Url thumbnail_url = 3;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getThumbnailUrlFieldBuilder() {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrlBuilder_ = new SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                                getThumbnailUrl(),
                                getParentForChildren(),
                                isClean());
                thumbnailUrl_ = null;
            }
            return thumbnailUrlBuilder_;
        }

        /**
         * Like the message field, holds either a String or a ByteString and converts lazily on
         * read; it starts as "" so the builder never returns null text.
         */
        private Object altText_ = "";
        /**
         * <pre>
         * The text describing the image.
         * </pre>
         *
         * <code>string alt_text = 4;</code>
         * @return The altText.
         */
        public String getAltText() {
            // Decoding caches the String in place, so repeated reads after a merge from parsed
            // bytes decode only once.
            Object ref = altText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                altText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The text describing the image.
         * </pre>
         *
         * <code>string alt_text = 4;</code>
         * @return The bytes for altText.
         */
        public ByteString
        getAltTextBytes() {
            // Encoding caches the bytes in place; a later getAltText decodes them back, each
            // conversion happening once per form.
            Object ref = altText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                altText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The text describing the image.
         * </pre>
         *
         * <code>string alt_text = 4;</code>
         * @param value The altText to set.
         * @return This builder for chaining.
         */
        public Builder setAltText(
                String value) {
            // Null is not a valid value; use clearAltText to reset to the default "".
            if (value == null) {
                throw new NullPointerException();
            }

            altText_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The text describing the image.
         * </pre>
         *
         * <code>string alt_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltText() {
            
            // The default instance's alt text is "", so this resets the field to the value that is
            // left out when writing.
            altText_ = getDefaultInstance().getAltText();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The text describing the image.
         * </pre>
         *
         * <code>string alt_text = 4;</code>
         * @param value The bytes for altText to set.
         * @return This builder for chaining.
         */
        public Builder setAltTextBytes(
                ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to
            // field 4.
            checkByteStringIsUtf8(value);

            altText_ = value;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder so calls can be chained.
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


        /**
         * Builds and then validates: a missing id or invalid Url makes this throw
         * ValidationException carrying every violation found, not just the first.
         */
        @Override
        public MRPhoto vBuild() throws ValidationException {
            final MRPhoto msg = build();
            // Validation runs on the finished message, so edits made through nested builders are
            // included.
            final ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }

    /**
     * Holds the checks behind validate. Its two static flags are computed when the class is first
     * used, that is on the first validate call, and are then reused for the rest of the run.
     */
    private static final class Validator {

        /**
         * True when external constraints are registered for thumbnail_url on this descriptor; that
         * choice decides which validator handles a non-default thumbnail.
         */
        @SuppressWarnings("DuplicateStringLiteralInspection")
        private static final boolean isThumbnailUrlValidatedExternally =
                ExternalConstraints.isDefinedFor(MRPhoto.getDescriptor(), "thumbnail_url");
        @SuppressWarnings("DuplicateStringLiteralInspection")
        private static final boolean isFullSizeUrlValidatedExternally =
                ExternalConstraints.isDefinedFor(MRPhoto.getDescriptor(), "full_size_url");

        /**
         * Violations are collected in a fixed order: id, full_size_url, thumbnail_url, then custom
         * constraints. An empty list means the message is valid.
         */
        private static ImmutableList<ConstraintViolation> validate(final MRPhoto msg) {
            final ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            // A default MRPhotoId counts as missing even if it was explicitly set, since the check
            // looks at the value and not at presence.
            if (!isIdSet(msg)) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                           .setMsgFormat("A value must be set.")
                                           .setTypeName("spine.test.system.server.MRPhoto")
                                           .setFieldPath(FieldPath.newBuilder()
                                                                  .addFieldName("id"))
                                           .build());
            }
            final List<ConstraintViolation> fullSizeUrlViolations;
            // A default Url is skipped, so an unset or empty Url never produces a violation; the
            // Url fields are optional.
            if (Messages.isDefault(msg.getFullSizeUrl())) {
                // The value is default, skip.
                fullSizeUrlViolations = ImmutableList.of();
            } else if (isFullSizeUrlValidatedExternally) {
                // The field is found by number 2 so that the external constraints know which field
                // of MRPhoto the value came from.
                fullSizeUrlViolations =
                        Validate.validateAtRuntime(
                                msg.getFullSizeUrl(),
                                FieldContext.create(MRPhoto.getDescriptor()
                                                           .findFieldByNumber(2)));
            } else {
                // Without external constraints, the Url's own declared constraints are checked.
                fullSizeUrlViolations = Validate.violationsOf(msg.getFullSizeUrl());
            }
            // All nested Url violations are wrapped in one violation with the field path
            // full_size_url, so callers can see which field failed and why.
            if (!fullSizeUrlViolations.isEmpty()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                           .setMsgFormat("The message must have valid properties.")
                                           .setTypeName("spine.test.system.server.MRPhoto")
                                           .addAllViolation(fullSizeUrlViolations)
                                           .setFieldPath(FieldPath.newBuilder()
                                                                  .addFieldName("full_size_url"))
                                           .build());
            }
            final List<ConstraintViolation> thumbnailUrlViolations;
            if (Messages.isDefault(msg.getThumbnailUrl())) {
                // The value is default, skip.
                thumbnailUrlViolations = ImmutableList.of();
            } else if (isThumbnailUrlValidatedExternally) {
                thumbnailUrlViolations =
                        Validate.validateAtRuntime(
                                msg.getThumbnailUrl(),
                                FieldContext.create(MRPhoto.getDescriptor()
                                                           .findFieldByNumber(3)));
            } else {
                // Same choice between external and built-in Url checks as for full_size_url, using
                // field number 3.
                thumbnailUrlViolations = Validate.violationsOf(msg.getThumbnailUrl());
            }
            if (!thumbnailUrlViolations.isEmpty()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                           .setMsgFormat("The message must have valid properties.")
                                           .setTypeName("spine.test.system.server.MRPhoto")
                                           .addAllViolation(thumbnailUrlViolations)
                                           .setFieldPath(FieldPath.newBuilder()
                                                                  .addFieldName("thumbnail_url"))
                                           .build());
            }
            // Custom constraints are added after the built-in field checks and are not guarded by
            // any of the checks above.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        // -----------------------------------------------------------------------------------
        // Required field check methods.
        // -----------------------------------------------------------------------------------

        /*
         * @return {@code true} if the field 'id' is set,
         *         {@code false} otherwise
         */
        private static boolean isIdSet(final MRPhoto msg) {
            // "Set" here means non-default as judged by Messages.isDefault, which is the rule the
            // required-id check applies.
            return !Messages.isDefault(msg.getId());
        }

        /*
         * @return {@code true} if the field 'full_size_url' is set,
         *         {@code false} otherwise
         */
        private static boolean isFullSizeUrlSet(final MRPhoto msg) {
            return !Messages.isDefault(msg.getFullSizeUrl());
        }

        /*
         * @return {@code true} if the field 'thumbnail_url' is set,
         *         {@code false} otherwise
         */
        @SuppressWarnings("unused")
        private static boolean isThumbnailUrlSet(final MRPhoto msg) {
            return !Messages.isDefault(msg.getThumbnailUrl());
        }

        /*
         * @return {@code true} if the field 'alt_text' is set,
         *         {@code false} otherwise
         */
        @SuppressWarnings("unused")
        private static boolean isAltTextSet(final MRPhoto msg) {
            // Alt text has no presence, so only a non-empty string counts as set.
            return !msg.getAltText().isEmpty();
        }
    }

    /**
     * Runs the Validator on this message; used by vBuild and open to any caller that holds a
     * finished message.
     */
    @Override
    public ImmutableList<ConstraintViolation> validate() {
        return Validator.validate(this);
    }


    /**
     * Hands out references to this message's fields by name; the private constructor leaves only
     * the static methods for use.
     */
    public static final class Field {

        private Field() {
        }

        /** Returns a field mask for the field {@code id} of type
        * {@link MRPhotoIdField}. */
        public static MRPhotoIdField id() {
            // Returns a typed reference so that callers can go one level deeper through uuid().
            return new MRPhotoIdField(
                    io.spine.base.Field.named("id")
            );
        }

        /** Returns a field mask for the field {@code full_size_url} of type
        * {@link UrlField}. */
        public static UrlField fullSizeUrl() {
            return new UrlField(
                    io.spine.base.Field.named("full_size_url")
            );
        }

        /** Returns a field mask for the field {@code thumbnail_url} of type
        * {@link UrlField}. */
        public static UrlField thumbnailUrl() {
            return new UrlField(
                    io.spine.base.Field.named("thumbnail_url")
            );
        }

        /** Returns a field mask for the field {@code alt_text} of type
        * {@link EntityStateField}. */
        public static EntityStateField altText() {
            // Alt text is a plain string, so it gets the untyped EntityStateField with no nested
            // accessors.
            return new EntityStateField(
                    io.spine.base.Field.named("alt_text")
            );
        }


        /**
         * A reference to an MRPhotoId field that can be extended to its uuid subfield.
         */
        public static final class MRPhotoIdField extends EntityStateField {

            private MRPhotoIdField(io.spine.base.Field field) {
                super(field);
            }
            
            public EntityStateField uuid() {
                // Builds on the parent field's path, so the result points at uuid inside id and
                // not at a top-level field.
                return new EntityStateField(getField().nested("uuid"));
            }
            
        }

        /**
         * Shared by full_size_url and thumbnail_url; spec() extends whichever of the two paths it
         * was built with.
         */
        public static final class UrlField extends EntityStateField {

            private UrlField(io.spine.base.Field field) {
                super(field);
            }
            
            public EntityStateField spec() {
                return new EntityStateField(getField().nested("spec"));
            }
            
        }

    }

    /**
     * Created once during class initialization and shared everywhere as the empty photo.
     */
    private static final MRPhoto DEFAULT_INSTANCE;
    static {
        // Uses the no-argument constructor, so the default instance has no message fields set and
        // alt text "".
        DEFAULT_INSTANCE = new MRPhoto();
    }

    public static MRPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type: parseFrom, parser(), getParserForType and Builder.mergeFrom
     * all go through it.
     */
    private static final Parser<MRPhoto>
            PARSER = new AbstractParser<MRPhoto>() {
        @Override
        public MRPhoto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no initialization check of its own; the stream constructor
            // does the reading, and any failure keeps the partial message attached.
            return new MRPhoto(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER as getParserForType, for code that parses MRPhoto without holding an
     * instance.
     */
    public static Parser<MRPhoto> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRPhoto> getParserForType() {
        return PARSER;
    }

    @Override
    public MRPhoto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
