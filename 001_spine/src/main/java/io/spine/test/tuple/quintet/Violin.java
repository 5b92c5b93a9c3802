/*
 * Holds an immutable message with one optional nested InstrumentNumber in field 1, whose presence
 * is tracked by bit 0x1 of bitField0_ rather than by nullness. Values reach an instance through
 * Builder, either through its setters and merges or through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream); buildPartial then copies the builder's value and presence
 * bit into a new object. The build method also calls validate() and throws ValidationException
 * when violations come back. Serialization, size, equality and hashing all consult the presence
 * bit, and size and hash are cached in inherited memo fields because the instance cannot change
 * after construction.
 */
package io.spine.test.tuple.quintet;

/**
 * Protobuf type {@code spine.test.tuple.quintet.Violin}
 */
public final class Violin extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.tuple.quintet.Violin)
        io.spine.validate.ValidatableMessage, ViolinOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Violin.newBuilder() to construct.
    private Violin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; bitField0_ and number_ stay at their defaults
        // here and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Produces an object with no bits set and number_ null; DEFAULT_INSTANCE and newInstance both
     * use it.
     */
    private Violin() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a distinct empty message whose field state matches DEFAULT_INSTANCE.
        return new Violin();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // getDescriptorForType, so reflection on the message and on its builder sees one schema.
        return io.spine.test.tuple.quintet.QuintentProto.internal_static_spine_test_tuple_quintet_Violin_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Violin and
        // Violin.Builder on first use; the reflective setField, clearField and similar calls rely
        // on this table.
        return io.spine.test.tuple.quintet.QuintentProto.internal_static_spine_test_tuple_quintet_Violin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.test.tuple.quintet.Violin.class, io.spine.test.tuple.quintet.Violin.Builder.class);
    }

    /**
     * Bit 0x1 is set when number was explicitly present, so a number equal to its default can
     * still be told apart from an absent one.
     */
    private int bitField0_;
    /**
     * The value 1 matches the field number written in writeTo and mixed into hashCode.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters below replace null with InstrumentNumber's default
     * instance.
     */
    private io.spine.test.tuple.quintet.InstrumentNumber number_;
    /**
     * <pre>
     * The number of the violin.
     * </pre>
     *
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
        // Presence is read from the bit, not from number_, so this stays true for a number that
        // was set to the default value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The number of the violin.
     * </pre>
     *
     * @return The number.
     */
    @Override
    public io.spine.test.tuple.quintet.InstrumentNumber getNumber() {
        // Never returns null: an unset field yields InstrumentNumber.getDefaultInstance().
        return number_ == null ? io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
    }
    /**
     * <pre>
     * The number of the violin.
     * </pre>
     */
    @Override
    public io.spine.test.tuple.quintet.InstrumentNumberOrBuilder getNumberOrBuilder() {
        // Returns the same object as getNumber, typed as the read-only view.
        return number_ == null ? io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // The message declares no required fields, so the first check caches true and every later
        // call takes the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when its bit is set; a present but empty number still produces a
        // tag and a zero length, while an unset one produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNumber());
        }
        // Unknown fields kept from parsing are written after the known field, so a parse-and-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; caching is valid because nothing can modify
        // the instance after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for an
            // empty InstrumentNumber that is 1 tag byte plus 1 length byte, giving 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the sum so writeTo and later size queries skip the recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof io.spine.test.tuple.quintet.Violin)) {
            return super.equals(obj);
        }
        io.spine.test.tuple.quintet.Violin other = (io.spine.test.tuple.quintet.Violin) obj;

        // Presence is compared before values, so a set-to-default number is not equal to an unset
        // one even though both getters return the same default.
        if (hasNumber() != other.hasNumber()) {
            return false;
        }
        if (hasNumber()) {
            if (!getNumber()
                    .equals(other.getNumber())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes messages of different types with the same fields
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNumber()) {
            // The field number and value are mixed in only when present, which matches the
            // presence-first rule in equals.
            hash = (37 * hash) + NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getNumber().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.test.tuple.quintet.Violin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a read failure of the
        // underlying stream reaches the caller as a plain IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.test.tuple.quintet.Violin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream; at end of stream the protobuf runtime returns null here
        // instead of throwing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.test.tuple.quintet.Violin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.test.tuple.quintet.Violin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Violin.Builder newBuilderForType() {
        return newBuilder();
    }
    public static Violin.Builder newBuilder() {
        // Because toBuilder checks for DEFAULT_INSTANCE, this yields an empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Violin.Builder newBuilder(Violin prototype) {
        // Passing the default instance as the prototype leaves the builder empty, because
        // mergeFrom returns early on it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Violin.Builder toBuilder() {
        // Only a non-default instance needs its fields and unknown fields copied into the new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Violin.Builder() : new Violin.Builder().mergeFrom(this);
    }

    @Override
    protected Violin.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which lets
        // it be embedded in an enclosing builder.
        Violin.Builder builder = new Violin.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.tuple.quintet.Violin}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Violin.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.tuple.quintet.Violin)
            io.spine.test.tuple.quintet.ViolinOrBuilder, io.spine.validate.ValidatingBuilder<io.spine.test.tuple.quintet.Violin> {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.spine.test.tuple.quintet.QuintentProto.internal_static_spine_test_tuple_quintet_Violin_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.spine.test.tuple.quintet.QuintentProto.internal_static_spine_test_tuple_quintet_Violin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.test.tuple.quintet.Violin.class, io.spine.test.tuple.quintet.Violin.Builder.class);
        }

        // Construct using io.spine.test.tuple.quintet.Violin.newBuilder()
        private Builder() {
            // The builder starts with bitField0_ at 0, number_ null and numberBuilder_ null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is on, the nested field builder is
            // created now instead of on first use.
            if (Violin.alwaysUseFieldBuilders) {
                getNumberFieldBuilder();
            }
        }
        @Override
        public Violin.Builder clear() {
            // The superclass clears unknown fields; this class then resets its own presence bit
            // and stored value.
            super.clear();
            bitField0_ = 0;
            number_ = null;
            if (numberBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so edits made through an
                // earlier getNumberBuilder result stop reaching this builder.
                numberBuilder_.dispose();
                numberBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return io.spine.test.tuple.quintet.QuintentProto.internal_static_spine_test_tuple_quintet_Violin_descriptor;
        }

        @Override
        public io.spine.test.tuple.quintet.Violin getDefaultInstanceForType() {
            return io.spine.test.tuple.quintet.Violin.getDefaultInstance();
        }

        @Override
        public @io.spine.validate.Validated io.spine.test.tuple.quintet.Violin build() {
            // isInitialized always returns true for this type, so in practice only the validate()
            // step below can make build fail.
            io.spine.test.tuple.quintet.Violin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Violations found by validate() abort the build; the partially built message is
            // discarded and the exception carries the flattened violation list.
            java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new io.spine.validate.ValidationException(
                error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @io.spine.validate.NonValidated io.spine.test.tuple.quintet.Violin buildPartial() {
            // The superclass constructor takes the builder's unknown fields; the known field is
            // copied afterwards by buildPartial0.
            io.spine.test.tuple.quintet.Violin result = new io.spine.test.tuple.quintet.Violin(this);
            // With no bits set there is nothing to copy, and the result keeps number_ null and
            // bitField0_ 0, the same field state as the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so the next edit sends a change notification to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.test.tuple.quintet.Violin result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once numberBuilder_ exists, number_ has been nulled by getNumberFieldBuilder, so
                // the value must come from the nested builder.
                result.number_ = numberBuilder_ == null
                        ? number_
                        : numberBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed in so any bit already on result survives; a freshly constructed result
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Violin.Builder clone() {
            return super.clone();
        }
        @Override
        public Violin.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Violin.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Violin.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Violin.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Violin.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Violin.Builder mergeFrom(com.google.protobuf.Message other) {
            // A Violin argument is routed to the typed merge below, which avoids the reflective
            // field-by-field path of the superclass.
            if (other instanceof io.spine.test.tuple.quintet.Violin) {
                return mergeFrom((io.spine.test.tuple.quintet.Violin)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Violin.Builder mergeFrom(io.spine.test.tuple.quintet.Violin other) {
            // Identity comparison with the default instance: merging it changes nothing, so the
            // method returns early and skips onChanged.
            if (other == io.spine.test.tuple.quintet.Violin.getDefaultInstance()) return this;
            if (other.hasNumber()) {
                // mergeNumber combines the incoming value with any existing one instead of
                // replacing it.
                mergeNumber(other.getNumber());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {


            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Violin.Builder mergeFrom(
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
                    // readTag returns 0 at end of input, which the case 0 branch treats as a
                    // normal finish.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 for
                        // length-delimited data: 1 * 8 + 2 = 10.
                        case 10: {
                            // The bytes are merged into the nested builder, so field 1 appearing
                            // twice on the wire merges both occurrences rather than keeping only
                            // the last one.
                            input.readMessage(
                                    getNumberFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Holds the value only until numberBuilder_ is created; from then on, the field builder is
         * the single owner of the value.
         */
        private io.spine.test.tuple.quintet.InstrumentNumber number_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.tuple.quintet.InstrumentNumber, io.spine.test.tuple.quintet.InstrumentNumber.Builder, io.spine.test.tuple.quintet.InstrumentNumberOrBuilder> numberBuilder_;
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         *
         * @return Whether the number field is set.
         */
        public boolean hasNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         *
         * @return The number.
         */
        public io.spine.test.tuple.quintet.InstrumentNumber getNumber() {
            if (numberBuilder_ == null) {
                // Without a nested builder this reads number_, substituting the default instance
                // when it is null.
                return number_ == null ? io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
            } else {
                return numberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        public Violin.Builder setNumber(io.spine.test.tuple.quintet.InstrumentNumber value) {
            // Without a nested builder, a null value is rejected here before anything changes.
            if (numberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                number_ = value;
            } else {
                numberBuilder_.setMessage(value);
            }
            // The presence bit is set even when value equals the default instance, so hasNumber
            // returns true afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        public Violin.Builder setNumber(
                io.spine.test.tuple.quintet.InstrumentNumber.Builder builderForValue) {
            if (numberBuilder_ == null) {
                // The builder is built at call time; later edits to builderForValue do not reach
                // this field.
                number_ = builderForValue.build();
            } else {
                numberBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        public Violin.Builder mergeNumber(io.spine.test.tuple.quintet.InstrumentNumber value) {
            if (numberBuilder_ == null) {
                // A merge happens only if a non-default value is already present; otherwise value
                // is adopted as is, for example an unset field followed by mergeNumber(x) leaves
                // number_ as x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        number_ != null &&
                        number_ != io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance()) {
                    // getNumberBuilder moves number_ into a new field builder and sets the
                    // presence bit, and the incoming value is then merged field by field into it.
                    getNumberBuilder().mergeFrom(value);
                } else {
                    number_ = value;
                }
            } else {
                numberBuilder_.mergeFrom(value);
            }
            // Checks number_, which is non-null after the adopt branch; in that case the field
            // becomes present and a change is reported.
            if (number_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        public Violin.Builder clearNumber() {
            // Clears the presence bit and drops both storage places, so hasNumber becomes false
            // and getNumber returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            number_ = null;
            if (numberBuilder_ != null) {
                // Detaches the old nested builder so that edits through it no longer affect this
                // builder.
                numberBuilder_.dispose();
                numberBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        public io.spine.test.tuple.quintet.InstrumentNumber.Builder getNumberBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it,
            // so an untouched builder still gives hasNumber true and writes an empty submessage.
            bitField0_ |= 0x00000001;
            onChanged();
            return getNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        public io.spine.test.tuple.quintet.InstrumentNumberOrBuilder getNumberOrBuilder() {
            if (numberBuilder_ != null) {
                // With a nested builder this returns its live view, which reflects later edits
                // made through getNumberBuilder.
                return numberBuilder_.getMessageOrBuilder();
            } else {
                return number_ == null ?
                        io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
            }
        }
        /**
         * <pre>
         * The number of the violin.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.tuple.quintet.InstrumentNumber, io.spine.test.tuple.quintet.InstrumentNumber.Builder, io.spine.test.tuple.quintet.InstrumentNumberOrBuilder>
                getNumberFieldBuilder() {
            // Created lazily and seeded with the current value from getNumber, so values set
            // earlier through setNumber carry over.
            if (numberBuilder_ == null) {
                numberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.test.tuple.quintet.InstrumentNumber, io.spine.test.tuple.quintet.InstrumentNumber.Builder, io.spine.test.tuple.quintet.InstrumentNumberOrBuilder>(
                                getNumber(),
                                getParentForChildren(),
                                isClean());
                // number_ is nulled so that the value has a single owner; getNumber,
                // getNumberOrBuilder and buildPartial0 all read from numberBuilder_ once it
                // exists.
                number_ = null;
            }
            return numberBuilder_;
        }
        @Override
        public final Violin.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Violin.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.test.tuple.quintet.Violin)
    }

    // @@protoc_insertion_point(class_scope:spine.test.tuple.quintet.Violin)
    private static final io.spine.test.tuple.quintet.Violin DEFAULT_INSTANCE;
    static {
        // One shared empty instance; newBuilder, toBuilder, mergeFrom and
        // getDefaultInstanceForType compare against it or return it.
        DEFAULT_INSTANCE = new io.spine.test.tuple.quintet.Violin();
    }

    public static io.spine.test.tuple.quintet.Violin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Violin>
            PARSER = new com.google.protobuf.AbstractParser<Violin>() {
        @Override
        public Violin parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state leaks between calls of
            // this shared parser.
            Violin.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the parser's
                // InvalidProtocolBufferException type, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so parsing never calls validate(); a parsed
            // message may break the constraints that Builder.build enforces.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Violin> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Violin> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.test.tuple.quintet.Violin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Optional<io.spine.validate.ValidationError> validate() {
        java.util.ArrayList<io.spine.validate.ConstraintViolation> violations =
                new java.util.ArrayList<>();
        // A number equal to InstrumentNumber's default instance, whether unset or explicitly
        // empty, is not validated at all, so it can never produce a violation here.
        if (!getNumber().equals(
                io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance())) {

            java.util.Optional<io.spine.validate.ValidationError> generated_validationError_number =
                    ((io.spine.validate.ValidatableMessage) getNumber()).validate();
            if (generated_validationError_number.isPresent()) {
                // The nested violations are wrapped in one violation for the field path number,
                // carrying the offending value packed as Any and the nested list as its children.
                violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.test.tuple.quintet.Violin")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("number").build())
                        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getNumber()))
                        .addAllViolation(generated_validationError_number.get().getConstraintViolationList())
                        .build());
            }
        }
        // An empty list yields Optional.empty(), which Builder.build treats as valid; otherwise
        // all collected violations go into one ValidationError.
        if (!violations.isEmpty()) {
            return java.util.Optional.of(
                io.spine.validate.ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return java.util.Optional.empty();
        }
    }
}
