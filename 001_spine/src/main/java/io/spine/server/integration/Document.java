/*
 * Holds a document's entity state as a protobuf message: an ID, text, an owner, editor and viewer
 * user lists and a last-edit time, along with Spine validation, query and field-path helpers.
 * Instances come from the nested Builder. Its setters and its parse loop record field presence in
 * a bit mask, and buildPartial translates that mask into the message's own, narrower one. build
 * additionally runs validate, which only requires a non-default ID. writeTo and getSerializedSize
 * encode fields in field-number order, PARSER reads bytes back through the Builder's tag loop, and
 * QueryBuilder and Field give typed entry points for querying stored documents.
 */
package io.spine.server.integration;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.time.LocalDateTime;
import io.spine.time.LocalDateTimeOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

public final class Document extends com.google.protobuf.GeneratedMessageV3
        implements EntityState<DocumentId>, ValidatableMessage
        ,DocumentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence mask of the built message for its singular message fields: 0x1 for id, 0x2 for
     * owner and 0x4 for lastEdit. These positions differ from the Builder's mask, and
     * buildPartial0 maps the Builder's bits onto these. Text has no bit here because its presence
     * is judged by emptiness.
     */
    private int bitField0_;

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call, and later calls return the cached total.
        var size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Singular message fields count only when their presence bit is set. computeMessageSize
        // adds the tag, the length prefix and the nested message's own size.
        if ((bitField0_ & 0x0000_0001) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        // Text has no presence bit, so an empty string is simply left out, exactly as writeTo
        // does. For the text "hi" the field costs 4 bytes: one tag byte, one length byte and two
        // UTF-8 bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(text_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
        }
        if ((bitField0_ & 0x0000_0002) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOwner());
        }
        // Every repeated element is counted as its own tagged, length-prefixed entry, so an empty
        // list adds nothing.
        for (var i = 0; i < editor_.size();  i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, editor_.get(i));
        }
        for (var i = 0; i < viewer_.size();  i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, viewer_.get(i));
        }
        // lastEdit is field 6 and is guarded by message bit 0x4.
        if ((bitField0_ & 0x0000_0004) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLastEdit());
        }
        // Unknown fields kept from parsing are included, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching holds because nothing that affects the encoding changes after construction;
        // text_ may switch between String and ByteString form but keeps its content.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Arguments that are not Documents are handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        var other = (Document) obj;

        // For each singular message field, presence is compared before value. A field set to its
        // default value is therefore not equal to an unset one, even though both getters return
        // the same default instance.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        // Text is compared by value only, so an unset text and an empty text are indistinguishable
        // here.
        if (!getText()
                .equals(other.getText())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) {
                return false;
            }
        }
        // List equality is order-sensitive, so the same editors in a different order make two
        // documents unequal.
        if (!getEditorList()
                .equals(other.getEditorList())) {
            return false;
        }
        if (!getViewerList()
                .equals(other.getViewerList())) {
            return false;
        }
        if (hasLastEdit() != other.hasLastEdit()) {
            return false;
        }
        if (hasLastEdit()) {
            if (!getLastEdit()
                    .equals(other.getLastEdit())) {
                return false;
            }
        }
        // Unknown fields take part as well, so two documents parsed from bytes with different
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks a hash that is not yet computed, so a hash that really comes out as 0
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // The descriptor is mixed in first. Then each present field contributes its field number
        // followed by its value, so the same value in two different fields hashes differently.
        // Absent message fields and empty lists are skipped, which matches how equals treats them.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (getEditorCount() > 0) {
            hash = (37 * hash) + EDITOR_FIELD_NUMBER;
            hash = (53 * hash) + getEditorList().hashCode();
        }
        if (getViewerCount() > 0) {
            hash = (37 * hash) + VIEWER_FIELD_NUMBER;
            hash = (53 * hash) + getViewerList().hashCode();
        }
        if (hasLastEdit()) {
            hash = (37 * hash) + LAST_EDIT_FIELD_NUMBER;
            hash = (53 * hash) + getLastEdit().hashCode();
        }
        // Unknown fields are mixed in last, which matches their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns
     * buildPartial. validate therefore never runs on parsed documents, and a document without an
     * ID parses without error.
     */
    public static Document parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Document parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Document parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Document parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Document parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static Document parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Document parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, which lets several documents follow each other in one stream.
     */
    public static Document parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Document parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Document parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Document parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder, because toBuilder special-cases
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a new Builder. The result starts with the prototype's set fields
     * and lists, and later edits to the Builder do not change the prototype.
     */
    public static Builder newBuilder(Document prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other document is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent. This is how a
        // Document edited as a nested field marks the enclosing builder as changed.
        var builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<Document>
            ,DocumentOrBuilder {
        /**
         * Builder-side mask: 0x1 id, 0x2 text, 0x4 owner, 0x8 editor list owned and writable, 0x10
         * viewer list owned and writable, 0x20 lastEdit. Unlike the message's mask, text gets a
         * bit here, and the two list bits record ownership of the list rather than presence.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder and the message return the same descriptor from DocsProto.
            return DocsProto.internal_static_spine_test_server_integration_Document_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with the message and initialised on first use with both
            // classes, so reflective access works on either one.
            return DocsProto.internal_static_spine_test_server_integration_Document_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Document.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Field builders for all five message-typed fields are created eagerly only when the
            // runtime's alwaysUseFieldBuilders flag is set. Otherwise each one is created lazily
            // on first access to a nested builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getOwnerFieldBuilder();
                getEditorFieldBuilder();
                getViewerFieldBuilder();
                getLastEditFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. Plain values are reset and every single-field builder is
            // disposed and dropped. List field builders that already exist are emptied but kept,
            // so later list calls keep going through them.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            text_ = "";
            owner_ = null;
            if (ownerBuilder_ != null) {
                ownerBuilder_.dispose();
                ownerBuilder_ = null;
            }
            if (editorBuilder_ == null) {
                editor_ = java.util.Collections.emptyList();
            } else {
                editor_ = null;
                editorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (viewerBuilder_ == null) {
                viewer_ = java.util.Collections.emptyList();
            } else {
                viewer_ = null;
                viewerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            lastEdit_ = null;
            if (lastEditBuilder_ != null) {
                lastEditBuilder_.dispose();
                lastEditBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DocsProto.internal_static_spine_test_server_integration_Document_descriptor;
        }

        @Override
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        /**
         * Builds the instance and validates it.
         *
         * <p>If the instance is invalid, throws
         * the {@link ValidationException}.
         *
         * @throws UninitializedMessageException if some of the required fields are unset
         */
        @Override
        @Validated
        public Document build() {
            var result = buildPartial();
            // Both the Builder and the message report isInitialized as true in the shown code, so
            // this branch does not throw for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Example: a builder given only setText("x") produces a document whose id is the
            // default DocumentId. validate then reports one violation on the path id, and build
            // throws ValidationException carrying that violation list.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Constructs the instance, but does <strong>NOT</strong> verify it.
         */
        @Override
        @NonValidated
        public Document buildPartial() {
            // The message is created from the Builder and then filled in: lists first, then
            // singular fields, but only when some presence bit remains set. No validation happens,
            // and the parser builds its results with this method.
            var result = new Document(this);
            // Handling the lists first clears their ownership bits. By the next test, bitField0_
            // is therefore non-zero only when text or a singular message field was touched.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Document result) {
            // In plain-list mode, the Builder's list is frozen and handed to the message. The
            // ownership bit is cleared so that a later edit through this Builder copies the list
            // first instead of changing the built document. Example: addEditor(A), then
            // buildPartial, then addEditor(B) leaves the first document with [A], while the
            // Builder holds a new list [A, B].
            if (editorBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    editor_ = java.util.Collections.unmodifiableList(editor_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.editor_ = editor_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 produces the message's list
                // itself.
                result.editor_ = editorBuilder_.build();
            }
            if (viewerBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    viewer_ = java.util.Collections.unmodifiableList(viewer_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.viewer_ = viewer_;
            } else {
                result.viewer_ = viewerBuilder_.build();
            }
        }

        private void buildPartial0(Document result) {
            // Copies set fields into the result while translating bit positions. Owner moves from
            // 0x4 to 0x2, lastEdit moves from 0x20 to 0x4, id stays at 0x1, and text sets no
            // message bit. Example: a builder mask of 0x25 (id, owner and lastEdit set) becomes a
            // message mask of 0x7.
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In field-builder mode id_ is null, so the current value must come from
                // idBuilder_.build().
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Text is copied only when its bit is set; otherwise the result keeps the empty string
            // from its field initializer.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Owner and lastEdit follow the same rule as id: the value is taken from the live
                // field builder when there is one.
                result.owner_ = ownerBuilder_ == null
                        ? owner_
                        : ownerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastEdit_ = lastEditBuilder_ == null
                        ? lastEdit_
                        : lastEditBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides from clone through addRepeatedField only narrow the return type to
            // Builder for chaining. Their behaviour is the superclass's descriptor-driven
            // handling.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Document goes to the typed merge below. Any other message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof Document) {
                return mergeFrom((Document) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Document other) {
            // Merging the default instance is a no-op, detected by identity. Otherwise set
            // singular messages merge recursively, non-empty text overwrites, lists append and
            // unknown fields merge. Example: editors [A] merged with [B, C] give [A, B, C], and
            // text "a" merged with "" stays "a".
            if (other == Document.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // An empty text in other counts as unset, so merging can never clear this Builder's
            // text.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            // When this list is empty, other's list is adopted as it is and the ownership bit is
            // cleared, so a later add copies it before writing. When this list is not empty,
            // other's elements are appended to an owned copy.
            if (editorBuilder_ == null) {
                if (!other.editor_.isEmpty()) {
                    if (editor_.isEmpty()) {
                        editor_ = other.editor_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEditorIsMutable();
                        editor_.addAll(other.editor_);
                    }
                    onChanged();
                }
            } else {
                if (!other.editor_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted directly. A new
                    // field builder is then created only if alwaysUseFieldBuilders requires one. A
                    // non-empty field builder appends other's messages instead.
                    if (editorBuilder_.isEmpty()) {
                        editorBuilder_.dispose();
                        editorBuilder_ = null;
                        editor_ = other.editor_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        editorBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEditorFieldBuilder() : null;
                    } else {
                        editorBuilder_.addAllMessages(other.editor_);
                    }
                }
            }
            // Viewers merge by the same rules as editors, with ownership bit 0x10.
            if (viewerBuilder_ == null) {
                if (!other.viewer_.isEmpty()) {
                    if (viewer_.isEmpty()) {
                        viewer_ = other.viewer_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureViewerIsMutable();
                        viewer_.addAll(other.viewer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.viewer_.isEmpty()) {
                    if (viewerBuilder_.isEmpty()) {
                        viewerBuilder_.dispose();
                        viewerBuilder_ = null;
                        viewer_ = other.viewer_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        viewerBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getViewerFieldBuilder() : null;
                    } else {
                        viewerBuilder_.addAllMessages(other.viewer_);
                    }
                }
            }
            if (other.hasLastEdit()) {
                mergeLastEdit(other.getLastEdit());
            }
            // Unknown fields from other are merged too, so data this schema does not recognise
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so the Builder reports itself initialised
            // unconditionally. The ID requirement is enforced only by validate inside build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All six known fields are
                    // length-delimited, which is wire type 2, giving tags 10, 18, 26, 34, 42 and
                    // 50 for fields 1 to 6. A tag of 0 means the end of the input.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading straight into the nested builder merges repeated occurrences
                            // of field 1 instead of replacing the value, as protobuf requires for
                            // embedded messages. It also switches id into field-builder mode.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException. A later occurrence of field 2
                            // overwrites an earlier one.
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
                            // Each occurrence of field 4 is parsed in full and becomes one more
                            // editor, so editors keep their wire order.
                            var m =
                                    input.readMessage(
                                            UserId.parser(),
                                            extensionRegistry);
                            if (editorBuilder_ == null) {
                                ensureEditorIsMutable();
                                editor_.add(m);
                            } else {
                                editorBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            var m =
                                    input.readMessage(
                                            UserId.parser(),
                                            extensionRegistry);
                            // Viewers are appended in the same way, also in wire order.
                            if (viewerBuilder_ == null) {
                                ensureViewerIsMutable();
                                viewer_.add(m);
                            } else {
                                viewerBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getLastEditFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The Builder's lastEdit bit is 0x20, not the message's 0x4.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised fields are kept in the unknown-field set. A false
                            // result from parseUnknownField signals an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back an IOException that was wrapped during reading, so
                // callers see the underlying read failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because fields read before the error are already
                // stored in this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The id value lives either in id_ or, once getIdFieldBuilder has run, inside idBuilder_
         * with id_ set to null. The id accessors check idBuilder_ first to know which of the two
         * is current.
         */
        private DocumentId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DocumentId, DocumentId.Builder, DocumentIdOrBuilder>
                idBuilder_;

        /**
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Presence comes from bit 0x1, not from id_ being non-null, because id_ is null in
            // field-builder mode even when the field is set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         * @return The id.
         */
        public DocumentId getId() {
            if (idBuilder_ == null) {
                // An unset id reads as the shared DocumentId default instance rather than null.
                return id_ == null ? DocumentId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        public Builder setId(DocumentId value) {
            // The explicit null check guards the plain path, where the value is stored as it is.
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
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        public Builder setId(
                DocumentId.Builder builderForValue) {
            // The supplied builder is built at call time, so later changes to builderForValue do
            // not reach this Builder.
            if (idBuilder_ == null) id_ = builderForValue.build();
            else idBuilder_.setMessage(builderForValue.build());
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        public Builder mergeId(DocumentId value) {
            if (idBuilder_ == null) {
                // A merge happens only when the field is set and holds a non-default message;
                // otherwise value simply replaces it. Example: with id unset, mergeId(x) stores x
                // itself. With id already y, x's set fields are merged over y through
                // getIdBuilder, which switches id into field-builder mode.
                var notDefaultValue = id_ != null && id_ != DocumentId.getDefaultInstance();
                if ((bitField0_ & 0x00000001) != 0 && notDefaultValue) {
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
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        public Builder clearId() {
            // Clearing drops both the stored value and any field builder, which returns id to
            // plain mode.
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
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        public DocumentId.Builder getIdBuilder() {
            // Asking for the nested builder marks id as set even if nothing is changed afterwards.
            // hasId then becomes true, and the built document carries a default DocumentId, which
            // validate rejects.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        public DocumentIdOrBuilder getIdOrBuilder() {
            // When a field builder exists, its view is returned, so callers see nested edits that
            // have not been built yet.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        DocumentId.getDefaultInstance() : id_;
            }
        }

        /**
         * <pre>
         * The document ID.
         * </pre>
         *
         * <code>.spine.test.server.integration.DocumentId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DocumentId, DocumentId.Builder, DocumentIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The field builder is seeded with the current value and takes it over. id_ is
                // nulled so that only one store holds the value.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DocumentId, DocumentId.Builder, DocumentIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * text_ holds either a String or a UTF-8 ByteString. Each getter converts lazily and
         * caches the converted form in place of the original.
         */
        private Object text_ = "";

        /**
         * <pre>
         * The document content.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            // A ByteString stored by setTextBytes or getTextBytes is decoded once, and the String
            // replaces it.
            var ref = text_;
            if (!(ref instanceof String)) {
                var bs = (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The document content.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            // This is the reverse conversion: a String is encoded once, and the ByteString is kept
            // for later calls.
            var ref = text_;
            if (ref instanceof String) {
                var b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The document content.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(String value) {
            // Null is refused. An empty string is allowed and sets the text bit, though writeTo
            // later leaves it out.
            if (value == null) { throw new NullPointerException(); }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The document content.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Resets to the default instance's text, the empty string, and drops the text bit.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The document content.
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before they are stored,
            // so getText can later decode them as text.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Owner uses the same plain-or-field-builder scheme as id, with Builder bit 0x4.
         */
        private UserId owner_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
                ownerBuilder_;

        /**
         * <pre>
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         * @return Whether the owner field is set.
         */
        public boolean hasOwner() {
            // Builder bit 0x4 here becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The document owner.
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
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public Builder setOwner(UserId value) {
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
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public Builder setOwner(
                UserId.Builder builderForValue) {
            // The supplied builder is built now, so later edits to it are not seen here.
            if (ownerBuilder_ == null) owner_ = builderForValue.build();
            else ownerBuilder_.setMessage(builderForValue.build());
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public Builder mergeOwner(UserId value) {
            if (ownerBuilder_ == null) {
                // Same rule as mergeId: merge into an existing non-default owner, otherwise
                // replace it.
                var notDefaultValue = owner_ != null && owner_ != UserId.getDefaultInstance();
                if ((bitField0_ & 0x00000004) != 0 && notDefaultValue) {
                    getOwnerBuilder().mergeFrom(value);
                } else {
                    owner_ = value;
                }
            } else {
                ownerBuilder_.mergeFrom(value);
            }
            if (owner_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public Builder clearOwner() {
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
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        public UserId.Builder getOwnerBuilder() {
            // Requesting the nested builder marks owner as set. Even if nothing is edited, the
            // built message has hasOwner true and writes an empty owner field.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOwnerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The document owner.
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
         * The document owner.
         * </pre>
         *
         * <code>.spine.core.UserId owner = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getOwnerFieldBuilder() {
            if (ownerBuilder_ == null) {
                // As with id, the field builder takes over the value and owner_ is cleared.
                ownerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        getOwner(),
                        getParentForChildren(),
                        isClean());
                owner_ = null;
            }
            return ownerBuilder_;
        }

        /**
         * The list starts as a shared, immutable empty list. The Builder owns a writable copy only
         * while bit 0x8 is set.
         */
        private java.util.List<UserId> editor_ =
                java.util.Collections.emptyList();
        private void ensureEditorIsMutable() {
            // Copy-on-write: the first edit after adopting a list or after a build copies it into
            // an ArrayList and claims ownership with bit 0x8. Later edits reuse that copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                editor_ = new java.util.ArrayList<UserId>(editor_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, editorBuilder_ replaces editor_ as the store of editors, and the editor
         * methods branch on which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
                editorBuilder_;

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public java.util.List<UserId> getEditorList() {
            if (editorBuilder_ == null) {
                // Returns a read-only view rather than a copy, so callers cannot change the
                // Builder's list through it.
                return java.util.Collections.unmodifiableList(editor_);
            } else {
                return editorBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public int getEditorCount() {
            if (editorBuilder_ == null) {
                // The count comes from whichever store is live.
                return editor_.size();
            } else {
                return editorBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public UserId getEditor(int index) {
            if (editorBuilder_ == null) {
                // The index must lie between 0 and getEditorCount() - 1; otherwise List.get throws
                // IndexOutOfBoundsException.
                return editor_.get(index);
            } else {
                return editorBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder setEditor(
                int index, UserId value) {
            if (editorBuilder_ == null) {
                // Null elements are refused on the plain path, and the list is made owned before
                // it is changed in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEditorIsMutable();
                editor_.set(index, value);
                onChanged();
            } else {
                editorBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder setEditor(
                int index, UserId.Builder builderForValue) {
            if (editorBuilder_ == null) {
                ensureEditorIsMutable();
                // builderForValue is built once, here, and only the resulting message is stored.
                editor_.set(index, builderForValue.build());
                onChanged();
            } else {
                editorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder addEditor(UserId value) {
            if (editorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEditorIsMutable();
                editor_.add(value);
                onChanged();
            } else {
                editorBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder addEditor(
                int index, UserId value) {
            if (editorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEditorIsMutable();
                // Inserting at index shifts later editors right. An index equal to the current
                // size appends.
                editor_.add(index, value);
                onChanged();
            } else {
                editorBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder addEditor(
                UserId.Builder builderForValue) {
            if (editorBuilder_ == null) {
                ensureEditorIsMutable();
                editor_.add(builderForValue.build());
                onChanged();
            } else {
                editorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder addEditor(
                int index, UserId.Builder builderForValue) {
            if (editorBuilder_ == null) {
                ensureEditorIsMutable();
                editor_.add(index, builderForValue.build());
                onChanged();
            } else {
                editorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder addAllEditor(
                Iterable<? extends UserId> values) {
            if (editorBuilder_ == null) {
                ensureEditorIsMutable();
                // AbstractMessageLite.Builder.addAll appends each value into the owned list and
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, editor_);
                onChanged();
            } else {
                editorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder clearEditor() {
            if (editorBuilder_ == null) {
                // Clearing swaps in the shared empty list and gives up ownership, so the next add
                // allocates a fresh copy. In field-builder mode the field builder is only emptied.
                editor_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                editorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public Builder removeEditor(int index) {
            if (editorBuilder_ == null) {
                ensureEditorIsMutable();
                // Removal shifts later editors left and needs an index that is in range.
                editor_.remove(index);
                onChanged();
            } else {
                editorBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public UserId.Builder getEditorBuilder(
                int index) {
            // Switches the editor list into field-builder mode and returns a live nested builder
            // whose edits appear in the next build.
            return getEditorFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public UserIdOrBuilder getEditorOrBuilder(
                int index) {
            // Returns either the stored message or a live nested builder; both are readable
            // through UserIdOrBuilder.
            if (editorBuilder_ == null) {
                return editor_.get(index);
            } else {
                return editorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public java.util.List<? extends UserIdOrBuilder>
        getEditorOrBuilderList() {
            if (editorBuilder_ != null) {
                return editorBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(editor_);
            }
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public UserId.Builder addEditorBuilder() {
            // Appends a new editor initialised from the UserId default and returns its builder,
            // again in field-builder mode.
            return getEditorFieldBuilder().addBuilder(UserId.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public UserId.Builder addEditorBuilder(
                int index) {
            // Inserts a default-initialised editor at index and returns its builder.
            return getEditorFieldBuilder().addBuilder(
                    index, UserId.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of editors of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId editor = 4;</code>
         */
        public java.util.List<UserId.Builder>
        getEditorBuilderList() {
            // The builder list gives live access to the nested builder of each editor and forces
            // field-builder mode.
            return getEditorFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getEditorFieldBuilder() {
            if (editorBuilder_ == null) {
                // The field builder receives the current list together with whether this Builder
                // owns it, so it knows whether it may change the list in place or must copy first.
                // editor_ is then nulled.
                editorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        editor_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                editor_ = null;
            }
            return editorBuilder_;
        }

        /**
         * The viewer list mirrors the editor list exactly, with ownership bit 0x10 and field
         * number 5.
         */
        private java.util.List<UserId> viewer_ =
                java.util.Collections.emptyList();
        private void ensureViewerIsMutable() {
            // Copy-on-write for viewers, with ownership claimed by bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                viewer_ = new java.util.ArrayList<UserId>(viewer_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
                viewerBuilder_;

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public java.util.List<UserId> getViewerList() {
            if (viewerBuilder_ == null) {
                return java.util.Collections.unmodifiableList(viewer_);
            } else {
                return viewerBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public int getViewerCount() {
            if (viewerBuilder_ == null) {
                return viewer_.size();
            } else {
                return viewerBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public UserId getViewer(int index) {
            if (viewerBuilder_ == null) {
                return viewer_.get(index);
            } else {
                return viewerBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder setViewer(
                int index, UserId value) {
            if (viewerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewerIsMutable();
                viewer_.set(index, value);
                onChanged();
            } else {
                viewerBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder setViewer(
                int index, UserId.Builder builderForValue) {
            if (viewerBuilder_ == null) {
                ensureViewerIsMutable();
                viewer_.set(index, builderForValue.build());
                onChanged();
            } else {
                viewerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder addViewer(UserId value) {
            if (viewerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewerIsMutable();
                viewer_.add(value);
                onChanged();
            } else {
                viewerBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder addViewer(
                int index, UserId value) {
            if (viewerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewerIsMutable();
                viewer_.add(index, value);
                onChanged();
            } else {
                viewerBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder addViewer(
                UserId.Builder builderForValue) {
            if (viewerBuilder_ == null) {
                ensureViewerIsMutable();
                viewer_.add(builderForValue.build());
                onChanged();
            } else {
                viewerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder addViewer(
                int index, UserId.Builder builderForValue) {
            if (viewerBuilder_ == null) {
                ensureViewerIsMutable();
                viewer_.add(index, builderForValue.build());
                onChanged();
            } else {
                viewerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder addAllViewer(
                Iterable<? extends UserId> values) {
            if (viewerBuilder_ == null) {
                ensureViewerIsMutable();
                // Appends every value to the owned viewer list and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, viewer_);
                onChanged();
            } else {
                viewerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder clearViewer() {
            if (viewerBuilder_ == null) {
                // Swaps in the shared empty list and drops ownership; in field-builder mode the
                // field builder is only emptied.
                viewer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                viewerBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public Builder removeViewer(int index) {
            if (viewerBuilder_ == null) {
                ensureViewerIsMutable();
                viewer_.remove(index);
                onChanged();
            } else {
                viewerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public UserId.Builder getViewerBuilder(
                int index) {
            // Switches the viewer list into field-builder mode and returns a live nested builder.
            return getViewerFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public UserIdOrBuilder getViewerOrBuilder(
                int index) {
            if (viewerBuilder_ == null) {
                return viewer_.get(index);
            } else {
                return viewerBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public java.util.List<? extends UserIdOrBuilder>
        getViewerOrBuilderList() {
            if (viewerBuilder_ != null) {
                return viewerBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(viewer_);
            }
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public UserId.Builder addViewerBuilder() {
            return getViewerFieldBuilder().addBuilder(UserId.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public UserId.Builder addViewerBuilder(
                int index) {
            return getViewerFieldBuilder().addBuilder(
                    index, UserId.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of viewers of the document.
         * </pre>
         *
         * <code>repeated .spine.core.UserId viewer = 5;</code>
         */
        public java.util.List<UserId.Builder>
        getViewerBuilderList() {
            return getViewerFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getViewerFieldBuilder() {
            if (viewerBuilder_ == null) {
                // The field builder takes the viewer list along with its ownership flag, and
                // viewer_ is then nulled.
                viewerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        viewer_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                viewer_ = null;
            }
            return viewerBuilder_;
        }

        /**
         * lastEdit follows the id scheme with Builder bit 0x20, which buildPartial0 maps to
         * message bit 0x4.
         */
        private LocalDateTime lastEdit_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LocalDateTime, LocalDateTime.Builder, LocalDateTimeOrBuilder>
                lastEditBuilder_;

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         * @return Whether the lastEdit field is set.
         */
        public boolean hasLastEdit() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         * @return The lastEdit.
         */
        public LocalDateTime getLastEdit() {
            if (lastEditBuilder_ == null) {
                return lastEdit_ == null ? LocalDateTime.getDefaultInstance() : lastEdit_;
            } else {
                return lastEditBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        public Builder setLastEdit(LocalDateTime value) {
            if (lastEditBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastEdit_ = value;
            } else {
                lastEditBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        public Builder setLastEdit(
                LocalDateTime.Builder builderForValue) {
            if (lastEditBuilder_ == null) {
                // The supplied builder is built now, so later edits to it are not seen here.
                lastEdit_ = builderForValue.build();
            } else {
                lastEditBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        public Builder mergeLastEdit(LocalDateTime value) {
            if (lastEditBuilder_ == null) {
                // Same rule as mergeId: merge into an existing non-default time, otherwise replace
                // it.
                var notDefaultValue = lastEdit_ != null && lastEdit_ != LocalDateTime.getDefaultInstance();
                if ((bitField0_ & 0x00000020) != 0
                        && notDefaultValue) {
                    getLastEditBuilder().mergeFrom(value);
                } else {
                    lastEdit_ = value;
                }
            } else {
                lastEditBuilder_.mergeFrom(value);
            }
            if (lastEdit_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        public Builder clearLastEdit() {
            // Clearing returns lastEdit to plain mode with no value.
            bitField0_ = (bitField0_ & ~0x00000020);
            lastEdit_ = null;
            if (lastEditBuilder_ != null) {
                lastEditBuilder_.dispose();
                lastEditBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        public LocalDateTime.Builder getLastEditBuilder() {
            // Requesting the nested builder marks lastEdit as set even if nothing is then edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getLastEditFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        public LocalDateTimeOrBuilder getLastEditOrBuilder() {
            if (lastEditBuilder_ != null) {
                return lastEditBuilder_.getMessageOrBuilder();
            } else {
                return lastEdit_ == null ?
                        LocalDateTime.getDefaultInstance() : lastEdit_;
            }
        }

        /**
         * <pre>
         * When the document was edited last time.
         * </pre>
         *
         * <code>.spine.time.LocalDateTime last_edit = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LocalDateTime, LocalDateTime.Builder, LocalDateTimeOrBuilder>
        getLastEditFieldBuilder() {
            if (lastEditBuilder_ == null) {
                // The field builder takes over the current value, and lastEdit_ is cleared.
                lastEditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LocalDateTime, LocalDateTime.Builder, LocalDateTimeOrBuilder>(
                        getLastEdit(),
                        getParentForChildren(),
                        isClean());
                lastEdit_ = null;
            }
            return lastEditBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The field number constants match the tags used by writeTo and the numbers mixed into
     * hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The document ID.
     */
    private DocumentId id_;

    /**
     * The document ID.
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Message bit 0x1. On a built document this bit is set by buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The document ID.
     */
    @Override
    public DocumentId getId() {
        // A document without an id returns the DocumentId default instance, which validate treats
        // as missing.
        return id_ == null ? DocumentId.getDefaultInstance() : id_;
    }
    /**
     * The document ID.
     */
    @Override
    public DocumentIdOrBuilder getIdOrBuilder() {
        return id_ == null ? DocumentId.getDefaultInstance() : id_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * text_ is volatile because getText and getTextBytes may swap its String and ByteString forms
     * after construction. Both forms hold the same text, so concurrent callers at worst repeat the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    /**
     * <pre>
     * The document content.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // The String form is returned directly; a ByteString is decoded once and cached in its
        // place.
        var ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The document content.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        // A String is encoded once, and the resulting bytes are cached in its place.
        var ref = text_;
        if (ref instanceof String) {
            var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * owner_ stays null when unset; presence is read from bit 0x2.
     */
    private UserId owner_;

    /**
     * <pre>
     * The document owner.
     * </pre>
     *
     * <code>.spine.core.UserId owner = 3;</code>
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
        // Message bit 0x2 for owner, where the Builder uses 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The document owner.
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
     * The document owner.
     * </pre>
     *
     * <code>.spine.core.UserId owner = 3;</code>
     */
    @Override
    public UserIdOrBuilder getOwnerOrBuilder() {
        return owner_ == null ? UserId.getDefaultInstance() : owner_;
    }

    public static final int EDITOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<UserId> editor_;

    /**
     * <pre>
     * The list of editors of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId editor = 4;</code>
     */
    @Override
    public java.util.List<UserId> getEditorList() {
        // Returned as stored, without a copy.
        return editor_;
    }
    /**
     * <pre>
     * The list of editors of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId editor = 4;</code>
     */
    @Override
    public java.util.List<? extends UserIdOrBuilder>
    getEditorOrBuilderList() {
        return editor_;
    }
    /**
     * <pre>
     * The list of editors of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId editor = 4;</code>
     */
    @Override
    public int getEditorCount() {
        // The count is zero for a document built without editors.
        return editor_.size();
    }
    /**
     * <pre>
     * The list of editors of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId editor = 4;</code>
     */
    @Override
    public UserId getEditor(int index) {
        // Indexes out of range throw from List.get.
        return editor_.get(index);
    }
    /**
     * <pre>
     * The list of editors of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId editor = 4;</code>
     */
    @Override
    public UserIdOrBuilder getEditorOrBuilder(
            int index) {
        return editor_.get(index);
    }

    public static final int VIEWER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<UserId> viewer_;

    /**
     * <pre>
     * The list of viewers of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId viewer = 5;</code>
     */
    @Override
    public java.util.List<UserId> getViewerList() {
        // As for editors, the list is returned as stored.
        return viewer_;
    }
    /**
     * <pre>
     * The list of viewers of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId viewer = 5;</code>
     */
    @Override
    public java.util.List<? extends UserIdOrBuilder>
    getViewerOrBuilderList() {
        return viewer_;
    }
    /**
     * <pre>
     * The list of viewers of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId viewer = 5;</code>
     */
    @Override
    public int getViewerCount() {
        return viewer_.size();
    }
    /**
     * <pre>
     * The list of viewers of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId viewer = 5;</code>
     */
    @Override
    public UserId getViewer(int index) {
        return viewer_.get(index);
    }
    /**
     * <pre>
     * The list of viewers of the document.
     * </pre>
     *
     * <code>repeated .spine.core.UserId viewer = 5;</code>
     */
    @Override
    public UserIdOrBuilder getViewerOrBuilder(
            int index) {
        return viewer_.get(index);
    }

    public static final int LAST_EDIT_FIELD_NUMBER = 6;
    /**
     * lastEdit_ is null when unset; bit 0x4 records presence.
     */
    private LocalDateTime lastEdit_;

    /**
     * <pre>
     * When the document was edited last time.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime last_edit = 6;</code>
     * @return Whether the lastEdit field is set.
     */
    @Override
    public boolean hasLastEdit() {
        // Message bit 0x4 for lastEdit, where the Builder uses 0x20.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * When the document was edited last time.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime last_edit = 6;</code>
     * @return The lastEdit.
     */
    @Override
    public LocalDateTime getLastEdit() {
        // Reads as the LocalDateTime default instance when unset.
        return lastEdit_ == null ? LocalDateTime.getDefaultInstance() : lastEdit_;
    }
    /**
     * <pre>
     * When the document was edited last time.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime last_edit = 6;</code>
     */
    @Override
    public LocalDateTimeOrBuilder getLastEditOrBuilder() {
        return lastEdit_ == null ? LocalDateTime.getDefaultInstance() : lastEdit_;
    }

    /**
     * -1 means not yet checked and 1 means initialised. The shown code never stores 0, so
     * isInitialized returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order, 1 to 6, with the same presence and emptiness tests
        // as getSerializedSize. The two must stay in step, because the computed size is used for
        // length prefixes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // An empty text is skipped, so it never appears on the wire.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(text_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Owner is written whenever its bit is set, even when it holds the default UserId.
            output.writeMessage(3, getOwner());
        }
        // One tagged entry per editor, in list order.
        for (var i = 0; i < editor_.size(); i++) {
            output.writeMessage(4, editor_.get(i));
        }
        for (var i = 0; i < viewer_.size(); i++) {
            output.writeMessage(5, viewer_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getLastEdit());
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Builds Spine entity queries over stored Document states keyed by DocumentId. The constructor
     * is private, so query() is the entry point.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<DocumentId, Document, QueryBuilder, Query> {

        private QueryBuilder() {
            super(DocumentId.class, Document.class);
        }

        /**
         * Starts a criterion on the entity ID that returns to this QueryBuilder for further
         * chaining.
         */
        public IdCriterion<DocumentId, QueryBuilder> id() {
            return new IdCriterion(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }

    public static final class Query extends EntityQuery<DocumentId, Document, QueryBuilder> {

        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Every call returns a new, independent QueryBuilder.
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    /**
     * This class shares its simple name with io.spine.base.Field, which is therefore always
     * written fully qualified here, and the annotation suppresses the warning about the clash. The
     * class only offers static factories, hence the private constructor.
     */
    @SuppressWarnings("SameNameButDifferent")
    public static final class Field {

        private Field() {
        }

        public static DocumentIdField id() {
            // Each factory returns a new path object. id returns a typed wrapper that can reach
            // the nested uuid of the DocumentId.
            return new DocumentIdField(io.spine.base.Field.named("id"));
        }

        public static EntityStateField text() {
            return new EntityStateField(io.spine.base.Field.named("text"));
        }

        public static UserIdField owner() {
            return new UserIdField(io.spine.base.Field.named("owner"));
        }

        /**
         * Repeated fields get a plain EntityStateField with no nested accessors.
         */
        public static EntityStateField editor() {
            return new EntityStateField(io.spine.base.Field.named("editor"));
        }

        public static EntityStateField viewer() {
            return new EntityStateField(io.spine.base.Field.named("viewer"));
        }

        public static LocalDateTimeField lastEdit() {
            // Paths use the message's field names, so lastEdit is built from "last_edit".
            return new LocalDateTimeField(io.spine.base.Field.named("last_edit"));
        }

        /**
         * The typed wrappers extend a path by one level through nested(). Example:
         * Field.lastEdit().date().year() names last_edit.date.year.
         */
        public static final class DocumentIdField extends EntityStateField {

            private DocumentIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField uuid() {
                // Extends the id path to id.uuid.
                return new EntityStateField(getField().nested("uuid"));
            }
        }

        public static final class UserIdField extends EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField value() {
                // Extends the owner path to owner.value.
                return new EntityStateField(getField().nested("value"));
            }
        }

        public static final class LocalDateTimeField extends EntityStateField {

            private LocalDateTimeField(io.spine.base.Field field) {
                super(field);
            }

            public LocalDateField date() {
                // Leads into the date part, whose wrapper offers year, month and day.
                return new LocalDateField(getField().nested("date"));
            }

            public LocalTimeField time() {
                // Leads into the time part, whose wrapper offers hour, minute, second and nano.
                return new LocalTimeField(getField().nested("time"));
            }
        }

        public static final class LocalDateField extends EntityStateField {

            private LocalDateField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField year() {
                return new EntityStateField(getField().nested("year"));
            }

            public EntityStateField month() {
                return new EntityStateField(getField().nested("month"));
            }

            public EntityStateField day() {
                return new EntityStateField(getField().nested("day"));
            }
        }

        public static final class LocalTimeField extends EntityStateField {

            private LocalTimeField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField hour() {
                return new EntityStateField(getField().nested("hour"));
            }

            public EntityStateField minute() {
                return new EntityStateField(getField().nested("minute"));
            }

            public EntityStateField second() {
                return new EntityStateField(getField().nested("second"));
            }

            public EntityStateField nano() {
                return new EntityStateField(getField().nested("nano"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects constraint violations. The only rule checked is that id differs from the
        // DocumentId default instance, which catches both an unset id and one explicitly set to
        // the default.
        var violations = new ArrayList<ConstraintViolation>();
        if (getId().equals(DocumentId.getDefaultInstance())) {
            var violation = ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.server.integration.Document")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("id").build())
                    .setFieldValue(TypeConverter.toAny(getId()))
                    .build();
            violations.add(violation);
        }

        // An empty Optional means the document is valid; otherwise all violations are wrapped in
        // one ValidationError. Example: a document whose only set field is a non-default id yields
        // Optional.empty().
        return violations.isEmpty() ? Optional.empty() : Optional.of(
                ValidationError.newBuilder()
                        .addAllConstraintViolation(violations)
                        .build()
        );
    }

    /**
     * Shared instance with every default: no bits set, empty text and empty lists. It backs
     * newBuilder and getDefaultInstance, and it is the value compared by identity in toBuilder and
     * mergeFrom.
     */
    private static final Document DEFAULT_INSTANCE = new Document();

    public static Document getDefaultInstance() { return DEFAULT_INSTANCE; }

    private Document(GeneratedMessageV3.Builder<?> builder) {
        // Leaves field values to buildPartial; text_ still starts as the empty string from its
        // initializer.
        super(builder);
    }

    private Document() {
        // Singular message fields stay null here and read as their default instances.
        text_ = "";
        editor_ = java.util.Collections.emptyList();
        viewer_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to make an empty Document.
        return new Document();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DocsProto.internal_static_spine_test_server_integration_Document_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DocsProto.internal_static_spine_test_server_integration_Document_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Document.class, Builder.class);
    }

    private static final com.google.protobuf.Parser<Document>
            PARSER = new com.google.protobuf.AbstractParser<Document>() {
        @Override
        public Document parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always runs through a fresh Builder and returns buildPartial rather than
            // build, so no validation happens. On failure, the partly filled document is attached
            // to the thrown InvalidProtocolBufferException.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException and other read errors are turned into
                // InvalidProtocolBufferException, so callers handle a single exception type that
                // carries the partial document.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * One stateless PARSER instance is shared, and getParserForType returns it too.
     */
    public static com.google.protobuf.Parser<Document> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Document> getParserForType() {
        return PARSER;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
