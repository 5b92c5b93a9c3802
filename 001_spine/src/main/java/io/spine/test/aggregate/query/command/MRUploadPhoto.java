/*
 * Holds a photo-upload command: a photo id, full-size and thumbnail URLs, alt text, pixel width
 * and height, and a source type, with a Builder, binary serialization, parsing and field-level
 * validation. Values enter through the Builder's setters or through PARSER, which feeds wire bytes
 * into Builder.mergeFrom; buildPartial then copies the fields the builder marked as set into a new
 * message. build also runs validate and throws ValidationException on any violation, while parsing
 * stops at buildPartial and so never validates. Both classes track set fields in a bitField0_
 * mask, and the message caches its serialized size and hash after first use.
 */
package io.spine.test.aggregate.query.command;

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

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.test.aggregate.query.MRPhotoId;
import io.spine.test.aggregate.query.MRPhotoIdOrBuilder;
import io.spine.test.aggregate.query.MRPhotoType;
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
 * Protobuf type {@code spine.test.aggregate.query.MRUploadPhoto}
 */
public final class MRUploadPhoto extends GeneratedMessageV3
                                 implements CommandMessage, ValidatableMessage, MRUploadPhotoOrBuilder {

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:spine.test.aggregate.query.MRUploadPhoto)

    private int bitField0_;
    /**
     * Used only by buildPartial; field initializers leave every field at its default, and
     * buildPartial0 then overwrites those the builder marked as set.
     */
    private MRUploadPhoto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: every field is empty and no presence bit is set, so
     * hasId, hasFullSizeUrl and hasThumbnailUrl all report false.
     */
    private MRUploadPhoto() {
        altText_ = "";
        sourceType_ = 0;
    }

    /**
     * Lets the base class create a blank instance reflectively; the parameter only selects this
     * overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRUploadPhoto();
    }

    /**
     * The Builder's getDescriptor returns this same descriptor, and hashCode mixes it in before
     * any field.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AggregateQueryCommandsProto.internal_static_spine_test_aggregate_query_MRUploadPhoto_descriptor;
    }

    /**
     * Supplies the reflective accessors behind setField, clearField and other descriptor-based
     * calls; the table is filled on first use and keyed to both the message and Builder classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AggregateQueryCommandsProto.internal_static_spine_test_aggregate_query_MRUploadPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRUploadPhoto.class, MRUploadPhoto.Builder.class);
    }

    /**
     * Each field number is mixed into hashCode just before that field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the id was never set; the getters then fall back to the default instance,
     * and presence is read from bit 0x01 of bitField0_, not from null.
     */
    @SuppressWarnings("serial")
    private MRPhotoId id_;
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the mask alone, so a message built with
        // setId(MRPhotoId.getDefaultInstance()) reports true here even though validate treats that
        // id as missing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     * @return The id.
     */
    @Override
    public MRPhotoId getId() {
        // Never returns null: an unset id reads as the default instance, so callers need hasId to
        // tell an unset id from one set to the default.
        return id_ == null ? MRPhotoId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    @Override
    public MRPhotoIdOrBuilder getIdOrBuilder() {
        return id_ == null ? MRPhotoId.getDefaultInstance() : id_;
    }

    public static final int FULL_SIZE_URL_FIELD_NUMBER = 2;
    /**
     * Same null-plus-bit scheme as id_, using bit 0x02; thumbnailUrl_ below uses bit 0x04.
     */
    @SuppressWarnings("serial")
    private Url fullSizeUrl_;
    /**
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return Whether the fullSizeUrl field is set.
     */
    @Override
    public boolean hasFullSizeUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return The fullSizeUrl.
     */
    @Override
    public Url getFullSizeUrl() {
        // Returns the default Url when unset, which validate then skips, so an absent URL is
        // allowed.
        return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    @Override
    public UrlOrBuilder getFullSizeUrlOrBuilder() {
        return fullSizeUrl_ == null ? Url.getDefaultInstance() : fullSizeUrl_;
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Url thumbnailUrl_;
    /**
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    @Override
    public boolean hasThumbnailUrl() {
        return ((bitField0_ & 0x00000004) != 0);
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
        return thumbnailUrl_ == null ? Url.getDefaultInstance() : thumbnailUrl_;
    }

    public static final int ALT_TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile
     * makes a form cached by one getter visible to readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object altText_ = "";
    /**
     * <code>string alt_text = 4;</code>
     * @return The altText.
     */
    @Override
    public String getAltText() {
        // The field is read once into a local so the type test and cast act on the same object
        // even if another getter replaces the cached form meanwhile.
        Object ref = altText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The bytes are decoded as UTF-8 and the String replaces them, so the next call takes
            // the first branch without decoding.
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
        Object ref = altText_;
        if (ref instanceof String) {
            // Encodes as UTF-8 and caches the bytes, so repeated byte reads skip the encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            altText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIDTH_FIELD_NUMBER = 5;
    /**
     * No presence is kept for width: an unset width and an explicit 0 look the same, and writeTo
     * omits both.
     */
    private int width_ = 0;
    /**
     * <code>int32 width = 5;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_ = 0;
    /**
     * <code>int32 height = 6;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number, kept even when no MRPhotoType constant matches, so an unknown
     * number read from the wire survives a write back.
     */
    private int sourceType_ = 0;
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override public int getSourceTypeValue() {
        return sourceType_;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @return The sourceType.
     */
    @Override public MRPhotoType getSourceType() {
        // forNumber yields null for numbers without a constant; those read as UNRECOGNIZED here,
        // while getSourceTypeValue still exposes the raw number.
        MRPhotoType result = MRPhotoType.forNumber(sourceType_);
        return result == null ? MRPhotoType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; nothing in this
     * class stores 0, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. Message fields go out only when their presence bit
     * is set, scalars and the enum only when they differ from zero, so a width of 0 writes no
     * bytes and still reads back as 0. Unknown fields kept from parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFullSizeUrl());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getThumbnailUrl());
        }
        // Takes the raw stored form, String or ByteString, so no conversion is forced just to test
        // emptiness.
        if (!isStringEmpty(altText_)) {
            GeneratedMessageV3.writeString(output, 4, altText_);
        }
        if (width_ != 0) {
            output.writeInt32(5, width_);
        }
        if (height_ != 0) {
            output.writeInt32(6, height_);
        }
        // An enum equal to MRPT_UNDEFINED's number is treated as the default and not written.
        if (sourceType_ != MRPhotoType.MRPT_UNDEFINED.getNumber()) {
            output.writeEnum(7, sourceType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 marks it as not yet computed; fields are not reassigned
        // once buildPartial returns the message, so the first result can be reused.
        int size = memoizedSize;
        if (size != -1) {return size;}

        // Mirrors writeTo condition for condition; the two must stay in step, or the length prefix
        // written ahead of a nested or delimited copy of this message would not match its bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFullSizeUrl());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getThumbnailUrl());
        }
        if (!isStringEmpty(altText_)) {
            size += GeneratedMessageV3.computeStringSize(4, altText_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, height_);
        }
        if (sourceType_ != MRPhotoType.MRPT_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, sourceType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut skips comparing a message with itself field by field.
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base class comparison.
        if (!(obj instanceof MRUploadPhoto)) {
            return super.equals(obj);
        }
        MRUploadPhoto other = (MRUploadPhoto) obj;

        // For message fields presence must match first: an unset id and an id explicitly set to
        // the default are unequal even though getId returns equal values for both.
        if (hasId() != other.hasId()) {return false;}
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {return false;}
        }
        if (hasFullSizeUrl() != other.hasFullSizeUrl()) {return false;}
        if (hasFullSizeUrl()) {
            if (!getFullSizeUrl()
                    .equals(other.getFullSizeUrl())) {return false;}
        }
        if (hasThumbnailUrl() != other.hasThumbnailUrl()) {return false;}
        if (hasThumbnailUrl()) {
            if (!getThumbnailUrl()
                    .equals(other.getThumbnailUrl())) {return false;}
        }
        // Scalars compare by value only, since they carry no presence; an unset width equals a
        // width of 0.
        if (!getAltText()
                .equals(other.getAltText())) {return false;}
        if (getWidth() != other.getWidth()) {return false;}
        if (getHeight() != other.getHeight()) {return false;}
        // Compares raw numbers rather than getSourceType, so two different unknown numbers, which
        // both read as UNRECOGNIZED, stay unequal.
        if (sourceType_ != other.sourceType_) {return false;}
        // Unknown fields count too, so two messages differing only in fields this type does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, each step scaled by a fixed
        // multiplier; message fields contribute only when present, matching equals, so equal
        // messages hash equally.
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
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sourceType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms hand the input straight to PARSER; malformed
     * input throws InvalidProtocolBufferException, and the result is never validated.
     */
    public static MRUploadPhoto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRUploadPhoto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRUploadPhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRUploadPhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRUploadPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRUploadPhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a read failure of the stream surfaces as its
     * own IOException rather than as a parse error.
     */
    public static MRUploadPhoto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRUploadPhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MRUploadPhoto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRUploadPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parsing starts at the CodedInputStream's current position.
     */
    public static MRUploadPhoto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRUploadPhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRUploadPhoto.Builder newBuilderForType() {
 return newBuilder();
}

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static MRUploadPhoto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder; since every set message field and
     * non-zero scalar is merged, the copy holds the same content.
     */
    public static MRUploadPhoto.Builder newBuilder(MRUploadPhoto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any other instance the fields are merged into a new Builder, which owns its own state,
     * so editing it leaves this message unchanged.
     */
    @Override
    public MRUploadPhoto.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MRUploadPhoto.Builder() : new MRUploadPhoto.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, which hears about changes through onChanged
     * when this message is edited as a nested field.
     */
    @Override
    protected MRUploadPhoto.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MRUploadPhoto.Builder builder = new MRUploadPhoto.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.aggregate.query.MRUploadPhoto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MRUploadPhoto.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.aggregate.query.MRUploadPhoto)
            ValidatingBuilder<MRUploadPhoto>,
            MRUploadPhotoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return AggregateQueryCommandsProto.internal_static_spine_test_aggregate_query_MRUploadPhoto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AggregateQueryCommandsProto.internal_static_spine_test_aggregate_query_MRUploadPhoto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MRUploadPhoto.class, MRUploadPhoto.Builder.class);
        }

        // Construct using io.spine.test.aggregate.query.command.MRUploadPhoto.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the inherited alwaysUseFieldBuilders flag is on, the three message fields switch to
         * field-builder mode at once instead of on their first builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (MRUploadPhoto.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getFullSizeUrlFieldBuilder();
                getThumbnailUrlFieldBuilder();
            }
        }
        /**
         * Resets to the empty state: all presence bits cleared, scalars set to zero or empty, and
         * each nested field builder disposed and dropped, so it stops reporting to this builder
         * and the next access starts in plain mode.
         */
        @Override
        public MRUploadPhoto.Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            fullSizeUrl_ = null;
            if (fullSizeUrlBuilder_ != null) {
                fullSizeUrlBuilder_.dispose();
                fullSizeUrlBuilder_ = null;
            }
            thumbnailUrl_ = null;
            if (thumbnailUrlBuilder_ != null) {
                thumbnailUrlBuilder_.dispose();
                thumbnailUrlBuilder_ = null;
            }
            altText_ = "";
            width_ = 0;
            height_ = 0;
            sourceType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return AggregateQueryCommandsProto.internal_static_spine_test_aggregate_query_MRUploadPhoto_descriptor;
        }

        @Override
        public MRUploadPhoto getDefaultInstanceForType() {
            return MRUploadPhoto.getDefaultInstance();
        }

        /**
         * isInitialized never fails for this type, so in practice validate is the guard, and all
         * its violations are thrown together in one ValidationException. Example: a builder with a
         * valid width and height but no source type and no id throws with two violations,
         * source_type then id.
         */
        @Override
        public @Validated MRUploadPhoto build() {
            MRUploadPhoto result = buildPartial();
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
         * Builds without validating, so the result may break validate's rules; PARSER returns
         * messages made this way. With no bit set the copy step is skipped and the message keeps
         * all its defaults.
         */
        @Override
        public @NonValidated MRUploadPhoto buildPartial() {
            MRUploadPhoto result = new MRUploadPhoto(this);
            if (bitField0_ != 0) {buildPartial0(result);}
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, taking a message field from its field
         * builder when one exists and from the plain reference otherwise. Only the three
         * message-field bits reach the result's mask, as scalars need no presence. Example:
         * builder mask 0x15 (id, thumbnail, width) copies id_, thumbnailUrl_ and width_ and ORs
         * 0x05 into result.bitField0_.
         */
        private void buildPartial0(MRUploadPhoto result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fullSizeUrl_ = fullSizeUrlBuilder_ == null
                        ? fullSizeUrl_
                        : fullSizeUrlBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.thumbnailUrl_ = thumbnailUrlBuilder_ == null
                        ? thumbnailUrl_
                        : thumbnailUrlBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Alt text is passed in its stored form, String or ByteString, without conversion.
                result.altText_ = altText_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sourceType_ = sourceType_;
            }
            // ORed rather than assigned, keeping any bits the result already has.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to this Builder so calls can be chained; the
         * work is the base class's.
         */
        @Override
        public MRUploadPhoto.Builder clone() {
            return super.clone();
        }
        @Override
        public MRUploadPhoto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public MRUploadPhoto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public MRUploadPhoto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public MRUploadPhoto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public MRUploadPhoto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this type takes the typed path below; any other message is merged field by
         * field through descriptors by the base class.
         */
        @Override
        public MRUploadPhoto.Builder mergeFrom(Message other) {
            if (other instanceof MRUploadPhoto) {
                return mergeFrom((MRUploadPhoto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields merge recursively; scalars, alt text and the enum overwrite only when
         * other's value is non-zero or non-empty, so a merge never resets a value to its default.
         * Example: this width 640 merged with other width 0 keeps 640, while other height 480
         * replaces any height here. Merging the default instance returns at once.
         */
        public MRUploadPhoto.Builder mergeFrom(MRUploadPhoto other) {
            if (other == MRUploadPhoto.getDefaultInstance()) {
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
            if (!other.getAltText()
                    .isEmpty()) {
                // Copies other's raw stored form and raises bit 0x08 directly, so no String
                // conversion is forced.
                altText_ = other.altText_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            // Tests the raw number, so an unrecognized source type is still carried across.
            if (other.sourceType_ != 0) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            // Other's unknown fields are combined with this builder's, not substituted for them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag. Each tag is the
         * field number shifted left by 3 plus the wire type, so 10 is field 1 length-delimited and
         * 40 is field 5 varint. A repeated scalar on the wire overwrites the earlier value, nested
         * messages merge, and each field read raises its presence bit even when the value is zero.
         */
        @Override
        public MRUploadPhoto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage merges into the nested builder from getIdFieldBuilder, which
                        // switches id to builder mode, so a second id on the wire merges into the
                        // first.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getFullSizeUrlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getThumbnailUrlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Bytes that are not valid UTF-8 fail the parse instead of being
                            // stored.
                            altText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Width and height are read as int32 varints; negative values arrive
                            // as given and are only caught by validate.
                            width_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            height_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // The raw number is stored without checking it against the enum
                            // constants.
                            sourceType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Unrecognized field numbers are kept in the unknown-field set and written
                        // back by writeTo; parseUnknownField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException of the underlying stream that was wrapped as a parse error is
                // rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence mask, one bit per field in field order: 0x01 id, 0x02 full_size_url, 0x04
         * thumbnail_url, 0x08 alt_text, 0x10 width, 0x20 height, 0x40 source_type. Unlike the
         * message's mask it tracks scalars too, which decides what buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * The id lives in at most one of two places: id_ while no field builder exists, or
         * idBuilder_ once getIdFieldBuilder has created one, after which id_ is kept null; the
         * accessors below first check which mode is active.
         */
        private MRPhotoId id_;
        private SingleFieldBuilderV3<
            MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         * @return The id.
         */
        @Override
        public MRPhotoId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? MRPhotoId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        public MRUploadPhoto.Builder setId(MRPhotoId value) {
            // The null check runs only in plain mode; in builder mode the value is handed to the
            // field builder.
            if (idBuilder_ == null) {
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
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        public MRUploadPhoto.Builder setId(
                MRPhotoId.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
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
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        public MRUploadPhoto.Builder mergeId(MRPhotoId value) {
            // When id already holds a non-default value, value is merged into it through
            // getIdBuilder, which switches to builder mode; otherwise value simply replaces it, as
            // merging into an empty message yields the other message. In builder mode the field
            // builder merges directly.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != MRPhotoId.getDefaultInstance()) {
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
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        public MRUploadPhoto.Builder clearId() {
            // Clears presence and disposes any field builder, so the next access starts again in
            // plain mode with the default value.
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
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        public MRPhotoId.Builder getIdBuilder() {
            // Marks id as set before returning, so just asking for the builder leaves hasId true;
            // edits made through it appear in the next build.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        @Override
        public MRPhotoIdOrBuilder getIdOrBuilder() {
            // Gives a read view without building the nested message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null
                        ? MRPhotoId.getDefaultInstance()
                        : id_;
            }
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder>
                getIdFieldBuilder() {
            // Switches to builder mode on first call: the field builder is seeded with the current
            // id, this builder's parent link and its clean state, then id_ is nulled so only one
            // place holds the value.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean()
                );
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * full_size_url follows the same two-mode scheme as id, with bit 0x02; the methods below
         * mirror the id methods one for one.
         */
        private Url fullSizeUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> fullSizeUrlBuilder_;
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         * @return Whether the fullSizeUrl field is set.
         */
        @Override
        public boolean hasFullSizeUrl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         * @return The fullSizeUrl.
         */
        @Override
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
        public MRUploadPhoto.Builder setFullSizeUrl(Url value) {
            // As with setId, the null check covers only plain mode.
            if (fullSizeUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullSizeUrl_ = value;
            } else {
                fullSizeUrlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public MRUploadPhoto.Builder setFullSizeUrl(
                Url.Builder builderForValue) {
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrl_ = builderForValue.build();
            } else {
                fullSizeUrlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public MRUploadPhoto.Builder mergeFullSizeUrl(Url value) {
            if (fullSizeUrlBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        fullSizeUrl_ != null &&
                        fullSizeUrl_ != Url.getDefaultInstance()) {
                    // As in mergeId: merge into an existing non-default URL, otherwise replace it.
                    getFullSizeUrlBuilder().mergeFrom(value);
                } else {
                    fullSizeUrl_ = value;
                }
            } else {
                fullSizeUrlBuilder_.mergeFrom(value);
            }
            if (fullSizeUrl_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public MRUploadPhoto.Builder clearFullSizeUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fullSizeUrl_ = null;
            if (fullSizeUrlBuilder_ != null) {
                fullSizeUrlBuilder_.dispose();
                fullSizeUrlBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        public Url.Builder getFullSizeUrlBuilder() {
            // Marks the URL as set before handing out the mutable nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFullSizeUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.net.Url full_size_url = 2;</code>
         */
        @Override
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
            // Seeds the field builder with the current URL and nulls the plain reference, as for
            // id.
            if (fullSizeUrlBuilder_ == null) {
                fullSizeUrlBuilder_ = new SingleFieldBuilderV3<>(
                        getFullSizeUrl(),
                        getParentForChildren(),
                        isClean()
                );
                fullSizeUrl_ = null;
            }
            return fullSizeUrlBuilder_;
        }

        /**
         * thumbnail_url follows the same scheme as id, with bit 0x04.
         */
        private Url thumbnailUrl_;
        private SingleFieldBuilderV3<
                Url, Url.Builder, UrlOrBuilder> thumbnailUrlBuilder_;
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         * @return Whether the thumbnailUrl field is set.
         */
        @Override
        public boolean hasThumbnailUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         * @return The thumbnailUrl.
         */
        @Override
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
        public MRUploadPhoto.Builder setThumbnailUrl(Url value) {
            if (thumbnailUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thumbnailUrl_ = value;
            } else {
                thumbnailUrlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public MRUploadPhoto.Builder setThumbnailUrl(
                Url.Builder builderForValue) {
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrl_ = builderForValue.build();
            } else {
                thumbnailUrlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public MRUploadPhoto.Builder mergeThumbnailUrl(Url value) {
            if (thumbnailUrlBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        thumbnailUrl_ != null &&
                        thumbnailUrl_ != Url.getDefaultInstance()) {
                    // As in mergeId: merge into an existing non-default URL, otherwise replace it.
                    getThumbnailUrlBuilder().mergeFrom(value);
                } else {
                    thumbnailUrl_ = value;
                }
            } else {
                thumbnailUrlBuilder_.mergeFrom(value);
            }
            if (thumbnailUrl_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public MRUploadPhoto.Builder clearThumbnailUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            thumbnailUrl_ = null;
            if (thumbnailUrlBuilder_ != null) {
                thumbnailUrlBuilder_.dispose();
                thumbnailUrlBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        public Url.Builder getThumbnailUrlBuilder() {
            // Marks the thumbnail as set before handing out the mutable nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getThumbnailUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.net.Url thumbnail_url = 3;</code>
         */
        @Override
        public UrlOrBuilder getThumbnailUrlOrBuilder() {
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
            // Seeds the field builder with the current thumbnail and nulls the plain reference, as
            // for id.
            if (thumbnailUrlBuilder_ == null) {
                thumbnailUrlBuilder_ = new SingleFieldBuilderV3<>(
                        getThumbnailUrl(),
                        getParentForChildren(),
                        isClean()
                );
                thumbnailUrl_ = null;
            }
            return thumbnailUrlBuilder_;
        }

        /**
         * Same String-or-ByteString caching as the message field, without volatile.
         */
        private Object altText_ = "";
        /**
         * <code>string alt_text = 4;</code>
         * @return The altText.
         */
        @Override
        public String getAltText() {
            Object ref = altText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later reads skip decoding.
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
        @Override
        public ByteString
            getAltTextBytes() {
            Object ref = altText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
         */
        public MRUploadPhoto.Builder setAltText(
                String value) {
            // null is rejected; an empty string is stored and marks the field set, yet the built
            // message omits it from the wire because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            altText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string alt_text = 4;</code>
         * @return This builder for chaining.
         */
        public MRUploadPhoto.Builder clearAltText() {
            // Restores the default instance's value and clears bit 0x08.
            altText_ = getDefaultInstance().getAltText();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string alt_text = 4;</code>
         * @param value The bytes for altText to set.
         */
        public MRUploadPhoto.Builder setAltTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before storing, so invalid text cannot enter the
            // field this way.
            checkByteStringIsUtf8(value);
            altText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int width_;
        /**
         * <code>int32 width = 5;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>int32 width = 5;</code>
         * @param value The width to set.
         */
        public MRUploadPhoto.Builder setWidth(int value) {


            // Any int is accepted, negatives included; the non-negative rule is enforced only by
            // validate at build time. Example: setWidth(-1) then build() throws
            // ValidationException with the text "The number must be greater than or equal to 0,
            // but was -1.".
            width_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 width = 5;</code>
         * @return This builder for chaining.
         */
        public MRUploadPhoto.Builder clearWidth() {
            // After a build, a cleared width and a width of 0 cannot be told apart, since the
            // message keeps no presence for it.
            bitField0_ = (bitField0_ & ~0x00000010);
            width_ = 0;
            onChanged();
            return this;
        }

        private int height_;
        /**
         * <code>int32 height = 6;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 6;</code>
         * @param value The height to set.
         */
        public MRUploadPhoto.Builder setHeight(int value) {


            // Like setWidth, no range check here; validate rejects negative heights at build time.
            height_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 height = 6;</code>
         * @return This builder for chaining.
         */
        public MRUploadPhoto.Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000020);
            height_ = 0;
            onChanged();
            return this;
        }

        private int sourceType_ = 0;
        /**
         * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override public int getSourceTypeValue() {
            return sourceType_;
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public MRUploadPhoto.Builder setSourceTypeValue(int value) {
            // Stores any number unchecked; a number with no MRPhotoType constant reads back as
            // UNRECOGNIZED through getSourceType but is still written as given.
            sourceType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
         * @return The sourceType.
         */
        @Override
        public MRPhotoType getSourceType() {
            MRPhotoType result = MRPhotoType.forNumber(sourceType_);
            return result == null ? MRPhotoType.UNRECOGNIZED : result;
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public MRUploadPhoto.Builder setSourceType(MRPhotoType value) {
            // null is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
         * @return This builder for chaining.
         */
        public MRUploadPhoto.Builder clearSourceType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing leaves number 0, which validate flags as "A value must be set.".
            sourceType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Final overrides that only narrow the return type for chaining.
         */
        @Override
        public final MRUploadPhoto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MRUploadPhoto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.query.MRUploadPhoto)
    }

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.query.MRUploadPhoto)
    private static final MRUploadPhoto DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, by the private constructor with every field empty;
        // shared by all callers and the starting point of newBuilder.
        DEFAULT_INSTANCE = new MRUploadPhoto();
    }

    public static MRUploadPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own, shared by every parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<MRUploadPhoto>
            PARSER = new AbstractParser<MRUploadPhoto>() {
        @Override
        public MRUploadPhoto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so validate is never run on
            // parsed data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the exception carries the fields read so far as its unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to a parse error, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a parse error with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType both hand out the same PARSER.
     */
    public static Parser<MRUploadPhoto> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRUploadPhoto> getParserForType() {
        return PARSER;
    }

    @Override
    public MRUploadPhoto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Collects every violation instead of stopping at the first and returns them together, or
     * empty if none. Rules: URLs that differ from the default must pass their own validate; width
     * and height must be at least 0; source_type must not be number 0; id must differ from the
     * default. Example: width -5 and no id, with a source type set, yield two entries, width then
     * id.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // A URL equal to the default instance, whether unset or set to default, is skipped, so an
        // empty URL is allowed.
        if (!getFullSizeUrl().equals(Url.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_full_size_url = getFullSizeUrl().validate();
            if (generated_validationError_full_size_url.isPresent()) {
                // The URL's own violations are nested under one entry that names the field and
                // carries its value converted by TypeConverter.toAny.
                violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.test.aggregate.query.MRUploadPhoto")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("full_size_url").build())
                    .setFieldValue(TypeConverter.toAny(getFullSizeUrl()))
                    .addAllViolation(generated_validationError_full_size_url.get().getConstraintViolationList())
                    .build());
            }
        }
        // Same nested check for the thumbnail URL, reported under thumbnail_url.
        if (!getThumbnailUrl().equals(Url.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_thumbnail_url = getThumbnailUrl().validate();
            if (generated_validationError_thumbnail_url.isPresent()) {
                violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.test.aggregate.query.MRUploadPhoto")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("thumbnail_url").build())
                    .setFieldValue(TypeConverter.toAny(getThumbnailUrl()))
                    .addAllViolation(generated_validationError_thumbnail_url.get().getConstraintViolationList())
                    .build());
            }
        }
        // The text embeds the actual value, e.g. a width of -3 gives "but was -3.".
        if (!(getWidth() >= 0)) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("The number must be greater than or equal to 0, but was " + String.valueOf(getWidth()) + ".")
                .setTypeName("type.spine.io/spine.test.aggregate.query.MRUploadPhoto")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("width").build())
                .setFieldValue(TypeConverter.toAny(getWidth()))
                .build());
        }
        // Same rule and message shape for height.
        if (!(getHeight() >= 0)) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("The number must be greater than or equal to 0, but was " + String.valueOf(getHeight()) + ".")
                .setTypeName("type.spine.io/spine.test.aggregate.query.MRUploadPhoto")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("height").build())
                .setFieldValue(TypeConverter.toAny(getHeight()))
                .build());
        }
        // Compares with the constant for number 0; an unrecognized number reads as UNRECOGNIZED
        // and does not match it.
        if (getSourceType().equals(MRPhotoType.forNumber(0))) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.test.aggregate.query.MRUploadPhoto")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("source_type").build())
                .setFieldValue(TypeConverter.toAny(getSourceType()))
                .build());
        }
        // Tests the value, not presence: an id set explicitly to the default instance is reported
        // just like an unset one.
        if (getId().equals(MRPhotoId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.aggregate.query.MRUploadPhoto")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("id").build())
                    .setFieldValue(TypeConverter.toAny(getId()))
                    .build());
        }
        if (!violations.isEmpty()) {
            return Optional.of(
                ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build()
            );
        } else {
            // Empty means no rule was broken; build then returns the message.
            return Optional.empty();
        }
    }
}
