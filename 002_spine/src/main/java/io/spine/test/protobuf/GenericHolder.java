/*
 * Implements an immutable Protocol Buffers message whose fields are four nested messages (str,
 * holder_holder, any, and generic, which is this same type, so values can nest to any depth), an
 * enum count and an int32 size. Bytes come in through PARSER, which runs the private stream
 * constructor; they go out through writeTo, which, like getSerializedSize, skips unset messages
 * and zero scalars. The nested Builder holds each message field either as a plain reference or in
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is active into a new
 * instance. The shared DEFAULT_INSTANCE stands for "nothing set", and getters return default
 * instances instead of null. Serialized size, hash code and initialization status are cached per
 * instance, which is only correct because instances never change after they are built.
 */
package io.spine.test.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spine.test.protobuf.GenericHolder}
 */
public final class GenericHolder extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.protobuf.GenericHolder)
        GenericHolderOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GenericHolder.newBuilder() to construct.
    private GenericHolder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; Builder.buildPartial assigns every
        // field of the new instance directly right after this returns.
        super(builder);
    }
    private GenericHolder() {
        // Message fields keep their Java default of null, which every has-method reads as "unset";
        // 0 for count_ is the number of Count.ZERO, so a new instance reads as all defaults.
        count_ = 0;
    }

    /**
     * Gives the base class a fresh, empty instance of this exact type without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GenericHolder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // For a parsed message this is the set frozen at the end of the stream constructor; for
        // other instances it is whatever the base class holds.
        return unknownFields;
    }
    private GenericHolder(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-defaults state, so any field that does not appear on the wire keeps
        // its default value.
        this();
        // The registry is handed to every nested readMessage call below, so a null is rejected
        // once here rather than partway through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields go into a local builder and are frozen only in the finally block, so
        // a message that fails partway through still carries the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input, which is the usual way this loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. If
                    // str was already read earlier in the same input, the new value is merged into
                    // the old one instead of replacing it, as protobuf requires for a singular
                    // message field that repeats.
                    case 10: {
                        StringHolder.Builder subBuilder = null;
                        if (str_ != null) {
                            subBuilder = str_.toBuilder();
                        }
                        str_ = input.readMessage(
                                StringHolder.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(str_);
                            str_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited message;
                    // repeated occurrences merge the same way as for field 1.
                    case 18: {
                        StringHolderHolder.Builder subBuilder = null;
                        if (holderHolder_ != null) {
                            subBuilder = holderHolder_.toBuilder();
                        }
                        holderHolder_ = input.readMessage(
                                StringHolderHolder.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holderHolder_);
                            holderHolder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, meaning field 3 as a length-delimited message; a
                    // second occurrence is merged into the first through a builder.
                    case 26: {
                        AnyHolder.Builder subBuilder = null;
                        if (any_ != null) {
                            subBuilder = any_.toBuilder();
                        }
                        any_ = input.readMessage(
                                AnyHolder.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(any_);
                            any_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, meaning field 4. This field is parsed with this
                    // class's own parser, so each nested level re-enters this constructor, and
                    // CodedInputStream's recursion limit bounds how deep the nesting may go.
                    case 34: {
                        GenericHolder.Builder subBuilder = null;
                        if (generic_ != null) {
                            subBuilder = generic_.toBuilder();
                        }
                        generic_ = input.readMessage(
                                parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generic_);
                            generic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, meaning field 5 as a varint. The raw number is
                    // stored without checking it against Count, so an unknown value such as 7 is
                    // kept, reported as UNRECOGNIZED by getCount, and written back as 7.
                    case 40: {
                        int rawValue = input.readEnum();

                        count_ = rawValue;
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0, meaning field 6 as a varint; if the field appears
                    // more than once, the last value read wins.
                    case 48: {

                        size_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type
                    // (for example tag 13, field 1 with wire type 5), is kept as an unknown field;
                    // a false return means an end-group tag was read, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled instance lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance is never left without an
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This descriptor is also mixed into hashCode, and the Count enum descriptor is looked up
        // inside it.
        return FieldPathsTestProto.internal_static_spine_test_protobuf_GenericHolder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and then drives
        // reflective get and set calls made through field descriptors.
        return FieldPathsTestProto.internal_static_spine_test_protobuf_GenericHolder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenericHolder.class, Builder.class);
    }

    /**
     * Numbers 0 to 3 map to named constants; UNRECOGNIZED (-1) only ever appears as the result of
     * reading a count number outside that range.
     */
    public enum Count
            implements com.google.protobuf.ProtocolMessageEnum {
        ZERO(0),
        ONE(1),
        TWO(2),
        THREE(3),
        UNRECOGNIZED(-1),
        ;

        public static final int ZERO_VALUE = 0;
        public static final int ONE_VALUE = 1;
        public static final int TWO_VALUE = 2;
        public static final int THREE_VALUE = 3;


        /**
         * UNRECOGNIZED has no wire number of its own (the actual number stays in the message's
         * count_), so asking it for one throws instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Count valueOf(int value) {
            // Same lookup as forNumber, so it also returns null for unknown numbers; getCount
            // relies on that null to pick UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for any number outside 0 to 3, for example
         * forNumber(4) is null, leaving the choice of fallback to the caller.
         */
        public static Count forNumber(int value) {
            switch (value) {
                case 0: return ZERO;
                case 1: return ONE;
                case 2: return TWO;
                case 3: return THREE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Count>
        internalGetValueMap() {
            // Gives the protobuf runtime a number-to-constant lookup for this enum without
            // reflection.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Count> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Count>() {
                    @Override
                    public Count findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers come back as null here as
                        // well.
                        return Count.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ZERO to THREE have ordinals 0 to 3, matching their positions in the descriptor;
            // UNRECOGNIZED has ordinal 4, which has no entry there, hence the exception.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The lookup works only while the constant order matches the order of values in the
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Count is the first, and here the only, enum type nested in the GenericHolder
            // descriptor, which is why index 0 is used.
            return GenericHolder.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array copy on every call, so it is cached once for the descriptor
         * lookups below.
         */
        private static final Count[] VALUES = values();

        public static Count valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum type is rejected, so the index used below always
            // refers to this enum.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index doubles as the ordinal; for example, index 2 yields TWO.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Count(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:spine.test.protobuf.GenericHolder.Count)
    }

    /**
     * The field number constants are mixed into hashCode below, one per field.
     */
    public static final int STR_FIELD_NUMBER = 1;
    /**
     * Null means unset; because getStr substitutes the default instance, hasStr is the only way to
     * tell "unset" from "set to an empty StringHolder".
     */
    private StringHolder str_;
    /**
     * <code>.spine.test.protobuf.StringHolder str = 1;</code>
     * @return Whether the str field is set.
     */
    @Override
    public boolean hasStr() {
        return str_ != null;
    }
    /**
     * <code>.spine.test.protobuf.StringHolder str = 1;</code>
     * @return The str.
     */
    @Override
    public StringHolder getStr() {
        // Never returns null, so callers can read through an unset field without checking it
        // first.
        return str_ == null ? StringHolder.getDefaultInstance() : str_;
    }
    /**
     * <code>.spine.test.protobuf.StringHolder str = 1;</code>
     */
    @Override
    public StringHolderOrBuilder getStrOrBuilder() {
        // An immutable message already is its own read-only view, so the getter result is returned
        // as is.
        return getStr();
    }

    public static final int HOLDER_HOLDER_FIELD_NUMBER = 2;
    private StringHolderHolder holderHolder_;
    /**
     * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
     * @return Whether the holderHolder field is set.
     */
    @Override
    public boolean hasHolderHolder() {
        // Presence is tracked only by the reference being non-null; it does not matter whether the
        // stored message has any content.
        return holderHolder_ != null;
    }
    /**
     * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
     * @return The holderHolder.
     */
    @Override
    public StringHolderHolder getHolderHolder() {
        // An unset field reads as StringHolderHolder's shared default instance.
        return holderHolder_ == null ? StringHolderHolder.getDefaultInstance() : holderHolder_;
    }
    /**
     * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
     */
    @Override
    public StringHolderHolderOrBuilder getHolderHolderOrBuilder() {
        return getHolderHolder();
    }

    public static final int ANY_FIELD_NUMBER = 3;
    private AnyHolder any_;
    /**
     * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
     * @return Whether the any field is set.
     */
    @Override
    public boolean hasAny() {
        // As with the other message fields, an explicitly set but empty AnyHolder still counts as
        // present.
        return any_ != null;
    }
    /**
     * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
     * @return The any.
     */
    @Override
    public AnyHolder getAny() {
        // An unset field reads as AnyHolder's default instance, never as null.
        return any_ == null ? AnyHolder.getDefaultInstance() : any_;
    }
    /**
     * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
     */
    @Override
    public AnyHolderOrBuilder getAnyOrBuilder() {
        return getAny();
    }

    public static final int GENERIC_FIELD_NUMBER = 4;
    /**
     * Points back to this same type, which is what makes chains such as a generic inside a generic
     * possible; each level is a separate immutable instance.
     */
    private GenericHolder generic_;
    /**
     * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
     * @return Whether the generic field is set.
     */
    @Override
    public boolean hasGeneric() {
        return generic_ != null;
    }
    /**
     * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
     * @return The generic.
     */
    @Override
    public GenericHolder getGeneric() {
        // Falls back to this class's own DEFAULT_INSTANCE, so a chain of getGeneric calls on unset
        // fields ends at an empty message and never at null.
        return generic_ == null ? getDefaultInstance() : generic_;
    }
    /**
     * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
     */
    @Override
    public GenericHolderOrBuilder getGenericOrBuilder() {
        return getGeneric();
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Holds the raw wire number rather than a Count, so numbers this code does not define survive
     * both parsing and re-serialization.
     */
    private int count_;
    /**
     * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
     * @return The enum numeric value on the wire for count.
     */
    @Override public int getCountValue() {
        // Returns the stored number as is, even when it matches no Count constant.
        return count_;
    }
    /**
     * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
     * @return The count.
     */
    @Override public Count getCount() {
        @SuppressWarnings("deprecation")
        Count result = Count.valueOf(count_);
        return result == null ? Count.UNRECOGNIZED : result;
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    /**
     * A plain int32 whose default is 0; a 0 is never written to the wire and reads back as 0.
     */
    private int size_;
    /**
     * <code>int32 size = 6;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * Cache for isInitialized with three states: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true, and later calls
        // return at the memoized check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and a message field only when its
        // reference is non-null.
        if (str_ != null) {
            output.writeMessage(1, getStr());
        }
        if (holderHolder_ != null) {
            output.writeMessage(2, getHolderHolder());
        }
        if (any_ != null) {
            output.writeMessage(3, getAny());
        }
        if (generic_ != null) {
            output.writeMessage(4, getGeneric());
        }
        // Count.ZERO.getNumber() is 0, so a ZERO count is omitted, just like a zero size; parsing
        // restores both as defaults, so the round trip gives an equal message.
        if (count_ != Count.ZERO.getNumber()) {
            output.writeEnum(5, count_);
        }
        if (size_ != 0) {
            output.writeInt32(6, size_);
        }
        // Unknown fields are written last, so data this code does not recognise survives a parse
        // and re-serialize cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is only correct because
        // instances never change after they are built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo; otherwise length prefixes written for
        // this message would disagree with the bytes actually written.
        if (str_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStr());
        }
        if (holderHolder_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getHolderHolder());
        }
        if (any_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAny());
        }
        if (generic_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getGeneric());
        }
        if (count_ != Count.ZERO.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, count_);
        }
        // For example, size_ = 5 takes 2 bytes (one tag byte and one varint byte), while a
        // negative int32 is sign-extended to a 10-byte varint plus the tag, 11 bytes in total.
        if (size_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, size_);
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
        // Any other type is handed to the base class comparison, which compares through
        // descriptors.
        if (!(obj instanceof GenericHolder)) {
            return super.equals(obj);
        }
        GenericHolder other = (GenericHolder) obj;

        // Presence is compared before values, so an unset str and one explicitly set to an empty
        // StringHolder are unequal even though both getters return equal defaults.
        if (hasStr() != other.hasStr()) return false;
        if (hasStr()) {
            if (!getStr()
                    .equals(other.getStr())) return false;
        }
        if (hasHolderHolder() != other.hasHolderHolder()) return false;
        if (hasHolderHolder()) {
            if (!getHolderHolder()
                    .equals(other.getHolderHolder())) return false;
        }
        if (hasAny() != other.hasAny()) return false;
        if (hasAny()) {
            if (!getAny()
                    .equals(other.getAny())) return false;
        }
        if (hasGeneric() != other.hasGeneric()) return false;
        if (hasGeneric()) {
            if (!getGeneric()
                    .equals(other.getGeneric())) return false;
        }
        // The raw numbers are compared, so two different unrecognised counts make messages unequal
        // even though getCount returns UNRECOGNIZED for both.
        if (count_ != other.count_) return false;
        if (getSize()
                != other.getSize()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call; the result is still the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash separates this type from other message types that have
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields add their number and value only when present, mirroring the presence
        // checks in equals, so equal messages always hash alike.
        if (hasStr()) {
            hash = (37 * hash) + STR_FIELD_NUMBER;
            hash = (53 * hash) + getStr().hashCode();
        }
        if (hasHolderHolder()) {
            hash = (37 * hash) + HOLDER_HOLDER_FIELD_NUMBER;
            hash = (53 * hash) + getHolderHolder().hashCode();
        }
        if (hasAny()) {
            hash = (37 * hash) + ANY_FIELD_NUMBER;
            hash = (53 * hash) + getAny().hashCode();
        }
        if (hasGeneric()) {
            hash = (37 * hash) + GENERIC_FIELD_NUMBER;
            hash = (53 * hash) + getGeneric().hashCode();
        }
        // count and size are always mixed in, even at 0, since equals compares them without any
        // presence check.
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + count_;
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GenericHolder parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException; all
        // of them end in parsePartialFrom of PARSER, that is, the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static GenericHolder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericHolder parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericHolder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericHolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericHolder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericHolder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that I/O failures reach the
        // caller as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GenericHolder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericHolder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GenericHolder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericHolder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GenericHolder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance short-circuits in toBuilder, so this always gives a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericHolder prototype) {
        // Copies only the fields the prototype has set, following the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is what lets a nested field
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.protobuf.GenericHolder}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.protobuf.GenericHolder)
            GenericHolderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as on the message class, so builder and message agree for reflective
            // access.
            return FieldPathsTestProto.internal_static_spine_test_protobuf_GenericHolder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message uses, bound to both classes on first use.
            return FieldPathsTestProto.internal_static_spine_test_protobuf_GenericHolder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenericHolder.class, Builder.class);
        }

        // Construct using io.spine.test.protobuf.GenericHolder.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base-class reset runs first, and then every field here is set back to unset or
            // zero.
            super.clear();
            if (strBuilder_ == null) {
                str_ = null;
            } else {
                str_ = null;
                // Dropping the nested field builder means a builder handed out earlier by
                // getStrBuilder no longer affects this one.
                strBuilder_ = null;
            }
            if (holderHolderBuilder_ == null) {
                holderHolder_ = null;
            } else {
                holderHolder_ = null;
                holderHolderBuilder_ = null;
            }
            if (anyBuilder_ == null) {
                any_ = null;
            } else {
                any_ = null;
                anyBuilder_ = null;
            }
            if (genericBuilder_ == null) {
                generic_ = null;
            } else {
                generic_ = null;
                genericBuilder_ = null;
            }
            // 0 is ZERO, so after clear the count is neither serialized nor different from the
            // default.
            count_ = 0;

            size_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FieldPathsTestProto.internal_static_spine_test_protobuf_GenericHolder_descriptor;
        }

        @Override
        public GenericHolder getDefaultInstanceForType() {
            // Any builder reports the single shared empty message as its default.
            return GenericHolder.getDefaultInstance();
        }

        @Override
        public GenericHolder build() {
            // isInitialized on this message type always returns true, so in practice build returns
            // the same result as buildPartial.
            GenericHolder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenericHolder buildPartial() {
            // The constructor only passes the builder to the base class; every field is then
            // copied in below.
            GenericHolder result = new GenericHolder(this);
            // For each message field, whichever holder is active supplies the value: the plain
            // reference, or the field builder, which is built now.
            if (strBuilder_ == null) {
                result.str_ = str_;
            } else {
                result.str_ = strBuilder_.build();
            }
            if (holderHolderBuilder_ == null) {
                result.holderHolder_ = holderHolder_;
            } else {
                result.holderHolder_ = holderHolderBuilder_.build();
            }
            if (anyBuilder_ == null) {
                result.any_ = any_;
            } else {
                result.any_ = anyBuilder_.build();
            }
            if (genericBuilder_ == null) {
                result.generic_ = generic_;
            } else {
                result.generic_ = genericBuilder_.build();
            }
            // Scalars are copied as is, including unrecognised count numbers.
            result.count_ = count_;
            result.size_ = size_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only so the copy comes back typed as this Builder; the same holds for the
            // reflective overrides below.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Field descriptors passed here go through the accessor table set up in
            // internalGetFieldAccessorTable.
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
            // A GenericHolder takes the typed merge below; any other message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof GenericHolder) {
                return mergeFrom((GenericHolder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenericHolder other) {
            // Merging the shared empty message changes nothing, so the method returns at once.
            if (other == GenericHolder.getDefaultInstance()) return this;
            // Message fields present in other are merged field by field into any existing value
            // rather than replacing it.
            if (other.hasStr()) {
                mergeStr(other.getStr());
            }
            if (other.hasHolderHolder()) {
                mergeHolderHolder(other.getHolderHolder());
            }
            if (other.hasAny()) {
                mergeAny(other.getAny());
            }
            if (other.hasGeneric()) {
                mergeGeneric(other.getGeneric());
            }
            // Scalars overwrite only when other's value is non-zero, since zero cannot be told
            // apart from unset; for example, size 5 merged with size 0 stays 5, and merged with
            // size 3 becomes 3.
            if (other.count_ != 0) {
                setCountValue(other.getCountValue());
            }
            if (other.getSize() != 0) {
                setSize(other.getSize());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GenericHolder parsedMessage = null;
            try {
                // A full message is parsed first and merged afterwards, so repeated fields on the
                // wire follow the same merge rules as the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is recovered from the exception so that the finally
                // block can merge it before the error is rethrown.
                parsedMessage = (GenericHolder) e.getUnfinishedMessage();
                // If the exception wraps an IOException, that original exception is what the
                // caller receives.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so the builder keeps whatever was read
                    // before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of str_ and strBuilder_ holds the value: once getStrFieldBuilder creates the
         * field builder, str_ is set to null and the value lives only in strBuilder_.
         */
        private StringHolder str_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringHolder, StringHolder.Builder, StringHolderOrBuilder> strBuilder_;
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         * @return Whether the str field is set.
         */
        public boolean hasStr() {
            // The field counts as present as soon as a field builder exists, even an empty one;
            // for example, calling getStrBuilder alone makes this return true.
            return strBuilder_ != null || str_ != null;
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         * @return The str.
         */
        public StringHolder getStr() {
            if (strBuilder_ == null) {
                return str_ == null ? StringHolder.getDefaultInstance() : str_;
            } else {
                // In builder mode, the current value is produced from the live nested builder.
                return strBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        public Builder setStr(StringHolder value) {
            if (strBuilder_ == null) {
                // Null is rejected on the plain-reference path; clearStr is how the field is
                // unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                str_ = value;
                onChanged();
            } else {
                strBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        public Builder setStr(
                StringHolder.Builder builderForValue) {
            if (strBuilder_ == null) {
                // The given builder is built right away, so changes made to it later do not reach
                // this field.
                str_ = builderForValue.build();
                onChanged();
            } else {
                strBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        public Builder mergeStr(StringHolder value) {
            if (strBuilder_ == null) {
                // If nothing is stored yet, the value is taken as is; otherwise the two are merged
                // field by field into a new partial StringHolder.
                if (str_ != null) {
                    str_ =
                            StringHolder.newBuilder(str_).mergeFrom(value).buildPartial();
                } else {
                    str_ = value;
                }
                onChanged();
            } else {
                // In builder mode, the merge goes into the live nested builder instead.
                strBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        public Builder clearStr() {
            if (strBuilder_ == null) {
                str_ = null;
                onChanged();
            } else {
                // Both holders are reset, so hasStr becomes false and any builder handed out
                // earlier is detached.
                str_ = null;
                strBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        public StringHolder.Builder getStrBuilder() {

            // Switches the field into builder mode for good (until clear) and marks it present;
            // edits made through the returned builder show up in buildPartial.
            onChanged();
            return getStrFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        public StringHolderOrBuilder getStrOrBuilder() {
            if (strBuilder_ != null) {
                // Returns a live view without building a message, which avoids a copy for
                // read-only access.
                return strBuilder_.getMessageOrBuilder();
            } else {
                return str_ == null ?
                        StringHolder.getDefaultInstance() : str_;
            }
        }
        /**
         * <code>.spine.test.protobuf.StringHolder str = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringHolder, StringHolder.Builder, StringHolderOrBuilder>
        getStrFieldBuilder() {
            if (strBuilder_ == null) {
                // The field builder starts from the current value (the default instance if unset)
                // and reports changes to this builder through the parent link.
                strBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringHolder, StringHolder.Builder, StringHolderOrBuilder>(
                        getStr(),
                        getParentForChildren(),
                        isClean());
                // Setting str_ to null keeps the single-holder rule, so no stale copy can disagree
                // with the field builder.
                str_ = null;
            }
            return strBuilder_;
        }

        private StringHolderHolder holderHolder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringHolderHolder, StringHolderHolder.Builder, StringHolderHolderOrBuilder> holderHolderBuilder_;
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         * @return Whether the holderHolder field is set.
         */
        public boolean hasHolderHolder() {
            // As for str, the existence of a field builder alone is enough to make the field
            // present.
            return holderHolderBuilder_ != null || holderHolder_ != null;
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         * @return The holderHolder.
         */
        public StringHolderHolder getHolderHolder() {
            if (holderHolderBuilder_ == null) {
                return holderHolder_ == null ? StringHolderHolder.getDefaultInstance() : holderHolder_;
            } else {
                return holderHolderBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        public Builder setHolderHolder(StringHolderHolder value) {
            if (holderHolderBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain-reference path; clearHolderHolder unsets the
                    // field.
                    throw new NullPointerException();
                }
                holderHolder_ = value;
                onChanged();
            } else {
                holderHolderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        public Builder setHolderHolder(
                StringHolderHolder.Builder builderForValue) {
            if (holderHolderBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to it are not seen.
                holderHolder_ = builderForValue.build();
                onChanged();
            } else {
                holderHolderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        public Builder mergeHolderHolder(StringHolderHolder value) {
            if (holderHolderBuilder_ == null) {
                // A present value is merged field by field into a new partial StringHolderHolder;
                // an absent one is simply replaced by the argument.
                if (holderHolder_ != null) {
                    holderHolder_ =
                            StringHolderHolder.newBuilder(holderHolder_).mergeFrom(value).buildPartial();
                } else {
                    holderHolder_ = value;
                }
                onChanged();
            } else {
                holderHolderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        public Builder clearHolderHolder() {
            if (holderHolderBuilder_ == null) {
                holderHolder_ = null;
                onChanged();
            } else {
                holderHolder_ = null;
                // Drops the field builder as well, so earlier handles to it detach from this
                // builder.
                holderHolderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        public StringHolderHolder.Builder getHolderHolderBuilder() {

            // After this call the field stays in builder mode and counts as present, even if the
            // returned builder is never edited.
            onChanged();
            return getHolderHolderFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        public StringHolderHolderOrBuilder getHolderHolderOrBuilder() {
            if (holderHolderBuilder_ != null) {
                return holderHolderBuilder_.getMessageOrBuilder();
            } else {
                return holderHolder_ == null ?
                        StringHolderHolder.getDefaultInstance() : holderHolder_;
            }
        }
        /**
         * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringHolderHolder, StringHolderHolder.Builder, StringHolderHolderOrBuilder>
        getHolderHolderFieldBuilder() {
            if (holderHolderBuilder_ == null) {
                // Seeded with the current value or the default instance, and linked to this
                // builder for change notification; the plain reference is cleared just below.
                holderHolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringHolderHolder, StringHolderHolder.Builder, StringHolderHolderOrBuilder>(
                        getHolderHolder(),
                        getParentForChildren(),
                        isClean());
                holderHolder_ = null;
            }
            return holderHolderBuilder_;
        }

        private AnyHolder any_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AnyHolder, AnyHolder.Builder, AnyHolderOrBuilder> anyBuilder_;
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         * @return Whether the any field is set.
         */
        public boolean hasAny() {
            // Present if either holder is active, including an empty field builder created through
            // getAnyBuilder.
            return anyBuilder_ != null || any_ != null;
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         * @return The any.
         */
        public AnyHolder getAny() {
            if (anyBuilder_ == null) {
                return any_ == null ? AnyHolder.getDefaultInstance() : any_;
            } else {
                return anyBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        public Builder setAny(AnyHolder value) {
            if (anyBuilder_ == null) {
                // Null is rejected here; clearAny is how the field is unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                any_ = value;
                onChanged();
            } else {
                anyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        public Builder setAny(
                AnyHolder.Builder builderForValue) {
            if (anyBuilder_ == null) {
                any_ = builderForValue.build();
                onChanged();
            } else {
                anyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        public Builder mergeAny(AnyHolder value) {
            if (anyBuilder_ == null) {
                // Merges into an existing value through a fresh AnyHolder builder; with no
                // existing value, the argument is stored directly.
                if (any_ != null) {
                    any_ =
                            AnyHolder.newBuilder(any_).mergeFrom(value).buildPartial();
                } else {
                    any_ = value;
                }
                onChanged();
            } else {
                anyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        public Builder clearAny() {
            if (anyBuilder_ == null) {
                any_ = null;
                onChanged();
            } else {
                // Resetting both holders returns the field to unset and detaches any handed-out
                // builder.
                any_ = null;
                anyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        public AnyHolder.Builder getAnyBuilder() {

            // Marks the field present and switches it to builder mode until the next clear.
            onChanged();
            return getAnyFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        public AnyHolderOrBuilder getAnyOrBuilder() {
            if (anyBuilder_ != null) {
                return anyBuilder_.getMessageOrBuilder();
            } else {
                return any_ == null ?
                        AnyHolder.getDefaultInstance() : any_;
            }
        }
        /**
         * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AnyHolder, AnyHolder.Builder, AnyHolderOrBuilder>
        getAnyFieldBuilder() {
            if (anyBuilder_ == null) {
                // Created on first need from the current value, after which any_ is cleared so
                // that only anyBuilder_ holds the field.
                anyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AnyHolder, AnyHolder.Builder, AnyHolderOrBuilder>(
                        getAny(),
                        getParentForChildren(),
                        isClean());
                any_ = null;
            }
            return anyBuilder_;
        }

        private GenericHolder generic_;
        /**
         * Its builder type is this same Builder class, since the field holds a GenericHolder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GenericHolder, Builder, GenericHolderOrBuilder> genericBuilder_;
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         * @return Whether the generic field is set.
         */
        public boolean hasGeneric() {
            return genericBuilder_ != null || generic_ != null;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         * @return The generic.
         */
        public GenericHolder getGeneric() {
            if (genericBuilder_ == null) {
                return generic_ == null ? GenericHolder.getDefaultInstance() : generic_;
            } else {
                return genericBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        public Builder setGeneric(GenericHolder value) {
            if (genericBuilder_ == null) {
                // Null is rejected on the plain-reference path; clearGeneric unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                generic_ = value;
                onChanged();
            } else {
                genericBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        public Builder setGeneric(
                Builder builderForValue) {
            if (genericBuilder_ == null) {
                // The argument builder is built immediately, so the stored value is a snapshot
                // independent of later edits to it.
                generic_ = builderForValue.build();
                onChanged();
            } else {
                genericBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        public Builder mergeGeneric(GenericHolder value) {
            if (genericBuilder_ == null) {
                if (generic_ != null) {
                    // The merge goes through GenericHolder.Builder.mergeFrom, which merges its own
                    // generic field in turn, so merging recurses as deep as the value nests.
                    generic_ =
                            GenericHolder.newBuilder(generic_).mergeFrom(value).buildPartial();
                } else {
                    generic_ = value;
                }
                onChanged();
            } else {
                genericBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        public Builder clearGeneric() {
            if (genericBuilder_ == null) {
                generic_ = null;
                onChanged();
            } else {
                // Clearing drops the whole nested chain held by this field, together with its
                // field builder.
                generic_ = null;
                genericBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        public Builder getGenericBuilder() {

            // The returned builder is another GenericHolder.Builder, whose own getGenericBuilder
            // can be used to edit deeper levels of the chain.
            onChanged();
            return getGenericFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        public GenericHolderOrBuilder getGenericOrBuilder() {
            if (genericBuilder_ != null) {
                return genericBuilder_.getMessageOrBuilder();
            } else {
                return generic_ == null ?
                        GenericHolder.getDefaultInstance() : generic_;
            }
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GenericHolder, Builder, GenericHolderOrBuilder>
        getGenericFieldBuilder() {
            if (genericBuilder_ == null) {
                // Seeded with the current nested message and linked to this builder as its parent;
                // generic_ is then cleared so only the field builder holds the value.
                genericBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GenericHolder, Builder, GenericHolderOrBuilder>(
                        getGeneric(),
                        getParentForChildren(),
                        isClean());
                generic_ = null;
            }
            return genericBuilder_;
        }

        /**
         * 0 is the number of Count.ZERO, the enum's default.
         */
        private int count_ = 0;
        /**
         * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
         * @return The enum numeric value on the wire for count.
         */
        @Override public int getCountValue() {
            return count_;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
         * @param value The enum numeric value on the wire for count to set.
         * @return This builder for chaining.
         */
        public Builder setCountValue(int value) {

            // Any int is accepted without checking; for example, 42 makes getCount return
            // UNRECOGNIZED, while 42 is still what gets serialized.
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
         * @return The count.
         */
        @Override
        public Count getCount() {
            @SuppressWarnings("deprecation")
            Count result = Count.valueOf(count_);
            // Same null-to-UNRECOGNIZED mapping as on the message class.
            return result == null ? Count.UNRECOGNIZED : result;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(Count value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED fails here, since its getNumber throws
            // IllegalArgumentException; setCountValue is the only way to store a number outside 0
            // to 3.
            count_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            // Back to ZERO, which writeTo omits from the output.
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the int32 default, which writeTo leaves out.
         */
        private int size_ ;
        /**
         * <code>int32 size = 6;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }
        /**
         * <code>int32 size = 6;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

            // Any int is stored; negative values remain valid but cost 10 varint bytes on the
            // wire.
            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {

            // Zero is also what mergeFrom treats as "not set", so a cleared size never overwrites
            // a value during a merge.
            size_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining; the same applies to
            // mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.protobuf.GenericHolder)
    }

    // @@protoc_insertion_point(class_scope:spine.test.protobuf.GenericHolder)
    private static final GenericHolder DEFAULT_INSTANCE;
    static {
        // The shared all-defaults instance; getters, newBuilder and the identity checks in
        // toBuilder and mergeFrom all depend on there being exactly this one object.
        DEFAULT_INSTANCE = new GenericHolder();
    }

    public static GenericHolder getDefaultInstance() {
        // Returns the same object on every call, so comparing against it with == is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GenericHolder>
            PARSER = new com.google.protobuf.AbstractParser<GenericHolder>() {
        @Override
        public GenericHolder parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path of this type ends here, in the stream constructor, which also
            // attaches partial results to parse errors.
            return new GenericHolder(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GenericHolder> parser() {
        // The same parser is used for the nested generic field when parsing tag 34, which is how
        // the recursion is parsed.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenericHolder> getParserForType() {
        // Lets generic code parse more instances of this type from an existing instance.
        return PARSER;
    }

    @Override
    public GenericHolder getDefaultInstanceForType() {
        // An instance reports the shared empty message as its default, matching the builder's
        // default.
        return DEFAULT_INSTANCE;
    }

}
