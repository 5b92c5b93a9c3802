/*
 * Holds an immutable event message with a required document ID, a text string, an owner and an
 * upload time, plus a nested Builder that collects these values before producing an instance.
 * Values enter through the Builder's setters, through mergeFrom of another instance, or through
 * PARSER, which feeds wire bytes into a fresh Builder and then calls buildPartial. Both the
 * message and the Builder track which fields are present in a private bit mask, but the Builder
 * uses four bits where the message uses three, so buildPartial0 renumbers them. Only build runs
 * validate, which rejects a default id; the static parse methods never run it. The Field helpers
 * build nested field paths named after the proto fields.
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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.time.LocalDateTime;
import io.spine.time.LocalDateTimeOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * An event emitted when a document is imported.
 */
public final class DocumentImported extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, DocumentImportedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Use {@link DocumentImported#newBuilder()} to construct.
     */
    private DocumentImported(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; field values and presence
        // bits are filled in afterwards by buildPartial0.
        super(builder);
    }

    private DocumentImported() {
        // Only the string field needs a non-null start value; the message fields stay null and
        // their getters substitute each type's default instance. This constructor backs
        // DEFAULT_INSTANCE and newInstance.
        text_ = "";
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected final Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance in the same state as DEFAULT_INSTANCE, for runtime code
        // that needs a new object rather than the shared default.
        return new DocumentImported();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared with the Builder's getDescriptor and getDescriptorForType;
        // hashCode mixes it in and reflective calls such as setField depend on it.
        return DocEventsProto.internal_static_spine_test_server_integration_DocumentImported_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective access such as setField or clearField works only through this call;
        // later calls reuse the same table.
        return DocEventsProto.internal_static_spine_test_server_integration_DocumentImported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentImported.class, Builder.class);
    }

    /**
     * Presence mask for the three message-typed fields: 0x1 for id, 0x2 for owner, 0x4 for
     * whenUploaded. Text has no bit here because an empty string counts as absent. Only
     * buildPartial0 writes this mask.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters replace null with DocumentId's default
     * instance, so callers never receive null.
     */
    private DocumentId id_;
    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is read from the mask, not from id_, so an id explicitly set to the default
        // instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
     * @return The id.
     */
    @Override
    public DocumentId getId() {
        // Returning the default instance for an unset field keeps callers null-free; hasId is the
        // only way to tell unset from default.
        return id_ == null ? DocumentId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
     */
    @Override
    public DocumentIdOrBuilder getIdOrBuilder() {
        return id_ == null ? DocumentId.getDefaultInstance() : id_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with UTF-8 content; the two getters below swap one
     * form for the other and cache the result. volatile makes the swapped form visible across
     * threads, and both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";
    /**
     * <pre>
     * The text of the document.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the cached form in between.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; bytes read from the wire are
            // decoded once, then returned directly.
            text_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The text of the document.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Keeps the encoded bytes so repeated byte access skips re-encoding; a later getText
            // converts back and caches the String again.
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * Optional field; null means unset, but presence is reported through bit 0x2 of the mask, not
     * through this reference.
     */
    private UserId owner_;
    /**
     * <pre>
     * The owner of the document.
     * </pre>
     *
     * <code>.spine.core.UserId owner = 3;</code>
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
        // Owner uses message bit 0x2 while the Builder stores it at 0x4; buildPartial0 translates
        // between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The owner of the document.
     * </pre>
     *
     * <code>.spine.core.UserId owner = 3;</code>
     * @return The owner.
     */
    @Override
    public UserId getOwner() {
        return owner_ == null ? UserId.getDefaultInstance() : owner_;
    }
    /**
     * <pre>
     * The owner of the document.
     * </pre>
     *
     * <code>.spine.core.UserId owner = 3;</code>
     */
    @Override
    public UserIdOrBuilder getOwnerOrBuilder() {
        return owner_ == null ? UserId.getDefaultInstance() : owner_;
    }

    public static final int WHEN_UPLOADED_FIELD_NUMBER = 4;
    /**
     * Null when unset; the getters substitute LocalDateTime's default instance.
     */
    private LocalDateTime whenUploaded_;
    /**
     * <pre>
     * The date and time when the document was uploaded.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
     * @return Whether the whenUploaded field is set.
     */
    @Override
    public boolean hasWhenUploaded() {
        // whenUploaded uses message bit 0x4, while the Builder uses 0x8 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The date and time when the document was uploaded.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
     * @return The whenUploaded.
     */
    @Override
    public LocalDateTime getWhenUploaded() {
        return whenUploaded_ == null ? LocalDateTime.getDefaultInstance() : whenUploaded_;
    }
    /**
     * <pre>
     * The date and time when the document was uploaded.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
     */
    @Override
    public LocalDateTimeOrBuilder getWhenUploadedOrBuilder() {
        return whenUploaded_ == null ? LocalDateTime.getDefaultInstance() : whenUploaded_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field has a runtime required-field check at this level, so the first call records 1
        // and every later call returns true from the cache; the id requirement is enforced by
        // validate instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Message fields go out only when their presence
        // bit is set, so an unset id adds no bytes, while an id set to the default writes a tag
        // with zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // The string follows proto3 rules: an empty text is skipped entirely, so a message holding
        // only text "" serializes to nothing beyond its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            GeneratedMessageV3.writeString(output, 2, text_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getOwner());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getWhenUploaded());
        }
        // Unknown fields kept from parsing are written back, so data this class does not recognize
        // survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning not computed; any other value is returned as is
        // because the message cannot change after construction.
        if (size != -1) return size;

        // The conditions below must mirror writeTo exactly, or length prefixes written by
        // enclosing messages would not match the bytes. Example: text "ab" alone gives 1 tag byte
        // + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            size += GeneratedMessageV3.computeStringSize(2, text_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getOwner());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getWhenUploaded());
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
        if (!(obj instanceof DocumentImported)) {
            // Objects of other classes fall back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        DocumentImported other = (DocumentImported) obj;

        // Presence must match first: an id set to the default on one side and an unset id on the
        // other are unequal, though getId returns equal values for both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        // Text has no presence, so it is compared by value alone; an empty string and a never-set
        // text compare equal.
        if (!getText()
                .equals(other.getText())) return false;
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (hasWhenUploaded() != other.hasWhenUploaded()) return false;
        if (hasWhenUploaded()) {
            if (!getWhenUploaded()
                    .equals(other.getWhenUploaded())) return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to be exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its field number and its value with separate multipliers, so
            // the same value in another field yields another hash; unset message fields add
            // nothing, in line with equals.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // Text is always hashed, as equals always compares it.
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasWhenUploaded()) {
            hash = (37 * hash) + WHEN_UPLOADED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenUploaded().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER, which builds with buildPartial and so skips
     * validate; a parsed event with no id is returned, not rejected.
     */
    public static DocumentImported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentImported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentImported parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentImported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentImported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentImported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * instead of staying wrapped in InvalidProtocolBufferException.
     */
    public static DocumentImported parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DocumentImported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static DocumentImported parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DocumentImported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DocumentImported parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DocumentImported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DocumentImported.Builder newBuilderForType() {
        return newBuilder();
    }
    public static DocumentImported.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a bare Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DocumentImported.Builder newBuilder(DocumentImported prototype) {
        // Merges the prototype into an empty Builder, so only its present message fields and
        // non-empty text are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DocumentImported.Builder toBuilder() {
        // The default instance gets a bare Builder because merging it would change nothing; any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new DocumentImported.Builder() : new DocumentImported.Builder().mergeFrom(this);
    }

    @Override
    protected DocumentImported.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this Builder edits a message nested inside
        // another message's builder.
        DocumentImported.Builder builder = new DocumentImported.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An event emitted when a document is imported.
     * </pre>
     *
     * Protobuf type {@code spine.test.server.integration.DocumentImported}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DocumentImported.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.server.integration.DocumentImported)
            ValidatingBuilder<DocumentImported>,
            DocumentImportedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocEventsProto.internal_static_spine_test_server_integration_DocumentImported_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocEventsProto.internal_static_spine_test_server_integration_DocumentImported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentImported.class, DocumentImported.Builder.class);
        }

        // Construct using io.spine.server.integration.DocumentImported.newBuilder()
        private Builder() {
            // The field builders stay null unless the runtime flag forces them, so plain setters
            // store values in id_, owner_ and whenUploaded_ directly.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, all three nested builders
            // are created up front instead of on the first getXBuilder call.
            if (DocumentImported.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getOwnerFieldBuilder();
                getWhenUploadedFieldBuilder();
            }
        }
        @Override
        public DocumentImported.Builder clear() {
            super.clear();
            // Resets every presence bit at once; the nested builders are disposed and dropped so a
            // later getXBuilder starts again from the default value.
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            // The empty string is the text's absent state.
            text_ = "";
            owner_ = null;
            if (ownerBuilder_ != null) {
                ownerBuilder_.dispose();
                ownerBuilder_ = null;
            }
            whenUploaded_ = null;
            if (whenUploadedBuilder_ != null) {
                whenUploadedBuilder_.dispose();
                whenUploadedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocEventsProto.internal_static_spine_test_server_integration_DocumentImported_descriptor;
        }

        @Override
        public DocumentImported getDefaultInstanceForType() {
            return DocumentImported.getDefaultInstance();
        }

        /**
         * Builds the instance and validates its state.
         *
         * @throws com.google.protobuf.UninitializedMessageException  if the instance is not {@linkplain Message#isInitialized() initialized}.
         * @throws io.spine.validate.ValidationException               if the instance fails the validation.
         * @see #buildPartial()
         */
        @Override
        public @Validated DocumentImported build() {
            // buildPartial runs first, then the initialization check, then validate, so an
            // uninitialized message throws before validation. Since isInitialized is always true
            // here, only validate can reject; for example, a Builder with no setId call fails with
            // one violation on id.
            DocumentImported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // All violations returned by validate go into the exception together, not just the
                // first.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Builds the instance but does <b>NOT</b> validate its state.
         *
         * @see #build()
         */
        @Override
        public @NonValidated DocumentImported buildPartial() {
            DocumentImported result = new DocumentImported(this);
            // Skipping buildPartial0 when no bit is set leaves every field at its constructor
            // default, which is what an untouched Builder means.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class reset its change tracking after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(DocumentImported result) {
            // Builder bits are id 0x1, text 0x2, owner 0x4, whenUploaded 0x8; message bits are id
            // 0x1, owner 0x2, whenUploaded 0x4. Example: a Builder mask of 0xD (id, owner,
            // whenUploaded) becomes 0x7 in the message, and a mask of 0x2 (text only) becomes 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder takes precedence over id_, because getIdFieldBuilder nulls
                // id_ when it takes the value over.
                result.id_ = idBuilder_ == null
                             ? id_
                             : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Text is copied without setting a message bit, since the message tracks text by
                // emptiness.
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.owner_ = ownerBuilder_ == null
                                ? owner_
                                : ownerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.whenUploaded_ = whenUploadedBuilder_ == null
                                       ? whenUploaded_
                                       : whenUploadedBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the result's mask, which starts at zero in a freshly constructed instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public DocumentImported.Builder clone() {
            // This and the overrides below only narrow the return type to this Builder for
            // chaining; the work is done by the base Builder.
            return super.clone();
        }
        @Override
        public DocumentImported.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public DocumentImported.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public DocumentImported.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public DocumentImported.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public DocumentImported.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public DocumentImported.Builder mergeFrom(Message other) {
            // Other message types are merged reflectively by the base class; this type takes the
            // typed path below.
            if (other instanceof DocumentImported) {
                return mergeFrom((DocumentImported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DocumentImported.Builder mergeFrom(DocumentImported other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == DocumentImported.getDefaultInstance()) return this;
            // Message fields merge recursively: the set subfields of other are merged into the
            // existing value rather than replacing it wholesale.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // Text is overwritten only when other's text is non-empty, so merging never clears it.
            // Example: this holds "a", other holds "" gives "a"; other holds "b" gives "b".
            if (!other.getText().isEmpty()) {
                // Copies other.text_ in whichever form it currently holds, String or ByteString,
                // avoiding a conversion.
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.hasWhenUploaded()) {
                mergeWhenUploaded(other.getWhenUploaded());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so it always reports initialized; the
            // id requirement is checked only in build through validate.
            return true;
        }

        @Override
        public DocumentImported.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type; 0
                    // means end of input. Length-delimited wire type 2 gives field 1 = 1<<3|2 =
                    // 10, field 2 = 18, field 3 = 26, field 4 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reads into the field builder, so a repeated id entry in the stream
                        // merges with the earlier one instead of replacing it.
                        input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // The bytes must be valid UTF-8 or the parse fails with
                        // InvalidProtocolBufferException; a later occurrence of field 2 replaces
                        // the earlier value.
                        text_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(
                                getOwnerFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(
                                getWhenUploadedFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false only on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores a wrapped I/O failure as its original IOException,
                // while format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error count as changes;
                // PARSER then builds them into the unfinished message it attaches.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask, one bit wider than the message's because text also has a bit
         * here; buildPartial0 holds the mapping.
         */
        private int bitField0_;

        private DocumentId id_;
        /**
         * At most one of id_ and idBuilder_ holds the value: once getIdFieldBuilder creates
         * idBuilder_, id_ becomes null and all reads and writes go through the field builder.
         */
        private SingleFieldBuilderV3<
                DocumentId, DocumentId.Builder, DocumentIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         * @return The id.
         */
        public DocumentId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? DocumentId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        public DocumentImported.Builder setId(DocumentId value) {
            // Without a field builder the value is stored directly, so null is rejected here
            // first.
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
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        public DocumentImported.Builder setId(
                DocumentId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        public DocumentImported.Builder mergeId(DocumentId value) {
            if (idBuilder_ == null) {
                // Merges subfield by subfield only when a non-default id is already present;
                // otherwise the incoming value is stored as is. Example: an empty Builder given id
                // X just stores X, while one already holding Y merges X into Y.
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != DocumentId.getDefaultInstance()) {
                    // getIdBuilder creates the field builder, which takes over the current id and
                    // nulls id_.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // After the merge branch id_ is null, but the bit was already set; in the store branch
            // a non-null value sets the bit here.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        public DocumentImported.Builder clearId() {
            // Clears the bit and drops both storage forms, so hasId returns false and getId
            // returns the default.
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
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        public DocumentId.Builder getIdBuilder() {
            // Asking for the nested builder marks id present even if nothing is edited afterwards;
            // build then carries that id, and validate still rejects it while it equals the
            // default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        public DocumentIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the nested builder view when one exists, which reflects later edits,
                // rather than a built snapshot.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        DocumentId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1 [(.spine.validate.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                DocumentId, DocumentId.Builder, DocumentIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeds the field builder with the current value and links it to this Builder so
                // its edits are reported here.
                idBuilder_ = new SingleFieldBuilderV3<
                        DocumentId, DocumentId.Builder, DocumentIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // id_ is cleared because idBuilder_ now owns the value; getId and buildPartial0
                // check idBuilder_ first.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same String-or-ByteString caching scheme as the message's text_.
         */
        private Object text_ = "";
        /**
         * <pre>
         * The text of the document.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The text of the document.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The text of the document.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public DocumentImported.Builder setText(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x2, yet the built
            // message still treats it as absent.
            if (value == null) { throw new NullPointerException(); }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The text of the document.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public DocumentImported.Builder clearText() {
            // Resets to the default instance's text, the empty string set in its private
            // constructor.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The text of the document.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public DocumentImported.Builder setTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused before storing, so getText can always
            // decode what was stored.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private UserId owner_;
        /**
         * owner_ and ownerBuilder_ share ownership of the value in the same either-or way as the
         * id pair; presence is Builder bit 0x4.
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> ownerBuilder_;
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         * @return Whether the owner field is set.
         */
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         * @return The owner.
         */
        public UserId getOwner() {
            if (ownerBuilder_ == null) {
                return owner_ == null ? UserId.getDefaultInstance() : owner_;
            } else {
                return ownerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public DocumentImported.Builder setOwner(UserId value) {
            // Stores directly when no field builder exists, rejecting null first.
            if (ownerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
            } else {
                ownerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public DocumentImported.Builder setOwner(
                UserId.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                // Builds the given builder now, so later edits to it do not reach this field.
                owner_ = builderForValue.build();
            } else {
                ownerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public DocumentImported.Builder mergeOwner(UserId value) {
            if (ownerBuilder_ == null) {
                // Same merge rule as mergeId, keyed on bit 0x4: merge into a present non-default
                // owner, otherwise store the value.
                if (((bitField0_ & 0x00000004) != 0)
                        && owner_ != null
                        && owner_ != UserId.getDefaultInstance()) {
                    getOwnerBuilder().mergeFrom(value);
                } else {
                    owner_ = value;
                }
            } else {
                ownerBuilder_.mergeFrom(value);
            }
            // After the merge branch owner_ is null but bit 0x4 is already set; only the store
            // branch sets it here.
            if (owner_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public DocumentImported.Builder clearOwner() {
            // Clears bit 0x4 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000004);
            owner_ = null;
            if (ownerBuilder_ != null) {
                ownerBuilder_.dispose();
                ownerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public UserId.Builder getOwnerBuilder() {
            // Marks owner present before handing out the nested builder, even if it is never
            // edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOwnerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public UserIdOrBuilder getOwnerOrBuilder() {
            if (ownerBuilder_ != null) {
                return ownerBuilder_.getMessageOrBuilder();
            } else {
                return owner_ == null ?
                        UserId.getDefaultInstance() : owner_;
            }
        }
        /**
         * <pre>
         * The owner of the document.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getOwnerFieldBuilder() {
            if (ownerBuilder_ == null) {
                ownerBuilder_ = new SingleFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        getOwner(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the owner value, so owner_ is nulled.
                owner_ = null;
            }
            return ownerBuilder_;
        }

        private LocalDateTime whenUploaded_;
        /**
         * Same either-or ownership as the other message fields; presence is Builder bit 0x8,
         * mapped to message bit 0x4.
         */
        private SingleFieldBuilderV3<
                LocalDateTime, LocalDateTime.Builder, LocalDateTimeOrBuilder> whenUploadedBuilder_;
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         * @return Whether the whenUploaded field is set.
         */
        public boolean hasWhenUploaded() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         * @return The whenUploaded.
         */
        public LocalDateTime getWhenUploaded() {
            if (whenUploadedBuilder_ == null) {
                return whenUploaded_ == null ? LocalDateTime.getDefaultInstance() : whenUploaded_;
            } else {
                return whenUploadedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        public DocumentImported.Builder setWhenUploaded(LocalDateTime value) {
            if (whenUploadedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored directly when no field builder exists, after the null check above.
                whenUploaded_ = value;
            } else {
                whenUploadedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        public DocumentImported.Builder setWhenUploaded(
                LocalDateTime.Builder builderForValue) {
            if (whenUploadedBuilder_ == null) {
                // Builds the given builder now, so later edits to it do not reach this field.
                whenUploaded_ = builderForValue.build();
            } else {
                whenUploadedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        public DocumentImported.Builder mergeWhenUploaded(LocalDateTime value) {
            if (whenUploadedBuilder_ == null) {
                // A present non-default time is merged subfield by subfield, so an incoming value
                // with only date set keeps the existing time part.
                if (((bitField0_ & 0x00000008) != 0)
                        && whenUploaded_ != null
                        && whenUploaded_ != LocalDateTime.getDefaultInstance()) {
                    getWhenUploadedBuilder().mergeFrom(value);
                } else {
                    whenUploaded_ = value;
                }
            } else {
                whenUploadedBuilder_.mergeFrom(value);
            }
            // After the merge branch whenUploaded_ is null but bit 0x8 is already set; only the
            // store branch sets it here.
            if (whenUploaded_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        public DocumentImported.Builder clearWhenUploaded() {
            // Clears bit 0x8 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000008);
            whenUploaded_ = null;
            if (whenUploadedBuilder_ != null) {
                whenUploadedBuilder_.dispose();
                whenUploadedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        public LocalDateTime.Builder getWhenUploadedBuilder() {
            // Marks whenUploaded present before handing out the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getWhenUploadedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        public LocalDateTimeOrBuilder getWhenUploadedOrBuilder() {
            if (whenUploadedBuilder_ != null) {
                return whenUploadedBuilder_.getMessageOrBuilder();
            } else {
                return whenUploaded_ == null ?
                        LocalDateTime.getDefaultInstance() : whenUploaded_;
            }
        }
        /**
         * <pre>
         * The date and time when the document was uploaded.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime when_uploaded = 4;</code>
         */
        private SingleFieldBuilderV3<
                LocalDateTime, LocalDateTime.Builder, LocalDateTimeOrBuilder>
        getWhenUploadedFieldBuilder() {
            if (whenUploadedBuilder_ == null) {
                whenUploadedBuilder_ = new SingleFieldBuilderV3<
                        LocalDateTime, LocalDateTime.Builder, LocalDateTimeOrBuilder>(
                        getWhenUploaded(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so whenUploaded_ is nulled.
                whenUploaded_ = null;
            }
            return whenUploadedBuilder_;
        }

        @Override
        public final DocumentImported.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DocumentImported.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.server.integration.DocumentImported)
    }

    /**
     * Static entry points for building field paths into this event; each returns a wrapper typed
     * for that field's message so nested paths can be chained, for example
     * Field.whenUploaded().date().year() names the path when_uploaded, date, year.
     */
    public static final class Field {

        /**
         * Private constructor: the class only offers static methods.
         */
        private Field() {}

        public static DocumentIdField id() {
            // Names must match the proto field names, which are snake case as in when_uploaded
            // below, not the Java getter names.
            return new DocumentIdField(io.spine.base.Field.named("id"));
        }

        public static EventMessageField text() {
            // text is a scalar, so it returns a plain EventMessageField with no nested methods.
            return new EventMessageField(io.spine.base.Field.named("text"));
        }

        public static UserIdField owner() {
            return new UserIdField(io.spine.base.Field.named("owner"));
        }

        public static LocalDateTimeField whenUploaded() {
            return new LocalDateTimeField(io.spine.base.Field.named("when_uploaded"));
        }

        /**
         * Each typed wrapper adds one method per subfield of its message type and extends the
         * parent path obtained through getField.
         */
        public static final class DocumentIdField extends EventMessageField {

            private DocumentIdField(io.spine.base.Field parent) {
                super(parent);
            }

            public EventMessageField uuid() {
                // Appends uuid to the id path.
                return new EventMessageField(getField().nested("uuid"));
            }
        }

        public static final class UserIdField extends EventMessageField {

            private UserIdField(io.spine.base.Field parent) {
                super(parent);
            }

            public EventMessageField value() {
                // Appends value to the owner path.
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class LocalDateTimeField extends EventMessageField {

            private LocalDateTimeField(io.spine.base.Field parent) {
                super(parent);
            }

            public LocalDateField date() {
                // date and time return further typed wrappers, allowing paths three levels deep.
                return new LocalDateField(getField().nested("date"));
            }

            public LocalTimeField time() {
                return new LocalTimeField(getField().nested("time"));
            }
        }

        public static final class LocalDateField extends EventMessageField {

            private LocalDateField(io.spine.base.Field parent) {
                super(parent);
            }

            public EventMessageField year() {
                // Leaf subfields return plain EventMessageField values, ending the chain.
                return new EventMessageField(getField().nested("year"));
            }

            public EventMessageField month() {
                return new EventMessageField(getField().nested("month"));
            }

            public EventMessageField day() {
                return new EventMessageField(getField().nested("day"));
            }
        }

        public static final class LocalTimeField extends EventMessageField {

            private LocalTimeField(io.spine.base.Field parent) {
                super(parent);
            }

            public EventMessageField hour() {
                // Leaf subfields of the time part, each ending the chain.
                return new EventMessageField(getField().nested("hour"));
            }

            public EventMessageField minute() {
                return new EventMessageField(getField().nested("minute"));
            }

            public EventMessageField second() {
                return new EventMessageField(getField().nested("second"));
            }

            public EventMessageField nano() {
                return new EventMessageField(getField().nested("nano"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Only the id requirement is checked here; text, owner and whenUploaded pass with any
        // value, including unset.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares with the default instance rather than calling hasId, so an id explicitly set to
        // an empty DocumentId still fails. Example: setId(DocumentId.getDefaultInstance()) makes
        // hasId true but yields one violation.
        if (this.getId().equals(DocumentId.getDefaultInstance())) {
            // The violation records the type URL, the field path id and the offending value packed
            // as Any, which is always the default DocumentId here.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.server.integration.DocumentImported")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("id")
                            .build())
                    .setFieldValue(TypeConverter.toAny(this.getId()))
                    .build());
        }
        // An empty list maps to Optional.empty, which build treats as success.
        return violations.isEmpty()
               ? Optional.empty()
               : Optional.of(
                       ValidationError.newBuilder()
                               .addAllConstraintViolation(violations)
                               .build()
               );
    }

    // @@protoc_insertion_point(class_scope:spine.test.server.integration.DocumentImported)
    private static final DocumentImported DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer, so every getDefaultInstance call returns this
        // same object; the identity checks in toBuilder and mergeFrom depend on that.
        DEFAULT_INSTANCE = new DocumentImported();
    }

    public static DocumentImported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentImported>
            PARSER = new AbstractParser<DocumentImported>() {
        @Override
        public DocumentImported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries what was read so far as an unfinished
                // message, built with buildPartial so validation cannot throw here.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns an uninitialized-message error into the checked parse exception that
                // parseFrom callers handle.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, keeping a single exception type out
                // of parsePartialFrom.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No validate call: parsed events are returned even with a default id.
            return builder.buildPartial();
        }
    };

    public static Parser<DocumentImported> parser() {
        // Returns the single shared parser, which keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<DocumentImported> getParserForType() {
        return PARSER;
    }

    @Override
    public DocumentImported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
