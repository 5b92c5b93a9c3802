/*
 * Defines an immutable protobuf event message with two optional sub-messages, a customer ID (field
 * 1) and a customer record (field 2), and a mutable Builder that assembles or parses it. Each
 * field's presence is tracked in a bit mask, 0x1 for the ID and 0x2 for the customer. The Builder
 * sets these bits when a value is set, merged or read from the wire, and buildPartial0 copies them
 * into the message. Parsing runs through the static PARSER, which drives Builder.mergeFrom over
 * the tag stream and never validates. Builder.build() also calls validate(), which rejects a
 * message whose customer ID equals the default instance. The nested Field class builds typed
 * field-path objects for nested fields.
 */
package io.spine.test.commandservice.customer.event;

import io.spine.base.EventMessage;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;

import java.util.Optional;

/**
 * Both constructors are private, so instances come only from the Builder, the PARSER or the shared
 * DEFAULT_INSTANCE. No setters exist, so a built instance never changes, and the cached size and
 * hash below rely on that.
 */
public final class CustomerCreated extends com.google.protobuf.GeneratedMessageV3
        implements
        EventMessage,
        ValidatableMessage,
        CustomerCreatedOrBuilder
         {
private static final long serialVersionUID = 0L;


/**
 * Static factory of typed field paths. Each call wraps a new Field path starting at a top-level
 * name, and nothing is cached. The wrappers chain, so Field.customer().id().number() yields the
 * path customer.id.number.
 */
public static final class Field {

    /**
     * Private so the class serves only as a holder for the static factory methods.
     */
    private Field() {
    }

    /**
     * Returns the {@code customer_id} field of the {@code CustomerCreated} message.
     *
     * @return {@code CustomerIdField} instance
     */
    public static CustomerIdField customerId() {
        // The path is built from the proto field name in snake case, not the Java accessor name,
        // so this string must match the message definition exactly.
        return new CustomerIdField(io.spine.base.Field.named("customer_id"));
    }
    /**
     * Returns the {@code customer} field of the {@code CustomerCreated} message.
     *
     * @return {@code CustomerField} instance
     */
    public static CustomerField customer() {
        return new CustomerField(io.spine.base.Field.named("customer"));
    }

    /**
     * Path ending at a customer ID, reached either as the top-level customer_id or as customer.id.
     * Each accessor appends one segment to the wrapped path.
     */
    public static final class CustomerIdField
            extends io.spine.base.EventMessageField {

        private CustomerIdField(io.spine.base.Field field) {
            super(field);
        }

        /** Returns the field {@code registration_date}. */
        public LocalDateField registrationDate() {
            // Returns a LocalDateField rather than a plain field, so year, month and day can be
            // appended after registration_date.
            return new LocalDateField(getField().nested("registration_date"));
        }
        /** Returns the field {@code number}. */
        public io.spine.base.EventMessageField number() {
            return new io.spine.base.EventMessageField(getField().nested("number"));
        }
    }
    /**
     * Path to the customer record. id() reuses CustomerIdField, so the same ID sub-paths are
     * reachable under both top-level fields.
     */
    public static final class CustomerField
            extends io.spine.base.EventMessageField {

        private CustomerField(io.spine.base.Field field) {
            super(field);
        }

        /** Returns the field {@code id}. */
        public CustomerIdField id() {
            // Builds customer.id when reached from Field.customer(), and allows one more segment
            // such as number.
            return new CustomerIdField(getField().nested("id"));
        }
        /** Returns the field {@code name}. */
        public PersonNameField name() {
            // Returns a PersonNameField so the name's parts can be addressed further.
            return new PersonNameField(getField().nested("name"));
        }
        /** Returns the field {@code nickname}. */
        public io.spine.base.EventMessageField nickname() {
            return new io.spine.base.EventMessageField(getField().nested("nickname"));
        }
        /** Returns the field {@code first_name}. */
        public io.spine.base.EventMessageField firstName() {
            return new io.spine.base.EventMessageField(getField().nested("first_name"));
        }
    }

    /**
     * Only leaf accessors: year, month and day return plain EventMessageField values that this API
     * cannot extend further.
     */
    public static final class LocalDateField
            extends io.spine.base.EventMessageField {

        private LocalDateField(io.spine.base.Field field) {
            super(field);
        }

        /** Returns the field {@code year}. */
        public io.spine.base.EventMessageField year() {
            return new io.spine.base.EventMessageField(getField().nested("year"));
        }
        /** Returns the field {@code month}. */
        public io.spine.base.EventMessageField month() {
            return new io.spine.base.EventMessageField(getField().nested("month"));
        }
        /** Returns the field {@code day}. */
        public io.spine.base.EventMessageField day() {
            return new io.spine.base.EventMessageField(getField().nested("day"));
        }
    }
    /**
     * Only leaf accessors for the parts of a name. Each returns a plain EventMessageField ending
     * the path, for example customer.name.family_name.
     */
    public static final class PersonNameField
            extends io.spine.base.EventMessageField {

        private PersonNameField(io.spine.base.Field field) {
            super(field);
        }

        /** Returns the field {@code honorific_prefix}. */
        public io.spine.base.EventMessageField honorificPrefix() {
            return new io.spine.base.EventMessageField(getField().nested("honorific_prefix"));
        }
        /** Returns the field {@code given_name}. */
        public io.spine.base.EventMessageField givenName() {
            return new io.spine.base.EventMessageField(getField().nested("given_name"));
        }
        /** Returns the field {@code middle_name}. */
        public io.spine.base.EventMessageField middleName() {
            return new io.spine.base.EventMessageField(getField().nested("middle_name"));
        }
        /** Returns the field {@code family_name}. */
        public io.spine.base.EventMessageField familyName() {
            return new io.spine.base.EventMessageField(getField().nested("family_name"));
        }
        /** Returns the field {@code honorific_suffix}. */
        public io.spine.base.EventMessageField honorificSuffix() {
            return new io.spine.base.EventMessageField(getField().nested("honorific_suffix"));
        }
    }
}



    /**
     * Called by Builder.buildPartial. The message starts with no bits and null fields, and
     * buildPartial0 fills them in afterwards from the builder.
     */
    private CustomerCreated(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message held in DEFAULT_INSTANCE. Both fields are null and bitField0_ is
     * zero, so every has-method returns false.
     */
    private CustomerCreated() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE. Callers through the
        // GeneratedMessageV3 hook therefore get a distinct object.
        return new CustomerCreated();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in CustomerEventsProto and is the same object the Builder returns,
        // so message and builder describe one type.
        return io.spine.test.commandservice.customer.event
                .CustomerEventsProto.internal_static_spine_test_commandservice_customer_CustomerCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
        // Builder on first use. Setters that go through descriptors depend on this table.
        return io.spine.test.commandservice.customer.event
                .CustomerEventsProto.internal_static_spine_test_commandservice_customer_CustomerCreated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomerCreated.class,
                        Builder.class);
    }

    /**
     * Presence bits: 0x1 means customer_id was set and 0x2 means customer was set. Presence is
     * decided by these bits, not by whether the reference is non-null.
     */
    private int bitField0_;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private io.spine.test.commandservice.customer.CustomerId customerId_;
    /**
     * <pre>
     * The ID of the created `Customer`.
     * </pre>
     *
     * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
     * @return Whether the customerId field is set.
     */
    @Override
    public boolean hasCustomerId() {
        // Reads bit 0x1 only. A customer ID explicitly set to the default value still reports true
        // here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the created `Customer`.
     * </pre>
     *
     * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
     * @return The customerId.
     */
    @Override
    public io.spine.test.commandservice.customer.CustomerId getCustomerId() {
        // Never returns null. An unset field yields CustomerId.getDefaultInstance(), so the
        // returned value alone cannot tell unset from set-to-default; use hasCustomerId for that.
        return customerId_ == null ? io.spine.test.commandservice.customer.CustomerId.getDefaultInstance() : customerId_;
    }
    /**
     * <pre>
     * The ID of the created `Customer`.
     * </pre>
     *
     * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
     */
    @Override
    public io.spine.test.commandservice.customer.CustomerIdOrBuilder getCustomerIdOrBuilder() {
        // Returns the same object as getCustomerId, because the stored message is immutable and
        // already satisfies the OrBuilder view.
        return customerId_ == null ? io.spine.test.commandservice.customer.CustomerId.getDefaultInstance() : customerId_;
    }

    public static final int CUSTOMER_FIELD_NUMBER = 2;
    private io.spine.test.commandservice.customer.Customer customer_;
    /**
     * <pre>
     * Full details of the created Customer.
     * </pre>
     *
     * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
     * @return Whether the customer field is set.
     */
    @Override
    public boolean hasCustomer() {
        // Reads bit 0x2 only, the customer field's presence flag.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Full details of the created Customer.
     * </pre>
     *
     * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
     * @return The customer.
     */
    @Override
    public io.spine.test.commandservice.customer.Customer getCustomer() {
        // Falls back to Customer.getDefaultInstance() when unset, so chained getters on the result
        // never hit null.
        return customer_ == null ? io.spine.test.commandservice.customer.Customer.getDefaultInstance() : customer_;
    }
    /**
     * <pre>
     * Full details of the created Customer.
     * </pre>
     *
     * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
     */
    @Override
    public io.spine.test.commandservice.customer.CustomerOrBuilder getCustomerOrBuilder() {
        return customer_ == null ? io.spine.test.commandservice.customer.Customer.getDefaultInstance() : customer_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only 1 is
     * ever stored in this class.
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

        // No field of this type is required, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes. Unknown fields kept from parsing are written last, so they
        // survive a parse and write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag (1 << 3) | 2 = 10, then a varint length, then the nested
            // bytes. Those are the tag values the Builder's parse loop matches.
            output.writeMessage(1, getCustomerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag for field 2 with length-delimited wire type is (2 << 3) | 2 = 18.
            output.writeMessage(2, getCustomer());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching holds because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, a 5-byte ID costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCustomerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCustomer());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check first avoids comparing fields of the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomerCreated)) {
            // For objects of another type, the decision falls back to GeneratedMessageV3.equals
            // instead of returning false directly.
            return super.equals(obj);
        }
        CustomerCreated other = (CustomerCreated) obj;

        // Presence is compared before values. A message with customer_id set to the default ID is
        // therefore not equal to one where it is unset, although both getters return the same
        // value.
        if (hasCustomerId() != other.hasCustomerId()) {
            return false;
        }
        if (hasCustomerId()) {
            if (!getCustomerId()
                    .equals(other.getCustomerId())) {
                return false;
            }
        }
        if (hasCustomer() != other.hasCustomer()) {
            return false;
        }
        if (hasCustomer()) {
            if (!getCustomer()
                    .equals(other.getCustomer())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that truly comes out 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor. Each present field then adds its field
        // number (times 37) and its value hash (times 53), and unknown fields are added last
        // (times 29). Only present fields contribute, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCustomerId()) {
            hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerId().hashCode();
        }
        if (hasCustomer()) {
            hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
            hash = (53 * hash) + getCustomer().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CustomerCreated parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Parsing does not run validate(), so a
        // parsed message may lack a customer ID.
        return PARSER.parseFrom(data);
    }
    public static CustomerCreated parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to the Builder's mergeFrom, which rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerCreated parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerCreated parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerCreated parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomerCreated parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerCreated parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream IOExceptions propagate as such, rather than wrapping
        // them in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomerCreated parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomerCreated parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            // The delimited form first reads a varint length prefix, then parses exactly that many
            // bytes. Several messages can therefore be read one after another from one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomerCreated parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomerCreated parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a CodedInputStream the caller already holds, in the same way as the
        // InputStream overloads.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomerCreated parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns new Builder() without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomerCreated prototype) {
        // Copies only the fields set in the prototype. Unset fields stay unset in the builder, and
        // the prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has no set fields and would only add
        // an onChanged call.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is nested inside another builder and reports its changes to that
        // parent through the BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Event about a created customer.
     * </pre>
     *
     * Protobuf type {@code spine.test.commandservice.customer.CustomerCreated}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:spine.test.commandservice.customer.CustomerCreated)
            ValidatingBuilder<CustomerCreated>,
            CustomerCreatedOrBuilder
             {
        /**
         * Same descriptor as the outer class, so reflection on a builder sees the same type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.spine.test.commandservice.customer.event
                    .CustomerEventsProto.internal_static_spine_test_commandservice_customer_CustomerCreated_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.spine.test.commandservice.customer.event
                    .CustomerEventsProto.internal_static_spine_test_commandservice_customer_CustomerCreated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomerCreated.class, Builder.class);
        }

        // Construct using io.spine.test.commandservice.customer.event.CustomerCreated.newBuilder()
        private Builder() {
            // Field builders are usually created lazily. This call creates them early only when
            // the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested builders are created at construction,
            // which moves each value out of its plain field into its field builder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCustomerIdFieldBuilder();
                getCustomerFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits along with the values. The bits alone decide what
            // buildPartial0 copies, so stale bits would resurrect cleared fields.
            super.clear();
            bitField0_ = 0;
            customerId_ = null;
            if (customerIdBuilder_ != null) {
                // dispose detaches the nested builder from this parent before the reference is
                // dropped.
                customerIdBuilder_.dispose();
                customerIdBuilder_ = null;
            }
            customer_ = null;
            if (customerBuilder_ != null) {
                customerBuilder_.dispose();
                customerBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return io.spine.test.commandservice.customer.event
                    .CustomerEventsProto.internal_static_spine_test_commandservice_customer_CustomerCreated_descriptor;
        }

        @Override
        public CustomerCreated getDefaultInstanceForType() {
            return CustomerCreated.getDefaultInstance();
        }
        @Override
        @io.spine.validate.Validated
        public CustomerCreated build() {
            // buildPartial assembles the message first, so both checks below run on the finished
            // instance.
            CustomerCreated result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            // For example, a builder whose customer ID was never set yields the default ID, so
            // validate() reports one violation and a ValidationException carrying it is thrown.
            java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
                if (error.isPresent()) {
                    throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
                }
                return result;
        }

        @Override
        @io.spine.validate.NonValidated
        public CustomerCreated buildPartial() {
            // Makes no checks at all, so it can return messages that build() rejects. PARSER
            // relies on this.
            CustomerCreated result = new CustomerCreated(this);
            // When no bit is set there is nothing to copy, and the result keeps its null fields
            // and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so later edits are reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CustomerCreated result) {
            // Only fields whose bits are set are copied, and each copied field sets its bit in
            // to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the value and customerId_ is null, so the
                // value must come from customerIdBuilder_.build().
                result.customerId_ = customerIdBuilder_ == null
                        ? customerId_
                        : customerIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.customer_ = customerBuilder_ == null
                        ? customer_
                        : customerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed into the result, which starts at zero when built from the builder
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to this Builder so calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setters go through the accessor table bound in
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
            // Messages of this type take the typed merge below, and any other Message uses the
            // reflective merge in the superclass.
            if (other instanceof CustomerCreated) {
                return mergeFrom((CustomerCreated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomerCreated other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == CustomerCreated.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, so an unset field in other never clears a field
            // set here.
            if (other.hasCustomerId()) {
                mergeCustomerId(other.getCustomerId());
            }
            if (other.hasCustomer()) {
                mergeCustomer(other.getCustomer());
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized unconditionally, because no field is
            // required. Validation happens only in build().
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
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type, the encoding writeTo
                        // uses for customer_id.
                        case 10: {
                            // The bytes are read into the nested builder, so a second occurrence
                            // of field 1 in the input merges into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getCustomerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCustomerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an IOException is rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same meaning as the message's: 0x1 for customer_id
         * and 0x2 for customer.
         */
        private int bitField0_;

        /**
         * At most one of customerId_ and customerIdBuilder_ holds the value. Once the field
         * builder is created, customerId_ is set to null and stays null until the field builder is
         * cleared.
         */
        private io.spine.test.commandservice.customer.CustomerId customerId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.commandservice.customer.CustomerId, io.spine.test.commandservice.customer.CustomerId.Builder, io.spine.test.commandservice.customer.CustomerIdOrBuilder> customerIdBuilder_;
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         * @return Whether the customerId field is set.
         */
        public boolean hasCustomerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         * @return The customerId.
         */
        public io.spine.test.commandservice.customer.CustomerId getCustomerId() {
            // Reads from whichever holder currently owns the value, falling back to the default ID
            // when neither has one.
            if (customerIdBuilder_ == null) {
                return customerId_ == null ? io.spine.test.commandservice.customer.CustomerId.getDefaultInstance() : customerId_;
            }
            return customerIdBuilder_.getMessage();
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        public Builder setCustomerId(io.spine.test.commandservice.customer.CustomerId value) {
            // Without a field builder, a null value is rejected here before any state changes.
            if (customerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customerId_ = value;
            } else {
                customerIdBuilder_.setMessage(value);
            }
            // The bit is set even if value equals the default ID, so hasCustomerId reports true
            // while validate() still fails.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        public Builder setCustomerId(
                io.spine.test.commandservice.customer.CustomerId.Builder builderForValue) {
            if (customerIdBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                customerId_ = builderForValue.build();
            } else {
                customerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        public Builder mergeCustomerId(io.spine.test.commandservice.customer.CustomerId value) {
            if (customerIdBuilder_ == null) {
                // Merges only when the field is set and holds a non-default value. Otherwise value
                // simply replaces the current one, since merging into an empty message would give
                // the same result.
                if (((bitField0_ & 0x00000001) != 0)
                        && customerId_ != null
                        && customerId_ != io.spine.test.commandservice.customer.CustomerId.getDefaultInstance()) {
                    // getCustomerIdBuilder creates the field builder and sets bit 0x1. customerId_
                    // becomes null afterwards, so the check below does not set the bit again.
                    getCustomerIdBuilder().mergeFrom(value);
                } else {
                    customerId_ = value;
                }
            } else {
                customerIdBuilder_.mergeFrom(value);
            }
            if (customerId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        public Builder clearCustomerId() {
            // Clears the bit and drops both holders, so the getter falls back to the default ID.
            bitField0_ = (bitField0_ & ~0x00000001);
            customerId_ = null;
            if (customerIdBuilder_ != null) {
                customerIdBuilder_.dispose();
                customerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        public io.spine.test.commandservice.customer.CustomerId.Builder getCustomerIdBuilder() {
            // Marks the field present as soon as the builder is requested, even if the caller
            // makes no change. The built message will then carry customer_id, possibly as the
            // default ID.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomerIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        public io.spine.test.commandservice.customer.CustomerIdOrBuilder getCustomerIdOrBuilder() {
            // Returns a live view of the field builder when one exists, otherwise the stored value
            // or the default ID.
            if (customerIdBuilder_ != null) {
                return customerIdBuilder_.getMessageOrBuilder();
            } else {
                return customerId_ == null ?
                        io.spine.test.commandservice.customer.CustomerId.getDefaultInstance() : customerId_;
            }
        }
        /**
         * <pre>
         * The ID of the created `Customer`.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.commandservice.customer.CustomerId, io.spine.test.commandservice.customer.CustomerId.Builder, io.spine.test.commandservice.customer.CustomerIdOrBuilder>
                getCustomerIdFieldBuilder() {
            // Created lazily and seeded with the current value. Ownership then moves to the field
            // builder, which is why customerId_ is set to null.
            if (customerIdBuilder_ == null) {
                customerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCustomerId(),
                        getParentForChildren(),
                        isClean());
                customerId_ = null;
            }
            return customerIdBuilder_;
        }

        /**
         * Same ownership rule as for the ID: either customer_ or customerBuilder_ holds the value,
         * never both.
         */
        private io.spine.test.commandservice.customer.Customer customer_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.commandservice.customer.Customer, io.spine.test.commandservice.customer.Customer.Builder, io.spine.test.commandservice.customer.CustomerOrBuilder> customerBuilder_;
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         * @return Whether the customer field is set.
         */
        public boolean hasCustomer() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         * @return The customer.
         */
        public io.spine.test.commandservice.customer.Customer getCustomer() {
            // Reads from the field builder once it exists, because customer_ is null from then on.
            if (customerBuilder_ == null) {
                return customer_ == null ? io.spine.test.commandservice.customer.Customer.getDefaultInstance() : customer_;
            }
            return customerBuilder_.getMessage();
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        public Builder setCustomer(io.spine.test.commandservice.customer.Customer value) {
            // A null value throws before the bit or any value changes.
            if (customerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customer_ = value;
            } else {
                customerBuilder_.setMessage(value);
            }
            // Sets bit 0x2 whatever the value, including the default Customer.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        public Builder setCustomer(
                io.spine.test.commandservice.customer.Customer.Builder builderForValue) {
            if (customerBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen
                // here.
                customer_ = builderForValue.build();
            } else {
                customerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        public Builder mergeCustomer(io.spine.test.commandservice.customer.Customer value) {
            if (customerBuilder_ == null) {
                // As with the ID, the value is merged only into a set, non-default customer;
                // otherwise it replaces the current value.
                if (((bitField0_ & 0x00000002) != 0)
                        && customer_ != null
                        && customer_ != io.spine.test.commandservice.customer.Customer.getDefaultInstance()) {
                    // After this call customer_ is null and the bit was set by getCustomerBuilder,
                    // so the check below is skipped.
                    getCustomerBuilder().mergeFrom(value);
                } else {
                    customer_ = value;
                }
            } else {
                customerBuilder_.mergeFrom(value);
            }
            if (customer_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        public Builder clearCustomer() {
            // Clears only bit 0x2, leaving the customer ID's presence untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            customer_ = null;
            if (customerBuilder_ != null) {
                customerBuilder_.dispose();
                customerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        public io.spine.test.commandservice.customer.Customer.Builder getCustomerBuilder() {
            // Requesting the nested builder counts as setting the field, so hasCustomer returns
            // true from here on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCustomerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        public io.spine.test.commandservice.customer.CustomerOrBuilder getCustomerOrBuilder() {
            // When a field builder exists, returns its live message-or-builder view.
            if (customerBuilder_ != null) {
                return customerBuilder_.getMessageOrBuilder();
            } else {
                return customer_ == null ?
                        io.spine.test.commandservice.customer.Customer.getDefaultInstance() : customer_;
            }
        }
        /**
         * <pre>
         * Full details of the created Customer.
         * </pre>
         *
         * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.commandservice.customer.Customer, io.spine.test.commandservice.customer.Customer.Builder, io.spine.test.commandservice.customer.CustomerOrBuilder>
                getCustomerFieldBuilder() {
            // Seeds the field builder from getCustomer(), so it starts from the current value or
            // the default, then drops the plain reference.
            if (customerBuilder_ == null) {
                customerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCustomer(),
                        getParentForChildren(),
                        isClean());
                customer_ = null;
            }
            return customerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.commandservice.customer.CustomerCreated)
    }

    // @@protoc_insertion_point(class_scope:spine.test.commandservice.customer.CustomerCreated)
    private static final io.spine.test.commandservice.customer.event.CustomerCreated
            DEFAULT_INSTANCE;
    static {
        // Created once at class load. Every default-instance check in this class compares against
        // this one object by identity.
        DEFAULT_INSTANCE = new io.spine.test.commandservice.customer.event.CustomerCreated();
    }

    public static io.spine.test.commandservice.customer.event.CustomerCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and calling buildPartial, so parsed messages are never
     * validated.
     */
    private static final com.google.protobuf.Parser<CustomerCreated>
            PARSER = new com.google.protobuf.AbstractParser<CustomerCreated>() {
        @Override
        public CustomerCreated parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty builder per call, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so every failure of this method
                // has one checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped as well, also carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No validate() call, so a message without a customer ID parses without error.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared PARSER that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<CustomerCreated> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CustomerCreated> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomerCreated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /** Checks that the {@code customer_id} field is set to a non-default value. */
    public Optional<io.spine.validate.ValidationError> validate() {
        // Collects the violations into a list, and the result is empty only when none were found.
        io.spine.validate.ConstraintViolation violation;
        java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
        // Compares by equals with the default ID, so both an unset field and one explicitly set to
        // an empty ID fail.
        if (getCustomerId().equals(io.spine.test.commandservice.customer.CustomerId.getDefaultInstance())) {
            violation = io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("ID field `customer_id` must be set.")
                .setTypeName("type.spine.io/spine.test.commandservice.customer.CustomerCreated")
                .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("customer_id").build())
                .setFieldValue(TypeConverter.toAny(getCustomerId()))
                .build();
            violations.add(violation);
        }
        // Any violation produces one ValidationError holding all of them. build() turns it into a
        // ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(
                io.spine.validate.ValidationError
                    .newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        // An empty result means the customer ID differs from the default, and build() then returns
        // the message.
        return Optional.empty();
    }

}
