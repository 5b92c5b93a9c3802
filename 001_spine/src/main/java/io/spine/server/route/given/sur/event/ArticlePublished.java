/*
 * Represents the event that an article appeared in a magazine: an immutable Protocol Buffers
 * message with a magazine name, an author and an Any-packed article, plus a mutable Builder, a
 * Parser, field-path helpers and a validate method. Data enters through Builder setters, through
 * Builder.mergeFrom on another message, or through the binary mergeFrom loop that PARSER drives.
 * buildPartial then copies the builder's fields into a new message, and build also runs
 * isInitialized and validate, throwing if either fails. The message and the builder each track
 * field presence in their own bitField0_, with different bit layouts. Serialization, size,
 * equality and hashing all skip an empty name and unset nested messages, so these methods must
 * keep the same presence rules.
 */
package io.spine.server.route.given.sur.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import io.spine.server.route.given.sur.ArtistName;
import io.spine.server.route.given.sur.ArtistNameOrBuilder;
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
 * Indicates that the article was published in the magazine.
 */
public final class ArticlePublished extends
        GeneratedMessageV3 implements EventMessage, ValidatableMessage, ArticlePublishedOrBuilder {
    /**
     * Kept at zero; the class is Serializable through its GeneratedMessageV3 parent.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 marks author as set and 0x2 marks article as set. The
     * magazine name has no bit and counts as present whenever it is non-empty.
     * Builder.buildPartial0 fills these bits from the builder's own mask, which is laid out
     * differently.
     */
    private int bitField0_;
    /**
     * Used in hashCode; on the wire this field appears under tag 10 in Builder.mergeFrom.
     */
    public static final int MAGAZINE_NAME_FIELD_NUMBER = 1;

    /**
     * Called by Builder.buildPartial. The parent constructor takes the builder's unknown fields,
     * and buildPartial0 then copies the declared fields in.
     */
    private ArticlePublished(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance used for DEFAULT_INSTANCE and newInstance. It has an empty name
     * and a null author and article, which the getters report as default instances.
     */
    private ArticlePublished() {
        magazineName_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
     * limits who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ArticlePublished();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from EventsProto and feeds both hashCode and reflective field
        // access.
        return EventsProto.internal_static_spine_test_route_sur_ArticlePublished_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access by setField, clearField and the parent-class merge of foreign
        // messages to this class and its Builder. ensureFieldAccessorsInitialized sets up the
        // table and returns it.
        return EventsProto.internal_static_spine_test_route_sur_ArticlePublished_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArticlePublished.class, Builder.class);
    }

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes that cached value visible across threads
     * without locking.
     */
    @SuppressWarnings("serial")
    private volatile Object magazineName_ = "";
    /**
     * <pre>
     * Name of the magazine in which the article was published.
     * </pre>
     *
     * <code>string magazine_name = 1;</code>
     * @return The magazineName.
     */
    @Override
    public String getMagazineName() {
        // Reads the field once into a local, so a concurrent cache write cannot change it between
        // the type check and the cast.
        Object ref = magazineName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Parsing stores raw bytes. The first call decodes them as UTF-8 and replaces the
            // field with the String, so later calls return without decoding.
            String s = bs.toStringUtf8();
            magazineName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name of the magazine in which the article was published.
     * </pre>
     *
     * <code>string magazine_name = 1;</code>
     * @return The bytes for magazineName.
     */
    @Override
    public ByteString
        getMagazineNameBytes() {
        Object ref = magazineName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. A later getMagazineName call decodes
            // them and caches the String again, so the field takes the form of whichever accessor
            // was used last.
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            magazineName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Null when unset; hasAuthor reads the presence bit rather than this field.
     */
    private ArtistName author_;
    /**
     * <pre>
     * Author of the article.
     * </pre>
     *
     * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        // Tests message bit 0x1, which buildPartial0 sets only when the builder held an author
        // under builder bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Author of the article.
     * </pre>
     *
     * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
     * @return The author.
     */
    @Override
    public ArtistName getAuthor() {
        // Never returns null: an unset author reads as the shared empty ArtistName, so callers
        // must use hasAuthor to tell unset from empty.
        return author_ == null ? ArtistName.getDefaultInstance() : author_;
    }
    /**
     * <pre>
     * Author of the article.
     * </pre>
     *
     * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
     */
    @Override
    public ArtistNameOrBuilder getAuthorOrBuilder() {
        return author_ == null ? ArtistName.getDefaultInstance() : author_;
    }

    public static final int ARTICLE_FIELD_NUMBER = 3;
    /**
     * Null when unset; hasArticle reads message bit 0x2 rather than this field.
     */
    private Any article_;
    /**
     * <pre>
     * The article content.
     * </pre>
     *
     * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
     * @return Whether the article field is set.
     */
    @Override
    public boolean hasArticle() {
        // Message bit 0x2 comes from builder bit 0x4 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The article content.
     * </pre>
     *
     * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
     * @return The article.
     */
    @Override
    public Any getArticle() {
        // An unset article reads as the empty Any, never null; hasArticle is the only way to tell
        // it from an article set to an empty Any.
        return article_ == null ? Any.getDefaultInstance() : article_;
    }
    /**
     * <pre>
     * The article content.
     * </pre>
     *
     * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
     */
    @Override
    public AnyOrBuilder getArticleOrBuilder() {
        return article_ == null ? Any.getDefaultInstance() : article_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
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

        // None of the fields is proto2-required, so the check always succeeds and caches 1. The
        // required options on author and article are enforced by validate, not here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A proto3 string has no presence, so an empty name is not written at all. Fields are
        // written in field-number order, followed by any unknown fields kept from parsing.
        if (!isStringEmpty(magazineName_)) {
            GeneratedMessageV3.writeString(output, 1, magazineName_);
        }
        // Only nested messages whose presence bit is set are written. An author explicitly set to
        // an empty ArtistName is still written, as a zero-length message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAuthor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getArticle());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the parent class. Because the message is immutable, the
        // first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo condition for condition, or a length prefix computed from it would
        // not match the bytes written. Example: the name "M" costs one tag byte, one length byte
        // and one data byte, 3 in total.
        if (!isStringEmpty(magazineName_)) {
            size += GeneratedMessageV3.computeStringSize(1, magazineName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(2, getAuthor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(3, getArticle());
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
        // A different message type is left to the parent class's generic comparison.
        if (!(obj instanceof ArticlePublished)) {
            return super.equals(obj);
        }
        ArticlePublished other = (ArticlePublished) obj;

        // The name is compared by value with no presence check, just as writeTo treats an empty
        // name as absent.
        if (!getMagazineName()
                .equals(other.getMagazineName())) {
            return false;
        }
        // Presence must match before values are compared. An unset author and one set to the empty
        // ArtistName are therefore unequal, even though both getters return the same default
        // value.
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) {
                return false;
            }
        }
        if (hasArticle() != other.hasArticle()) {
            return false;
        }
        if (hasArticle()) {
            if (!getArticle()
                    .equals(other.getArticle())) {
                return false;
            }
        }
        // Unknown fields count too: two events with the same declared fields but different unknown
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the computed hash happens to be 0, it is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value with fixed
        // multipliers. The name always contributes, even when empty, while author and article
        // contribute only when their bits are set, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAGAZINE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMagazineName().hashCode();
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        if (hasArticle()) {
            hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
            hash = (53 * hash) + getArticle().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds with buildPartial. validate is not
     * run, so a parsed event may lack its required fields until validate is called.
     */
    public static ArticlePublished parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticlePublished parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArticlePublished parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticlePublished parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArticlePublished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticlePublished parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArticlePublished parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures reach the caller as
        // IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ArticlePublished parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticlePublished parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ArticlePublished parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticlePublished parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ArticlePublished parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty instance, whose toBuilder returns a fresh Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArticlePublished prototype) {
        // Copies prototype into a new builder through mergeFrom, so an empty name in prototype
        // leaves the builder's name empty rather than setting it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging an object known to be empty.
        // Any other instance, even one equal to it, is merged field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Indicates that the article was published in the magazine.
     * </pre>
     *
     * Protobuf type {@code spine.test.route.sur.ArticlePublished}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<ArticlePublished>, ArticlePublishedOrBuilder {
        /**
         * Builder presence bits, laid out differently from the message: 0x1 for the name, 0x2 for
         * the author and 0x4 for the article.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventsProto.internal_static_spine_test_route_sur_ArticlePublished_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_test_route_sur_ArticlePublished_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArticlePublished.class, Builder.class);
        }

        // Construct using io.spine.server.route.given.sur.event.ArticlePublished.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, nested builders are created eagerly
         * instead of on first use. Otherwise author_ and article_ hold plain messages until a
         * nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (ArticlePublished.alwaysUseFieldBuilders) {
                getAuthorFieldBuilder();
                getArticleFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. Nested builders are disposed so they stop reporting
            // changes to this builder, then dropped so the getters fall back to author_ and
            // article_.
            super.clear();
            bitField0_ = 0;
            magazineName_ = "";
            author_ = null;
            if (authorBuilder_ != null) {
                authorBuilder_.dispose();
                authorBuilder_ = null;
            }
            article_ = null;
            if (articleBuilder_ != null) {
                articleBuilder_.dispose();
                articleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventsProto.internal_static_spine_test_route_sur_ArticlePublished_descriptor;
        }

        @Override
        public ArticlePublished getDefaultInstanceForType() {
            return ArticlePublished.getDefaultInstance();
        }

        @Override
        @Validated
        public ArticlePublished build() {
            ArticlePublished result = buildPartial();
            // isInitialized always returns true for this type, so in practice the only failure
            // here comes from validate.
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
        @NonValidated
        public ArticlePublished buildPartial() {
            ArticlePublished result = new ArticlePublished(this);
            // If no builder bit is set, the message keeps the empty values its constructor gave
            // it, so the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the builder base class reset its change tracking after a message has
            // been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(ArticlePublished result) {
            // Translates builder bits to message bits. The name has no message bit, builder 0x2
            // (author) becomes 0x1, and builder 0x4 (article) becomes 0x2. Example: a builder mask
            // of 0x7 gives a message mask of 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The name object, String or ByteString, is shared with the message; both forms
                // are immutable.
                result.magazineName_ = magazineName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder is active, its build gives the current author; otherwise the
                // stored message is taken as is.
                result.author_ = authorBuilder_ == null
                        ? author_
                        : authorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.article_ = articleBuilder_ == null
                        ? article_
                        : articleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The message's bits start at 0, so after this OR they hold exactly the translated
            // set.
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
            // Messages of this type take the typed path below; anything else goes through the
            // reflective merge in the parent class.
            if (other instanceof ArticlePublished) {
                return mergeFrom((ArticlePublished)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticlePublished other) {
            // Merging the empty instance would change nothing, so the identity check returns
            // early.
            if (other == ArticlePublished.getDefaultInstance()) return this;
            // An empty name in other never overwrites a name already set here; a non-empty one
            // replaces it.
            if (!other.getMagazineName().isEmpty()) {
                magazineName_ = other.magazineName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages are merged field by field through mergeAuthor and mergeArticle, not
            // replaced.
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.hasArticle()) {
                mergeArticle(other.getArticle());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking before build, so this always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads fields until the end of input or an end-group tag, merging into what the
                // builder already holds. A repeated name replaces the earlier one, while repeated
                // author or article entries are merged.
                while (!done) {
                    // Tag 0 means end of input. Every other tag is the field number times 8 plus
                    // the wire type: 10 is field 1, 18 is field 2 and 26 is field 3, all
                    // length-delimited (wire type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 fails with
                            // InvalidProtocolBufferException instead of being stored.
                            magazineName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the nested author builder, creating it if
                            // needed, so a second author entry on the wire merges into the first.
                            input.readMessage(
                                    getAuthorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same as the author case: the article is read into its nested
                            // builder, and repeated entries merge.
                            input.readMessage(
                                    getArticleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown fields are kept, and writeTo writes them back.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes on the IOException wrapped inside the parse error, if any, so the caller
                // sees the underlying read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields set before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString; the two getters below convert and cache it the
         * same way the message's getters do.
         */
        private Object magazineName_ = "";
        /**
         * <pre>
         * Name of the magazine in which the article was published.
         * </pre>
         *
         * <code>string magazine_name = 1;</code>
         * @return The magazineName.
         */
        public String getMagazineName() {
            Object ref = magazineName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                magazineName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Name of the magazine in which the article was published.
         * </pre>
         *
         * <code>string magazine_name = 1;</code>
         * @return The bytes for magazineName.
         */
        public ByteString
        getMagazineNameBytes() {
            Object ref = magazineName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                magazineName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name of the magazine in which the article was published.
         * </pre>
         *
         * <code>string magazine_name = 1;</code>
         * @param value The magazineName to set.
         * @return This builder for chaining.
         */
        public Builder setMagazineName(
                String value) {
            // Null is rejected. An empty string is accepted and still sets bit 0x1, but
            // buildPartial0 then copies an empty name, which writeTo skips.
            if (value == null) { throw new NullPointerException(); }
            magazineName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the magazine in which the article was published.
         * </pre>
         *
         * <code>string magazine_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMagazineName() {
            // Restores the default instance's empty name and clears bit 0x1, so buildPartial0
            // leaves the message's own empty name in place.
            magazineName_ = getDefaultInstance().getMagazineName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the magazine in which the article was published.
         * </pre>
         *
         * <code>string magazine_name = 1;</code>
         * @param value The bytes for magazineName to set.
         * @return This builder for chaining.
         */
        public Builder setMagazineNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the message
            // getter can always decode them later.
            checkByteStringIsUtf8(value);
            magazineName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * author_ holds the value until a nested builder is created. After that, authorBuilder_
         * holds it and author_ stays null.
         */
        private ArtistName author_;
        private SingleFieldBuilderV3<
                ArtistName, ArtistName.Builder, ArtistNameOrBuilder> authorBuilder_;
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            // Reads builder bit 0x2, not the message's 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         * @return The author.
         */
        public ArtistName getAuthor() {
            // Reads whichever holder is active; getMessage builds the nested builder's current
            // state.
            if (authorBuilder_ == null) {
                return author_ == null ? ArtistName.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        public Builder setAuthor(ArtistName value) {
            // On the plain path null is rejected here; with a nested builder, the null check is
            // left to setMessage.
            if (authorBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                author_ = value;
            } else {
                authorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        public Builder setAuthor(
                ArtistName.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (authorBuilder_ == null) {
                author_ = builderForValue.build();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        public Builder mergeAuthor(ArtistName value) {
            if (authorBuilder_ == null) {
                // Merges field by field only when an author is already set and is neither null nor
                // the shared empty instance. Otherwise value replaces the field outright, which
                // avoids creating a nested builder for nothing.
                if (((bitField0_ & 0x00000002) != 0) && author_ != null && author_ != ArtistName.getDefaultInstance()) {
                    getAuthorBuilder().mergeFrom(value);
                } else {
                    author_ = value;
                }
            } else {
                authorBuilder_.mergeFrom(value);
            }
            // The bit is set only when author_ now holds a value. While a nested builder is
            // active, author_ is null and the bit is left as it was.
            if (author_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        public Builder clearAuthor() {
            // Clears the bit and both holders; the nested builder is disposed so it no longer
            // reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            author_ = null;
            if (authorBuilder_ != null) {
                authorBuilder_.dispose();
                authorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        public ArtistName.Builder getAuthorBuilder() {
            // Marks the field as set even if the caller never edits the returned builder. build
            // will then emit an author, possibly the empty one, which validate reports as missing.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        public ArtistNameOrBuilder getAuthorOrBuilder() {
            // Returns the nested builder's live view when one exists, without building it.
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        ArtistName.getDefaultInstance() : author_;
            }
        }
        /**
         * <pre>
         * Author of the article.
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName author = 2 [(.spine.options.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                ArtistName, ArtistName.Builder, ArtistNameOrBuilder>
        getAuthorFieldBuilder() {
            // Created on first use, seeded with the current author and with this builder as
            // parent, so edits to the nested builder mark this one changed. author_ is nulled so
            // the nested builder becomes the only holder.
            if (authorBuilder_ == null) {
                authorBuilder_ = new SingleFieldBuilderV3<>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * Same two-holder scheme as the author: article_ until a nested builder exists,
         * articleBuilder_ after.
         */
        private Any article_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> articleBuilder_;
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         * @return Whether the article field is set.
         */
        public boolean hasArticle() {
            // Reads builder bit 0x4, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         * @return The article.
         */
        public Any getArticle() {
            // Reads from the active holder; an unset article reads as the empty Any.
            if (articleBuilder_ == null) {
                return article_ == null ? Any.getDefaultInstance() : article_;
            } else {
                return articleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        public Builder setArticle(Any value) {
            // Null is rejected only on the plain path; setMessage handles the nested-builder case.
            if (articleBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                article_ = value;
            } else {
                articleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        public Builder setArticle(
                Any.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not seen here.
            if (articleBuilder_ == null) {
                article_ = builderForValue.build();
            } else {
                articleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        public Builder mergeArticle(Any value) {
            if (articleBuilder_ == null) {
                // Merges into the existing article only when one is set and is not the shared
                // empty Any; otherwise value replaces the field.
                if (((bitField0_ & 0x00000004) != 0) && article_ != null && article_ != Any.getDefaultInstance()) {
                    getArticleBuilder().mergeFrom(value);
                } else {
                    article_ = value;
                }
            } else {
                articleBuilder_.mergeFrom(value);
            }
            // As with the author, the bit is set only when article_ holds a value after the merge.
            if (article_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        public Builder clearArticle() {
            // Clears the bit and both holders, disposing the nested builder so it stops notifying
            // this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            article_ = null;
            if (articleBuilder_ != null) {
                articleBuilder_.dispose();
                articleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        public Any.Builder getArticleBuilder() {
            // Marks the article as set even if the returned builder is never edited, so an empty
            // Any may be built and then fail validate.
            bitField0_ |= 0x00000004;
            onChanged();
            return getArticleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        public AnyOrBuilder getArticleOrBuilder() {
            // Prefers the nested builder's live view when one exists.
            if (articleBuilder_ != null) {
                return articleBuilder_.getMessageOrBuilder();
            } else {
                return article_ == null ?
                        Any.getDefaultInstance() : article_;
            }
        }
        /**
         * <pre>
         * The article content.
         * </pre>
         *
         * <code>.google.protobuf.Any article = 3 [(.spine.options.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getArticleFieldBuilder() {
            // Created on first use, seeded with the current article and linked to this builder as
            // parent; article_ is then nulled so the nested builder is the only holder.
            if (articleBuilder_ == null) {
                articleBuilder_ = new SingleFieldBuilderV3<>(
                        getArticle(),
                        getParentForChildren(),
                        isClean());
                article_ = null;
            }
            return articleBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that only delegates, so subclasses cannot change how unknown fields
            // are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Container class for {@code ArticlePublished} field names.
     */
    public static final class Field {

        /**
         * Never instantiated; the class only groups static factories for field references.
         */
        private Field() {
        }

        /**
         * Returns a field mask with {@code "magazine_name"} value as the only field
         * which name is specified.
         */
        public static EventMessageField magazineName() {
            // Each factory returns a reference to one top-level field by its proto name. The typed
            // ones let a caller extend the path into nested fields.
            return new EventMessageField(
                    io.spine.base.Field.named("magazine_name"));
        }

        /**
         * Returns a field mask with {@code "author"} value as the only field
         * which name is specified.
         */
        public static ArtistNameField author() {
            // Returns a typed reference so the caller can step into the author's fields, as in
            // author().value() for the path author.value.
            return new ArtistNameField(
                    io.spine.base.Field.named("author"));
        }

        /**
         * Returns a field mask with {@code "article"} value as the only field
         * which name is specified.
         */
        public static AnyField article() {
            // Returns a typed reference into the Any, as in article().typeUrl() for the path
            // article.type_url.
            return new AnyField(
                    io.spine.base.Field.named("article"));
        }

        /**
         * A field mask for the {@code spine.test.route.sur.ArtistName} message type.
         */
        public static final class ArtistNameField extends EventMessageField {

            /**
             * Reachable only through Field.author, so the wrapped path always starts at author.
             */
            private ArtistNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask with {@code author.value} value as a field name
             * and the previous field as a path.
             */
            public io.spine.base.EventMessageField value() {
                // Adds one segment to the parent path; the result is a plain reference with no
                // further nesting.
                return new EventMessageField(getField().nested("value"));
            }
        }

        /**
         * A field mask for the {@code com.google.protobuf.Any} message type.
         */
        public static final class AnyField extends EventMessageField {

            /**
             * Reachable only through Field.article, so the wrapped path always starts at article.
             */
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns a field mask with {@code article.type_url} value as a field name
             * and the previous field as a path.
             */
            public io.spine.base.EventMessageField typeUrl() {
                // Uses the proto name type_url, not the Java accessor name.
                return new EventMessageField(getField().nested("type_url"));
            }

            /**
             * Returns a field mask with {@code article.value} value as a field name
             * and the previous field as a path.
             */
            public io.spine.base.EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }

    /**
     * Checks the required fields by value and collects every violation instead of stopping at the
     * first. Returns empty when all checks pass.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An empty name counts as missing; the violation carries the field path and the current
        // value packed into an Any.
        if (getMagazineName()
            .equals("")) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.route.sur.ArticlePublished")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("magazine_name")
                        .build())
                    .setFieldValue(TypeConverter.toAny(getMagazineName()))
                    .build()
            );
        }
        // Compared by value with the empty ArtistName, so an author that is set but empty fails
        // just like an unset one; hasAuthor is not consulted.
        if (getAuthor()
            .equals(ArtistName.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.route.sur.ArticlePublished")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("author")
                        .build())
                    .setFieldValue(TypeConverter.toAny(getAuthor()))
                    .build()
            );
        }
        // An Any with neither a type URL nor a value equals the default instance and is reported
        // as missing.
        if (getArticle()
            .equals(Any.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.route.sur.ArticlePublished")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("article")
                        .build())
                    .setFieldValue(TypeConverter.toAny(getArticle()))
                    .build()
            );
        }
        // The name is checked again as the event's ID field, adding a separate violation with an
        // ID-specific message, so an empty name yields two entries.
        if (getMagazineName().equals("")) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `magazine_name` must be set.")
                    .setTypeName("type.spine.io/spine.test.route.sur.ArticlePublished")
                    .setFieldPath(FieldPath.newBuilder()
                        .addFieldName("magazine_name")
                        .build())
                    .setFieldValue(TypeConverter.toAny(getMagazineName()))
                    .build()
            );
        }
        // Example: an event with no fields set produces four violations: the name twice, then the
        // author and the article.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }


    /**
     * Shared empty instance, created once when the class loads. newBuilder, toBuilder and the
     * message-level mergeFrom all compare against it by identity.
     */
    private static final ArticlePublished DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ArticlePublished();
    }

    public static ArticlePublished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ArticlePublished>
            PARSER = new AbstractParser<ArticlePublished>() {
        @Override
        public ArticlePublished parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partly parsed message, built from the fields
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers handle a single
                // parse-failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain read failure is wrapped in the same exception type, still carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; it has no fields, so it keeps no state between calls.
     */
    public static Parser<ArticlePublished> parser() {
        return PARSER;
    }

    @Override
    public Parser<ArticlePublished> getParserForType() {
        return PARSER;
    }

    @Override
    public ArticlePublished getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
