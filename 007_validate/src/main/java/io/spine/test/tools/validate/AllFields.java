/*
 * Holds an immutable protobuf message with ten fields: two varint integers, a fixed 32-bit
 * integer, a UTF-8 string, raw bytes, a float, a nested Empty message, an enum, a repeated string
 * and an int-to-double map. A nested Builder assembles it. Bytes enter through PARSER and the
 * static parseFrom methods, which run the private stream constructor; that constructor reads tags
 * until the input ends and sends unrecognized ones to an UnknownFieldSet. Builder setters change
 * builder fields, and buildPartial copies them into a new instance, freezing the repeated list and
 * the map so the two objects no longer share anything that can change. writeTo and
 * getSerializedSize skip fields at their default values, and the size and hash code are cached on
 * the instance after the first call.
 */
package io.spine.test.tools.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * A message with all possible variations of the field types.
 */
@SuppressWarnings("PMD.OneDeclarationPerLine")
public final class AllFields extends GeneratedMessageV3 implements AllFieldsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which then copies every field into the new instance;
     * the superclass constructor is handed the builder itself.
     */
    private AllFields(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-numeric fields to their proto3 defaults, while numeric fields keep Java's zero
     * and message_ and intsToDoubles_ stay null. DEFAULT_INSTANCE and the parsing constructor
     * (through this()) both start from here, so a parsed message begins with every field at its
     * default.
     */
    private AllFields() {
        stringField_ = "";
        byteString_ = ByteString.EMPTY;
        enum_ = 0;
        strings_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a new empty message in the same state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"rawtypes", "UnusedPrivateMethod"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new AllFields();
    }

    /**
     * Holds fields whose tags matched no case in the parsing constructor; writeTo appends them to
     * the output, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. The loop ends when readTag returns 0 (end of input) or
     * when parseUnknownField returns false. Each tag packs the field number and wire type as
     * number * 8 + type, so 34 means field 4 with type 2 (length-delimited). A later occurrence of
     * a scalar field overwrites an earlier one, while strings and map entries accumulate. On
     * failure the partly filled message is attached to the thrown exception, and the finally block
     * freezes the list and stores the unknown fields in either case.
     */
    private AllFields(final CodedInputStream input,
                      final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that strings_ was replaced by a list this parse owns, and bit 0x2 that
        // intsToDoubles_ was created; each collection is allocated only when its first element
        // arrives.
        int mutableBitField0 = 0;
        // Gathers fields with unrecognized tags. It is built into unknownFields in the finally
        // block, even when parsing throws.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 8 = field 1 (1 * 8 + 0), a varint int32.
                    case 8: {

                        this.int32Field_ = input.readInt32();
                        break;
                    }

                    // Tag 16 = field 2 (2 * 8 + 0), a varint int64.
                    case 16: {


                        this.int64Field_ = input.readInt64();
                        break;
                    }
                    // Tag 29 = field 3 (3 * 8 + 5): a 4-byte signed value, read with readSFixed32
                    // rather than as a varint.
                    case 29: {


                        this.esotericInt_ = input.readSFixed32();
                        break;
                    }

                    case 34: {
                        // Tag 34 = field 4. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so an
                        // invalid string is never stored.
                        final String s = input.readStringRequireUtf8();


                        this.stringField_ = s;
                        break;
                    }

                    // Tag 42 = field 5 (5 * 8 + 2). Bytes are kept as a ByteString without any
                    // UTF-8 check.
                    case 42: {


                        this.byteString_ = input.readBytes();
                        break;
                    }

                    // Tag 53 = field 6 (6 * 8 + 5), a 4-byte float.
                    case 53: {


                        this.floatField_ = input.readFloat();
                        break;
                    }

                    // Tag 58 = field 7. If the field already appeared earlier in the same stream,
                    // the new occurrence is merged into the old value instead of replacing it.
                    case 58: {
                        Empty.Builder subBuilder = null;
                        if (this.message_ != null) {
                            subBuilder = this.message_.toBuilder();
                        }
                        this.message_ = input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.message_);
                            this.message_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // Tag 64 = field 8. The raw number is stored even when AnEnum has no constant
                    // for it, so an unknown value survives a round trip; getEnum reports such
                    // values as UNRECOGNIZED.
                    case 64: {
                        final int rawValue = input.readEnum();

                        this.enum_ = rawValue;
                        break;
                    }

                    // Tag 74 = field 9, one element per occurrence. The first element swaps the
                    // initial shared EMPTY list for a new list, so EMPTY is never appended to.
                    case 74: {
                        final String s = input.readStringRequireUtf8();
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            this.strings_ = new LazyStringArrayList();
                            mutableBitField0 |= 0x00000001;
                        }
                        this.strings_.add(s);
                        break;
                    }

                    // Tag 82 = field 10. Each entry arrives as a small key/value message. With a
                    // repeated key, put keeps the last value: entries (1, 2.0) and then (1, 3.5)
                    // leave 1 -> 3.5.
                    case 82: {
                        if ((mutableBitField0 & 0x00000002) == 0) {
                            this.intsToDoubles_ = MapField.newMapField(
                                    IntsToDoublesDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x00000002;
                        }
                        final MapEntry<Integer, Double> intsToDoubles = input.readMessage(
                                IntsToDoublesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.intsToDoubles_.getMutableMap().put(
                                intsToDoubles.getKey(), intsToDoubles.getValue());
                        break;
                    }
                    // Any other tag goes into the unknown set; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // A protocol error carries the partly parsed message, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, again with
            // the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse created it; otherwise strings_ is still the
            // shared EMPTY list from the default constructor.
            if ((mutableBitField0 & 0x00000001) != 0) {
                this.strings_ = this.strings_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by FactoriesProto. The reflective accessor table and
     * AnEnum.getDescriptor both derive from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_descriptor;
    }

    /**
     * Gives reflection access to a map field by its number. 10 is the only map field, and any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(final int number) {
        switch (number) {
            case 10:
                return internalGetIntsToDoubles();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds FactoriesProto's reflective accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllFields.class, AllFields.Builder.class);
    }

    /**
     * Values of field 8. UNRECOGNIZED stands for any wire number that has no constant here;
     * getNumber and getValueDescriptor both throw for it.
     */
    public enum AnEnum implements com.google.protobuf.ProtocolMessageEnum {

        /**
         * <code>FIRST = 0;</code>
         */
        FIRST(0),
        /**
         * <code>SECOND = 1;</code>
         */
        SECOND(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FIRST = 0;</code>
         */
        public static final int FIRST_VALUE = 0;
        /**
         * <code>SECOND = 1;</code>
         */
        public static final int SECOND_VALUE = 1;


        /**
         * The -1 held by UNRECOGNIZED is never returned, so it cannot reach writeTo or setEnum as
         * if it were a real number.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AnEnum valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers without a constant; getEnum turns that null
         * into UNRECOGNIZED. For example, forNumber(1) is SECOND and forNumber(7) is null.
         */
        public static AnEnum forNumber(final int value) {
            switch (value) {
                case 0:
                    return FIRST;
                case 1:
                    return SECOND;
                default:
                    return null;
            }
        }

        /**
         * Exposes number lookup through the library's EnumLiteMap interface; the anonymous map
         * below simply delegates to forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<AnEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                                                    AnEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AnEnum>() {
                    @Override
                    public AnEnum findValueByNumber(final int number) {
                        return AnEnum.forNumber(number);
                    }
                };

        /**
         * Uses the constant's ordinal as the index into the descriptor's value list, so the
         * constants must stay declared in the same order as the values there. UNRECOGNIZED,
         * declared last, has no entry and is rejected first.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * AnEnum is the enum type at index 0 among those nested in the message schema.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            return AllFields.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call;
         * valueOf(EnumValueDescriptor) indexes it by descriptor position.
         */
        private static final AnEnum[] VALUES = values();

        /**
         * A descriptor belonging to another enum type throws. Index -1 maps to UNRECOGNIZED, and
         * any other index selects the constant at that position in VALUES.
         */
        public static AnEnum valueOf(
                final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        AnEnum(final int value) {
            this.value = value;
        }

    }

    /**
     * Field 1; its default of 0 is not written by writeTo.
     */
    public static final int INT32_FIELD_FIELD_NUMBER = 1;
    private int int32Field_;
    @Override
    public int getInt32Field() {
        return this.int32Field_;
    }

    public static final int INT64_FIELD_FIELD_NUMBER = 2;
    private long int64Field_;
    @Override
    public long getInt64Field() {
        return this.int64Field_;
    }

    public static final int ESOTERIC_INT_FIELD_NUMBER = 3;
    private int esotericInt_;
    @Override
    public int getEsotericInt() {
        return this.esotericInt_;
    }

    public static final int STRING_FIELD_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and each getter converts on demand and
     * stores the converted form back. Because the field is volatile, a conversion cached by one
     * thread is visible to readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object stringField_;
    /**
     * A ByteString is decoded once and replaced by the String, so later calls return the stored
     * String without decoding again.
     */
    @Override
    public String getStringField() {
        final Object ref = this.stringField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();

            this.stringField_ = s;
            return s;
        }
    }
    /**
     * Works the other way round: a String is encoded to UTF-8 and the ByteString is cached.
     * writeTo and getSerializedSize call this, so after serialization the field holds bytes until
     * getStringField is called again.
     */
    @Override
    public ByteString getStringFieldBytes() {
        final Object ref = this.stringField_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.stringField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BYTE_STRING_FIELD_NUMBER = 5;
    private ByteString byteString_;
    @Override
    public ByteString getByteString() {
        return this.byteString_;
    }

    public static final int FLOAT_FIELD_FIELD_NUMBER = 6;
    private float floatField_;
    @Override
    public float getFloatField() {
        return this.floatField_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent. That is distinct from a present but empty Empty, both for
     * hasMessage and for serialization.
     */
    private Empty message_;
    @Override
    public boolean hasMessage() {
        return this.message_ != null;
    }
    @Override
    public Empty getMessage() {
        // Never returns null; an absent field reads as the default Empty.
        return this.message_ == null ? Empty.getDefaultInstance() : this.message_;
    }
    @Override
    public EmptyOrBuilder getMessageOrBuilder() {
        return getMessage();
    }

    public static final int ENUM_FIELD_NUMBER = 8;
    /**
     * Stores the raw wire number rather than a constant, so values AnEnum does not declare are
     * kept.
     */
    private int enum_;
    @Override
    public int getEnumValue() {
        return this.enum_;
    }
    @Override
    public AnEnum getEnum() {
        // Uses the deprecated int valueOf, which forwards to forNumber. For example, enum_ = 5
        // gives null, which is returned as UNRECOGNIZED.
        final AnEnum result = AnEnum.valueOf(this.enum_);
        return result == null ? AnEnum.UNRECOGNIZED : result;
    }

    public static final int STRINGS_FIELD_NUMBER = 9;
    /**
     * Either the shared EMPTY list or an unmodifiable view; the message has no method that changes
     * it.
     */
    private LazyStringList strings_;
    @Override
    public ProtocolStringList getStringsList() {
        // Returned as stored, without copying.
        return this.strings_;
    }
    @Override
    public int getStringsCount() {
        return this.strings_.size();
    }
    @Override
    public String getStrings(final int index) {
        return this.strings_.get(index);
    }
    @Override
    public ByteString getStringsBytes(final int index) {
        // Returns the element as UTF-8 bytes; LazyStringList converts each element between String
        // and bytes on request.
        return this.strings_.getByteString(index);
    }

    public static final int INTS_TO_DOUBLES_FIELD_NUMBER = 10;
    /**
     * Holds the prototype map entry, with an int32 key defaulting to 0 and a double value
     * defaulting to 0.0. As a nested class it is initialized on first use, which is after
     * FactoriesProto's entry descriptor is available.
     */
    private static final class IntsToDoublesDefaultEntryHolder {
        static final MapEntry<Integer, Double> defaultEntry = MapEntry.<Integer, Double>newDefaultInstance(
                FactoriesProto.internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_descriptor,
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.DOUBLE,
                0D);
    }
    @SuppressWarnings("serial")
    private MapField<Integer, Double> intsToDoubles_;
    /**
     * When the field is null, returns a new empty MapField without storing it, so a message with
     * no entries keeps the field null.
     */
    private MapField<Integer, Double> internalGetIntsToDoubles() {
        if (this.intsToDoubles_ == null) {
            return MapField.emptyMapField(
                    IntsToDoublesDefaultEntryHolder.defaultEntry);
        }
        return this.intsToDoubles_;
    }

    @Override
    public int getIntsToDoublesCount() {
        return internalGetIntsToDoubles().getMap().size();
    }
    @Override
    public boolean containsIntsToDoubles(final int key) {

        return internalGetIntsToDoubles().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIntsToDoublesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Double> getIntsToDoubles() {
        return getIntsToDoublesMap();
    }
    @Override
    public Map<Integer, Double> getIntsToDoublesMap() {
        return internalGetIntsToDoubles().getMap();
    }
    /**
     * containsKey is checked first so that a missing key is told apart from a stored value. With
     * {1: 2.5}, key 1 gives 2.5 and key 2 gives defaultValue.
     */
    @Override
    public double getIntsToDoublesOrDefault(
            final int key,
            final double defaultValue) {

        final Map<Integer, Double> map = internalGetIntsToDoubles().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * A missing key throws IllegalArgumentException with no message instead of returning 0.0.
     */
    @Override
    public double getIntsToDoublesOrThrow(final int key) {

        final Map<Integer, Double> map = internalGetIntsToDoubles().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true; isInitialized only
     * ever stores 1, because no field here is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order, skipping each scalar that holds its default (0, empty, or
     * FIRST), while field 7 is written whenever it is present, even if empty. Repeated strings
     * emit one tag per element. Unknown fields are appended last, so data under unrecognized tags
     * is written back out.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (this.int32Field_ != 0) {
            output.writeInt32(1, this.int32Field_);
        }
        if (this.int64Field_ != 0L) {
            output.writeInt64(2, this.int64Field_);
        }
        if (this.esotericInt_ != 0) {
            output.writeSFixed32(3, this.esotericInt_);
        }
        // getStringFieldBytes encodes and caches the field as bytes; writeString then writes
        // whichever form stringField_ now holds.
        if (!getStringFieldBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.stringField_);
        }
        if (!this.byteString_.isEmpty()) {
            output.writeBytes(5, this.byteString_);
        }
        if (this.floatField_ != 0F) {
            output.writeFloat(6, this.floatField_);
        }
        if (this.message_ != null) {
            output.writeMessage(7, getMessage());
        }
        // FIRST has number 0, so the enum is skipped at its default like the other scalars; an
        // unknown value is written as its raw number.
        if (this.enum_ != AnEnum.FIRST.getNumber()) {
            output.writeEnum(8, this.enum_);
        }
        for (int i = 0; i < this.strings_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, this.strings_.getRaw(i));
        }
        // Each map entry is written as a nested key/value message under field 10.
        GeneratedMessageV3.serializeIntegerMapTo(
                output,
                internalGetIntsToDoubles(),
                IntsToDoublesDefaultEntryHolder.defaultEntry,
                10);
        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not computed yet. It must apply the
     * same default-skipping rules as writeTo, or the reported size would not match the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.int32Field_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.int32Field_);
        }
        if (this.int64Field_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.int64Field_);
        }
        if (this.esotericInt_ != 0) {
            // SFixed32 always takes 4 bytes plus a 1-byte tag: -1 costs 5 bytes here, whereas the
            // int32 varint -1 in field 1 costs 11 (10 bytes plus the tag).
            size += CodedOutputStream
                    .computeSFixed32Size(3, this.esotericInt_);
        }
        if (!getStringFieldBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.stringField_);
        }
        if (!this.byteString_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.byteString_);
        }
        if (this.floatField_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, this.floatField_);
        }
        if (this.message_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getMessage());
        }
        if (this.enum_ != AnEnum.FIRST.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.enum_);
        }
        {
            // Tag 74 fits in one byte, so each element costs one tag byte plus its length prefix
            // and data. For example, ["ab", ""] gives data (1 + 2) + (1 + 0) = 4, plus 2 tag
            // bytes, for 6 in total.
            int dataSize = 0;
            for (int i = 0; i < this.strings_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.strings_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getStringsList().size();
        }
        // Builds a temporary entry message for each map entry to measure it, matching the nested
        // form that serializeIntegerMapTo writes.
        for (final Map.Entry<Integer, Double> entry
                    : internalGetIntsToDoubles().getMap().entrySet()) {
            final MapEntry<Integer, Double> intsToDoubles = IntsToDoublesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, intsToDoubles);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Floats compare by bit pattern, so NaN equals a NaN with the same
     * bits, while 0.0 and -0.0 differ. The enum compares raw numbers, so two different unknown
     * values are unequal. Objects that are not AllFields fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AllFields)) {
            return super.equals(obj);
        }
        final AllFields other = (AllFields) obj;

        if (getInt32Field()
                != other.getInt32Field()) {
            return false;
        }
        if (getInt64Field()
                != other.getInt64Field()) {
            return false;
        }
        if (getEsotericInt()
                != other.getEsotericInt()) {
            return false;
        }
        if (!getStringField()
                .equals(other.getStringField())) {
            return false;
        }
        if (!getByteString()
                .equals(other.getByteString())) {
            return false;
        }
        if (Float.floatToIntBits(getFloatField())
                != Float.floatToIntBits(
                other.getFloatField())) {
            return false;
        }
        // Presence matters here: an absent message differs from a present empty one.
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
        }
        if (this.enum_ != other.enum_) {
            return false;
        }
        if (!getStringsList()
                .equals(other.getStringsList())) {
            return false;
        }
        // Compares the entries of both maps, including the empty map substituted for a null field.
        if (!internalGetIntsToDoubles().equals(
                other.internalGetIntsToDoubles())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet, so a hash that happens to equal
     * 0 is recomputed on every call. The hash mixes the descriptor, then each field number with
     * its value. The message, strings and map are mixed in only when present or non-empty, so
     * values that equals treats as equal hash alike. Floats use their bit pattern, as in equals.
     */
    @SuppressWarnings({"unchecked", "RedundantMethodOverride"})
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + INT32_FIELD_FIELD_NUMBER;
        hash = 53 * hash + getInt32Field();
        hash = 37 * hash + INT64_FIELD_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                getInt64Field());
        hash = 37 * hash + ESOTERIC_INT_FIELD_NUMBER;
        hash = 53 * hash + getEsotericInt();
        hash = 37 * hash + STRING_FIELD_FIELD_NUMBER;
        hash = 53 * hash + getStringField().hashCode();
        hash = 37 * hash + BYTE_STRING_FIELD_NUMBER;
        hash = 53 * hash + getByteString().hashCode();
        hash = 37 * hash + FLOAT_FIELD_FIELD_NUMBER;
        hash = 53 * hash + Float.floatToIntBits(
                getFloatField());
        if (hasMessage()) {
            hash = 37 * hash + MESSAGE_FIELD_NUMBER;
            hash = 53 * hash + getMessage().hashCode();
        }
        hash = 37 * hash + ENUM_FIELD_NUMBER;
        hash = 53 * hash + this.enum_;
        if (getStringsCount() > 0) {
            hash = 37 * hash + STRINGS_FIELD_NUMBER;
            hash = 53 * hash + getStringsList().hashCode();
        }
        if (!internalGetIntsToDoubles().getMap().isEmpty()) {
            hash = 37 * hash + INTS_TO_DOUBLES_FIELD_NUMBER;
            hash = 53 * hash + internalGetIntsToDoubles().hashCode();
        }
        // Unknown fields count as well, as they do in equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source parse delegates to PARSER, whose parsePartialFrom runs the stream
     * constructor. The AbstractParser wrappers also check isInitialized, which is always true for
     * this message.
     */
    public static AllFields parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllFields parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllFields parseFrom(
            final ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllFields parseFrom(
            final ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllFields parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllFields parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * IOException rather than wrapped in a protocol exception.
     */
    public static AllFields parseFrom(final java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AllFields parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can follow one another in a single stream.
     */
    public static AllFields parseDelimitedFrom(final java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AllFields parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllFields parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AllFields parseFrom(
            final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AllFields.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() returns a plain new Builder without a merge.
     */
    public static AllFields.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields through Builder.mergeFrom(AllFields).
     */
    public static AllFields.Builder newBuilder(final AllFields prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AllFields.Builder toBuilder() {
        // The identity check skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new AllFields.Builder() : new AllFields.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; the parent is notified through onChanged
     * when this builder changes.
     */
    @Override
    protected AllFields.Builder newBuilderForType(
            final BuilderParent parent) {
        final AllFields.Builder builder = new AllFields.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A message with all possible variations of the field types.
     * </pre>
     *
     * Protobuf type {@code spine.test.tools.validate.AllFields}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AllFields.Builder>
            implements AllFieldsOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_descriptor;
        }

        /**
         * Read-only map access for reflection; only field 10 exists.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(final int number) {
            switch (number) {
                case 10:
                    return internalGetIntsToDoubles();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        /**
         * Mutable counterpart used for reflective writes. It goes through
         * internalGetMutableIntsToDoubles, which also marks the builder as changed and copies a
         * frozen map.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(final int number) {
            switch (number) {
                case 10:
                    return internalGetMutableIntsToDoubles();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllFields.class, AllFields.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AllFields.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The strings list goes back to the shared EMPTY and
         * its ownership bit is cleared, so the next add copies the list instead of writing into
         * EMPTY. The map is cleared through the mutable accessor, which first copies a map frozen
         * by an earlier build, so that built message keeps its entries.
         */
        @Override
        public AllFields.Builder clear() {
            super.clear();
            this.int32Field_ = 0;

            this.int64Field_ = 0L;

            this.esotericInt_ = 0;

            this.stringField_ = "";

            this.byteString_ = ByteString.EMPTY;

            this.floatField_ = 0F;

            // Dropping messageBuilder_ detaches any nested builder handed out earlier, so later
            // edits to it no longer reach this builder.
            if (this.messageBuilder_ == null) {
                this.message_ = null;
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }
            this.enum_ = 0;

            this.strings_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            internalGetMutableIntsToDoubles().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_descriptor;
        }

        @Override
        public AllFields getDefaultInstanceForType() {
            return AllFields.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which this message never reports.
         */
        @Override
        public AllFields build() {
            final AllFields result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The strings list and the map are frozen and shared
         * with the result rather than copied; the builder clears its ownership bit, so its next
         * list change makes a fresh copy, and the map mutators likewise copy a frozen MapField. A
         * nested message builder is built here, so the result holds a plain Empty.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public AllFields buildPartial() {
            final AllFields result =
                    new AllFields(this);
            final int fromBitField0 = this.bitField0_;
            result.int32Field_ = this.int32Field_;

            result.int64Field_ = this.int64Field_;

            result.esotericInt_ = this.esotericInt_;

            result.stringField_ = this.stringField_;

            result.byteString_ = this.byteString_;

            result.floatField_ = this.floatField_;

            if (this.messageBuilder_ == null) {
                result.message_ = this.message_;
            } else {
                result.message_ = this.messageBuilder_.build();
            }
            result.enum_ = this.enum_;

            // Only a list this builder owns (bit 0x1 set) needs freezing; otherwise strings_ is
            // the shared EMPTY list or a list taken from another message, and this builder has no
            // write access to either.
            if ((this.bitField0_ & 0x00000001) != 0) {
                this.strings_ = this.strings_.getUnmodifiableView();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }
            result.strings_ = this.strings_;
            // Assigns a MapField even when the builder has none and then freezes it. A later
            // mutation on the builder sees isMutable() as false and copies the map first.
            result.intsToDoubles_ = internalGetIntsToDoubles();
            result.intsToDoubles_.makeImmutable();
            onBuilt();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public AllFields.Builder clone() {
            // Copies the builder through the superclass; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public AllFields.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public AllFields.Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public AllFields.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public AllFields.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public AllFields.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for AllFields; any other message type goes through the superclass's
         * reflective merge.
         */
        @Override
        public AllFields.Builder mergeFrom(final Message other) {
            if (other instanceof AllFields) {
                return mergeFrom((AllFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3-style: each scalar in other overwrites this builder's value only if it is
         * non-default, so a zero or empty value in other never clears a field that is set. Field 7
         * is merged, strings are appended, map entries replace equal keys, and unknown fields are
         * merged. For example, {int32Field: 5, strings: [a]} merged with {int64Field: 9, strings:
         * [b]} gives int32Field 5, int64Field 9 and strings [a, b].
         */
        public AllFields.Builder mergeFrom(final AllFields other) {
            // The default instance has nothing to contribute, so the merge returns at once.
            if (other == AllFields.getDefaultInstance()) {
                return this;
            }
            if (other.getInt32Field() != 0) {
                setInt32Field(other.getInt32Field());
            }
            if (other.getInt64Field() != 0L) {
                setInt64Field(other.getInt64Field());
            }
            if (other.getEsotericInt() != 0) {
                setEsotericInt(other.getEsotericInt());
            }
            if (!other.getStringField().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                this.stringField_ = other.stringField_;
                onChanged();
            }
            if (other.getByteString() != ByteString.EMPTY) {
                setByteString(other.getByteString());
            }
            if (other.getFloatField() != 0F) {
                setFloatField(other.getFloatField());
            }
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
            }
            // Compares raw numbers, so unknown enum values carry over too.
            if (other.enum_ != 0) {
                setEnumValue(other.getEnumValue());
            }
            if (!other.strings_.isEmpty()) {
                // When this builder's list is empty, other's list is shared rather than copied,
                // and the ownership bit is cleared so that a later add copies it first.
                if (this.strings_.isEmpty()) {
                    this.strings_ = other.strings_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    ensureStringsIsMutable();
                    this.strings_.addAll(other.strings_);
                }
                onChanged();
            }
            // Keys present in other replace equal keys here; all other entries are kept.
            internalGetMutableIntsToDoubles().mergeFrom(
                    other.internalGetIntsToDoubles());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so build never fails for missing ones.
            return true;
        }

        /**
         * Parses the stream into a separate message and then merges it. If parsing fails, whatever
         * was read before the error is still merged in the finally block before the exception is
         * rethrown, so the builder can be left partly updated. unwrapIOException rethrows the
         * underlying IOException when the error came from I/O.
         */
        @Override
        public AllFields.Builder mergeFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AllFields parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (AllFields) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means strings_ is a list this builder owns and may change in place. When the bit
         * is clear, strings_ may be the shared EMPTY list or a list shared with a message.
         */
        private int bitField0_;

        private int int32Field_;
        @Override
        public int getInt32Field() {
            return this.int32Field_;
        }
        /**
         * Every setter and clearer calls onChanged, so a parent builder learns of the change.
         */
        public AllFields.Builder setInt32Field(final int value) {

            this.int32Field_ = value;
            onChanged();
            return this;
        }
        public AllFields.Builder clearInt32Field() {

            this.int32Field_ = 0;
            onChanged();
            return this;
        }

        private long int64Field_;
        @Override
        public long getInt64Field() {
            return this.int64Field_;
        }
        public AllFields.Builder setInt64Field(final long value) {

            this.int64Field_ = value;
            onChanged();
            return this;
        }
        public AllFields.Builder clearInt64Field() {

            this.int64Field_ = 0L;
            onChanged();
            return this;
        }

        private int esotericInt_;
        @Override
        public int getEsotericInt() {
            return this.esotericInt_;
        }
        public AllFields.Builder setEsotericInt(final int value) {

            this.esotericInt_ = value;
            onChanged();
            return this;
        }
        public AllFields.Builder clearEsotericInt() {

            this.esotericInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String or ByteString storage as the message field, converted by the
         * getters on demand, but it is not volatile.
         */
        private Object stringField_ = "";
        @Override
        public String getStringField() {
            final Object ref = this.stringField_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();

                this.stringField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getStringFieldBytes() {
            final Object ref = this.stringField_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.stringField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; clearStringField is the way to reset the field to the empty string.
         */
        public AllFields.Builder setStringField(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.stringField_ = value;
            onChanged();
            return this;
        }
        public AllFields.Builder clearStringField() {

            this.stringField_ = getDefaultInstance().getStringField();
            onChanged();
            return this;
        }
        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, so getStringField
         * can always decode the stored value.
         */
        public AllFields.Builder setStringFieldBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.stringField_ = value;
            onChanged();
            return this;
        }

        private ByteString byteString_ = ByteString.EMPTY;
        @Override
        public ByteString getByteString() {
            return this.byteString_;
        }
        /**
         * Accepts any bytes, with no UTF-8 check; only null is rejected.
         */
        public AllFields.Builder setByteString(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.byteString_ = value;
            onChanged();
            return this;
        }
        public AllFields.Builder clearByteString() {

            this.byteString_ = getDefaultInstance().getByteString();
            onChanged();
            return this;
        }

        private float floatField_;
        @Override
        public float getFloatField() {
            return this.floatField_;
        }
        public AllFields.Builder setFloatField(final float value) {

            this.floatField_ = value;
            onChanged();
            return this;
        }
        public AllFields.Builder clearFloatField() {

            this.floatField_ = 0F;
            onChanged();
            return this;
        }

        private Empty message_;
        /**
         * At most one of these two holds the value. message_ holds a plain value until
         * getMessageBuilder is called; after that messageBuilder_ owns the value and message_ is
         * null. Every accessor below checks messageBuilder_ first.
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> messageBuilder_;
        /**
         * True while a nested builder exists, even if nothing has been set on it.
         */
        @Override
        public boolean hasMessage() {
            return this.messageBuilder_ != null || this.message_ != null;
        }
        @Override
        public Empty getMessage() {
            if (this.messageBuilder_ == null) {
                return this.message_ == null ? Empty.getDefaultInstance() : this.message_;
            } else {
                return this.messageBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only on the plain path; when a nested builder exists, the value is
         * handed to it.
         */
        public AllFields.Builder setMessage(final Empty value) {
            if (this.messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.message_ = value;
                onChanged();
            } else {
                this.messageBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * The given builder is built immediately, so later edits to builderForValue do not affect
         * this field.
         */
        public AllFields.Builder setMessage(
                final Empty.Builder builderForValue) {
            if (this.messageBuilder_ == null) {
                this.message_ = builderForValue.build();
                onChanged();
            } else {
                this.messageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With no current value the given one is stored as is; otherwise both are merged into a
         * new Empty.
         */
        public AllFields.Builder mergeMessage(final Empty value) {
            if (this.messageBuilder_ == null) {
                if (this.message_ != null) {
                    this.message_ =
                            Empty.newBuilder(this.message_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    this.message_ = value;
                }
                onChanged();
            } else {
                this.messageBuilder_.mergeFrom(value);
            }
            return this;
        }
        public AllFields.Builder clearMessage() {
            if (this.messageBuilder_ == null) {
                this.message_ = null;
                onChanged();
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }
            return this;
        }
        /**
         * Switches the field to nested-builder mode until it is cleared. onChanged is called first
         * because the caller may edit the returned builder.
         */
        public Empty.Builder getMessageBuilder() {
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }
        @Override
        public EmptyOrBuilder getMessageOrBuilder() {
            if (this.messageBuilder_ != null) {
                return this.messageBuilder_.getMessageOrBuilder();
            } else {
                return this.message_ == null ?
                        Empty.getDefaultInstance() : this.message_;
            }
        }

        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getMessageFieldBuilder() {
            if (this.messageBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder's clean state,
                // then nulls message_ so the value lives in one place only.
                this.messageBuilder_ = new SingleFieldBuilderV3<>(
                        getMessage(), getParentForChildren(), isClean());
                this.message_ = null;
            }
            return this.messageBuilder_;
        }

        private int enum_ = 0;
        @Override
        public int getEnumValue() {
            return this.enum_;
        }
        /**
         * Accepts any int, including numbers AnEnum does not declare.
         */
        public AllFields.Builder setEnumValue(final int value) {
            this.enum_ = value;
            onChanged();
            return this;
        }
        @Override
        public AnEnum getEnum() {
            final AnEnum result = AnEnum.valueOf(this.enum_);
            return result == null ? AnEnum.UNRECOGNIZED : result;
        }
        /**
         * Stores value.getNumber(), so passing UNRECOGNIZED throws IllegalArgumentException.
         */
        public AllFields.Builder setEnum(final AnEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.enum_ = value.getNumber();
            onChanged();
            return this;
        }
        public AllFields.Builder clearEnum() {

            this.enum_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList strings_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: replaces a shared or read-only list with a private copy and sets bit 0x1.
         * Later calls do nothing until clear, clearStrings, buildPartial or mergeFrom clears the
         * bit again.
         */
        private void ensureStringsIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.strings_ = new LazyStringArrayList(this.strings_);
                this.bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList getStringsList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // ownership bit.
            return this.strings_.getUnmodifiableView();
        }
        @Override
        public int getStringsCount() {
            return this.strings_.size();
        }
        @Override
        public String getStrings(final int index) {
            return this.strings_.get(index);
        }
        @Override
        public ByteString getStringsBytes(final int index) {
            return this.strings_.getByteString(index);
        }
        /**
         * An index outside 0 to count - 1 throws from the list itself.
         */
        public AllFields.Builder setStrings(
                final int index,
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.set(index, value);
            onChanged();
            return this;
        }
        public AllFields.Builder addStrings(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.add(value);
            onChanged();
            return this;
        }
        public AllFields.Builder addAllStrings(
                final Iterable<String> values) {
            ensureStringsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, this.strings_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared EMPTY list and clears the ownership bit, so the next add makes a
         * fresh list.
         */
        public AllFields.Builder clearStrings() {
            this.strings_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * UTF-8 is checked before the list is made mutable, so invalid input throws without
         * changing the list.
         */
        public AllFields.Builder addStringsBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureStringsIsMutable();
            this.strings_.add(value);
            onChanged();
            return this;
        }

        /**
         * Null until first needed. It may be a frozen MapField shared with a built message, which
         * internalGetMutableIntsToDoubles copies before writing.
         */
        private MapField<Integer, Double> intsToDoubles_;
        private MapField<Integer, Double> internalGetIntsToDoubles() {
            if (this.intsToDoubles_ == null) {
                return MapField.emptyMapField(
                        IntsToDoublesDefaultEntryHolder.defaultEntry);
            }
            return this.intsToDoubles_;
        }
        /**
         * Calls onChanged at the start, even if the caller then only clears an empty map. It
         * allocates the map on first use and copies it when the last build froze it, so a built
         * message keeps its own entries.
         */
        private MapField<Integer, Double> internalGetMutableIntsToDoubles() {
            onChanged();
            if (this.intsToDoubles_ == null) {
                this.intsToDoubles_ = MapField.newMapField(
                        IntsToDoublesDefaultEntryHolder.defaultEntry);
            }
            if (!this.intsToDoubles_.isMutable()) {
                this.intsToDoubles_ = this.intsToDoubles_.copy();
            }
            return this.intsToDoubles_;
        }

        @Override
        public int getIntsToDoublesCount() {
            return internalGetIntsToDoubles().getMap().size();
        }
        @Override
        public boolean containsIntsToDoubles(
                final int key) {

            return internalGetIntsToDoubles().getMap().containsKey(key);
        }
        /**
         * Use {@link #getIntsToDoublesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Double> getIntsToDoubles() {
            return getIntsToDoublesMap();
        }
        @Override
        public Map<Integer, Double> getIntsToDoublesMap() {
            return internalGetIntsToDoubles().getMap();
        }
        @Override
        public double getIntsToDoublesOrDefault(
                final int key,
                final double defaultValue) {

            final Map<Integer, Double> map =
                    internalGetIntsToDoubles().getMap();
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }
        @Override
        public double getIntsToDoublesOrThrow(
                final int key) {

            final Map<Integer, Double> map =
                    internalGetIntsToDoubles().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public AllFields.Builder clearIntsToDoubles() {
            internalGetMutableIntsToDoubles().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public AllFields.Builder removeIntsToDoubles(
                final int key) {

            internalGetMutableIntsToDoubles().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Double>
        getMutableIntsToDoubles() {
            return internalGetMutableIntsToDoubles().getMutableMap();
        }
        /**
         * Replaces any value already stored for key.
         */
        public AllFields.Builder putIntsToDoubles(
                final int key,
                final double value) {

            internalGetMutableIntsToDoubles().getMutableMap()
                    .put(key, value);
            return this;
        }
        public AllFields.Builder putAllIntsToDoubles(
                final Map<Integer, Double> values) {
            internalGetMutableIntsToDoubles().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final AllFields.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final AllFields.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final AllFields DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AllFields();
    }

    public static AllFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; the other parse methods of AbstractParser
     * are built on it.
     */
    private static final Parser<AllFields> PARSER =
            new AbstractParser<AllFields>() {
        @Override
        public AllFields
        parsePartialFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new AllFields(input, extensionRegistry);
            }
        };

    public static Parser<AllFields> parser() {
        return PARSER;
    }

    @Override
    public Parser<AllFields> getParserForType() {
        return PARSER;
    }

    @Override
    public AllFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
