/*
 * Defines an order record keyed by an OrderId, with a list of item strings and two optional
 * timestamps. It comes with its mutable Builder, a binary parser, query helpers and one validation
 * rule. Data enters through the Builder's setters or through its streaming mergeFrom, which the
 * shared PARSER drives. buildPartial then copies the set fields into a new message, translating
 * the Builder's four presence bits into the message's three. Serialization, equality and hashing
 * all read those presence bits, so a singular field explicitly set to its default value still
 * counts as present. build() also runs validate(), which rejects an order whose id equals the
 * default OrderId.
 */
package io.spine.test.system.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Treated as immutable once built: fields are filled only by the constructors and by
 * Builder.buildPartial0. Afterwards, only the memoized size, hash and initialization caches
 * change.
 */
public final class MealOrder extends GeneratedMessageV3 implements
        EntityState<OrderId>, ValidatableMessage, MealOrderOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Fields stay at their defaults here. Builder.buildPartial0 copies the set ones into the new
     * instance right after this constructor returns.
     */
    private MealOrder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so every such instance starts with no presence
     * bits and an empty shared item list.
     */
    private MealOrder() {
        item_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MealOrder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in MealOrderProto's static state, so this class and its Builder
        // read the same schema object.
        return MealOrderProto.internal_static_spine_test_system_server_MealOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are bound lazily on the first reflective access. Later calls reuse the
        // already-initialized table.
        return MealOrderProto.internal_static_spine_test_system_server_MealOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MealOrder.class, MealOrder.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 is id, 0x2 is whenPlaced, 0x4 is whenDelivered. The
     * repeated item field has no bit, since its presence is just non-emptiness. The Builder uses a
     * different layout, mapped in buildPartial0.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private OrderId id_;
    /**
     * <code>.spine.test.system.server.OrderId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit, not from a null check. An id explicitly set to the default
        // OrderId still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.system.server.OrderId id = 1;</code>
     * @return The id.
     */
    @Override
    public OrderId getId() {
        // Never returns null: an unset id reads as the shared default OrderId.
        return id_ == null ? OrderId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.system.server.OrderId id = 1;</code>
     */
    @Override
    public OrderIdOrBuilder getIdOrBuilder() {
        return id_ == null ? OrderId.getDefaultInstance() : id_;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Each entry may be held as a String or as a ByteString. getRaw exposes whichever form is
     * stored, while get and getByteString convert on demand.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList item_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string item = 2;</code>
     * @return A list containing the item.
     */
    @Override
    public ProtocolStringList
    getItemList() {
        return item_;
    }
    /**
     * <code>repeated string item = 2;</code>
     * @return The count of item.
     */
    @Override
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <code>repeated string item = 2;</code>
     * @param index The index of the element to return.
     * @return The item at the given index.
     */
    @Override
    public String getItem(int index) {
        // Indexes follow normal list rules, so an index outside 0 to getItemCount() - 1 throws.
        return item_.get(index);
    }
    /**
     * <code>repeated string item = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the item at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getItemBytes(int index) {
        // Returns the UTF-8 bytes of the entry, converting from a String if that is the stored
        // form.
        return item_.getByteString(index);
    }

    public static final int WHEN_PLACED_FIELD_NUMBER = 3;
    private Timestamp whenPlaced_;
    /**
     * <code>.google.protobuf.Timestamp when_placed = 3;</code>
     * @return Whether the whenPlaced field is set.
     */
    @Override
    public boolean hasWhenPlaced() {
        // The message uses bit 0x2 for whenPlaced, while the Builder uses 0x4 for the same field.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp when_placed = 3;</code>
     * @return The whenPlaced.
     */
    @Override
    public Timestamp getWhenPlaced() {
        return whenPlaced_ == null ? Timestamp.getDefaultInstance() : whenPlaced_;
    }
    /**
     * <code>.google.protobuf.Timestamp when_placed = 3;</code>
     */
    @Override
    public TimestampOrBuilder getWhenPlacedOrBuilder() {
        return whenPlaced_ == null ? (TimestampOrBuilder) Timestamp.getDefaultInstance() : (TimestampOrBuilder) whenPlaced_;
    }

    public static final int WHEN_DELIVERED_FIELD_NUMBER = 4;
    private Timestamp whenDelivered_;
    /**
     * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
     * @return Whether the whenDelivered field is set.
     */
    @Override
    public boolean hasWhenDelivered() {
        // The message uses bit 0x4 for whenDelivered, while the Builder uses 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
     * @return The whenDelivered.
     */
    @Override
    public Timestamp getWhenDelivered() {
        return whenDelivered_ == null ? Timestamp.getDefaultInstance() : whenDelivered_;
    }
    /**
     * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
     */
    @Override
    public TimestampOrBuilder getWhenDeliveredOrBuilder() {
        return whenDelivered_ == null ? (TimestampOrBuilder) Timestamp.getDefaultInstance() : (TimestampOrBuilder) whenDelivered_;
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here can make the message uninitialized, so the first check stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and singular fields only when their presence
        // bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // Each item goes out as its own field-2 entry with its own tag, in list order. getRaw
        // passes the stored String or ByteString without converting it first.
        for (int i = 0; i < item_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, item_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getWhenPlaced());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getWhenDelivered());
        }
        // Unknown fields kept from parsing are appended, so a parse-then-write round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Since the message does not change, the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < item_.size(); i++) {
                // Each entry costs a length varint plus its UTF-8 bytes. For items "ab" and "c"
                // this gives (1+2)+(1+1)=5.
                dataSize += computeStringSizeNoTag(item_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per entry for the tag: field 2 with wire type 2 encodes as 18, which
            // fits in one varint byte. In the example above, the total becomes 5+2=7.
            size += 1 * getItemList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getWhenPlaced());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getWhenDelivered());
        }
        // The stored size must match what writeTo emits, so unknown fields are counted as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MealOrder)) {
            // Objects that are not MealOrder instances fall back to the base class's
            // descriptor-driven comparison.
            return super.equals(obj);
        }
        MealOrder other = (MealOrder) obj;

        // Presence is compared before values, so an unset id and an id explicitly set to the
        // default are not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        // List equality is order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getItemList()
                .equals(other.getItemList())) return false;
        if (hasWhenPlaced() != other.hasWhenPlaced()) return false;
        if (hasWhenPlaced()) {
            if (!getWhenPlaced()
                    .equals(other.getWhenPlaced())) return false;
        }
        if (hasWhenDelivered() != other.hasWhenDelivered()) return false;
        if (hasWhenDelivered()) {
            if (!getWhenDelivered()
                    .equals(other.getWhenDelivered())) return false;
        }
        // Two orders with equal known fields still differ if their unparsed unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // The field number is folded in before the value, so the same value under different
            // fields contributes differently. Absent fields are skipped, matching equals.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // An empty list is skipped; this stays consistent with equals, because all empty item
        // lists compare equal.
        if (getItemCount() > 0) {
            hash = (37 * hash) + ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        if (hasWhenPlaced()) {
            hash = (37 * hash) + WHEN_PLACED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenPlaced().hashCode();
        }
        if (hasWhenDelivered()) {
            hash = (37 * hash) + WHEN_DELIVERED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenDelivered().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MealOrder parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom does the reading.
        // validate() is not run, so a parsed order may carry a default id.
        return PARSER.parseFrom(data);
    }
    public static MealOrder parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MealOrder parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MealOrder parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MealOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MealOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MealOrder parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so I/O failures surface as IOException
        // rather than InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MealOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MealOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, then parses exactly that many
        // bytes. This lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MealOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MealOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MealOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MealOrder prototype) {
        // The prototype is merged into a fresh Builder; its set fields, items and unknown fields
        // are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged whenever it changes, so
        // an enclosing builder sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.system.server.MealOrder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<MealOrder>,
            MealOrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MealOrderProto.internal_static_spine_test_system_server_MealOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MealOrderProto.internal_static_spine_test_system_server_MealOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MealOrder.class, MealOrder.Builder.class);
        }

        // Construct using MealOrder.newBuilder()
        private Builder() {
            // When the base class's alwaysUseFieldBuilders flag is set, the nested field builders
            // are created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this Builder's onChanged calls.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating the three nested builders eagerly moves each singular value out of its
            // plain field and into its builder.
            if (MealOrder.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getWhenPlacedFieldBuilder();
                getWhenDeliveredFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all presence bits at once. Nested builders are disposed so they stop
            // reporting changes to this Builder.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            // Replaced with the shared empty list rather than cleared in place, because the old
            // list may already be shared with a built message.
            item_ =
                    LazyStringArrayList.emptyList();
            whenPlaced_ = null;
            if (whenPlacedBuilder_ != null) {
                whenPlacedBuilder_.dispose();
                whenPlacedBuilder_ = null;
            }
            whenDelivered_ = null;
            if (whenDeliveredBuilder_ != null) {
                whenDeliveredBuilder_.dispose();
                whenDeliveredBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MealOrderProto.internal_static_spine_test_system_server_MealOrder_descriptor;
        }

        @Override
        public MealOrder getDefaultInstanceForType() {
            return MealOrder.getDefaultInstance();
        }

        @Override
        public @io.spine.validate.Validated MealOrder build() {
            // Order matters: buildPartial copies the fields, then the initialization check runs,
            // then validate. An order with a default id therefore fails here with a
            // ValidationException listing the violations.
            MealOrder result = buildPartial();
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
        public @io.spine.validate.NonValidated MealOrder buildPartial() {
            // When no presence bit is set, the copy is skipped and the result keeps the
            // constructor defaults, including the empty item list.
            MealOrder result = new MealOrder(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MealOrder result) {
            // Maps Builder bits to message bits: id 0x1→0x1, whenPlaced 0x4→0x2, whenDelivered
            // 0x8→0x4. Builder bit 0x2 only decides whether the item list is handed over. For
            // example, builder bits 0b1101 produce message bits 0b111.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, and id_ is null, so the
                // value must be built from the builder.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing the list before sharing it means the next Builder mutation goes through
                // ensureItemIsMutable. That copies the list, leaving the built message's items
                // unchanged.
                item_.makeImmutable();
                result.item_ = item_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.whenPlaced_ = whenPlacedBuilder_ == null
                        ? whenPlaced_
                        : whenPlacedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.whenDelivered_ = whenDeliveredBuilder_ == null
                        ? whenDelivered_
                        : whenDeliveredBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's bits, which start at 0 for a freshly constructed message.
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
            // Another MealOrder takes the typed, field-aware path below. Any other message type
            // goes through the base class's descriptor-driven merge.
            if (other instanceof MealOrder) { return mergeFrom((MealOrder) other); } else { super.mergeFrom(other); return this; }
        }

        public Builder mergeFrom(MealOrder other) {
            // Merging the shared empty instance changes nothing, so the method returns early.
            if (other == MealOrder.getDefaultInstance()) return this;
            if (other.hasId()) {
                // A set id is merged field by field into the current one rather than replacing it
                // outright; see mergeId.
                mergeId(other.getId());
            }
            if (!other.item_.isEmpty()) {
                // When this Builder has no items, the other list is shared instead of copied. The
                // next mutation copies it through ensureItemIsMutable.
                if (item_.isEmpty()) {
                    item_ = other.item_;
                    bitField0_ |= 0x00000002;
                } else { ensureItemIsMutable();
                    // Otherwise the other items are appended after the existing ones: ["a"] merged
                    // with ["b","c"] gives ["a","b","c"].
                    item_.addAll(other.item_); }
                onChanged(); }
            if (other.hasWhenPlaced()) {
                mergeWhenPlaced(other.getWhenPlaced());
            }
            if (other.hasWhenDelivered()) {
                mergeWhenDelivered(other.getWhenDelivered());
            }
            // Unknown fields from the other message are merged too, so they survive a copy through
            // the Builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. With wire type 2 (length-delimited),
                    // fields 1 to 4 give 10, 18, 26 and 34. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the nested builder. If field 1 appears
                            // twice, the two occurrences combine instead of the second replacing
                            // the first.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Text that is not valid UTF-8 makes readStringRequireUtf8 throw, so a
                            // malformed entry stops the parse.
                            String s = input.readStringRequireUtf8();
                            ensureItemIsMutable();
                            item_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getWhenPlacedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bits are used here: whenPlaced is 0x4 and whenDelivered
                            // (below) is 0x8, not the message's 0x2 and 0x4.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getWhenDeliveredFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Fields this schema does not know are kept in the unknown-field set.
                            // A false result signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure was caused by one, so
                // callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 id, 0x2 items (the list may be shared and must be handed
         * over), 0x4 whenPlaced, 0x8 whenDelivered.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ holds the value. Once getIdFieldBuilder creates
         * idBuilder_, id_ is set to null and all reads go through the builder.
         */
        private OrderId id_;
        private SingleFieldBuilderV3<
                    OrderId, OrderId.Builder, OrderIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         * @return The id.
         */
        public OrderId getId() {
            if (idBuilder_ == null) {
                // Unset reads as the default OrderId, never null.
                return id_ == null ? OrderId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        public Builder setId(OrderId value) {
            if (idBuilder_ == null) {
                // With no nested builder, a null value is rejected here, before the presence bit
                // is set.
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
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        public Builder setId(
                OrderId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // order.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        public Builder mergeId(OrderId value) {
            if (idBuilder_ == null) {
                // The values are merged only when an id is present and differs from the default
                // OrderId. Otherwise the incoming value simply replaces id_: merging into an unset
                // id stores the value as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != OrderId.getDefaultInstance()) {
                    // getIdBuilder moves the value into idBuilder_ and sets the presence bit
                    // itself, which leaves id_ null afterwards.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // The bit is set here when the value still sits in id_, which is the case in the
            // replace path.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        public Builder clearId() {
            // Only the id bit is cleared; the other presence bits are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                // Disposing detaches the nested builder so it no longer reports changes to this
                // Builder.
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        public OrderId.Builder getIdBuilder() {
            // Marks id as present even if the caller never edits the returned builder. An empty
            // OrderId will then be written and compared as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        public OrderIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns a live view of the nested builder rather than building a message.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        OrderId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.test.system.server.OrderId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                OrderId, OrderId.Builder, OrderIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The nested builder is seeded with the current value and linked to this Builder
                // as its parent. Clearing id_ afterwards keeps the builder as the single holder of
                // the value.
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * May be a list shared with a built message or with the one mergeFrom took. Writes must go
         * through ensureItemIsMutable first.
         */
        private LazyStringArrayList item_ =
                LazyStringArrayList.emptyList();
        private void ensureItemIsMutable() {
            // Copy-on-write: a frozen or shared list is replaced with a private modifiable copy.
            // The item bit is set even when the caller then adds nothing.
            if (!item_.isModifiable()) {
                item_ = new LazyStringArrayList(item_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string item = 2;</code>
         * @return A list containing the item.
         */
        public ProtocolStringList
        getItemList() {
            // Freezes the list so the returned view cannot change under the caller. The next
            // mutation then works on a fresh copy.
            item_.makeImmutable();
            return item_;
        }
        /**
         * <code>repeated string item = 2;</code>
         * @return The count of item.
         */
        public int getItemCount() {
            return item_.size();
        }
        /**
         * <code>repeated string item = 2;</code>
         * @param index The index of the element to return.
         * @return The item at the given index.
         */
        public String getItem(int index) {
            return item_.get(index);
        }
        /**
         * <code>repeated string item = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the item at the given index.
         */
        public com.google.protobuf.ByteString
        getItemBytes(int index) {
            return item_.getByteString(index);
        }
        /**
         * <code>repeated string item = 2;</code>
         * @param index The index to set the value at.
         * @param value The item to set.
         */
        public Builder setItem(
                int index, String value) {
            // A null value is rejected before the list is touched. An index outside the current
            // size throws from the list itself.
            if (value == null) { throw new NullPointerException(); }
            ensureItemIsMutable();
            item_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string item = 2;</code>
         * @param value The item to add.
         */
        public Builder addItem(
                String value) {
            // Null values are rejected, so every stored entry is a real string.
            if (value == null) { throw new NullPointerException(); }
            ensureItemIsMutable();
            item_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string item = 2;</code>
         * @param values The item to add.
         */
        public Builder addAllItem(
                Iterable<String> values) {
            ensureItemIsMutable();
            // Appends the values in iteration order after the existing entries, using the base
            // class's shared addAll helper.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, item_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string item = 2;</code>
         */
        public Builder clearItem() {
            // Swapped for the shared empty list instead of cleared, since the current list may
            // belong to a built message.
            item_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string item = 2;</code>
         * @param value The bytes of the item to add.
         */
        public Builder addItemBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, matching the check parsing applies to
            // field 2.
            checkByteStringIsUtf8(value);
            ensureItemIsMutable();
            item_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-holder rule as id_: once whenPlacedBuilder_ exists, whenPlaced_
         * is null.
         */
        private Timestamp whenPlaced_;
        private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> whenPlacedBuilder_;
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         * @return Whether the whenPlaced field is set.
         */
        public boolean hasWhenPlaced() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         * @return The whenPlaced.
         */
        public Timestamp getWhenPlaced() {
            if (whenPlacedBuilder_ == null) {
                return whenPlaced_ == null ? Timestamp.getDefaultInstance() : whenPlaced_;
            } else {
                // The nested builder holds the current value whenever it exists.
                return (Timestamp) whenPlacedBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        public Builder setWhenPlaced(Timestamp value) {
            if (whenPlacedBuilder_ == null) {
                // With no nested builder, null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                whenPlaced_ = value;
            } else {
                whenPlacedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        public Builder setWhenPlaced(Timestamp.Builder builderForValue) {
            if (whenPlacedBuilder_ == null) {
                // Built immediately, so later edits to the passed builder are not seen.
                whenPlaced_ = builderForValue.build();
            } else {
                whenPlacedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        public Builder mergeWhenPlaced(Timestamp value) {
            if (whenPlacedBuilder_ == null) {
                // The incoming timestamp's set fields are merged into an existing non-default
                // value. For example, with seconds already set, merging a value that sets only
                // nanos keeps both. Otherwise the value replaces whenPlaced_.
                if (((bitField0_ & 0x00000004) != 0) &&
                        whenPlaced_ != null &&
                        whenPlaced_ != Timestamp.getDefaultInstance()) {
                    getWhenPlacedBuilder().mergeFrom(value);
                } else {
                    whenPlaced_ = value;
                }
            } else {
                whenPlacedBuilder_.mergeFrom(value);
            }
            // When the merge goes through getWhenPlacedBuilder, whenPlaced_ is null and the bit
            // has already been set there.
            if (whenPlaced_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        public Builder clearWhenPlaced() {
            // Clears only bit 0x4 and disposes any nested builder so it stops notifying this
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            whenPlaced_ = null;
            if (whenPlacedBuilder_ != null) {
                whenPlacedBuilder_.dispose();
                whenPlacedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        public Timestamp.Builder getWhenPlacedBuilder() {
            // Requesting the builder marks whenPlaced as present even if it is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return (Timestamp.Builder) getWhenPlacedFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        public TimestampOrBuilder getWhenPlacedOrBuilder() {
            if (whenPlacedBuilder_ != null) {
                return (TimestampOrBuilder) whenPlacedBuilder_.getMessageOrBuilder();
            } else {
                return whenPlaced_ == null ?
                        (TimestampOrBuilder) Timestamp.getDefaultInstance() : (TimestampOrBuilder) whenPlaced_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp when_placed = 3;</code>
         */
        private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenPlacedFieldBuilder() {
            if (whenPlacedBuilder_ == null) {
                // Seeds the nested builder from the current value, then clears the plain field so
                // only the builder holds it.
                whenPlacedBuilder_ = new SingleFieldBuilderV3<>(
                        getWhenPlaced(),
                        getParentForChildren(),
                        isClean());
                whenPlaced_ = null;
            }
            return whenPlacedBuilder_;
        }

        /**
         * Same pattern as whenPlaced_, tracked by Builder bit 0x8 and message bit 0x4.
         */
        private Timestamp whenDelivered_;
        private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> whenDeliveredBuilder_;
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         * @return Whether the whenDelivered field is set.
         */
        public boolean hasWhenDelivered() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         * @return The whenDelivered.
         */
        public Timestamp getWhenDelivered() {
            if (whenDeliveredBuilder_ == null) {
                return whenDelivered_ == null ? Timestamp.getDefaultInstance() : whenDelivered_;
            } else {
                return (Timestamp) whenDeliveredBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        public Builder setWhenDelivered(Timestamp value) {
            if (whenDeliveredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whenDelivered_ = value;
            } else {
                whenDeliveredBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        public Builder setWhenDelivered(Timestamp.Builder builderForValue) {
            if (whenDeliveredBuilder_ == null) {
                whenDelivered_ = builderForValue.build();
            } else {
                whenDeliveredBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        public Builder mergeWhenDelivered(Timestamp value) {
            if (whenDeliveredBuilder_ == null) {
                // Merges into an existing non-default timestamp; otherwise the incoming value is
                // stored as is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        whenDelivered_ != null &&
                        whenDelivered_ != Timestamp.getDefaultInstance()) {
                    getWhenDeliveredBuilder().mergeFrom(value);
                } else {
                    whenDelivered_ = value;
                }
            } else {
                whenDeliveredBuilder_.mergeFrom(value);
            }
            // In the merge branch, whenDelivered_ has been set to null and getWhenDeliveredBuilder
            // has already set the bit.
            if (whenDelivered_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        public Builder clearWhenDelivered() {
            // Clears only bit 0x8. Disposing the nested builder keeps a stale builder from feeding
            // a later build.
            bitField0_ = (bitField0_ & ~0x00000008);
            whenDelivered_ = null;
            if (whenDeliveredBuilder_ != null) {
                whenDeliveredBuilder_.dispose();
                whenDeliveredBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        public Timestamp.Builder getWhenDeliveredBuilder() {
            // Marks whenDelivered as present before returning the builder, even if it is never
            // edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return (Timestamp.Builder) getWhenDeliveredFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        public TimestampOrBuilder getWhenDeliveredOrBuilder() {
            if (whenDeliveredBuilder_ != null) {
                return (TimestampOrBuilder) whenDeliveredBuilder_.getMessageOrBuilder();
            } else {
                return whenDelivered_ == null ?
                        (TimestampOrBuilder) Timestamp.getDefaultInstance() : (TimestampOrBuilder) whenDelivered_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
         */
        private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenDeliveredFieldBuilder() {
            if (whenDeliveredBuilder_ == null) {
                // After this point, reads and writes of whenDelivered go through
                // whenDeliveredBuilder_.
                whenDeliveredBuilder_ = new SingleFieldBuilderV3<>(
                        getWhenDelivered(),
                        getParentForChildren(),
                        isClean());
                whenDelivered_ = null;
            }
            return whenDeliveredBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to this Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty instance: every field is unset and the item list is empty. newBuilder and
     * the unset getters all return it.
     */
    private static final MealOrder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MealOrder();
    }

    public static MealOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and parser(). Each parse uses a fresh
     * Builder, so parses do not share mutable state.
     */
    private static final Parser<MealOrder>
            PARSER = new AbstractParser<MealOrder>() {
        @Override
        public MealOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the Builder; any failure leaves the fields merged so
                // far in place.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error that still carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips both the initialization check and validate, so a parsed order may
            // lack an id.
            return builder.buildPartial();
        }
    };

    public static Parser<MealOrder> parser() {
        return PARSER;
    }

    @Override
    public Parser<MealOrder> getParserForType() {
        return PARSER;
    }

    @Override
    public MealOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds typed queries over stored MealOrder states, with OrderId as the identifier type and
     * Query as the result.
     */
    public static final class QueryBuilder
            extends io.spine.query.EntityQueryBuilder<OrderId, MealOrder, QueryBuilder, Query> {
        private QueryBuilder() {
            super(OrderId.class, MealOrder.class);
        }

        /**
         * Obtains a criterion by `id` field.
         */
        public io.spine.query.IdCriterion<OrderId, QueryBuilder> id() {
            // Starts a criterion on the entity identifier, typed to OrderId and returning to this
            // QueryBuilder for chaining.
            return new io.spine.query.IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            // Lets the inherited fluent methods return this concrete builder type instead of the
            // base type.
            return this;
        }

        @Override
        public Query build() {
            // Each call creates a new Query from the criteria gathered so far.
            return new Query(this);
        }
    }

    public static final class Query
            extends io.spine.query.EntityQuery<OrderId, MealOrder, QueryBuilder> {
        /**
         * Only QueryBuilder.build creates these, passing itself so the query takes on the
         * collected criteria.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Static entry points to field paths of the state, named with the schema's underscore names
     * such as "when_placed". Nested paths extend the parent path.
     */
    public static final class Field {
        private Field() {}

        public static OrderIdField id() {
            // The OrderIdField wrapper adds access to the nested uuid path.
            return new OrderIdField(io.spine.base.Field.named("id"));
        }

        public static io.spine.query.EntityStateField item() {
            return new io.spine.query.EntityStateField(io.spine.base.Field.named("item"));
        }

        public static TimestampField whenPlaced() {
            return new TimestampField(io.spine.base.Field.named("when_placed"));
        }

        public static TimestampField whenDelivered() {
            return new TimestampField(io.spine.base.Field.named("when_delivered"));
        }

        public static final class OrderIdField extends io.spine.query.EntityStateField {
            private OrderIdField(io.spine.base.Field parent) {
                super(parent);
            }

            public io.spine.query.EntityStateField uuid() {
                // Builds the path id.uuid by nesting under the parent field.
                return new io.spine.query.EntityStateField(getField().nested("uuid"));
            }
        }

        public static final class TimestampField extends io.spine.query.EntityStateField {
            private TimestampField(io.spine.base.Field parent) {
                super(parent);
            }

            /**
             * Builds paths such as when_placed.seconds or when_delivered.nanos under the wrapped
             * timestamp field.
             */
            public io.spine.query.EntityStateField seconds() {
                return new io.spine.query.EntityStateField(getField().nested("seconds"));
            }

            public io.spine.query.EntityStateField nanos() {
                return new io.spine.query.EntityStateField(getField().nested("nanos"));
            }
        }
    }

    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation before deciding on a result. Only the id rule is checked here.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An unset id reads as the default OrderId, so both an unset id and one explicitly set to
        // the default fail this rule.
        if (this.getId().equals(OrderId.getDefaultInstance())) {
            // The violation records the message format, the type URL, the path ["id"] and the
            // offending id packed as Any.
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.test.system.server.MealOrder")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
                            .setFieldValue(TypeConverter.toAny(this.getId()))
                            .build());
        }
        // No violations means an empty Optional. Otherwise a single ValidationError carries all of
        // them, and build() turns that into a ValidationException.
        return !violations.isEmpty()
                ? Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build())
                : Optional.empty();
    }

}
