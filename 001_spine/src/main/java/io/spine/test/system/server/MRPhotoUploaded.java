/*
 * Defines MRPhotoUploaded, an immutable protobuf event message that carries a photo id, two Url
 * fields (full size and thumbnail) and an alt-text string. Values get in by two routes. The nested
 * Builder collects them through setters and merges, and buildPartial copies them into a new
 * instance. PARSER instead drives the stream-reading constructor tag by tag. Serialization writes
 * only set message fields and non-empty alt text, and caches the computed size and hash in
 * inherited fields. The nested Validator checks the two Url fields plus custom constraints;
 * Builder.vBuild combines build with that check, and Field exposes field paths for event
 * filtering.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code spine.test.system.server.MRPhotoUploaded}
 */
public final class MRPhotoUploaded extends GeneratedMessageV3 implements
        MessageWithConstraints, EventMessage, MRPhotoUploadedOrBuilder {
    /**
     * Fixed serialization id; the class holds no Java-serialized state of its own beyond what the
     * base class handles.
     */
    private static final long serialVersionUID = 0L;
    // Use MRPhotoUploaded.newBuilder() to construct.
    private MRPhotoUploaded(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the four field values are
        // assigned afterwards by Builder.buildPartial, which writes straight into the new
        // instance.
        super(builder);
    }
    private MRPhotoUploaded() {
        // Only alt text needs an initial value: message fields stay null, and null is how this
        // class marks them unset, while alt text must never be null because getAltText casts it.
        altText_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance; the parameter only marks the call as
     * coming from the runtime, so it is never read.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MRPhotoUploaded();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are the ones collected while parsing; writeTo re-emits them, so data from
        // newer schemas survives a read-write round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, looping over tags until the stream ends or an end-group
     * tag is met; each tag is the field number shifted left by three, OR'd with the wire type.
     */
    private MRPhotoUploaded(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast here instead of deep inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder that the finally block installs, so even a
        // message that failed mid-parse carries whatever was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal exit from the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 =
                    // 10.
                    case 10: {
                        MRPhotoId.Builder subBuilder = null;
                        // If id already appeared earlier in the same stream, the new occurrence is
                        // merged into the old one instead of replacing it, as protobuf requires
                        // for repeated occurrences of a singular message field.
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(MRPhotoId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2, length-delimited (2 << 3 = 16, 16 | 2 = 18); a repeated
                    // occurrence merges into the earlier full-size Url the same way id does.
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
                    // 26 is field 3, length-delimited (3 << 3 = 24, 24 | 2 = 26), for the
                    // thumbnail Url.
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
                    // 34 is field 4, length-delimited (4 << 3 = 32, 32 | 2 = 34);
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        // A later occurrence of the string simply replaces the earlier one;
                        // strings are not merged.
                        altText_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException, carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance handed out through
            // setUnfinishedMessage always has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MirrorTestEventsProto; hashCode mixes it in, and Validator
        // uses it to look up field definitions by name and number.
        return MirrorTestEventsProto.internal_static_spine_test_system_server_MRPhotoUploaded_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder the first time they are
        // needed; reflective get and set calls go through this table.
        return MirrorTestEventsProto.internal_static_spine_test_system_server_MRPhotoUploaded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRPhotoUploaded.class, Builder.class);
    }

    /**
     * Field-number constants match the wire tags decoded in the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id is unset; the getters substitute the default instance, so callers never
     * see null.
     */
    private MRPhotoId id_;
    /**
     * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is a null check, so an id explicitly set to the default MRPhotoId still counts
        // as present here and is still written by writeTo.
        return id_ != null;
    }
    /**
     * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
     * @return The id.
     */
    @Override
    public MRPhotoId getId() {
        // Returns the shared default instance when unset, so reading a field never allocates.
        return id_ == null ? MRPhotoId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
     */
    @Override
    public MRPhotoIdOrBuilder getIdOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getId();
    }

    public static final int FULL_SIZE_URL_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for id_.
     */
    private Url fullSizeUrl_;
    /**
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return Whether the fullSizeUrl field is set.
     */
    @Override
    public boolean hasFullSizeUrl() {
        return fullSizeUrl_ != null;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return The fullSizeUrl.
     */
    @Override
    public Url getFullSizeUrl() {
        // The default Url is returned when the field is unset; Validator treats that default as
        // having nothing to validate.
        return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    @Override
    public UrlOrBuilder getFullSizeUrlOrBuilder() {
        return getFullSizeUrl();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    /**
     * Null means unset; the field has the same Url type as fullSizeUrl_ and is handled the same
     * way throughout.
     */
    private Url thumbnailUrl_;
    /**
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    @Override
    public boolean hasThumbnailUrl() {
        return thumbnailUrl_ != null;
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    @Override
    public Url getThumbnailUrl() {
        return thumbnailUrl_ == null ? Url.getDefaultInstance() : thumbnailUrl_;
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    @Override
    public UrlOrBuilder getThumbnailUrlOrBuilder() {
        return getThumbnailUrl();
    }

    public static final int ALT_TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString, whichever was needed last; it is volatile so
     * that a cached conversion written by one thread is seen by others reading the same message.
     */
    private volatile Object altText_;
    /**
     * <code>string alt_text = 4;</code>
     * @return The altText.
     */
    @Override
    public String getAltText() {
        // A ByteString arrives here only from the builder's setAltTextBytes; it is decoded once
        // and the String is cached in its place.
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
     * <code>string alt_text = 4;</code>
     * @return The bytes for altText.
     */
    @Override
    public ByteString getAltTextBytes() {
        // Encodes once and caches the bytes, which writeTo and getSerializedSize both request on
        // every call.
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
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each message field is written
        // only when its reference is non-null.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (fullSizeUrl_ != null) {
            output.writeMessage(2, getFullSizeUrl());
        }
        if (thumbnailUrl_ != null) {
            output.writeMessage(3, getThumbnailUrl());
        }
        // Empty alt text is left off the wire, so an empty string and a never-set one serialize
        // identically and parse back as "".
        if (!getAltTextBytes().isEmpty()) {
            // writeString accepts either form that altText_ may hold, so no extra String
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 4, altText_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {return size;}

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
        // Each condition here must mirror writeTo exactly, or the reported size would disagree
        // with the bytes actually written.
        if (!getAltTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, altText_);
        }
        // Unknown fields are counted too, since writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first avoids comparing fields when a message is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRPhotoUploaded)) {
            // Other message types fall through to the base class comparison, which checks
            // descriptors and fields reflectively.
            return super.equals(obj);
        }
        MRPhotoUploaded other = (MRPhotoUploaded) obj;

        // Message fields must match in presence before their values are compared, so an unset id
        // differs from an id set to its default.
        if (hasId() != other.hasId()) {return false;}
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {return false;}
        }
        if (hasFullSizeUrl() != other.hasFullSizeUrl()) {
            return false;
        }
        if (hasFullSizeUrl()) {
            if (!getFullSizeUrl()
                    .equals(other.getFullSizeUrl())) {return false;}
        }
        if (hasThumbnailUrl() != other.hasThumbnailUrl()) {
            return false;
        }
        if (hasThumbnailUrl()) {
            if (!getThumbnailUrl()
                    .equals(other.getThumbnailUrl())) {return false;}
        }
        // Alt text is compared by value only, because an empty string and an absent one cannot be
        // told apart.
        if (!getAltText()
                .equals(other.getAltText())) {return false;}
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing scheme: seed 41, descriptor times 19, each present field as 37 times the running
        // hash plus its number, then 53 times that plus the value hash, with unknown fields last
        // at 29; int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present message fields are mixed in, matching the presence checks in equals.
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
        // Alt text is always mixed in, even when empty. With nothing set the hash is 29 times (53
        // times (37 times (779 plus the descriptor hash) plus 4), plus 0 for ""), plus the
        // unknown-field hash.
        hash = (37 * hash) + ALT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getAltText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRPhotoUploaded parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its source to PARSER, which reads the whole input as one
        // message.
        return PARSER.parseFrom(data);
    }
    public static MRPhotoUploaded parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRPhotoUploaded parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRPhotoUploaded parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRPhotoUploaded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRPhotoUploaded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRPhotoUploaded parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that underlying I/O errors surface as
        // IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRPhotoUploaded parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRPhotoUploaded parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first and stops after that many bytes,
        // so several messages can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRPhotoUploaded parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRPhotoUploaded parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRPhotoUploaded parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MRPhotoUploaded prototype) {
        // Only fields set on the prototype are copied; message fields merge into an empty builder,
        // and empty alt text is skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made for a parent reports its changes to that parent, which lets this message
        // be edited in place as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.system.server.MRPhotoUploaded}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<MRPhotoUploaded>, MRPhotoUploadedOrBuilder {
        /**
         * Each message field lives in one of two places: the plain value, or a
         * SingleFieldBuilderV3 once a nested builder has been requested. While the field builder
         * exists, the plain value is kept null and the field builder holds the value.
         */
        private MRPhotoId id_;
        private SingleFieldBuilderV3<MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> idBuilder_;
        private Url fullSizeUrl_;
        private SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> fullSizeUrlBuilder_;
        private Url thumbnailUrl_;
        private SingleFieldBuilderV3<Url, Url.Builder, UrlOrBuilder> thumbnailUrlBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder can be used reflectively before
            // any message exists.
            return MirrorTestEventsProto.internal_static_spine_test_system_server_MRPhotoUploaded_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MirrorTestEventsProto.internal_static_spine_test_system_server_MRPhotoUploaded_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MRPhotoUploaded.class, Builder.class);
        }

        // Construct using io.spine.test.system.server.MRPhotoUploaded.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines after it reset both places each
            // message field may live in.
            super.clear();
            if (idBuilder_ == null) {
                // Dropping the field builder as well returns the field to plain-value mode, so a
                // later getIdBuilder starts from the default.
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
            // Alt text goes back to "", the value that means unset.
            altText_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MirrorTestEventsProto.internal_static_spine_test_system_server_MRPhotoUploaded_descriptor;
        }

        @Override
        public MRPhotoUploaded getDefaultInstanceForType() {
            // Returns the shared empty message of this type.
            return MRPhotoUploaded.getDefaultInstance();
        }

        @Override
        public MRPhotoUploaded build() {
            MRPhotoUploaded result = buildPartial();
            // isInitialized on the result always returns true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MRPhotoUploaded buildPartial() {
            // The private constructor takes only the unknown fields; each field is copied in below
            // from wherever this builder holds it.
            MRPhotoUploaded result = new MRPhotoUploaded(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // When a nested builder is active, its build supplies the current value, including
                // edits made through getIdBuilder.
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
            // Copied as-is, whether String or ByteString; the message converts lazily on first
            // read.
            result.altText_ = altText_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy typed as this Builder, so callers need no cast.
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
            // A message of this exact type takes the typed merge; any other message is merged
            // reflectively by the base class.
            if (other instanceof MRPhotoUploaded) {
                return mergeFrom((MRPhotoUploaded)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MRPhotoUploaded other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == MRPhotoUploaded.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and message fields merge field by field
            // instead of being replaced.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasFullSizeUrl()) {
                mergeFullSizeUrl(other.getFullSizeUrl());
            }
            if (other.hasThumbnailUrl()) {
                mergeThumbnailUrl(other.getThumbnailUrl());
            }
            // Non-empty alt text overwrites; empty alt text is skipped, so a merge can never clear
            // it.
            if (!other.getAltText()
                    .isEmpty()) {
                altText_ = other.altText_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and the builder then reports one change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MRPhotoUploaded parsedMessage = null;
            try {
                // The stream is parsed into a complete message first and then merged, rather than
                // written field by field into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is kept and the underlying IOException is
                // rethrown when there is one.
                parsedMessage = (MRPhotoUploaded) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so whatever was read before the error ends up merged into
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True when either place holds the field; because getIdBuilder creates a field
            // builder, calling it marks id as present even if nothing is edited.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         * @return The id.
         */
        public MRPhotoId getId() {
            // Reads from the field builder when one exists, otherwise from the plain value or the
            // default.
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
            if (idBuilder_ == null) {
                // A null value is rejected; clearId is the way to unset the field.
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
            if (idBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not affect this
                // field.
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
            if (idBuilder_ == null) {
                // With an existing value, fields set in value override those in id_ and the rest
                // are kept; with no value yet, value is adopted as is.
                if (id_ != null) {
                    id_ = MRPhotoId.newBuilder(id_).mergeFrom(value).buildPartial();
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
            if (idBuilder_ == null) {
                // Unsets the field; getId then returns the default instance again.
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                // The nested builder is discarded as well, so edits made later through a
                // previously returned MRPhotoId.Builder no longer reach this builder.
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public MRPhotoId.Builder getIdBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit the
            // returned nested builder.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.system.server.MRPhotoId id = 1;</code>
         */
        public MRPhotoIdOrBuilder getIdOrBuilder() {
            // Returns a live view of the nested builder when one exists, so reads reflect pending
            // edits.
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
            if (idBuilder_ == null) {
                // Created lazily and seeded with the current value; it reports later edits to this
                // builder's parent channel, and isClean tells it whether that parent has been
                // notified yet.
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // The plain value is nulled so the field builder alone holds the id from now on.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         * @return Whether the fullSizeUrl field is set.
         */
        public boolean hasFullSizeUrl() {
            // Same two-place presence rule as hasId, for the full-size Url.
            return fullSizeUrlBuilder_ != null || fullSizeUrl_ != null;
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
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
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public Builder setFullSizeUrl(Url value) {
            // Same null rule as setId; in the plain-value branch the Url is stored as passed.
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
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public Builder setFullSizeUrl(
                Url.Builder builderForValue) {
            if (fullSizeUrlBuilder_ == null) {
                // Builds the passed Url builder immediately; later edits to it are not seen here.
                fullSizeUrl_ = builderForValue.build();
                onChanged();
            } else {
                fullSizeUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public Builder mergeFullSizeUrl(Url value) {
            if (fullSizeUrlBuilder_ == null) {
                // Fields set in value override those in the existing Url; with no existing Url,
                // value is adopted as is.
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
         * <code>.spine.net.Url full_size_url = 2;</code>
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
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public Url.Builder getFullSizeUrlBuilder() {

            // Marks the builder changed and hands out a live nested builder; the field then counts
            // as present.
            onChanged();
            return getFullSizeUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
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
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getFullSizeUrlFieldBuilder() {
            if (fullSizeUrlBuilder_ == null) {
                // Seeded with the current full-size Url, or the default when unset, and then
                // becomes the only holder of the value.
                fullSizeUrlBuilder_ = new SingleFieldBuilderV3<>(
                        getFullSizeUrl(),
                        getParentForChildren(),
                        isClean());
                fullSizeUrl_ = null;
            }
            return fullSizeUrlBuilder_;
        }

        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         * @return Whether the thumbnailUrl field is set.
         */
        public boolean hasThumbnailUrl() {
            // Same two-place presence rule, for the thumbnail Url.
            return thumbnailUrlBuilder_ != null || thumbnailUrl_ != null;
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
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
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder setThumbnailUrl(Url value) {
            // A null thumbnail is rejected; clearThumbnailUrl unsets it instead.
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
         * <code>.spine.net.Url thumbnail_url = 3;</code>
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
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder mergeThumbnailUrl(Url value) {
            if (thumbnailUrlBuilder_ == null) {
                // Merges field by field into an existing thumbnail, or adopts value when none is
                // set.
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
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public Builder clearThumbnailUrl() {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = null;
                onChanged();
            } else {
                // Discards the nested builder, so edits through an earlier getThumbnailUrlBuilder
                // result stop affecting this builder.
                thumbnailUrl_ = null;
                thumbnailUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public Url.Builder getThumbnailUrlBuilder() {

            // Requesting the nested builder marks the field present and this builder changed.
            onChanged();
            return getThumbnailUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public UrlOrBuilder
        getThumbnailUrlOrBuilder() {
            if (thumbnailUrlBuilder_ != null) {
                return thumbnailUrlBuilder_.getMessageOrBuilder();
            } else {
                return thumbnailUrl_ == null ?
                        Url.getDefaultInstance() : thumbnailUrl_;
            }
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder>
        getThumbnailUrlFieldBuilder() {
            if (thumbnailUrlBuilder_ == null) {
                // Lazily created from the current thumbnail; the plain value is nulled right
                // after, so only one copy exists.
                thumbnailUrlBuilder_ = new SingleFieldBuilderV3<>(
                        getThumbnailUrl(),
                        getParentForChildren(),
                        isClean());
                thumbnailUrl_ = null;
            }
            return thumbnailUrlBuilder_;
        }

        /**
         * Starts as "" and holds a String or a ByteString, whichever setter ran last or conversion
         * was last cached.
         */
        private Object altText_ = "";
        /**
         * <code>string alt_text = 4;</code>
         * @return The altText.
         */
        public String getAltText() {
            Object ref = altText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Decoded once and cached back as a String, so repeated reads do not re-decode.
                String s = bs.toStringUtf8();
                altText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string alt_text = 4;</code>
         * @return The bytes for altText.
         */
        public ByteString
        getAltTextBytes() {
            Object ref = altText_;
            if (ref instanceof String) {
                // Encoded once and cached, so later byte reads reuse the same ByteString.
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
         * <code>string alt_text = 4;</code>
         * @param value The altText to set.
         * @return This builder for chaining.
         */
        public Builder setAltText(
                String value) {
            // Null is rejected; clearAltText is how to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            altText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string alt_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltText() {

            // Resets to the default instance's alt text, which is "" because the no-arg
            // constructor sets it.
            altText_ = getDefaultInstance()
                    .getAltText();
            onChanged();
            return this;
        }
        /**
         * <code>string alt_text = 4;</code>
         * @param value The bytes for altText to set.
         * @return This builder for chaining.
         */
        public Builder setAltTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, keeping getAltText's decode well
            // defined.
            checkByteStringIsUtf8(value);

            altText_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MRPhotoUploaded vBuild() throws ValidationException {
            // build never fails for missing fields, so the validation step that follows is the
            // real gate on what vBuild returns.
            var msg = build();
            var constraintViolations = msg.validate();
            // Any violation, from either Url field or from a custom constraint, turns into a
            // ValidationException carrying the full list.
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            } else {
                return msg;
            }
        }
    }

    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Returns every constraint violation of this message; an empty list means it passed.
        return Validator.validate(this);
    }

    private static final class Validator {
        /**
         * Both flags are computed once, when the validator class first loads, from whether
         * external constraints are registered for each field name.
         */
        private static final boolean isThumbnailUrlValidatedExternally =
                ExternalConstraints.isDefinedFor(getDescriptor(), "thumbnail_url");
        private static final boolean isFullSizeUrlValidatedExternally =
                ExternalConstraints.isDefinedFor(getDescriptor(), "full_size_url");

        private static ImmutableList<ConstraintViolation> validate(MRPhotoUploaded msg) {
            var violations = ImmutableList.<io.spine.validate.ConstraintViolation>builder();
            List<io.spine.validate.ConstraintViolation> fullSizeUrlViolations;
            // An unset or all-default Url yields no violations, so an event with no full-size URL
            // still passes this check.
            if (Messages.isDefault(msg.getFullSizeUrl())) {
                fullSizeUrlViolations = ImmutableList.of();
            } else if (isFullSizeUrlValidatedExternally) {
                // Externally constrained fields are validated at runtime with a context built from
                // field number 2, which is full_size_url.
                fullSizeUrlViolations = Validate.validateAtRuntime(
                        msg.getFullSizeUrl(),
                        FieldContext.create(
                                getDescriptor().findFieldByNumber(2)));
            } else {
                // Otherwise the Url is checked against its own declared rules.
                fullSizeUrlViolations = Validate.violationsOf(msg.getFullSizeUrl());
            }
            if (!fullSizeUrlViolations.isEmpty()) {
                // Nested violations are wrapped in one parent violation whose field path names
                // full_size_url, so callers can tell which field failed.
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("spine.test.system.server.MRPhotoUploaded")
                        .addAllViolation(fullSizeUrlViolations)
                        .setFieldPath((
                                FieldPath.newBuilder()
                                        .addFieldName("full_size_url")
                                        .build()))
                        .build());
            }
            List<io.spine.validate.ConstraintViolation> thumbnailUrlViolations;
            // The thumbnail follows the same three-way choice: default skipped, external
            // constraints at runtime, otherwise the Url's own rules.
            if (Messages.isDefault(msg.getThumbnailUrl())) {
                thumbnailUrlViolations = ImmutableList.of();
            } else if (isThumbnailUrlValidatedExternally) {
                // Field number 3 resolves to thumbnail_url for the field context.
                thumbnailUrlViolations = Validate.validateAtRuntime(
                        msg.getThumbnailUrl(),
                        FieldContext.create(
                                getDescriptor().findFieldByNumber(3)));
            } else {
                thumbnailUrlViolations = Validate.violationsOf(msg.getThumbnailUrl());
            }
            if (!thumbnailUrlViolations.isEmpty()) {
                // Wrapped the same way, with a path naming thumbnail_url.
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("spine.test.system.server.MRPhotoUploaded")
                        .addAllViolation(thumbnailUrlViolations)
                        .setFieldPath((
                                FieldPath.newBuilder()
                                        .addFieldName("thumbnail_url")
                                        .build()))
                        .build());
            }
            // Custom constraints are added last, so the list order is full-size, then thumbnail,
            // then custom.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isIdSet(MRPhotoUploaded msg) {
            // Here a field counts as set only when it differs from its default, unlike hasId,
            // which counts an explicitly set default as present.
            return !Messages.isDefault(msg.getId());
        }

        private static boolean isFullSizeUrlSet(MRPhotoUploaded msg) {
            return !Messages.isDefault(msg.getFullSizeUrl());
        }

        private static boolean isThumbnailUrlSet(MRPhotoUploaded msg) {
            return !Messages.isDefault(msg.getThumbnailUrl());
        }

        private static boolean isAltTextSet(MRPhotoUploaded msg) {
            // Alt text counts as set only when it is non-empty.
            return !msg.getAltText()
                    .isEmpty();
        }
    }
    /**
     * The fields of `MRPhotoUploaded`.
     */
    public static final class Field {
        /**
         * The value of the `id` field.
         */
        public static MRPhotoIdField id() {
            // Wraps the path of field id, for filtering events by this field.
            return new MRPhotoIdField(io.spine.base.Field.named("id"));
        }

        /**
         * The value of the `full_size_url` field.
         */
        public static UrlField fullSizeUrl() {
            // The full-size and thumbnail paths share the UrlField type, which adds the spec
            // sub-path.
            return new UrlField(io.spine.base.Field.named("full_size_url"));
        }

        /**
         * The value of the `thumbnail_url` field.
         */
        public static UrlField thumbnailUrl() {
            return new UrlField(io.spine.base.Field.named("thumbnail_url"));
        }

        /**
         * The value of the `alt_text` field.
         */
        public static io.spine.base.EventMessageField altText() {
            // Alt text is a plain string, so it gets the base field type with no sub-paths.
            return new io.spine.base.EventMessageField(io.spine.base.Field.named("alt_text"));
        }
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Field() {
        }

        /**
         * A nested type for the `id` field of `MRPhotoId` type.
         */
        public static final class MRPhotoIdField extends io.spine.base.EventMessageField {
            private MRPhotoIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField uuid() {
                // Extends the id path with its uuid sub-field.
                return new io.spine.base.EventMessageField(getField().nested("uuid"));
            }
        }

        /**
         * A nested type for fields of `Url` type.
         */
        public static final class UrlField extends io.spine.base.EventMessageField {
            private UrlField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.base.EventMessageField spec() {
                // Extends a Url field's path with its spec sub-field.
                return new io.spine.base.EventMessageField(getField().nested("spec"));
            }
        }
    }

    /**
     * Built with the no-arg constructor: every message field null and alt text "", which the
     * getters and builders fall back to.
     */
    private static final MRPhotoUploaded DEFAULT_INSTANCE =
            new MRPhotoUploaded();

    public static MRPhotoUploaded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and both builder stream merges.
     */
    private static final Parser<MRPhotoUploaded>
            PARSER = new AbstractParser<MRPhotoUploaded>() {
        @Override
        public MRPhotoUploaded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing does no initialization check, which matters little here because
            // isInitialized always returns true.
            return new MRPhotoUploaded(input, extensionRegistry);
        }
    };

    public static Parser<MRPhotoUploaded> parser() {
        // Exposes the parser, for example for reading nested occurrences of this message from a
        // stream.
        return PARSER;
    }

    @Override
    public Parser<MRPhotoUploaded> getParserForType() {
        // Returns the same shared parser through the instance-level API.
        return PARSER;
    }

    @Override
    public MRPhotoUploaded getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
