/*
 * Defines an immutable protobuf event message with one optional message field, `id`, of type `Id`,
 * and handles its serialization, parsing, equality, hashing and validation. A nested Builder holds
 * the field either as a plain `Id` or through a lazily created nested field builder.
 * `buildPartial` copies the field and its presence bit into a new message, and `build` also runs
 * `validate`, which rejects an `id` equal to the default `Id`. Every parse path goes through the
 * shared PARSER, which fills a fresh Builder via `mergeFrom(CodedInputStream, ...)`. Descriptors
 * and reflective accessor tables come from static fields of TxTestEventsProto.
 */
package io.spine.server.entity.given.tx.event;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.server.entity.given.tx.Id;
import io.spine.server.entity.given.tx.IdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

public final class TxStateErrorRequested extends GeneratedMessageV3
                implements EventMessage, ValidatableMessage, TxStateErrorRequestedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether `id` was explicitly set. `hasId`, `writeTo`, `getSerializedSize`,
     * `equals` and `hashCode` all read this bit rather than checking `id_` for null.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters substitute `Id.getDefaultInstance()` so
     * callers never see null.
     */
    private Id id_;
    /**
     * Fields start empty; the Builder's `buildPartial0` assigns `id_` and the bits after
     * construction.
     */
    private TxStateErrorRequested(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for reflective instantiation through `newInstance`.
     */
    private TxStateErrorRequested() {
    }




    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TxStateErrorRequested();
    }

    /**
     * Reads a static field of TxTestEventsProto, so that class's static initializer has run before
     * this returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TxTestEventsProto.internal_static_spine_test_tx_TxStateErrorRequested_descriptor;
    }


    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters on first use, for both the message class and
        // its Builder.
        return TxTestEventsProto.internal_static_spine_test_tx_TxStateErrorRequested_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TxStateErrorRequested.class,
                        TxStateErrorRequested.Builder.class
                );
    }

    /**
     * Returns whether the {@code id} field is set.
     */
    @Override
    public boolean hasId() {
        // Presence depends only on the bit, so an `id` set to the default `Id` still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the {@code id} field.
     */
    @Override
    public Id getId() {
        return id_ == null ? Id.getDefaultInstance() : id_;
    }

    /**
     * Returns a builder or an immutable view of the {@code id} field.
     */
    @Override
    public IdOrBuilder getIdOrBuilder() {
        return id_ == null ? Id.getDefaultInstance() : id_;
    }

    /**
     * Caches the initialization check as -1 (not yet computed), 0 (false) or 1 (true). With no
     * required fields, the first call stores 1.
     */
    private byte memo = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memo;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memo = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // The field is written only when its presence bit is set, so an explicitly set default
            // `Id` is still emitted as an empty length-delimited entry for field 1.
            output.writeMessage(1, getId());
        }
        // Unknown fields kept from parsing are written back, so decoding and re-encoding preserves
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Caching works because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag and the length prefix as well as the nested
            // message bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other type are compared by the superclass.
        if (!(obj instanceof TxStateErrorRequested)) {
            return super.equals(obj);
        }
        TxStateErrorRequested other = (TxStateErrorRequested) obj;

        // Presence must match, so a message whose `id` is explicitly set to the default `Id` is
        // not equal to one with no `id`.
        if (hasId() != other.hasId()) {return false;}
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that happens to equal 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // The field number is mixed in before the value, so the same `Id` stored under a
            // different field number would hash differently.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                                .hashCode();
        }
        // The result is cached in `memoizedHashCode` on the same line, before it is returned.
        hash = (29 * hash) + getUnknownFields().hashCode();        memoizedHashCode = hash;
        return hash;
    }

    public static TxStateErrorRequested parseFrom(ByteBuffer data)
                                           throws InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static TxStateErrorRequested parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxStateErrorRequested parseFrom(ByteString data)
                                           throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxStateErrorRequested parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxStateErrorRequested parseFrom(byte[] data)
                                           throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxStateErrorRequested parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxStateErrorRequested parseFrom(InputStream input)
                                           throws IOException {
        // The stream overloads use `parseWithIOException`, so a stream failure surfaces as the
        // underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TxStateErrorRequested parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TxStateErrorRequested parseDelimitedFrom(InputStream input)
                                                    throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TxStateErrorRequested parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TxStateErrorRequested parseFrom(CodedInputStream input)
                                           throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TxStateErrorRequested parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TxStateErrorRequested.Builder newBuilderForType() { return newBuilder(); }

    public static TxStateErrorRequested.Builder newBuilder() {
        // `DEFAULT_INSTANCE.toBuilder()` takes the short-circuit in `toBuilder` and returns a new,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TxStateErrorRequested.Builder newBuilder(TxStateErrorRequested prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TxStateErrorRequested.Builder toBuilder() {
        // Merging from the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new TxStateErrorRequested.Builder() : new TxStateErrorRequested.Builder().mergeFrom(this);
    }

    @Override
    protected TxStateErrorRequested.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from `onChanged`, so edits to this nested
        // builder reach the enclosing builder.
        TxStateErrorRequested.Builder builder = new TxStateErrorRequested.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its state is the presence bit, `id_`, and `idBuilder_`;
     * once `idBuilder_` exists it owns the value and `id_` is null. Every accessor checks
     * `idBuilder_` first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TxStateErrorRequested.Builder> implements ValidatingBuilder<TxStateErrorRequested>
            , TxStateErrorRequestedOrBuilder {
        /**
         * Holds the Builder's own presence bits; `buildPartial0` copies them into the message.
         */
        private int bitField0_;

        private Id id_;
        /**
         * Created on demand by `getIdFieldBuilder` and released by `clear` and `clearId`.
         */
        private SingleFieldBuilderV3<Id, Id.Builder, IdOrBuilder> idBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TxTestEventsProto.internal_static_spine_test_tx_TxStateErrorRequested_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TxTestEventsProto.internal_static_spine_test_tx_TxStateErrorRequested_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TxStateErrorRequested.class,
                            TxStateErrorRequested.Builder.class
                    );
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
            // When the GeneratedMessageV3 flag is on, the nested `id` builder is created eagerly
            // instead of on first mutable access.
            if (TxStateErrorRequested.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
            }
        }
        @Override
        public TxStateErrorRequested.Builder clear() {
            // Resets the bits and the value, and disposes the nested builder so it no longer
            // notifies this Builder.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TxTestEventsProto.internal_static_spine_test_tx_TxStateErrorRequested_descriptor;
        }

        @Override
        public TxStateErrorRequested getDefaultInstanceForType() {
            return TxStateErrorRequested.getDefaultInstance();
        }

        @Override
        @Validated
        public TxStateErrorRequested build() {
            // Steps run in this order: copy state, check initialization (always true here), then
            // validate. If `id` is unset or equals the default `Id`, a ValidationException carries
            // the constraint violations.
            TxStateErrorRequested result = buildPartial();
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
        @NonValidated
        public TxStateErrorRequested buildPartial() {
            TxStateErrorRequested result = new TxStateErrorRequested(this);
            // With no bits set, the copy is skipped, and the result keeps a null `id_` and zero
            // bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TxStateErrorRequested result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Builds the nested builder's current state into the result, so later Builder
                // edits do not alter this message.
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the copied bits into the result, so `hasId` on the result matches the Builder.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TxStateErrorRequested.Builder clone() {
            return super.clone();
        }

        @Override
        public TxStateErrorRequested.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public TxStateErrorRequested.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TxStateErrorRequested.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TxStateErrorRequested.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TxStateErrorRequested.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TxStateErrorRequested.Builder mergeFrom(Message other) {
            if (other instanceof TxStateErrorRequested) {
                // A same-type message takes the field-wise merge below; other message types are
                // merged reflectively by the superclass.
                return mergeFrom((TxStateErrorRequested)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TxStateErrorRequested.Builder mergeFrom(TxStateErrorRequested other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == TxStateErrorRequested.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                // Merges rather than replaces, so fields already set inside the current `Id`
                // survive unless `other` sets them.
                mergeId(other.getId());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TxStateErrorRequested.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                    // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2
                    // (length-delimited). Reading into the nested builder means a repeated
                    // occurrence of field 1 merges into the earlier value.
                    case 10: {
                        input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    }
                            default: {
                                // Unrecognized tags are kept in the unknown field set. A false
                                // result signals an end-group tag, which also stops the loop.
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the failure.
                onChanged();
            }
            return this;
        }





        /**
         * Returns whether the {@code id} field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Returns the {@code id} field.
         */
        @Override
        public Id getId() {
            // The nested builder, when present, holds the current value and takes precedence.
            if (idBuilder_ == null) {
                return id_ == null ? Id.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Sets the {@link TxStateErrorRequested#getId()} field value.
         * @return the builder for this message.
         */
        public TxStateErrorRequested.Builder setId(Id value) {
            if (idBuilder_ == null) {
                // A null value is rejected here on the plain-value path.
                if (value == null) {throw new NullPointerException();}
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Sets the {@link TxStateErrorRequested#getId()} field value.
         * @return the builder for this message.
         */
        public TxStateErrorRequested.Builder setId(
            Id.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Takes a snapshot with `build()`, so later changes to `builderForValue` are not
                // reflected.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges the given message into the current {@code id} field value.
         * @return the builder for this message.
         */
        public TxStateErrorRequested.Builder mergeId(Id value) {
            if (idBuilder_ == null) {
                // Merges only into an existing, non-default value; otherwise the incoming value
                // simply replaces it. For example, on an empty Builder `mergeId(x)` stores `x`; if
                // `y` is already set, the fields of `x` are merged into `y` through the nested
                // builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != Id.getDefaultInstance()) {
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
         * Clears the value of the {@code id} field.
         * @return the builder for this message.
         */
        public TxStateErrorRequested.Builder clearId() {
            // Clears the presence bit first, so `hasId` returns false even before the value is
            // dropped.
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
         * Returns a mutable builder for the {@code id} field.
         */
        public Id.Builder getIdBuilder() {
            // Asking for the mutable builder marks `id` as present even if nothing is changed
            // afterwards, so the field is then serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public IdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                    Id.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<
                Id, Id.Builder, IdOrBuilder>
                getIdFieldBuilder() {
            // Created lazily and seeded with the current value. `id_` is then nulled, so from this
            // point the value lives only in `idBuilder_`.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        Id, Id.Builder, IdOrBuilder>
                        (
                                getId(),
                                getParentForChildren(),
                                isClean()
                        );
                id_ = null;
            }
            return idBuilder_;
        }
        @Override
        public final TxStateErrorRequested.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TxStateErrorRequested.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }


    /**
     * Supplies typed field paths for this event; the private constructor keeps it a static-only
     * holder.
     */
    public static final class Field {
        private Field() {}

        public static IdField id() {
            // A path with the single segment `id`.
            return new IdField(io.spine.base.Field.named("id"));
        }
        public static final class IdField extends EventMessageField {
            private IdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField id() {
                // Extends the `id` path by one nested `id` segment.
                return new EventMessageField(getField().nested("id"));
            }
        }
    }

    /**
     * Its only check is that `id` differs from the default `Id`. Because `getId` returns the
     * default when the field is unset, an unset `id` and one explicitly set to the default both
     * fail. The violation records the type URL, the message, the field path `id`, and the value
     * packed as Any.
     */
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
    	if (getId().equals(Id.getDefaultInstance())) {
        	String errMsg =
                    "ID field `id` must be set.";
            ConstraintViolation v =
                ConstraintViolation.newBuilder()
                                   .setTypeName("type.spine.io/spine.test.tx.TxStateErrorRequested")
                                   .setMsgFormat(errMsg)
                                   .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
                                   .setFieldValue(TypeConverter.toAny(getId()))
                                   .build();
        	violations.add(v);
    	}
        // Returns an empty Optional when no violation was found; otherwise it wraps every
        // violation into one ValidationError.
        return violations.isEmpty()
                ? Optional.empty()
                : Optional.of(
                    ValidationError.newBuilder()
                                   .addAllConstraintViolation(violations)
                                   .build()
                );
    }

    /**
     * The shared empty message used by `newBuilder`, by identity checks in `toBuilder` and
     * `mergeFrom`, and by `getDefaultInstanceForType`.
     */
    private static final TxStateErrorRequested DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TxStateErrorRequested();
    }

    public static TxStateErrorRequested getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path runs through a fresh Builder; on failure, the exception carries whatever
     * part of the message was read.
     */
    private static final Parser<TxStateErrorRequested>
            PARSER = new AbstractParser<TxStateErrorRequested>() {
        @Override
        public TxStateErrorRequested parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // `setUnfinishedMessage` lets callers inspect the fields parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses `buildPartial`, not `build`, so parsing skips `validate`, and a parsed message
            // without `id` is returned without a ValidationException.
            return builder.buildPartial();
        }
    };

    public static Parser<TxStateErrorRequested> parser() {
        return PARSER;
    }

    @Override
    public Parser<TxStateErrorRequested> getParserForType() {
        return PARSER;
    }

    @Override
    public TxStateErrorRequested getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
