/*
 * Holds an immutable Protocol Buffers message with five fields. Field 1 is a repeated string,
 * field 2 is a string-to-string map, fields 3 and 4 are two string members of one oneof that share
 * a single slot, and field 5 is the nested FifthField message, which holds one string. Wire bytes
 * enter through PARSER, which runs the private stream constructor. Output goes through writeTo,
 * and getSerializedSize caches its result. A Builder collects changes, and buildPartial hands its
 * state to a new instance, freezing the list and map so that later builder changes copy them
 * first. String slots hold either a String or a UTF-8 ByteString, and each form is converted on
 * demand and cached.
 */
package io.spine.test.validate.requiredfield;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Represents a message with several required fields.
 */
public final class ComplexRequiredFields extends
        GeneratedMessageV3 implements
        ComplexRequiredFieldsOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Use {@link #newBuilder()} to construct.
     */
    private ComplexRequiredFields(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take the unknown fields from the builder; buildPartial then copies
        // each declared field into the new instance itself.
        super(builder);
    }
    private ComplexRequiredFields() {
        // The no-argument form backs DEFAULT_INSTANCE, newInstance and the parsing constructor.
        // first_ starts as the shared empty list, so an unset repeated field needs no allocation.
        // second_, fields_ and fifth_ stay null, and their getters substitute empty defaults.
        first_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the base class when it needs a blank instance; it returns a fresh empty
        // message, not the shared DEFAULT_INSTANCE.
        return new ComplexRequiredFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // For a parsed message this is the set frozen in the parsing constructor's finally block,
        // which keeps fields with undeclared numbers so that writeTo emits them again.
        return unknownFields;
    }
    private ComplexRequiredFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first leaves first_ holding the empty list before any tag is read, so the
        // bit check below decides whether a private list must be created.
        this();
        // A null registry is rejected before reading starts, not later when the first nested or
        // unknown field would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that first_ has been replaced by a growable list of this parse, and bit
        // 0x2 that second_ has been created. Each bit is set on the first sight of its tag, so
        // later occurrences append to the same container.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag packs
                // the field number and wire type, e.g. 10 is field 1 with wire type 2
                // (length-delimited), because 1 << 3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 is repeated, and each occurrence appends one string that has been
                    // checked as UTF-8. Three tags of 10 therefore yield a list of three strings
                    // in wire order.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            first_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        first_.add(s);
                        break;
                    }
                    // Field 2 arrives as repeated entry messages under tag 18 (2 << 3 | 2). Each
                    // entry is parsed with the default entry's parser and put into the map, so
                    // when a key repeats, the value read last stays.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            second_ = MapField.newMapField(
                                    SecondDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, String>
                                second =
                                input.readMessage(
                                        SecondDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                        second_.getMutableMap().put(
                                second.getKey(), second.getValue());
                        break;
                    }
                    // Fields 3 and 4 share the fields_ slot, and whichever appears last on the
                    // wire wins. For example, input with tag 26 and then tag 34 leaves fieldsCase_
                    // at 4 holding the second string.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        fieldsCase_ = 3;
                        fields_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        fieldsCase_ = 4;
                        fields_ = s;
                        break;
                    }
                    // If field 5 occurs more than once, the new occurrence is merged over the
                    // earlier one through a builder instead of replacing it. A later non-empty
                    // value overrides, and a later empty one keeps the earlier value.
                    case 42: {
                        FifthField.Builder subBuilder = null;
                        if (fifth_ != null) {
                            subBuilder = fifth_.toBuilder();
                        }
                        fifth_ = input.readMessage(FifthField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fifth_);
                            fifth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes into unknownFields. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error carries the partly filled message, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends up with a read-only list and a built unknown-field set. Only a list created in
            // this parse is wrapped, because the shared empty list needs no view.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                first_ = first_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RequiredFieldTestProto and serves reflection, hashCode and the
        // accessor table below.
        return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // This reflection hook maps a field number to its map storage. Field 2 is the only map
        // field here, so any other number throws.
        switch (number) {
            case 2:
                return internalGetSecond();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // receive the table that was already initialized.
        return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComplexRequiredFields.class,
                        Builder.class);
    }

    /**
     * Read-only view implemented by both FifthField and its Builder, so a caller such as
     * getFifthOrBuilder can read the value from either side without building a message.
     */
    public interface FifthFieldOrBuilder extends
            MessageOrBuilder {

        String getValue();
        ByteString
        getValueBytes();
    }
    /**
     * Protobuf type {@code spine.test.validation.ComplexRequiredFields.FifthField}
     */
    public static final class FifthField extends
            GeneratedMessageV3 implements
            FifthFieldOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Use {@link #newBuilder()} to construct.
         */
        private FifthField(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private FifthField() {
            // The empty string is the default value. Later the slot may hold a ByteString instead;
            // see getValue and getValueBytes.
            value_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FifthField();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private FifthField(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the same loop as the outer parsing constructor, with one known tag: 10, field 1
            // as a length-delimited string.
            this();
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
                            // A repeated tag 10 overwrites the previous string, so the last
                            // occurrence wins.
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                        default: {
                            // Unknown tags are kept, and an end-group tag ends the loop, just as
                            // in the outer message.
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Building the unknown-field set in finally leaves even a partial message that is
                // attached to an exception in a usable state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_FifthField_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_FifthField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FifthField.class,
                            FifthField.Builder.class);
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString containing UTF-8. Because the field is volatile, a
         * conversion that one thread caches becomes visible to other threads. Each form is a
         * correct value, so a race between conversions only repeats work.
         */
        private volatile Object value_;

        @Override
        public String getValue() {
            // A ByteString is decoded once and the resulting String is cached back into value_, so
            // later calls skip the decoding.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getValueBytes() {
            // Works the other way from getValue: a String is encoded to UTF-8 once, and the
            // ByteString is cached for serialization and for later calls.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @SuppressWarnings("RedundantIfStatement")
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the first call stores 1 and every later call returns true
            // from the memo.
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
                throws IOException {
            // An empty value is the default and is not written, so a FifthField whose value is ""
            // serializes to its unknown fields alone.
            if (!isStringEmpty(value_)) {
                GeneratedMessageV3.writeString(output, 1, value_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 is a size cached by an earlier call. The message cannot
            // change after it is built, so the cached size stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(value_)) {
                // For value "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, which
                // makes 5.
                size += GeneratedMessageV3.computeStringSize(1, value_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is the fast path. A message of another type falls back to the base class
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FifthField)) {
                return super.equals(obj);
            }
            FifthField other = (FifthField) obj;

            // Compares decoded strings, so two messages are equal even when one value_ holds a
            // String and the other holds a ByteString with the same text.
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored value of 0 means no hash has been cached yet. The field number and the
            // value are folded in with fixed multipliers, so messages that are equal produce the
            // same hash.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FifthField parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes its input to PARSER, which builds the message through
            // the private parsing constructor.
            return PARSER.parseFrom(data);
        }

        public static FifthField parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FifthField parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FifthField parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FifthField parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FifthField parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FifthField parseFrom(InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, so a failure in the stream
            // surfaces as a plain IOException rather than wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FifthField parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FifthField parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited variants first read a varint length prefix, which lets a caller read
            // several messages in turn from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FifthField parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FifthField parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FifthField parseFrom(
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
            // Starts from the default instance; toBuilder on the default returns a fresh empty
            // Builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FifthField prototype) {
            // Returns a builder that is already filled with prototype's fields through the
            // field-by-field merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder nested under a parent builder; onChanged reports its changes to
            // that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code spine.test.validation.ComplexRequiredFields.FifthField}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FifthFieldOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_FifthField_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_FifthField_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FifthField.class,
                                Builder.class);
            }

            // Construct using io.spine.test.validate.requiredfield.ComplexRequiredFields.FifthField.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (FifthField.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base class clears the unknown fields first, then value_ returns to the empty
                // default.
                super.clear();
                value_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_FifthField_descriptor;
            }

            @Override
            public FifthField getDefaultInstanceForType() {
                return FifthField.getDefaultInstance();
            }

            @Override
            public FifthField build() {
                // Throws if the result reports itself uninitialized; buildPartial skips this
                // check.
                FifthField result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FifthField buildPartial() {
                // value_ is handed over in whichever form it holds. Both String and ByteString are
                // immutable, so the builder and the message can share it.
                FifthField result = new FifthField(this);
                result.value_ = value_;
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

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the field-wise merge below; any other message
                // goes through the base class's reflective merge.
                if (other instanceof FifthField) {
                    return mergeFrom((FifthField) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FifthField other) {
                // Merging the default instance changes nothing, so the method returns early.
                if (other == FifthField.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty value replaces the builder's value. For example, merging ""
                // over "x" keeps "x", while merging "y" over "x" gives "y".
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Reports true without checking any field.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a whole message first and then merges it. If parsing fails, the partial
                // message is still merged in finally before the exception propagates, unwrapped to
                // an IOException when I/O caused it.
                FifthField parsedMessage = null;
                try {
                    parsedMessage = FifthField.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FifthField) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The same String-or-ByteString slot as in the message, starting empty.
             */
            private Object value_ = "";
            @Override
            public String getValue() {
                // A ByteString is decoded once and the String is cached, just as in the message's
                // getter.
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setValue(
                    String value) {
                // Null is rejected. The empty string is allowed and has the same effect as
                // clearValue.
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value;
                onChanged();
                return this;
            }
            public Builder clearValue() {

                // Resets to the default instance's value, which is the empty string set by the
                // private constructor.
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }
            public Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so getValue can
                // always decode what is stored here.
                checkByteStringIsUtf8(value);

                value_ = value;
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

        private static final FifthField DEFAULT_INSTANCE;
        static {
            // The single shared empty instance. newBuilder, toBuilder and the merge shortcuts
            // compare against it by identity.
            DEFAULT_INSTANCE = new FifthField();
        }

        public static FifthField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new instance through the private stream constructor.
         * parsePartialFrom itself runs no completeness check.
         */
        @SuppressWarnings("deprecation")
        private static final Parser<FifthField>
                PARSER = new AbstractParser<FifthField>() {
            @Override
            public FifthField parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FifthField(input, extensionRegistry);
            }
        };

        public static Parser<FifthField> parser() {
            return PARSER;
        }

        @Override
        public Parser<FifthField> getParserForType() {
            return PARSER;
        }

        @Override
        public FifthField getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * fieldsCase_ and fields_ together hold the oneof. A case of 3 means fields_ holds the third
     * value, 4 means the fourth, and 0 means nothing is set. fields_ holds a String or a
     * ByteString.
     */
    private int fieldsCase_ = 0;
    @SuppressWarnings({"SuspiciousMethodCalls"})
    private Object fields_;
    /**
     * Typed view of fieldsCase_. Each constant carries its field number, and FIELDS_NOT_SET uses
     * 0.
     */
    public enum FieldsCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        THIRD(3),
        FOURTH(4),
        FIELDS_NOT_SET(0);
        private final int value;
        private FieldsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @deprecated
         * Use forNumber(int value) instead.
         * @return The enum associated with the given number.
         */
        @Deprecated
        public static FieldsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A number that has no constant maps to null instead of throwing, e.g. forNumber(5)
         * returns null.
         */
        public static FieldsCase forNumber(int value) {
            switch (value) {
                case 3: return THIRD;
                case 4: return FOURTH;
                case 0: return FIELDS_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public FieldsCase
    getFieldsCase() {
        // Converts the stored int on every call; fieldsCase_ is only ever assigned 0, 3 or 4 in
        // this class, so the result is never null.
        return FieldsCase.forNumber(
                fieldsCase_);
    }

    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or a read-only view, so getFirstList
     * can return it without copying.
     */
    private LazyStringList first_;
    @Override
    public ProtocolStringList
    getFirstList() {
        return first_;
    }
    @Override
    public int getFirstCount() {
        return first_.size();
    }
    @Override
    public String getFirst(int index) {
        return first_.get(index);
    }
    @Override
    public ByteString
    getFirstBytes(int index) {
        // LazyStringList keeps each element as a String or a ByteString and converts it on
        // request.
        return first_.getByteString(index);
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Template entry for map field 2, with an empty string as the default key and value. Java
     * initializes this holder class on its first use. The template serves parsing, sizing and
     * serialization of the entries.
     */
    private static final class SecondDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_SecondEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapField<String, String>
            second_;
    private MapField<String, String>
    internalGetSecond() {
        // second_ stays null for a message that never saw field 2. A shared empty map field is
        // returned then, so readers need no null check.
        if (second_ == null) {
            return MapField.emptyMapField(
                    SecondDefaultEntryHolder.defaultEntry);
        }
        return second_;
    }

    @Override
    public int getSecondCount() {
        return internalGetSecond().getMap().size();
    }

    @Override
    public boolean containsSecond(
            String key) {
        // Map keys cannot be null, so a null key is rejected before the lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetSecond().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSecondMap()} instead.
     */
    @Deprecated

    @Override
    public Map<String, String> getSecond() {
        // Returns the same map as getSecondMap.
        return getSecondMap();
    }

    @Override
    public Map<String, String> getSecondMap() {
        return internalGetSecond().getMap();
    }

    @Override
    public String getSecondOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetSecond().getMap();
        // Returns defaultValue only when the key is absent. For the map {a=1},
        // getSecondOrDefault("b", "x") gives "x", while getSecondOrDefault("a", "x") gives "1".
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    @Override
    public String getSecondOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetSecond().getMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int THIRD_FIELD_NUMBER = 3;
    @Override
    public boolean hasThird() {
        // True only while the oneof slot belongs to field 3; a value for field 4 makes this false.
        return fieldsCase_ == 3;
    }
    @Override
    public String getThird() {
        // Falls back to "" when the slot holds another case. A ByteString is decoded and cached
        // only while the slot still belongs to field 3, so a value of field 4 is never
        // overwritten.
        Object ref = "";
        if (fieldsCase_ == 3) {
            ref = fields_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (fieldsCase_ == 3) {
                fields_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getThirdBytes() {
        // Mirrors getThird in the other direction: a String is encoded to UTF-8 and cached only
        // while field 3 owns the slot.
        Object ref = "";
        if (fieldsCase_ == 3) {
            ref = fields_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (fieldsCase_ == 3) {
                fields_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOURTH_FIELD_NUMBER = 4;
    @Override
    public boolean hasFourth() {
        // True only while the oneof slot belongs to field 4.
        return fieldsCase_ == 4;
    }
    @Override
    public String getFourth() {
        // Same logic as getThird for case 4: "" for any other case, with a decoded ByteString
        // cached only while field 4 owns the slot.
        Object ref = "";
        if (fieldsCase_ == 4) {
            ref = fields_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (fieldsCase_ == 4) {
                fields_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getFourthBytes() {
        // Same logic as getThirdBytes for case 4.
        Object ref = "";
        if (fieldsCase_ == 4) {
            ref = fields_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (fieldsCase_ == 4) {
                fields_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIFTH_FIELD_NUMBER = 5;
    /**
     * A null value means field 5 is absent. getFifth then substitutes the default instance, while
     * hasFifth reports whether the field is present.
     */
    private FifthField fifth_;

    @Override
    public boolean hasFifth() {
        return fifth_ != null;
    }

    @Override
    public FifthField getFifth() {
        return fifth_ == null ? FifthField.getDefaultInstance() : fifth_;
    }

    @Override
    public FifthFieldOrBuilder getFifthOrBuilder() {
        // A built message has no nested builder, so this view is the message itself or the default
        // instance.
        return getFifth();
    }

    @SuppressWarnings({"RedundantIfStatement", "SimplifiableIfStatement"})
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Uses the same memo scheme as FifthField. No field is checked, so the first call stores 1
        // and every later call returns true.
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
            throws IOException {
        // Fields are written in number order: each list element as its own tag-1 string, then the
        // map entries, then whichever oneof member is set, then field 5 if present, then the
        // unknown fields. getRaw passes the stored form along, so ByteStrings are written without
        // conversion.
        for (int i = 0; i < first_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, first_.getRaw(i));
        }
        // serializeStringMapTo writes each map entry as a field-2 message shaped by the default
        // entry template.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSecond(),
                        SecondDefaultEntryHolder.defaultEntry,
                        2);
        // At most one of the two checks matches, because fieldsCase_ holds a single case.
        if (fieldsCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, fields_);
        }
        if (fieldsCase_ == 4) {
            GeneratedMessageV3.writeString(output, 4, fields_);
        }
        if (fifth_ != null) {
            // Field 5 is written only when present, so an absent field 5 costs no bytes.
            output.writeMessage(5, getFifth());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the size cached by an earlier call on this message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Field 1's tag fits in one byte, so the total is the data sizes plus one byte per
            // element. For ["ab", "c"] this gives (1+2)+(1+1)+2 = 7.
            int dataSize = 0;
            for (int i = 0; i < first_.size(); i++) {
                dataSize += computeStringSizeNoTag(first_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFirstList().size();
        }
        // Each map entry is rebuilt as a MapEntry only to measure it, so sizing allocates one
        // object per entry.
        for (Map.Entry<String, String>
                entry : internalGetSecond().getMap().entrySet()) {
            MapEntry<String, String>
                    second =
                    SecondDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(2, second);
        }
        // Only the active oneof member is counted, tagged with its own field number.
        if (fieldsCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, fields_);
        }
        if (fieldsCase_ == 4) {
            size += GeneratedMessageV3.computeStringSize(4, fields_);
        }
        if (fifth_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFifth());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. A message of another type falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplexRequiredFields)) {
            return super.equals(obj);
        }
        ComplexRequiredFields other = (ComplexRequiredFields) obj;

        // The list, the map, the presence and content of field 5, the oneof case with its active
        // member, and the unknown fields must all match.
        if (!getFirstList()
                .equals(other.getFirstList())) {
            return false;
        }
        if (!internalGetSecond().equals(
                other.internalGetSecond())) {
            return false;
        }
        // Presence is compared first, so an absent field 5 differs from one that is present and
        // holds the default instance.
        if (hasFifth() != other.hasFifth()) {
            return false;
        }
        if (hasFifth()) {
            if (!getFifth()
                    .equals(other.getFifth())) {
                return false;
            }
        }
        // The cases must match before any values are compared. For example, a third of "x" and a
        // fourth of "x" are unequal.
        if (!getFieldsCase().equals(other.getFieldsCase())) return false;
        switch (fieldsCase_) {
            case 3:
                if (!getThird()
                        .equals(other.getThird())) {
                    return false;
                }
                break;
            case 4:
                if (!getFourth()
                        .equals(other.getFourth())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int hashCode() {
        // Unset parts add nothing: an empty list, an empty map or an absent field 5 leaves the
        // hash unaffected. Equal messages therefore hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFirstCount() > 0) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getFirstList().hashCode();
        }
        if (!internalGetSecond().getMap().isEmpty()) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSecond().hashCode();
        }
        if (hasFifth()) {
            hash = (37 * hash) + FIFTH_FIELD_NUMBER;
            hash = (53 * hash) + getFifth().hashCode();
        }
        // Only the active oneof member is mixed in, together with its own field number, so the
        // same text under field 3 and under field 4 hashes differently.
        switch (fieldsCase_) {
            case 3:
                hash = (37 * hash) + THIRD_FIELD_NUMBER;
                hash = (53 * hash) + getThird().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FOURTH_FIELD_NUMBER;
                hash = (53 * hash) + getFourth().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ComplexRequiredFields parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload passes its input to PARSER, as in FifthField.
        return PARSER.parseFrom(data);
    }

    public static ComplexRequiredFields parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComplexRequiredFields parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComplexRequiredFields parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComplexRequiredFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComplexRequiredFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComplexRequiredFields parseFrom(
            InputStream input)
            throws IOException {
        // The stream variants report a failure of the stream as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ComplexRequiredFields parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComplexRequiredFields parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComplexRequiredFields parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComplexRequiredFields parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ComplexRequiredFields parseFrom(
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
        // A fresh empty builder, since toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComplexRequiredFields prototype) {
        // Returns a builder already filled with prototype's fields through the field-by-field
        // merge.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link ComplexRequiredFields}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ComplexRequiredFieldsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only lookup for reflective getters; it may return the shared empty map field.
            switch (number) {
                case 2:
                    return internalGetSecond();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Used by reflective setters. It goes through internalGetMutableSecond, so the map is
            // created or copied before anything is written.
            switch (number) {
                case 2:
                    return internalGetMutableSecond();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message class and this Builder on first use.
            return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComplexRequiredFields.class,
                            Builder.class);
        }

        // Construct using io.spine.test.validate.requiredfield.ComplexRequiredFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ComplexRequiredFields.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default: the shared empty list with its ownership bit
            // cleared, the map emptied in place, field 5 and any nested builder dropped, and the
            // oneof unset.
            super.clear();
            first_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Going through internalGetMutableSecond first copies a map frozen by an earlier
            // buildPartial, so clearing never empties a map that a built message holds.
            internalGetMutableSecond().clear();
            if (fifthBuilder_ == null) {
                fifth_ = null;
            } else {
                fifth_ = null;
                fifthBuilder_ = null;
            }
            fieldsCase_ = 0;
            fields_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequiredFieldTestProto.internal_static_spine_test_validation_ComplexRequiredFields_descriptor;
        }

        @Override
        public ComplexRequiredFields getDefaultInstanceForType() {
            return ComplexRequiredFields.getDefaultInstance();
        }

        @Override
        public ComplexRequiredFields build() {
            // Throws if the result reports itself uninitialized; buildPartial skips the check.
            ComplexRequiredFields result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ComplexRequiredFields buildPartial() {
            ComplexRequiredFields result = new ComplexRequiredFields(this);
            int from_bitField0_ = bitField0_;
            // A list this builder owns is frozen into a read-only view and its ownership bit
            // cleared. The next add in this builder then copies the list instead of changing the
            // built message. For example, addFirst("a"), buildPartial(), addFirst("b") leaves the
            // built list at ["a"].
            if (((bitField0_ & 0x00000001) != 0)) {
                first_ = first_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.first_ = first_;
            // The map is shared with the result and marked immutable, so internalGetMutableSecond
            // copies it before the next change in this builder.
            result.second_ = internalGetSecond();
            result.second_.makeImmutable();
            if (fieldsCase_ == 3) {
                result.fields_ = fields_;
            }
            if (fieldsCase_ == 4) {
                result.fields_ = fields_;
            }
            // With a nested builder active, field 5 is built from it; otherwise the stored
            // message, possibly null, is handed over.
            if (fifthBuilder_ == null) {
                result.fifth_ = fifth_;
            } else {
                result.fifth_ = fifthBuilder_.build();
            }
            // The case is copied last. fields_ was copied only for cases 3 and 4, so an unset
            // oneof leaves the result's slot null.
            result.fieldsCase_ = fieldsCase_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-wise merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof ComplexRequiredFields) {
                return mergeFrom((ComplexRequiredFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ComplexRequiredFields other) {
            // Merging the default instance is a no-op. Otherwise the list elements are appended,
            // the map entries are put with other's values winning on equal keys, field 5 is merged
            // recursively, and a set oneof in other replaces this builder's case and value.
            if (other == ComplexRequiredFields.getDefaultInstance()) {
                return this;
            }
            if (!other.first_.isEmpty()) {
                // When this list is empty, other's read-only list is adopted without copying and
                // the ownership bit is cleared, so the first later change copies it.
                if (first_.isEmpty()) {
                    first_ = other.first_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFirstIsMutable();
                    first_.addAll(other.first_);
                }
                onChanged();
            }
            internalGetMutableSecond().mergeFrom(
                    other.internalGetSecond());
            if (other.hasFifth()) {
                mergeFifth(other.getFifth());
            }
            // An unset oneof in other leaves this builder's choice alone. Merging a message
            // without a oneof into a builder that holds a third of "x" keeps "x".
            switch (other.getFieldsCase()) {
                case THIRD: {
                    fieldsCase_ = 3;
                    fields_ = other.fields_;
                    onChanged();
                    break;
                }
                case FOURTH: {
                    fieldsCase_ = 4;
                    fields_ = other.fields_;
                    onChanged();
                    break;
                }
                case FIELDS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged last; onChanged is called even if only unknown fields came
            // along.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without checking any field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the partial
            // message is still merged in finally before the exception propagates.
            ComplexRequiredFields parsedMessage = null;
            try {
                parsedMessage = ComplexRequiredFields.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (ComplexRequiredFields) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof slot: 3, 4 or 0, with fields_ holding a String or a
         * ByteString.
         */
        private int fieldsCase_ = 0;
        @SuppressWarnings({"SuspiciousMethodCalls"})
        private Object fields_;
        /**
         * Bit 0x1 is set while first_ is a list this builder created and may change in place.
         */
        private int bitField0_;
        @Override
        public FieldsCase
        getFieldsCase() {
            return FieldsCase.forNumber(
                    fieldsCase_);
        }

        /**
         * Unsets the oneof whichever member it held.
         */
        public Builder clearFields() {
            fieldsCase_ = 0;
            fields_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is never changed in place.
         */
        private LazyStringList first_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after construction, clear, adoption or build copies the
         * current list into a new private one, and later changes reuse that copy.
         */
        private void ensureFirstIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                first_ = new LazyStringArrayList(first_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList
        getFirstList() {
            // Returns a read-only view, so callers cannot change the builder's list behind the
            // ownership tracking.
            return first_.getUnmodifiableView();
        }
        @Override
        public int getFirstCount() {
            return first_.size();
        }
        @Override
        public String getFirst(int index) {
            return first_.get(index);
        }
        @Override
        public ByteString
        getFirstBytes(int index) {
            return first_.getByteString(index);
        }
        public Builder setFirst(
                int index,
                String value) {
            // A null element is rejected. The index must lie within the current size, or the
            // list's set throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFirstIsMutable();
            first_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addFirst(
                String value) {
            // A null element is rejected before the list is made private.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFirstIsMutable();
            first_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllFirst(
                Iterable<String> values) {
            // Makes the list private, then appends every value in iteration order.
            ensureFirstIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, first_);
            onChanged();
            return this;
        }
        public Builder clearFirst() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            first_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder addFirstBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is
            // added.
            checkByteStringIsUtf8(value);
            ensureFirstIsMutable();
            first_.add(value);
            onChanged();
            return this;
        }

        private MapField<
                String, String> second_;
        private MapField<String, String>
        internalGetSecond() {
            // Returns a shared empty map field while second_ is null, so reads never create
            // storage.
            if (second_ == null) {
                return MapField.emptyMapField(
                        SecondDefaultEntryHolder.defaultEntry);
            }
            return second_;
        }
        private MapField<String, String>
        internalGetMutableSecond() {
            // Marks the builder changed, creates the map on its first write, and copies it if
            // buildPartial made it immutable. A built message's map is therefore never altered by
            // later puts.
            onChanged();
            if (second_ == null) {
                second_ = MapField.newMapField(
                        SecondDefaultEntryHolder.defaultEntry);
            }
            if (!second_.isMutable()) {
                second_ = second_.copy();
            }
            return second_;
        }
        @Override
        public int getSecondCount() {
            return internalGetSecond().getMap().size();
        }

        @Override
        public boolean containsSecond(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // The lookup never creates storage, because it goes through internalGetSecond.
            return internalGetSecond().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSecondMap()} instead.
         */
        @Deprecated

        @Override
        public Map<String, String> getSecond() {
            // Returns the same map as getSecondMap.
            return getSecondMap();
        }

        @Override
        public Map<String, String> getSecondMap() {
            return internalGetSecond().getMap();
        }

        @Override
        public String getSecondOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetSecond().getMap();
            // Returns defaultValue only when the key is absent.
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        @Override
        public String getSecondOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetSecond().getMap();
            // An absent key throws IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearSecond() {
            // Clears the builder's private copy, so a map shared with a built message stays
            // intact.
            internalGetMutableSecond().getMutableMap()
                    .clear();
            return this;
        }
        public Builder removeSecond(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the entries unchanged but still counts as a change,
            // through internalGetMutableSecond.
            internalGetMutableSecond().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated

        public Map<String, String>
        getMutableSecond() {
            // Gives direct access to the builder's private map; a write through it goes to the
            // copy, never to a built message.
            return internalGetMutableSecond().getMutableMap();
        }
        public Builder putSecond(
                String key,
                String value) {
            // Neither the key nor the value may be null. An existing key is overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableSecond().getMutableMap()
                    .put(key, value);
            return this;
        }
        public Builder putAllSecond(
                Map<String, String> values) {
            // Copies every entry into the private map, overwriting any existing keys.
            internalGetMutableSecond().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public boolean hasThird() {
            // True only while the oneof slot belongs to field 3.
            return fieldsCase_ == 3;
        }
        @Override
        public String getThird() {
            // Falls back to "" for another case and caches a decoded ByteString only while field 3
            // still owns the slot.
            Object ref = "";
            if (fieldsCase_ == 3) {
                ref = fields_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (fieldsCase_ == 3) {
                    fields_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getThirdBytes() {
            // Encodes a String to UTF-8 and caches it only while field 3 owns the slot.
            Object ref = "";
            if (fieldsCase_ == 3) {
                ref = fields_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (fieldsCase_ == 3) {
                    fields_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setThird(
                String value) {
            // Setting field 3 replaces whatever the oneof held. After setFourth("y"),
            // setThird("x") leaves hasFourth false.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldsCase_ = 3;
            fields_ = value;
            onChanged();
            return this;
        }
        public Builder clearThird() {
            // Clears only when field 3 is the current case; with field 4 set, nothing changes.
            if (fieldsCase_ == 3) {
                fieldsCase_ = 0;
                fields_ = null;
                onChanged();
            }
            return this;
        }
        public Builder setThirdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they take over the oneof slot.
            checkByteStringIsUtf8(value);
            fieldsCase_ = 3;
            fields_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFourth() {
            // True only while the oneof slot belongs to field 4.
            return fieldsCase_ == 4;
        }
        @Override
        public String getFourth() {
            // Same logic as getThird for case 4.
            Object ref = "";
            if (fieldsCase_ == 4) {
                ref = fields_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (fieldsCase_ == 4) {
                    fields_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getFourthBytes() {
            // Same logic as getThirdBytes for case 4.
            Object ref = "";
            if (fieldsCase_ == 4) {
                ref = fields_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (fieldsCase_ == 4) {
                    fields_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setFourth(
                String value) {
            // Setting field 4 replaces whatever the oneof held, including a value of field 3.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldsCase_ = 4;
            fields_ = value;
            onChanged();
            return this;
        }
        public Builder clearFourth() {
            // Clears only when field 4 is the current case.
            if (fieldsCase_ == 4) {
                fieldsCase_ = 0;
                fields_ = null;
                onChanged();
            }
            return this;
        }
        public Builder setFourthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they take over the oneof slot.
            checkByteStringIsUtf8(value);
            fieldsCase_ = 4;
            fields_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 lives in one of two places: in fifth_ as a built message, or in fifthBuilder_
         * once a nested builder has been requested. getFifthFieldBuilder moves the value over and
         * sets fifth_ to null.
         */
        private FifthField fifth_;
        private SingleFieldBuilderV3<
                FifthField, FifthField.Builder, FifthFieldOrBuilder> fifthBuilder_;
        @Override
        public boolean hasFifth() {
            // True as soon as a nested builder exists, even if nothing was set through it.
            return fifthBuilder_ != null || fifth_ != null;
        }
        @Override
        public FifthField getFifth() {
            // Without a nested builder, returns the stored message or the default instance;
            // otherwise the nested builder supplies the current message.
            if (fifthBuilder_ == null) {
                return fifth_ == null ? FifthField.getDefaultInstance() : fifth_;
            } else {
                return fifthBuilder_.getMessage();
            }
        }
        public Builder setFifth(FifthField value) {
            // Without a nested builder, null is rejected here; otherwise the value is handed to
            // the nested builder.
            if (fifthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fifth_ = value;
                onChanged();
            } else {
                fifthBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setFifth(
                FifthField.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to that builder do not reach
            // this field.
            if (fifthBuilder_ == null) {
                fifth_ = builderForValue.build();
                onChanged();
            } else {
                fifthBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeFifth(FifthField value) {
            // An earlier value is merged with the new one field by field. For example, "a" merged
            // with "" keeps "a", and with "b" gives "b". Without an earlier value, the given
            // message is stored as it is.
            if (fifthBuilder_ == null) {
                if (fifth_ != null) {
                    fifth_ =
                            FifthField.newBuilder(fifth_).mergeFrom(value).buildPartial();
                } else {
                    fifth_ = value;
                }
                onChanged();
            } else {
                fifthBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearFifth() {
            // Drops both the stored message and any nested builder, so hasFifth becomes false.
            if (fifthBuilder_ == null) {
                fifth_ = null;
                onChanged();
            } else {
                fifth_ = null;
                fifthBuilder_ = null;
            }
            return this;
        }
        public FifthField.Builder getFifthBuilder() {

            // Switches field 5 to nested-builder mode. From then on hasFifth is true, even if
            // nothing is set through the returned builder.
            onChanged();
            return getFifthFieldBuilder().getBuilder();
        }

        @Override
        public FifthFieldOrBuilder getFifthOrBuilder() {
            // Reads from the nested builder when one exists, without building; otherwise returns
            // the stored message or the default instance.
            if (fifthBuilder_ != null) {
                return fifthBuilder_.getMessageOrBuilder();
            } else {
                return fifth_ == null
                        ? FifthField.getDefaultInstance() : fifth_;
            }
        }
        private SingleFieldBuilderV3<
                FifthField, FifthField.Builder, FifthFieldOrBuilder>
        getFifthFieldBuilder() {
            // Created lazily and seeded with the current value. It is linked through
            // getParentForChildren, so edits to the nested builder mark this builder changed.
            // fifth_ is set to null because the nested builder now holds the value.
            if (fifthBuilder_ == null) {
                fifthBuilder_ = new SingleFieldBuilderV3<
                        FifthField, FifthField.Builder, FifthFieldOrBuilder>(
                        getFifth(),
                        getParentForChildren(),
                        isClean());
                fifth_ = null;
            }
            return fifthBuilder_;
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

    private static final ComplexRequiredFields DEFAULT_INSTANCE;
    static {
        // The single shared empty instance that newBuilder, toBuilder and mergeFrom compare
        // against by identity.
        DEFAULT_INSTANCE = new ComplexRequiredFields();
    }

    public static ComplexRequiredFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the private stream constructor; parsePartialFrom
     * runs no completeness check of its own.
     */
    @SuppressWarnings("deprecation")
    private static final Parser<ComplexRequiredFields>
            PARSER = new AbstractParser<ComplexRequiredFields>() {
        @Override
        public ComplexRequiredFields parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ComplexRequiredFields(input, extensionRegistry);
        }
    };

    public static Parser<ComplexRequiredFields> parser() {
        // Returns the shared parser, which also serves nested use such as reading this message as
        // a field of another message.
        return PARSER;
    }

    @Override
    public Parser<ComplexRequiredFields> getParserForType() {
        return PARSER;
    }

    @Override
    public ComplexRequiredFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
