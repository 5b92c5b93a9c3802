/*
 * Holds an immutable photo record with four fields: an id message, full-size and thumbnail URL
 * messages, and an alt-text string. Bytes become a Photo through the static parse methods, which
 * hand the input to PARSER, which runs the private reading constructor. A Photo goes back to bytes
 * through writeTo and getSerializedSize. The nested Builder is the mutable counterpart: each
 * message field is held either as a plain reference or, once a nested builder is asked for, inside
 * a lazily created SingleFieldBuilderV3. buildPartial copies whichever of the two is live into a
 * new Photo.
 */
package io.spine.test.system.server;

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
import com.google.protobuf.UnknownFieldSet;

import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.protobuf.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code spine.test.system.server.Photo}
 */
public final class Photo extends GeneratedMessageV3
        implements PhotoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Photo.newBuilder() to construct.
    private Photo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves the three message fields null, which the has-methods read as unset. Starts alt text
     * at the empty string, so getAltText never has to deal with null.
     */
    private Photo() {
        altText_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty Photo rather than the shared default instance, so the caller gets
        // an object distinct from DEFAULT_INSTANCE.
        return new Photo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one encoded Photo tag by tag until readTag returns 0 (end of input) or
     * parseUnknownField reports an end-group tag. Each tag is the field number shifted left by
     * three, plus the wire type 2 (length-delimited). So 10 is field 1, 18 is field 2, 26 is field
     * 3 and 34 is field 4.
     */
    private Photo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed, so a failure here leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once in the input, the new occurrence is
                        // merged into the earlier value instead of replacing it. For example, an
                        // id read first with one subfield and then again with another ends up
                        // holding both.
                        io.spine.test.system.server.PhotoId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(io.spine.test.system.server.PhotoId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same repeated-occurrence merge as the id case, applied to the full-size
                        // URL.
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
                    case 26: {
                        // Same repeated-occurrence merge, applied to the thumbnail URL.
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
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        // A string field seen twice simply keeps the last value, unlike the
                        // message fields above.
                        String s = input.readStringRequireUtf8();

                        altText_ = s;
                        break;
                    }
                    default: {
                        // Keeps fields this type does not know in unknownFields, so they are
                        // written back out by writeTo. A false return means an end-group tag was
                        // met, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled Photo to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the same
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to an exception still has
            // its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MirrorTestProto.internal_static_spine_test_system_server_Photo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_Photo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Photo.class, Photo.Builder.class);
    }

    /**
     * These constants are the field numbers used both in the wire tags above (number shifted left
     * by three) and in hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private io.spine.test.system.server.PhotoId id_;
    /**
     * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Presence of a message field is simply a non-null reference. A default-valued PhotoId
        // that was explicitly set still counts as present.
        return id_ != null;
    }
    /**
     * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
     */
    @Override
    public io.spine.test.system.server.PhotoId getId() {
        // Never returns null: an unset id reads as PhotoId's default instance. Use hasId to tell
        // "unset" from "set to default".
        return id_ == null ? io.spine.test.system.server.PhotoId.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
     */
    @Override
    public io.spine.test.system.server.PhotoIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int FULL_SIZE_URL_FIELD_NUMBER = 2;
    private Url fullSizeUrl_;
    /**
     * <code>optional .spine.net.Url full_size_url = 2;</code>
     */
    @Override
    public boolean hasFullSizeUrl() {
        // Same null-means-unset rule as hasId.
        return fullSizeUrl_ != null;
    }
    /**
     * <code>optional .spine.net.Url full_size_url = 2;</code>
     */
    @Override
    public Url getFullSizeUrl() {
        // Returns Url's default instance when the field is unset.
        return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
    }
    /**
     * <code>optional .spine.net.Url full_size_url = 2;</code>
     */
    @Override
    public UrlOrBuilder getFullSizeUrlOrBuilder() {
        return getFullSizeUrl();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    private Url thumbnailUrl_;
    /**
     * <code>optional .spine.net.Url thumbnail_url = 3;</code>
     */
    @Override
    public boolean hasThumbnailUrl() {
        // Null reference means the thumbnail URL was never set or parsed.
        return thumbnailUrl_ != null;
    }
    /**
     * <code>optional .spine.net.Url thumbnail_url = 3;</code>
     */
    @Override
    public Url getThumbnailUrl() {
        // Falls back to Url's default instance so callers can chain getters without null checks.
        return thumbnailUrl_ == null ? Url.getDefaultInstance() : thumbnailUrl_;
    }
    /**
     * <code>optional .spine.net.Url thumbnail_url = 3;</code>
     */
    @Override
    public UrlOrBuilder getThumbnailUrlOrBuilder() {
        return getThumbnailUrl();
    }

    public static final int ALT_TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back. It is volatile so a cached conversion written by one thread is visible
     * to others.
     */
    private volatile Object altText_;
    /**
     * <code>optional string alt_text = 4;</code>
     */
    @Override
    public String getAltText() {
        // A ByteString is decoded as UTF-8 once and then replaced by the String, so later calls
        // take the fast branch. The reading constructor already stores a String, so this branch
        // only applies after a Builder has set the text as bytes.
        Object ref = altText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            altText_ = s;
            return s;
        }
    }
    /**
     * <code>optional string alt_text = 4;</code>
     */
    @Override
    public ByteString
    getAltTextBytes() {
        // The mirror of getAltText: a String is encoded as UTF-8 once and replaced by the
        // ByteString. writeTo and getSerializedSize call this on every pass, so after the first
        // call the field sits in byte form.
        Object ref = altText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            altText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized. This type has no
     * required fields, so the first call always stores 1.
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips unset messages. An empty alt
        // text is skipped too, so an empty string and an absent one encode identically. Unknown
        // fields are written last.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (fullSizeUrl_ != null) {
            output.writeMessage(2, getFullSizeUrl());
        }
        if (thumbnailUrl_ != null) {
            output.writeMessage(3, getThumbnailUrl());
        }
        if (!getAltTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, altText_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built Photo's fields are not
        // reassigned afterwards.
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
        // For example, an alt text of "cat" adds 5 bytes: one tag byte, one length byte and three
        // UTF-8 bytes. An empty text adds nothing, matching writeTo.
        if (!getAltTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, altText_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object that is not a Photo goes to the superclass comparison. For Photos, each
        // message field must match in presence first and then in value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return super.equals(obj);
        }
        Photo other = (Photo) obj;

        boolean result = true;
        result = result && (hasId() == other.hasId());
        if (hasId()) {
            result = result && getId()
                    .equals(other.getId());
        }
        result = result && (hasFullSizeUrl() == other.hasFullSizeUrl());
        if (hasFullSizeUrl()) {
            result = result && getFullSizeUrl()
                    .equals(other.getFullSizeUrl());
        }
        result = result && (hasThumbnailUrl() == other.hasThumbnailUrl());
        if (hasThumbnailUrl()) {
            result = result && getThumbnailUrl()
                    .equals(other.getThumbnailUrl());
        }
        // Alt text has no presence flag, so it is compared by value alone: an unset text and an
        // explicit empty text are equal.
        result = result && getAltText()
                .equals(other.getAltText());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that truly comes out as 0 is recomputed on every
        // call. Each present field mixes in its field number before its value, so the same value
        // in a different field changes the hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        hash = (37 * hash) + ALT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getAltText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which ends in the
     * reading constructor. Byte-based forms throw InvalidProtocolBufferException directly.
     * Stream-based forms go through parseWithIOException so plain I/O errors surface as
     * IOException.
     */
    public static Photo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Photo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Photo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Photo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Photo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Photo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Photo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Photo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Photo, so several
     * messages can share one stream.
     */
    public static Photo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Photo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Photo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Photo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Photo prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and non-empty
        // alt text are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the shared empty instance. Any other
        // Photo is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the superclass, which lets this Builder report its changes to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.system.server.Photo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.system.server.Photo)
            ValidatingBuilder<Photo>,
            PhotoOrBuilder {
        /**
         * The Builder keeps a rule for each message field: while its SingleFieldBuilderV3 is null,
         * the plain reference holds the value; once the field builder exists, the plain reference
         * is set to null and the field builder owns the value. Every getter, setter and
         * buildPartial branches on which of the two is live.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_Photo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_Photo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Photo.class, Builder.class);
        }

        // Construct using Photo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops both the plain value and any field builder for each message field, so the next
            // access starts again in plain-reference mode. Alt text returns to the empty string.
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
            return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_Photo_descriptor;
        }

        @Override
        public Photo getDefaultInstanceForType() {
            return Photo.getDefaultInstance();
        }

        @Override
        public Photo build() {
            // isInitialized on Photo always ends up true, so this never throws for this type and
            // returns what buildPartial returns.
            Photo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Photo buildPartial() {
            // For each message field, takes the field builder's built message if one exists,
            // otherwise the plain reference. Alt text is handed over in whichever String or
            // ByteString form it currently has. onBuilt then tells the superclass a message was
            // produced.
            Photo result = new Photo(this);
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
            result.altText_ = altText_;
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
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Photo takes the field-by-field merge below. Any other Message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof Photo) {
                return mergeFrom((Photo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Photo other) {
            // The shared default instance has nothing set, so merging it is skipped entirely. The
            // check is by identity, so an empty Photo that is a different object still runs the
            // full merge.
            if (other == Photo.getDefaultInstance()) {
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
            // Alt text is copied only when the other message's text is non-empty, so a merge can
            // replace the text but never clear it.
            if (!other.getAltText().isEmpty()) {
                altText_ = other.altText_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            // On a parse failure, whatever was read before the error is still merged in the
            // finally block. The exception is then rethrown, unwrapped to its underlying
            // IOException when it wraps one.
            Photo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Photo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private io.spine.test.system.server.PhotoId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.system.server.PhotoId, io.spine.test.system.server.PhotoId.Builder, io.spine.test.system.server.PhotoIdOrBuilder> idBuilder_;
        /**
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public boolean hasId() {
            // Counts as present as soon as a field builder exists, even if nothing was put into
            // it. So merely calling getIdBuilder makes hasId true.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public io.spine.test.system.server.PhotoId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.spine.test.system.server.PhotoId.getDefaultInstance() : id_;
            } else {
                // In field-builder mode, the builder's current message is returned instead of id_,
                // which is null in that mode.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public Builder setId(io.spine.test.system.server.PhotoId value) {
            // Null is rejected only on the plain path. In field-builder mode, the value goes
            // straight to setMessage.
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
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public Builder setId(
                io.spine.test.system.server.PhotoId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // Photo builder.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public Builder mergeId(io.spine.test.system.server.PhotoId value) {
            // An existing id is combined with the new one through a PhotoId builder, with fields
            // set in the new value taking over. When no id is present yet, the new value is stored
            // as it is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            io.spine.test.system.server.PhotoId.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public Builder clearId() {
            // Resets to the unset state. In field-builder mode the field builder is discarded,
            // returning the field to plain-reference mode.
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
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public io.spine.test.system.server.PhotoId.Builder getIdBuilder() {

            // Switches the id into field-builder mode and returns the nested builder. Edits
            // through it reach this Builder's id without another setId call.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
         */
        public io.spine.test.system.server.PhotoIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the live nested builder's view while in field-builder mode, so callers
                // see edits not yet built.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.spine.test.system.server.PhotoId.getDefaultInstance() : id_;
            }
        }
    /**
     * <code>optional .spine.test.system.server.PhotoId id = 1;</code>
     */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.system.server.PhotoId, io.spine.test.system.server.PhotoId.Builder, io.spine.test.system.server.PhotoIdOrBuilder>
        getIdFieldBuilder() {
            // Created on first use, seeded with the current id (or the default when unset) and
            // this Builder's parent link. id_ is then nulled, so the field builder becomes the
            // only holder of the value.
            if (idBuilder_ == null) {
                idBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                io.spine.test.system.server.PhotoId, io.spine.test.system.server.PhotoId.Builder, io.spine.test.system.server.PhotoIdOrBuilder>(
                                getId(),
                                getParentForChildren(),
                                isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private Url fullSizeUrl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> fullSizeUrlBuilder_;
        /**
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public boolean hasFullSizeUrl() {
            // As with the id, an existing field builder makes the full-size URL count as present.
            return fullSizeUrlBuilder_ != null || fullSizeUrl_ != null;
        }
        /**
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public Url getFullSizeUrl() {
            if (fullSizeUrlBuilder_ == null) {
                return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
            } else {
                return fullSizeUrlBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public Builder setFullSizeUrl(Url value) {
            // Plain mode stores the Url after a null check. Field-builder mode passes it to the
            // field builder.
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
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public Builder setFullSizeUrl(
                Url.Builder builderForValue) {
            if (fullSizeUrlBuilder_ == null) {
                // Builds the given Url builder right away and stores a snapshot, not the builder.
                fullSizeUrl_ = builderForValue.build();
                onChanged();
            } else {
                fullSizeUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public Builder mergeFullSizeUrl(Url value) {
            // Combines an existing full-size URL with the new one, new fields taking over. With
            // none present, the new value is taken as is.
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
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public Builder clearFullSizeUrl() {
            // Returns the full-size URL to unset and, if a field builder existed, discards it.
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
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        public Url.Builder getFullSizeUrlBuilder() {

            // Moves the full-size URL into field-builder mode and hands out its nested Url builder
            // for in-place edits.
            onChanged();
            return getFullSizeUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .spine.net.Url full_size_url = 2;</code>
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
         * <code>optional .spine.net.Url full_size_url = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getFullSizeUrlFieldBuilder() {
            // Lazily created from the current full-size URL. fullSizeUrl_ is nulled so the value
            // lives in one place only.
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                        getFullSizeUrl(),
                        getParentForChildren(),
                        isClean());
                fullSizeUrl_ = null;
            }
            return fullSizeUrlBuilder_;
        }

        private Url thumbnailUrl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> thumbnailUrlBuilder_;
        /**
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public boolean hasThumbnailUrl() {
            // Present when either the plain reference or a field builder exists.
            return thumbnailUrlBuilder_ != null || thumbnailUrl_ != null;
        }
        /**
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public Url getThumbnailUrl() {
            if (thumbnailUrlBuilder_ == null) {
                return thumbnailUrl_ == null ? Url.getDefaultInstance() : thumbnailUrl_;
            } else {
                return thumbnailUrlBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder setThumbnailUrl(Url value) {
            // Same plain-versus-field-builder split as the other setters, applied to the thumbnail
            // URL.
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
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder setThumbnailUrl(
                Url.Builder builderForValue) {
            if (thumbnailUrlBuilder_ == null) {
                // The Url is built from the given builder at call time, so later edits to that
                // builder are not seen.
                thumbnailUrl_ = builderForValue.build();
                onChanged();
            } else {
                thumbnailUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder mergeThumbnailUrl(Url value) {
            // Merges into any existing thumbnail URL, or stores the value when none is present.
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
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder clearThumbnailUrl() {
            // Clears the thumbnail URL and leaves field-builder mode if it was active.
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
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        public Url.Builder getThumbnailUrlBuilder() {

            // Enters field-builder mode for the thumbnail URL and returns the editable nested
            // builder.
            onChanged();
            return getThumbnailUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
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
         * <code>optional .spine.net.Url thumbnail_url = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getThumbnailUrlFieldBuilder() {
            // Seeds the new field builder with the current thumbnail URL, then nulls the plain
            // reference so the two never both hold a value.
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Url, Url.Builder, UrlOrBuilder>(
                        getThumbnailUrl(),
                        getParentForChildren(),
                        isClean());
                thumbnailUrl_ = null;
            }
            return thumbnailUrlBuilder_;
        }

        /**
         * Like the message's own field, this holds either a String or a ByteString and is
         * converted lazily by the getters below.
         */
        private Object altText_ = "";
        /**
         * <code>optional string alt_text = 4;</code>
         */
        public String getAltText() {
            // Decodes a ByteString set through setAltTextBytes and caches the String for later
            // reads.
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
         * <code>optional string alt_text = 4;</code>
         */
        public ByteString
        getAltTextBytes() {
            // Encodes the String once and caches the bytes in place of it.
            Object ref = altText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                altText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string alt_text = 4;</code>
         */
        public Builder setAltText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            altText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string alt_text = 4;</code>
         */
        public Builder clearAltText() {

            // The default instance's text is the empty string, so this clears alt text to "".
            altText_ = getDefaultInstance().getAltText();
            onChanged();
            return this;
        }
        /**
         * <code>optional string alt_text = 4;</code>
         */
        public Builder setAltTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getAltText can always decode what is
            // stored here.
            checkByteStringIsUtf8(value);

            // Stored in byte form, it is decoded only if getAltText is later called.
            altText_ = value;
            onChanged();
            return this;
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
     * Built once with every field unset. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final Photo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Photo();
    }
    public static Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * parsePartialFrom runs the reading constructor. AbstractParser's parseFrom methods add the
     * isInitialized check on top, which always passes for this type.
     */
    private static final Parser<Photo>
            PARSER = new AbstractParser<Photo>() {
        @Override
        public Photo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Photo(input, extensionRegistry);
        }
    };
    /**
     * Returns the same shared parser used by every static parse method.
     */
    public static Parser<Photo> parser() {
        return PARSER;
    }
    @Override
    public Parser<Photo> getParserForType() {
        return PARSER;
    }

    @Override
    public Photo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
