/*
 * AllFields is an immutable protobuf message with ten fields: three integers, a string, bytes, a
 * float, a nested WithString message, an enum, a repeated string and an int-to-double map. The
 * nested Builder collects values through setters, merges or wire parsing. buildPartial copies that
 * state into a new instance, and build also runs validate(), throwing ValidationException if any
 * constraint fails. Instances also come from PARSER, which feeds a wire-reading constructor.
 * writeTo, getSerializedSize, equals and hashCode follow the same rule of skipping fields that
 * hold their default value. The size and the hash are cached after their first computation.
 */
package io.spine.test.tools.validate;

import com.google.common.collect.ImmutableList;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;
import io.spine.validation.ListOfAnys;
import io.spine.validation.MapOfAnys;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

public final class AllFields extends
        GeneratedMessageV3 implements
        AllFieldsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, and it assigns every field right after construction,
     * so a new instance briefly holds Java zero defaults.
     */
    private AllFields(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-zero defaults for reference fields: an empty string, empty bytes, enum number 0
     * and the shared empty string list. Numbers keep Java's zero, and message_ stays null, which
     * hasMessage reports as unset. DEFAULT_INSTANCE uses this constructor, and the wire
     * constructor calls it first through this().
     */
    private AllFields() {
        stringField_ = "";
        byteString_ = ByteString.EMPTY;
        enum_ = 0;
        strings_ = LazyStringArrayList.EMPTY;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance without going
        // through a builder.
        return new AllFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, filling fields in place. A
     * field that appears twice keeps its last scalar value, while the message, list and map fields
     * accumulate.
     */
    private AllFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once strings_ has been replaced by a fresh list owned by this parse. Bit
        // 0x2 is set once the map has been created. Both start clear, so the first element of each
        // allocates its container.
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type. For
                // example, 34 = 4 << 3 | 2 is the length-delimited string field 4, and 29 = 3 << 3
                // | 5 is the fixed32 field 3. A tag of 0 means the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int32Field_ = input.readInt32();
                        break;
                    case 16:
                        int64Field_ = input.readInt64();
                        break;
                    case 29:
                        esotericInt_ = input.readSFixed32();
                        break;
                    case 34: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so
                        // stringField_ only ever receives valid text.
                        String s = input.readStringRequireUtf8();
                        stringField_ = s;
                        break;
                    }
                    case 42:
                        byteString_ = input.readBytes();
                        break;
                    case 53:
                        floatField_ = input.readFloat();
                        break;
                    case 58: {
                        // When field 7 occurs more than once, the new occurrence is merged into
                        // the earlier one rather than replacing it, following protobuf merge
                        // semantics for sub-messages.
                        WithString.Builder subBuilder = null;
                        if (message_ != null) {
                            subBuilder = message_.toBuilder();
                        }
                        message_ = input.readMessage(WithString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message_);
                            message_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {
                        // The raw number is stored without checking it against AnEnum, so an
                        // unknown value survives a round trip and getEnum later reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        enum_ = rawValue;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // strings_ starts as the shared LazyStringArrayList.EMPTY, which must not
                        // be mutated, so the first element swaps in a private list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            strings_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        strings_.add(s);
                        break;
                    }
                    case 82: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            intsToDoubles_ = MapField.newMapField(
                                    IntsToDoublesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each map entry arrives as a small nested message with a key and a value.
                        // A repeated key overwrites the earlier value through put.
                        MapEntry<Integer, Double>
                                intsToDoubles__ = input.readMessage(
                                IntsToDoublesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        intsToDoubles_.getMutableMap().put(
                                intsToDoubles__.getKey(), intsToDoubles__.getValue());
                        break;
                    }
                    default: {
                        // Fields with unrecognized numbers are kept in unknownFields. A false
                        // result signals an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. It freezes the list and builds the unknown-field
            // set, so even an unfinished message handed out through the exception is immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                strings_ = strings_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Other code reaches the message schema through this descriptor; AnEnum.getDescriptor reads
     * its first nested enum type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_descriptor;
    }

    /**
     * Supports reflective map access. Number 10 is the only map field, and any other number throws
     * RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 10:
                return internalGetIntsToDoubles();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialization is lazy, on first reflective access, and binds the descriptor's fields to
        // the accessors of this class and its Builder.
        return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllFields.class, AllFields.Builder.class);
    }

    /**
     * Protobuf enum {@code spine.test.tools.validate.AllFields.AnEnum}
     */
    public enum AnEnum
            implements ProtocolMessageEnum {
        /**
         * <code>FIRST = 0;</code>
         */
        FIRST(0),
        /**
         * <code>SECOND = 1;</code>
         */
        SECOND(1),
        /**
         * Stands for wire numbers not listed above. It has no number of its own, so getNumber and
         * getValueDescriptor throw when called on it.
         */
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
         * Returns the wire number given at declaration, for example 1 for SECOND.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AnEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AnEnum forNumber(int value) {
            // Unknown numbers yield null rather than UNRECOGNIZED. getEnum and Builder.getEnum
            // turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return FIRST;
                case 1:
                    return SECOND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AnEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter that lets the protobuf runtime look up constants by number. It shares
         * forNumber's null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                AnEnum> internalValueMap =
                new Internal.EnumLiteMap<AnEnum>() {
                    @Override
                    public AnEnum findValueByNumber(int number) {
                        return AnEnum.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order matching the descriptor's value order, so FIRST
            // (ordinal 0) maps to descriptor value 0.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // AnEnum is the first enum type nested in the AllFields descriptor, hence index 0.
            return AllFields.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() clones the array on every call.
         */
        private static final AnEnum[] VALUES = values();

        public static AnEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enums. An index of -1 maps to UNRECOGNIZED, and any
            // other index selects the constant with that ordinal.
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

        private AnEnum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:spine.test.tools.validate.AllFields.AnEnum)
    }

    /**
     * These field-number constants are mixed into hashCode; writeTo and getSerializedSize use the
     * same numbers as literals.
     */
    public static final int INT32_FIELD_FIELD_NUMBER = 1;
    private int int32Field_;

    @Override
    public int getInt32Field() {
        return int32Field_;
    }

    public static final int INT64_FIELD_FIELD_NUMBER = 2;
    private long int64Field_;

    @Override
    public long getInt64Field() {
        return int64Field_;
    }

    public static final int ESOTERIC_INT_FIELD_NUMBER = 3;
    private int esotericInt_;

    @Override
    public int getEsotericInt() {
        return esotericInt_;
    }

    public static final int STRING_FIELD_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The two getters convert on
     * demand and cache the converted form back, and volatile makes that swap visible to other
     * threads.
     */
    private volatile Object stringField_;

    @Override
    public String getStringField() {
        // After this getter the field holds a String; after getStringFieldBytes it holds a
        // ByteString. Both forms represent the same value, so callers see the same text either
        // way.
        Object ref = stringField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStringFieldBytes() {
        Object ref = stringField_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BYTE_STRING_FIELD_NUMBER = 5;
    private ByteString byteString_;

    @Override
    public ByteString getByteString() {
        return byteString_;
    }

    public static final int FLOAT_FIELD_FIELD_NUMBER = 6;
    private float floatField_;

    @Override
    public float getFloatField() {
        return floatField_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 7;
    /**
     * Null means the field is unset. hasMessage tests for null, and getMessage substitutes the
     * default instance.
     */
    private WithString message_;

    @Override
    public boolean hasMessage() {
        return message_ != null;
    }

    @Override
    public WithString getMessage() {
        return message_ == null ? WithString.getDefaultInstance() : message_;
    }

    @Override
    public WithStringOrBuilder getMessageOrBuilder() {
        return getMessage();
    }

    public static final int ENUM_FIELD_NUMBER = 8;
    /**
     * Stores the raw wire number rather than an AnEnum, so numbers unknown to AnEnum are kept.
     */
    private int enum_;

    /**
     * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
     *
     * @return The enum numeric value on the wire for enum.
     */
    @Override
    public int getEnumValue() {
        return enum_;
    }

    /**
     * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
     *
     * @return The enum.
     */
    @Override
    public AnEnum getEnum() {
        // For example, enum_ = 5 makes valueOf return null, and the method returns UNRECOGNIZED.
        @SuppressWarnings("deprecation") AnEnum result = AnEnum.valueOf(enum_);
        return result == null ? AnEnum.UNRECOGNIZED : result;
    }

    public static final int STRINGS_FIELD_NUMBER = 9;
    /**
     * In a built instance this is either the shared empty list or an unmodifiable view frozen by
     * the parser or by buildPartial, so getStringsList can return it directly.
     */
    private LazyStringList strings_;

    /**
     * <code>repeated string strings = 9;</code>
     *
     * @return A list containing the strings.
     */
    @Override
    public ProtocolStringList
    getStringsList() {
        return strings_;
    }

    /**
     * <code>repeated string strings = 9;</code>
     *
     * @return The count of strings.
     */
    @Override
    public int getStringsCount() {
        return strings_.size();
    }

    /**
     * <code>repeated string strings = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The strings at the given index.
     */
    @Override
    public String getStrings(int index) {
        return strings_.get(index);
    }

    /**
     * <code>repeated string strings = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the strings at the given index.
     */
    @Override
    public ByteString
    getStringsBytes(int index) {
        // Returns the element as UTF-8 bytes, whichever form the list stores it in.
        return strings_.getByteString(index);
    }

    public static final int INTS_TO_DOUBLES_FIELD_NUMBER = 10;

    /**
     * The nested holder delays creating the prototype entry until the map is first used. The
     * prototype has key 0 and value 0.0 and is used to parse, serialize and size every entry.
     */
    private static final class IntsToDoublesDefaultEntryHolder {
        static final MapEntry<
                Integer, Double> defaultEntry =
                MapEntry.newDefaultInstance(
                        FactoriesProto.internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_descriptor,
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.DOUBLE,
                        0.0D);
    }

    /**
     * Remains null when no map entry was parsed. internalGetIntsToDoubles then substitutes an
     * empty map field, so readers never see null.
     */
    @SuppressWarnings("serial")
    private MapField<
            Integer, Double> intsToDoubles_;

    private MapField<
            Integer, Double> internalGetIntsToDoubles() {
        if (intsToDoubles_ == null) {
            return MapField.emptyMapField(
                    IntsToDoublesDefaultEntryHolder.defaultEntry);
        }
        return intsToDoubles_;
    }

    @Override
    public int getIntsToDoublesCount() {
        return internalGetIntsToDoubles().getMap().size();
    }

    @Override
    public boolean containsIntsToDoubles(
            int key) {

        return internalGetIntsToDoubles().getMap().containsKey(key);
    }

    /**
     * Use {@link #getIntsToDoublesMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, Double> getIntsToDoubles() {
        return getIntsToDoublesMap();
    }

    @Override
    public Map<Integer, Double> getIntsToDoublesMap() {
        return internalGetIntsToDoubles().getMap();
    }

    @Override
    public double getIntsToDoublesOrDefault(
            int key,
            double defaultValue) {

        Map<Integer, Double> map = internalGetIntsToDoubles().getMap();
        // For example, with the map {1: 2.5}, the key 1 gives 2.5 and the key 3 with default 9.0
        // gives 9.0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public double getIntsToDoublesOrThrow(
            int key) {

        Map<Integer, Double> map = internalGetIntsToDoubles().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized. Nothing in this message can fail the check, so the first call stores 1.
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

    /**
     * Writes fields in ascending number order and skips each one that holds its default value.
     * getSerializedSize must apply exactly the same conditions, or the length prefixes of
     * enclosing messages would disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (int32Field_ != 0) {
            output.writeInt32(1, int32Field_);
        }
        if (int64Field_ != 0L) {
            output.writeInt64(2, int64Field_);
        }
        if (esotericInt_ != 0) {
            output.writeSFixed32(3, esotericInt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stringField_)) {
            GeneratedMessageV3.writeString(output, 4, stringField_);
        }
        if (!byteString_.isEmpty()) {
            output.writeBytes(5, byteString_);
        }
        // Compares raw bits, so +0.0f is skipped, while -0.0f and NaN have non-zero bits and are
        // written.
        if (
                Float.floatToRawIntBits(
                        floatField_) != 0) {
            output.writeFloat(6, floatField_);
        }
        if (message_ != null) {
            output.writeMessage(7, getMessage());
        }
        // FIRST has number 0, the enum default, so only other numbers reach the wire.
        if (enum_ != AnEnum.FIRST.getNumber()) {
            output.writeEnum(8, enum_);
        }
        for (int i = 0; i < strings_.size(); i++) {
            // getRaw passes whichever form is stored, so no String or ByteString conversion
            // happens during writing.
            GeneratedMessageV3.writeString(output, 9, strings_.getRaw(i));
        }
        // Each map entry is written as its own length-delimited field-10 record, built from the
        // prototype entry.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetIntsToDoubles(),
                        IntsToDoublesDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields kept from parsing are appended last, so data from newer schemas survives
        // re-serialization.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. Caching is possible because no field changes after construction;
     * the string field only switches between equal representations.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (int32Field_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, int32Field_);
        }
        if (int64Field_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, int64Field_);
        }
        if (esotericInt_ != 0) {
            size += CodedOutputStream
                    .computeSFixed32Size(3, esotericInt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stringField_)) {
            size += GeneratedMessageV3.computeStringSize(4, stringField_);
        }
        if (!byteString_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, byteString_);
        }
        if (
                Float.floatToRawIntBits(
                        floatField_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(6, floatField_);
        }
        if (message_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getMessage());
        }
        if (enum_ != AnEnum.FIRST.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, enum_);
        }
        {
            // Sizes the repeated strings as their length-prefixed data plus one tag byte each,
            // since tag 74 fits in one byte. For example, ["a1b", "x"] gives (1+3)+(1+1) = 6 data
            // bytes plus 2 tag bytes = 8.
            int dataSize = 0;
            for (int i = 0; i < strings_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(strings_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getStringsList().size();
        }
        for (Map.Entry<
                Integer, Double> entry
                : internalGetIntsToDoubles().getMap().entrySet()) {
            // Builds a temporary MapEntry per pair only to measure it. This mirrors the entries
            // that serializeIntegerMapTo writes in writeTo.
            MapEntry<
                    Integer, Double> intsToDoubles__ =
                    IntsToDoublesDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(10, intsToDoubles__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not AllFields fall back to the superclass comparison. For AllFields, every
     * field is compared by value, and strings are compared as decoded text, so a String and a
     * ByteString holding the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AllFields)) {
            return super.equals(obj);
        }
        AllFields other = (AllFields) obj;

        if (getInt32Field() != other.getInt32Field()) {
            return false;
        }
        if (getInt64Field() != other.getInt64Field()) {
            return false;
        }
        if (getEsotericInt() != other.getEsotericInt()) {
            return false;
        }
        if (!getStringField().equals(other.getStringField())) {
            return false;
        }
        if (!getByteString().equals(other.getByteString())) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN, while 0.0f and -0.0f differ, unlike the
        // == operator.
        if (Float.floatToIntBits(getFloatField()) != Float.floatToIntBits(other.getFloatField())) {
            return false;
        }
        // Presence is compared first, so an unset message never equals a message that is
        // explicitly set to its default instance.
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
        }
        // Compared by raw number, so two different unrecognized numbers are not equal even though
        // both read as UNRECOGNIZED.
        if (enum_ != other.enum_) {
            return false;
        }
        if (!getStringsList()
                .equals(other.getStringsList())) {
            return false;
        }

        if (!internalGetIntsToDoubles().equals(
                other.internalGetIntsToDoubles())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
     * every call. The message, strings and map are mixed in only when set or non-empty, which
     * keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INT32_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getInt32Field();
        hash = (37 * hash) + INT64_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInt64Field());
        hash = (37 * hash) + ESOTERIC_INT_FIELD_NUMBER;
        hash = (53 * hash) + getEsotericInt();
        hash = (37 * hash) + STRING_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getStringField().hashCode();
        hash = (37 * hash) + BYTE_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getByteString().hashCode();
        hash = (37 * hash) + FLOAT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFloatField());
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        hash = (37 * hash) + ENUM_FIELD_NUMBER;
        hash = (53 * hash) + enum_;
        if (getStringsCount() > 0) {
            hash = (37 * hash) + STRINGS_FIELD_NUMBER;
            hash = (53 * hash) + getStringsList().hashCode();
        }
        if (!internalGetIntsToDoubles().getMap().isEmpty()) {
            hash = (37 * hash) + INTS_TO_DOUBLES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIntsToDoubles().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which calls the wire-reading constructor and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static AllFields parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllFields parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllFields parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllFields parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, so an I/O failure surfaces as IOException rather
     * than as a protocol error.
     */
    public static AllFields parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AllFields parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, which
     * allows several messages to share one stream.
     */
    public static AllFields parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AllFields parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AllFields parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AllFields parseFrom(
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
        // The default instance's toBuilder returns a blank Builder, so this is the usual way to
        // start from all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            AllFields prototype) {
        // Starts from a blank builder and merges the prototype. Fields of the prototype that hold
        // defaults are therefore simply not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The runtime uses this when a builder is nested inside a parent builder, so that edits can
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.test.tools.validate.AllFields}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            AllFieldsOrBuilder {
        /**
         * Bit 0x1 set means strings_ is a list owned by this builder and may be mutated. When the
         * bit is clear, the list may be shared with a built message or be the shared empty list,
         * and it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 10:
                    return internalGetIntsToDoubles();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective map writes come through here. The accessor copies the map first if it was
         * frozen by an earlier buildPartial.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 10:
                    return internalGetMutableIntsToDoubles();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllFields.class, AllFields.Builder.class);
        }

        // Construct using io.spine.test.tools.validate.AllFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AllFields.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default. The nested message builder is dropped, strings_ goes
         * back to the shared empty list with its ownership bit cleared, and the map is emptied
         * through the mutable accessor.
         */
        @Override
        public Builder clear() {
            super.clear();
            int32Field_ = 0;

            int64Field_ = 0L;

            esotericInt_ = 0;

            stringField_ = "";

            byteString_ = ByteString.EMPTY;

            floatField_ = 0F;

            if (messageBuilder_ == null) {
                message_ = null;
            } else {
                message_ = null;
                messageBuilder_ = null;
            }
            enum_ = 0;

            strings_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableIntsToDoubles().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FactoriesProto.internal_static_spine_test_tools_validate_AllFields_descriptor;
        }

        @Override
        public AllFields getDefaultInstanceForType() {
            return AllFields.getDefaultInstance();
        }

        /**
         * Builds without checks, then confirms initialization and runs validate() on the result.
         * For example, a builder with nothing set fails at least because int32_field 0 < 42, and
         * the thrown ValidationException lists every violation found.
         */
        @Override
        public AllFields build() {
            AllFields result = buildPartial();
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
         * Copies each field into a new instance. The nested message builder, if present, is built
         * at this point, so later edits to it do not affect the result.
         */
        @Override
        public AllFields buildPartial() {
            AllFields result = new AllFields(this);
            int from_bitField0_ = bitField0_;
            result.int32Field_ = int32Field_;
            result.int64Field_ = int64Field_;
            result.esotericInt_ = esotericInt_;
            result.stringField_ = stringField_;
            result.byteString_ = byteString_;
            result.floatField_ = floatField_;
            if (messageBuilder_ == null) {
                result.message_ = message_;
            } else {
                result.message_ = messageBuilder_.build();
            }
            result.enum_ = enum_;
            // Ownership of the list passes to the result. The list is frozen and the bit is
            // cleared, so the next add on this builder copies it instead of changing the built
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                strings_ = strings_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.strings_ = strings_;
            // When no map was ever touched, this assigns the empty map field. Freezing it makes
            // the builder's next map change go through the copy in
            // internalGetMutableIntsToDoubles.
            result.intsToDoubles_ = internalGetIntsToDoubles();
            result.intsToDoubles_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective mutators delegate to the superclass, which dispatches through the field
         * accessor table.
         */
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
            // An AllFields argument takes the typed merge below; any other message is merged
            // reflectively, field by field.
            if (other instanceof AllFields) {
                return mergeFrom((AllFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-default scalars overwrite, the nested message merges
         * recursively, strings are appended, map entries are put and overwrite equal keys, and
         * unknown fields are merged.
         */
        public Builder mergeFrom(AllFields other) {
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
            // Copies the raw stored form, whether String or ByteString, so no conversion happens
            // during the merge.
            if (!other.getStringField().isEmpty()) {
                stringField_ = other.stringField_;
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
            if (other.enum_ != 0) {
                setEnumValue(other.getEnumValue());
            }
            // For example, when this builder holds ["a"] and other holds ["b", "c"], the result is
            // ["a", "b", "c"].
            if (!other.strings_.isEmpty()) {
                // When this builder's list is empty, it shares other's list without copying. The
                // ownership bit is cleared so that a later add copies it instead of altering
                // other.
                if (strings_.isEmpty()) {
                    strings_ = other.strings_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureStringsIsMutable();
                    strings_.addAll(other.strings_);
                }
                onChanged();
            }
            internalGetMutableIntsToDoubles().mergeFrom(
                    other.internalGetIntsToDoubles());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required-field checks, so this is always true and build's initialization
         * step never throws.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole AllFields and merges it in. On failure, the unfinished message attached
         * by the wire constructor is still merged in the finally block before the exception
         * propagates, and unwrapIOException rethrows the underlying IOException if there was one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AllFields parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (
                    InvalidProtocolBufferException e) {
                parsedMessage = (AllFields) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int int32Field_;

        @Override
        public int getInt32Field() {
            return int32Field_;
        }

        /**
         * Setters accept any value; the bounds that validate() enforces are checked only in
         * build().
         */
        public Builder setInt32Field(int value) {

            int32Field_ = value;
            onChanged();
            return this;
        }

        public Builder clearInt32Field() {

            int32Field_ = 0;
            onChanged();
            return this;
        }

        private long int64Field_;

        @Override
        public long getInt64Field() {
            return int64Field_;
        }

        public Builder setInt64Field(long value) {

            int64Field_ = value;
            onChanged();
            return this;
        }

        public Builder clearInt64Field() {

            int64Field_ = 0L;
            onChanged();
            return this;
        }

        private int esotericInt_;

        @Override
        public int getEsotericInt() {
            return esotericInt_;
        }

        public Builder setEsotericInt(int value) {

            esotericInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearEsotericInt() {

            esotericInt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Shares the String-or-ByteString representation of the message field, and its getters
         * convert and cache in the same way.
         */
        private Object stringField_ = "";

        @Override
        public String getStringField() {
            Object ref = stringField_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stringField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getStringFieldBytes() {
            Object ref = stringField_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stringField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is allowed and counts as unset, so writeTo skips it.
         */
        public Builder setStringField(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stringField_ = value;
            onChanged();
            return this;
        }

        public Builder clearStringField() {

            // Resets the field to the default instance's value, the empty string.
            stringField_ = getDefaultInstance().getStringField();
            onChanged();
            return this;
        }

        public Builder setStringFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so
            // getStringField can always decode the stored value.
            checkByteStringIsUtf8(value);

            stringField_ = value;
            onChanged();
            return this;
        }

        private ByteString byteString_ = ByteString.EMPTY;

        @Override
        public ByteString getByteString() {
            return byteString_;
        }

        /**
         * Null is rejected. Empty bytes are stored, but validate() reports byte_string as not set.
         */
        public Builder setByteString(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            byteString_ = value;
            onChanged();
            return this;
        }

        public Builder clearByteString() {

            byteString_ = getDefaultInstance().getByteString();
            onChanged();
            return this;
        }

        private float floatField_;

        @Override
        public float getFloatField() {
            return floatField_;
        }

        public Builder setFloatField(float value) {

            floatField_ = value;
            onChanged();
            return this;
        }

        public Builder clearFloatField() {

            floatField_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these is in use. message_ holds a finished value until
         * getMessageFieldBuilder creates messageBuilder_, after which message_ is null and all
         * access goes through the nested builder.
         */
        private WithString message_;
        private SingleFieldBuilderV3<
                WithString,
                WithString.Builder,
                WithStringOrBuilder> messageBuilder_;

        @Override
        public boolean hasMessage() {
            // The field counts as set when either representation holds it.
            return messageBuilder_ != null || message_ != null;
        }

        @Override
        public WithString getMessage() {
            if (messageBuilder_ == null) {
                return message_ == null ? WithString.getDefaultInstance() : message_;
            } else {
                return messageBuilder_.getMessage();
            }
        }

        public Builder setMessage(
                WithString value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The supplied builder is built immediately, so later changes to builderForValue do not
         * reach this builder.
         */
        public Builder setMessage(
                WithString.Builder builderForValue) {
            if (messageBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already set, the argument is merged over a copy of it. For example, an
         * existing message merged with one whose string is set takes that string; with nothing
         * set, value is adopted as is.
         */
        public Builder mergeMessage(
                WithString value) {
            if (messageBuilder_ == null) {
                if (message_ != null) {
                    message_ =
                            WithString.newBuilder(message_).mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                messageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both representations, so hasMessage turns false.
         */
        public Builder clearMessage() {
            if (messageBuilder_ == null) {
                message_ = null;
                onChanged();
            } else {
                message_ = null;
                messageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode. Edits made through the returned builder
         * appear in the next buildPartial.
         */
        public WithString.Builder getMessageBuilder() {

            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }

        @Override
        public WithStringOrBuilder getMessageOrBuilder() {
            if (messageBuilder_ != null) {
                return messageBuilder_.getMessageOrBuilder();
            } else {
                return message_ == null ? WithString.getDefaultInstance() : message_;
            }
        }

        private SingleFieldBuilderV3<
                WithString,
                WithString.Builder,
                WithStringOrBuilder>
        getMessageFieldBuilder() {
            // Seeds the nested builder with the current value and registers this builder as its
            // parent, so edits to the child mark this builder as changed. message_ is then
            // cleared, leaving the nested builder as the only holder.
            if (messageBuilder_ == null) {
                messageBuilder_ = new SingleFieldBuilderV3<
                        WithString,
                        WithString.Builder,
                        WithStringOrBuilder>(
                        getMessage(),
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            return messageBuilder_;
        }

        private int enum_ = 0;

        /**
         * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
         *
         * @return The enum numeric value on the wire for enum.
         */
        @Override
        public int getEnumValue() {
            return enum_;
        }

        /**
         * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
         *
         * @param value The enum numeric value on the wire for enum to set.
         * @return This builder for chaining.
         */
        public Builder setEnumValue(int value) {

            enum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
         *
         * @return The enum.
         */
        @Override
        public AnEnum getEnum() {
            @SuppressWarnings("deprecation") AnEnum result = AnEnum.valueOf(enum_);
            return result == null ? AnEnum.UNRECOGNIZED : result;
        }

        /**
         * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
         *
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setEnum(AnEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only defined
            // constants can be set this way.
            enum_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnum() {

            enum_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList strings_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the list is not owned, it is copied into a new mutable list and the
         * ownership bit is set, so shared lists are never modified.
         */
        private void ensureStringsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                strings_ = new LazyStringArrayList(strings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @return A list containing the strings.
         */
        @Override
        public ProtocolStringList
        getStringsList() {
            // Returns a read-only view, so callers cannot change the list behind the ownership
            // bit.
            return strings_.getUnmodifiableView();
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @return The count of strings.
         */
        @Override
        public int getStringsCount() {
            return strings_.size();
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The strings at the given index.
         */
        @Override
        public String getStrings(int index) {
            return strings_.get(index);
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the strings at the given index.
         */
        @Override
        public ByteString
        getStringsBytes(int index) {
            return strings_.getByteString(index);
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The strings to set.
         * @return This builder for chaining.
         */
        public Builder setStrings(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            strings_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @param value The strings to add.
         * @return This builder for chaining.
         */
        public Builder addStrings(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            strings_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @param values The strings to add.
         * @return This builder for chaining.
         */
        public Builder addAllStrings(
                Iterable<String> values) {
            ensureStringsIsMutable();
            // Adds each element from values into the list, which ensureStringsIsMutable has just
            // made private to this builder.
            AbstractMessageLite.Builder.addAll(
                    values, strings_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrings() {
            // Reverts to the shared empty list and clears ownership, so the next add allocates a
            // fresh list.
            strings_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string strings = 9;</code>
         *
         * @param value The bytes of the strings to add.
         * @return This builder for chaining.
         */
        public Builder addStringsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is added, just as in setStringFieldBytes.
            checkByteStringIsUtf8(value);
            ensureStringsIsMutable();
            strings_.add(value);
            onChanged();
            return this;
        }

        /**
         * Null until the first mutation. Readers go through internalGetIntsToDoubles, which
         * substitutes an empty map.
         */
        private MapField<
                Integer, Double> intsToDoubles_;

        private MapField<
                Integer, Double> internalGetIntsToDoubles() {
            if (intsToDoubles_ == null) {
                return MapField.emptyMapField(
                        IntsToDoublesDefaultEntryHolder.defaultEntry);
            }
            return intsToDoubles_;
        }

        /**
         * Marks the builder as changed, then creates the map or copies it if it is frozen. A map
         * already handed to a built message is therefore never changed through this builder.
         */
        private MapField<
                Integer, Double> internalGetMutableIntsToDoubles() {
            onChanged();
            if (intsToDoubles_ == null) {
                intsToDoubles_ = MapField.newMapField(
                        IntsToDoublesDefaultEntryHolder.defaultEntry);
            }
            if (!intsToDoubles_.isMutable()) {
                intsToDoubles_ = intsToDoubles_.copy();
            }
            return intsToDoubles_;
        }

        @Override
        public int getIntsToDoublesCount() {
            return internalGetIntsToDoubles().getMap().size();
        }

        @Override
        public boolean containsIntsToDoubles(
                int key) {

            return internalGetIntsToDoubles().getMap().containsKey(key);
        }

        /**
         * Use {@link #getIntsToDoublesMap()} instead.
         */
        @Deprecated
        @Override
        public Map<Integer, Double> getIntsToDoubles() {
            return getIntsToDoublesMap();
        }

        @Override
        public Map<Integer, Double> getIntsToDoublesMap() {
            return internalGetIntsToDoubles().getMap();
        }

        @Override
        public double getIntsToDoublesOrDefault(
                int key,
                double defaultValue) {

            Map<Integer, Double> map = internalGetIntsToDoubles().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public double getIntsToDoublesOrThrow(
                int key) {

            Map<Integer, Double> map = internalGetIntsToDoubles().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Like put and remove, this goes through the mutable accessor, so a map shared with an
         * earlier built message is copied first.
         */
        public Builder clearIntsToDoubles() {
            internalGetMutableIntsToDoubles().getMutableMap().clear();
            return this;
        }

        public Builder removeIntsToDoubles(
                int key) {

            internalGetMutableIntsToDoubles().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Double>
        getMutableIntsToDoubles() {
            // Writes to the returned map change this builder directly, without per-call onChanged
            // notification.
            return internalGetMutableIntsToDoubles().getMutableMap();
        }

        public Builder putIntsToDoubles(
                int key,
                double value) {

            internalGetMutableIntsToDoubles().getMutableMap().put(key, value);
            return this;
        }

        public Builder putAllIntsToDoubles(
                Map<Integer, Double> values) {
            internalGetMutableIntsToDoubles().getMutableMap().putAll(values);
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


        // @@protoc_insertion_point(builder_scope:spine.test.tools.validate.AllFields)
    }

    /**
     * Compiled once per class. matches() must cover the whole string, and . excludes line
     * terminators by default, so a string_field value containing a newline fails this pattern.
     */
    private static final Pattern string_field_PATTERN = Pattern.compile(".*");
    /**
     * Requires at least one character, then a digit, then at least one character. For example,
     * "a1b" matches, while "1ab" and "ab1" do not.
     */
    private static final Pattern strings_PATTERN = Pattern.compile(".+\\d.+");

    /**
     * Validates the value of {@code strings} field.
     *
     * @return violations of the constraint or empty list if the value is valid
     * @see #validate()
     */
    private ImmutableList<ConstraintViolation>
    validate_strings_32e4205c71ba4e95b128ed5c039f51eb() {
        // Empty elements are skipped here and left to the separate emptiness check. Every
        // non-empty element that fails the pattern adds its own violation, carrying the element as
        // the field value.
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (String element : getStringsList()) {
            if (!element.equals("") &&
                    !strings_PATTERN.matcher(element).matches()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The string must match the regular expression `.+\\d.+`.")
                                .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("strings")
                                                .build())
                                .setFieldValue(
                                        TypeConverter.toAny(element))
                                .build());
            }
        }
        return violations.build();
    }

    /**
     * Validates the value of {@code strings} field.
     *
     * @return violations of the constraint or empty list if the value is valid
     * @see #validate()
     */
    private ImmutableList<ConstraintViolation>
    validate_strings_1ba43ea76c984152a5b632222b73d0b8() {
        // Reports each empty element. validate() uses this result only to decide whether to add
        // one collection-level violation; it does not add these entries themselves.
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (String element : getStringsList()) {
            if (element.equals("")) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("strings")
                                                .build())
                                .setFieldValue(
                                        TypeConverter.toAny(element))
                                .build());
            }
        }
        return violations.build();
    }

    /**
     * Validates the value of {@code ints_to_doubles} field.
     *
     * @return violations of the constraint or empty list if the value is valid
     * @see #validate()
     */
    private ImmutableList<ConstraintViolation>
    validate_ints_to_doubles_7ae8f92d187e401faf1e82df263cb148() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        // Only map values are checked, not keys. The negated comparison also catches NaN, because
        // every comparison with NaN is false. For example, -150.0 and NaN each yield a violation,
        // and -100.0 does not.
        for (double element : getIntsToDoublesMap().values()) {
            if (!(element >= -100D)) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The number must be greater than or equal to -100.0, but was " + element + ".")
                                .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("ints_to_doubles")
                                                .build())
                                .setFieldValue(
                                        TypeConverter.toAny(element))
                                .build());
            }
        }
        return violations.build();
    }

    /**
     * Validates the value of {@code ints_to_doubles} field.
     *
     * @return violations of the constraint or empty list if the value is valid
     * @see #validate()
     */
    private ImmutableList<ConstraintViolation>
    validate_ints_to_doubles_d47489549c17493682c72cd0b8500a9a() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (double element : getIntsToDoublesMap().values()) {
            // Upper bound with the same negated form: 100.0 passes, while 100.5 and NaN each yield
            // a violation.
            if (!(element <= 100D)) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The number must be less than or equal to 100.0, but was " + element + ".")
                                .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("ints_to_doubles")
                                                .build())
                                .setFieldValue(
                                        TypeConverter.toAny(element))
                                .build());
            }
        }
        return violations.build();
    }

    /**
     * Runs every check without stopping at the first failure and collects all violations into one
     * ValidationError. An empty Optional means every constraint held.
     */
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // For example, 41 is reported and 42 passes.
        if (getInt32Field() < 42) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("The number must be greater than or equal to 42, but was " + getInt32Field() + ".")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("int32_field")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getInt32Field()))
                            .build());
        }
        if (getInt64Field() < 3L) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("The number must be greater than or equal to 3, but was " + getInt64Field() + ".")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("int64_field")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getInt64Field()))
                            .build());
        }
        if (getEsotericInt() < -1) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("The number must be greater than or equal to -1, but was " + getEsotericInt() + ".")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("esoteric_int")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getEsotericInt()))
                            .build());
        }
        // An empty string skips the pattern check entirely.
        if (!getStringField().equals("") &&
                !string_field_PATTERN.matcher(getStringField()).matches()) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("The string must match the regular expression `.*`.")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("string_field")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getStringField()))
                            .build());
        }
        // ByteString equality compares content, so any zero-length value is reported as not set.
        if (getByteString().equals(ByteString.copyFrom(new byte[0]))) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("byte_string")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getByteString()))
                            .build());
        }
        // The float must lie in [0, 1]. The negated form also rejects NaN: 0.5 passes, while 1.5,
        // -0.1 and NaN are reported.
        if (!(getFloatField() >= 0D) || !(getFloatField() <= 1D)) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("The number must be between 0.0 (inclusive) and 1.0 (inclusive), but was " + getFloatField() + ".")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("float_field")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getFloatField()))
                            .build());
        }
        // The nested message is validated only when it differs from its default, so an unset
        // message and one set to its default both skip the check. Nested violations are attached
        // under a single violation for the message field.
        if (!getMessage().equals(WithString.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_message = getMessage().validate();
            if (generated_validationError_message.isPresent()) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("The message must have valid properties.")
                                .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("message")
                                                .build())
                                .setFieldValue(
                                        TypeConverter.toAny(getMessage()))
                                .addAllViolation(
                                        generated_validationError_message.get().getConstraintViolationList())
                                .build());
            }
        }
        // FIRST (number 0) counts as not set. UNRECOGNIZED does not equal FIRST, so unknown
        // numbers pass this check.
        if (getEnum().equals(AnEnum.forNumber(0))) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("enum")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getEnum()))
                            .build());
        }
        // Pattern failures are added one violation per element.
        ImmutableList<ConstraintViolation>
                violations_of_strings_32e4205c71ba4e95b128ed5c039f51eb = validate_strings_32e4205c71ba4e95b128ed5c039f51eb();
        if (!violations_of_strings_32e4205c71ba4e95b128ed5c039f51eb.isEmpty()) {
            violations.addAll(violations_of_strings_32e4205c71ba4e95b128ed5c039f51eb);
        }
        ImmutableList<ConstraintViolation>
                violations_of_strings_1ba43ea76c984152a5b632222b73d0b8 = validate_strings_1ba43ea76c984152a5b632222b73d0b8();
        // An empty list or any empty element produces a single collection-level violation, with
        // the whole list packed as the field value. For example, [] and ["a1b", ""] each yield
        // exactly one such violation here.
        if (getStringsList().equals(ImmutableList.of()) ||
                !violations_of_strings_1ba43ea76c984152a5b632222b73d0b8.isEmpty()) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("Collection must not be empty and cannot contain default values.")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("strings")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(
                                            ListOfAnys.from(getStringsList())))
                            .build());
        }
        ImmutableList<ConstraintViolation>
                violations_of_ints_to_doubles_7ae8f92d187e401faf1e82df263cb148 = validate_ints_to_doubles_7ae8f92d187e401faf1e82df263cb148();
        ImmutableList<ConstraintViolation>
                violations_of_ints_to_doubles_d47489549c17493682c72cd0b8500a9a = validate_ints_to_doubles_d47489549c17493682c72cd0b8500a9a();
        // When either bound check fails, one summary violation is added, containing the whole
        // map's text and the map packed as the field value; the per-value violations themselves
        // are not added. For example, {1: 150.0} yields one violation.
        if (!violations_of_ints_to_doubles_7ae8f92d187e401faf1e82df263cb148.isEmpty() ||
                !violations_of_ints_to_doubles_d47489549c17493682c72cd0b8500a9a.isEmpty()) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("The number must be between -100.0 (inclusive) and 100.0 (inclusive), but was " + getIntsToDoublesMap() + ".")
                            .setTypeName("type.spine.io/spine.test.tools.validate.AllFields")
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("ints_to_doubles")
                                            .build())
                            .setFieldValue(
                                    TypeConverter.toAny(
                                            MapOfAnys.from(getIntsToDoublesMap())))
                            .build());
        }
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.test.tools.validate.AllFields)
    private static final AllFields DEFAULT_INSTANCE =
            new AllFields();

    /**
     * The shared instance holding every default. It is not built through build(), so calling
     * validate() on it reports violations, starting with int32_field 0 < 42.
     */
    public static AllFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the wire-reading constructor. Parsing never calls validate(), so a
     * parsed message can hold values that build() would reject.
     */
    private static final Parser<AllFields>
            PARSER = new AbstractParser<AllFields>() {
        @Override
        public AllFields parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AllFields(input, extensionRegistry);
        }
    };

    /**
     * Other messages use this parser to read AllFields when it appears as one of their fields, in
     * the same way this class uses WithString.parser().
     */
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
