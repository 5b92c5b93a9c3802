/*
 * Holds a read-only event message with two fields, a byte payload under field number 1 and a UTF-8
 * text under field number 2, and converts it to and from the protobuf wire format. Reading goes
 * through the shared PARSER, whose parsePartialFrom runs the stream constructor tag by tag.
 * Writing goes through writeTo and getSerializedSize, and both skip empty fields. Instances come
 * from parsing or from the nested Builder, whose buildPartial copies its two fields into a new
 * message. DEFAULT_INSTANCE, with both fields empty, is the starting point of every newBuilder
 * call.
 */
package io.spine.test.model.verify.event;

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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.protobuf.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoEdited extends GeneratedMessageV3
        implements EventMessage, PhotoEditedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PhotoEdited.newBuilder() to construct.
    private PhotoEdited(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here, so newPhoto_ and editor_ stay null
        // until Builder.buildPartial assigns them right after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults, empty bytes and empty text; both DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private PhotoEdited() {
        newPhoto_ = ByteString.EMPTY;
        editor_ = "";
    }
    @SuppressWarnings({"unused"})
    protected Object newInstance(
                UnusedPrivateParameter unused) {
        // Returns a fresh message with default fields; the parameter is never read.
        return new PhotoEdited();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    private PhotoEdited(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any byte is consumed.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left by three, OR the wire type, so field 1
                // length-delimited is 1<<3|2 = 10 and field 2 is 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0: done = true; break;
                    default: {
                        // Fields with other tags are kept in unknownFields so they are written
                        // back out by writeTo; a false result, such as at an end-group tag, stops
                        // reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; }
                        break;
                    }
                    // If field 1 appears more than once in the input, the last occurrence wins.
                    case 10: { newPhoto_ = input.readBytes(); break; }
                    case 18: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so a
                        // parsed editor_ always decodes cleanly.
                        String s = input.readStringRequireUtf8();
                        editor_ = s; break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally  {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EventsProto.internal_static_spine_test_model_verify_PhotoEdited_descriptor; }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return EventsProto.internal_static_spine_test_model_verify_PhotoEdited_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PhotoEdited.class, PhotoEdited.Builder.class);
    }

    /**
     * Field numbers match the wire tags read above, 10 for this field and 18 for the next.
     */
    public static final int NEW_PHOTO_FIELD_NUMBER = 1;
    private ByteString newPhoto_;
    /**
     * <code>bytes new_photo = 1;</code>
     */
    @Override
    public ByteString getNewPhoto() {
        return newPhoto_;
    }

    public static final int EDITOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text; each getter swaps in the form it
     * returned so the next call of that getter skips the conversion.
     */
    private volatile Object editor_;
    /**
     * <code>string editor = 2;</code>
     */
    @Override
    public String getEditor() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread swaps the field in between.
        Object ref = editor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            editor_ = s;
            return s;
        }
    }
    /**
     * <code>string editor = 2;</code>
     */
    @Override
    public ByteString getEditorBytes() {
        // writeTo and getSerializedSize call this, so after the first serialization editor_ holds
        // the encoded bytes.
        Object ref = editor_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            editor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // Nothing in this message can fail the check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty values are not written, so a message with both fields empty serializes to its
        // unknown fields alone, zero bytes if there are none.
        if (!newPhoto_.isEmpty()) {
            output.writeBytes(1, newPhoto_);
        }
        if (!getEditorBytes().isEmpty()) {
            // writeString accepts editor_ in either form; getEditorBytes above has already left it
            // as a ByteString.
            GeneratedMessageV3.writeString(output, 2, editor_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Example: a 3-byte photo costs 1 tag byte, 1
        // length byte and 3 data bytes, 5 in all; editor "ab" costs 1 + 1 + 2 = 4; with no unknown
        // fields the result is 9.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (!newPhoto_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, newPhoto_);
        }
        if (!getEditorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, editor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object falls back to the base comparison.
        if (!(obj instanceof PhotoEdited)) {
            return super.equals(obj);
        }
        PhotoEdited other = (PhotoEdited) obj;

        if (!getNewPhoto()
                .equals(other.getNewPhoto())) return false;
        // Compares decoded text, so two messages holding the same editor as a String and as a
        // ByteString still count as equal.
        if (!getEditor()
                .equals(other.getEditor())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number with its value, and the unknown fields, the
        // same parts equals compares, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NEW_PHOTO_FIELD_NUMBER;
        hash = (53 * hash) + getNewPhoto().hashCode();
        hash = (37 * hash) + EDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getEditor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PhotoEdited parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer forms report bad input as
        // InvalidProtocolBufferException; the stream forms below go through parseWithIOException
        // and may throw a plain IOException.
        return PARSER.parseFrom(data);
    }
    public static PhotoEdited parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhotoEdited parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhotoEdited parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhotoEdited parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhotoEdited parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhotoEdited parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PhotoEdited parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhotoEdited parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhotoEdited parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhotoEdited parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PhotoEdited parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PhotoEdited.Builder newBuilderForType() { return newBuilder(); }
    public static PhotoEdited.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder hands back a fresh builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PhotoEdited.Builder newBuilder(PhotoEdited prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PhotoEdited.Builder toBuilder() {
        // Any other message is merged into a fresh builder, so the builder starts with this
        // message's field values.
        return this == DEFAULT_INSTANCE
                ? new PhotoEdited.Builder() : new PhotoEdited.Builder().mergeFrom(this);
    }

    @Override
    protected PhotoEdited.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent is used for nested building; its onChanged calls are
        // reported to that parent.
        PhotoEdited.Builder builder = new PhotoEdited.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.model.verify.PhotoEdited}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PhotoEdited.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.model.verify.PhotoEdited)
            ValidatingBuilder<PhotoEdited>,
            PhotoEditedOrBuilder {
        /**
         * Mutable counterpart of the message; setters and merges change its two fields, and build
         * or buildPartial turns them into a new PhotoEdited.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_test_model_verify_PhotoEdited_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_test_model_verify_PhotoEdited_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PhotoEdited.class, PhotoEdited.Builder.class);
        }

        // Construct using io.spine.test.model.verify.event.PhotoEdited.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PhotoEdited.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public PhotoEdited.Builder clear() {
            // super.clear resets the unknown fields; the two fields go back to their empty
            // defaults.
            super.clear();
            newPhoto_ = ByteString.EMPTY;

            editor_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_test_model_verify_PhotoEdited_descriptor;
        }

        @Override
        public PhotoEdited getDefaultInstanceForType() {
            return PhotoEdited.getDefaultInstance();
        }

        @Override
        public PhotoEdited build() {
            // isInitialized always returns true for this builder, so this check never throws and
            // build gives the same result as buildPartial.
            PhotoEdited result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhotoEdited buildPartial() {
            // The new message takes the builder's field references; later setters replace the
            // builder's references and leave the built message as it was.
            PhotoEdited result = new PhotoEdited(this);
            result.newPhoto_ = newPhoto_;
            result.editor_ = editor_;
            onBuilt();
            return result;
        }

        @Override
        public PhotoEdited.Builder clone() {
            return (PhotoEdited.Builder) super.clone();
        }
        @Override
        public PhotoEdited.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type so calls can be chained on this Builder.
            return (PhotoEdited.Builder) super.setField(field, value);
        }
        @Override
        public PhotoEdited.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PhotoEdited.Builder) super.clearField(field);
        }
        @Override
        public PhotoEdited.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PhotoEdited.Builder) super.clearOneof(oneof);
        }
        @Override
        public PhotoEdited.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PhotoEdited.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public PhotoEdited.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PhotoEdited.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public PhotoEdited.Builder mergeFrom(Message other) {
            // A PhotoEdited goes through the typed merge below; any other message is merged by the
            // base class through descriptors.
            if (other instanceof PhotoEdited) {
                return mergeFrom((PhotoEdited)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PhotoEdited.Builder mergeFrom(PhotoEdited other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PhotoEdited.getDefaultInstance()) return this;
            // Only fields set in other replace this builder's values; for example, a builder with
            // editor "a" merged with an other whose editor is "" keeps "a".
            if (other.getNewPhoto() != ByteString.EMPTY) {
                setNewPhoto(other.getNewPhoto());
            }
            if (!other.getEditor().isEmpty()) {
                // Copies the stored holder as it is, String or ByteString, so no conversion
                // happens here.
                editor_ = other.editor_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PhotoEdited.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PhotoEdited parsedMessage = null;
            try {
                // A parse error still leaves the fields read so far merged into this builder
                // before the exception leaves this method.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PhotoEdited) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ByteString newPhoto_ = ByteString.EMPTY;
        /**
         * <code>bytes new_photo = 1;</code>
         */
        @Override
        public ByteString getNewPhoto() {
            return newPhoto_;
        }
        /**
         * <code>bytes new_photo = 1;</code>
         */
        public PhotoEdited.Builder setNewPhoto(ByteString value) {
            // Null is rejected; clearNewPhoto is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            newPhoto_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes new_photo = 1;</code>
         */
        public PhotoEdited.Builder clearNewPhoto() {

            // Resets to the default instance's value, which is empty bytes.
            newPhoto_ = PhotoEdited.getDefaultInstance().getNewPhoto();
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString of the same text.
         */
        private Object editor_ = "";
        /**
         * <code>string editor = 2;</code>
         */
        @Override
        public String getEditor() {
            Object ref = editor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                editor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string editor = 2;</code>
         */
        @Override
        public ByteString getEditorBytes() {
            Object ref = editor_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                editor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string editor = 2;</code>
         */
        public PhotoEdited.Builder setEditor(
                String value) {
            // Null is rejected; clearEditor resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            editor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string editor = 2;</code>
         */
        public PhotoEdited.Builder clearEditor() {

            // Resets to the default instance's editor, the empty string.
            editor_ = PhotoEdited.getDefaultInstance().getEditor();
            onChanged();
            return this;
        }
        /**
         * <code>string editor = 2;</code>
         */
        public PhotoEdited.Builder setEditorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getEditor can always decode
            // what was stored.
            checkByteStringIsUtf8(value);

            editor_ = value;
            onChanged();
            return this;
        }

        @Override
        public final PhotoEdited.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return (PhotoEdited.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final PhotoEdited.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (PhotoEdited.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:spine.test.model.verify.PhotoEdited)
    private static final PhotoEdited DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both fields are empty.
        DEFAULT_INSTANCE = new PhotoEdited();
    }

    public static PhotoEdited getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Keeps no state between calls, so one instance serves every parse; each call builds a new
     * message through the stream constructor.
     */
    private static final Parser<PhotoEdited>
            PARSER = new AbstractParser<PhotoEdited>() {
        @Override
        public PhotoEdited parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PhotoEdited(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<PhotoEdited> parser() { return PARSER; }

    @Override
    public Parser<PhotoEdited> getParserForType() { return PARSER; }

    @Override
    public PhotoEdited getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
