/*
 * Immutable protobuf message carrying two optional Temperature submessages, a lowest and a highest
 * allowed bound, plus any unknown fields read from the wire. Every parseFrom overload ends at the
 * static PARSER, which runs the private stream constructor to read tags one by one into the two
 * fields. The nested Builder keeps each bound either as a plain Temperature or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new instance.
 * Presence is tracked by null references, and serialized size and hash code are cached after their
 * first computation. The code enforces no relation between the two bounds, and isInitialized
 * always reports true.
 */
package io.spine.test.tools.validate.avocado;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Getters substitute Temperature's default instance for a null field, so only the has methods tell
 * an absent bound from one set to an empty Temperature.
 */
public final class TemperatureRange extends GeneratedMessageV3 implements
        TemperatureRangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TemperatureRange.newBuilder() to construct.
    private TemperatureRange(GeneratedMessageV3.Builder<?> builder) {
        // Both bounds are still null here; buildPartial assigns them right after this constructor
        // returns.
        super(builder);
    }
    /**
     * Leaves both bounds null, the state of DEFAULT_INSTANCE and the starting point of the parsing
     * constructor.
     */
    private TemperatureRange() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TemperatureRange();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until input ends or an end-group tag appears, filling the two bounds and
     * collecting everything else as unknown fields.
     */
    private TemperatureRange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null even if the input holds no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited
                    // encoding of the lowest bound.
                    case 10: {
                        Temperature.Builder subBuilder = null;
                        // When the field already occurred earlier in the same input, the new
                        // occurrence is merged into the old value instead of replacing it, as
                        // protobuf requires for a singular message field seen twice.
                        if (lowestAllowed_ != null) {
                            subBuilder = lowestAllowed_.toBuilder();
                        }
                        lowestAllowed_ = input.readMessage(Temperature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowestAllowed_);
                            lowestAllowed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, read and merged the same
                    // way as field 1.
                    case 18: {
                        Temperature.Builder subBuilder = null;
                        if (highestAllowed_ != null) {
                            subBuilder = highestAllowed_.toBuilder();
                        }
                        highestAllowed_ = input.readMessage(Temperature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highestAllowed_);
                            highestAllowed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized fields are kept so they are written back out by writeTo; a
                        // false return signals an end-group tag and stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out through
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.test.tools.validate.avocado.AvocadoFarmProto.internal_static_spine_test_tools_validate_TemperatureRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // return the already prepared table.
        return io.spine.test.tools.validate.avocado.AvocadoFarmProto.internal_static_spine_test_tools_validate_TemperatureRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemperatureRange.class, Builder.class);
    }

    public static final int LOWEST_ALLOWED_FIELD_NUMBER = 1;
    /**
     * Null means the bound is unset; hasLowestAllowed checks exactly this.
     */
    private Temperature lowestAllowed_;
    @Override
    public boolean hasLowestAllowed() {
        return lowestAllowed_ != null;
    }
    @Override
    public Temperature getLowestAllowed() {
        return lowestAllowed_ == null ? Temperature.getDefaultInstance() : lowestAllowed_;
    }
    @Override
    public TemperatureOrBuilder getLowestAllowedOrBuilder() {
        // The immutable message itself serves as its own read-only view.
        return getLowestAllowed();
    }

    public static final int HIGHEST_ALLOWED_FIELD_NUMBER = 2;
    /**
     * Null means the bound is unset, as for lowestAllowed_.
     */
    private Temperature highestAllowed_;
    @Override
    public boolean hasHighestAllowed() {
        return highestAllowed_ != null;
    }
    @Override
    public Temperature getHighestAllowed() {
        return highestAllowed_ == null ? Temperature.getDefaultInstance() : highestAllowed_;
    }
    @Override
    public TemperatureOrBuilder getHighestAllowedOrBuilder() {
        return getHighestAllowed();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not; only 1 is ever stored
     * here.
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

        // No field needs checking, so the first call caches true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set bounds are written, in field-number order, followed by unknown fields;
        // getSerializedSize must add up exactly these same parts.
        if (lowestAllowed_ != null) {
            output.writeMessage(1, getLowestAllowed());
        }
        if (highestAllowed_ != null) {
            output.writeMessage(2, getHighestAllowed());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the value stays valid because the message is
        // never changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (lowestAllowed_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLowestAllowed());
        }
        if (highestAllowed_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHighestAllowed());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the inherited comparison.
        if (!(obj instanceof TemperatureRange)) {
            return super.equals(obj);
        }
        TemperatureRange other = (TemperatureRange) obj;

        // Presence is compared first, so an unset bound never equals a bound set to an empty
        // Temperature.
        if (hasLowestAllowed() != other.hasLowestAllowed()) return false;
        if (hasLowestAllowed()) {
            if (!getLowestAllowed()
                    .equals(other.getLowestAllowed())) return false;
        }
        if (hasHighestAllowed() != other.hasHighestAllowed()) return false;
        if (hasHighestAllowed()) {
            if (!getHighestAllowed()
                    .equals(other.getHighestAllowed())) return false;
        }
        // Two messages with equal bounds still differ if their preserved unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With neither bound set the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u,
        // where d and u are the descriptor and unknown-field hashes; each set bound first mixes in
        // its field number, so the same Temperature in field 1 or field 2 contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLowestAllowed()) {
            hash = (37 * hash) + LOWEST_ALLOWED_FIELD_NUMBER;
            hash = (53 * hash) + getLowestAllowed().hashCode();
        }
        if (hasHighestAllowed()) {
            hash = (37 * hash) + HIGHEST_ALLOWED_FIELD_NUMBER;
            hash = (53 * hash) + getHighestAllowed().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TemperatureRange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads go straight to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TemperatureRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemperatureRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemperatureRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemperatureRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemperatureRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemperatureRange parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use the GeneratedMessageV3 helpers, which let an IOException from
        // the stream surface as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TemperatureRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemperatureRange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TemperatureRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemperatureRange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TemperatureRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder has both bounds unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemperatureRange prototype) {
        // Copies the prototype's set bounds and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how nested builders propagate
        // edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each bound lives in one of two forms: a plain Temperature reference or, once a nested
     * builder is requested, a SingleFieldBuilderV3 that owns the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TemperatureRangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.test.tools.validate.avocado.AvocadoFarmProto.internal_static_spine_test_tools_validate_TemperatureRange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.test.tools.validate.avocado.AvocadoFarmProto.internal_static_spine_test_tools_validate_TemperatureRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemperatureRange.class, TemperatureRange.Builder.class);
        }
        // Construct using io.spine.test.tools.validate.avocado.TemperatureRange.newBuilder()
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
            super.clear();
            // Both branches null the value; the second also drops the nested builder so later
            // edits start from an unset field.
            if (lowestAllowedBuilder_ == null) {
                lowestAllowed_ = null;
            } else {
                lowestAllowed_ = null;
                lowestAllowedBuilder_ = null;
            }
            if (highestAllowedBuilder_ == null) {
                highestAllowed_ = null;
            } else {
                highestAllowed_ = null;
                highestAllowedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.test.tools.validate.avocado.AvocadoFarmProto.internal_static_spine_test_tools_validate_TemperatureRange_descriptor;
        }

        @Override
        public TemperatureRange getDefaultInstanceForType() {
            return TemperatureRange.getDefaultInstance();
        }

        @Override
        public TemperatureRange build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            TemperatureRange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TemperatureRange buildPartial() {
            // The constructor leaves the bounds null; each is then taken from the plain reference
            // or built from the nested builder, whichever form is live.
            TemperatureRange result = new TemperatureRange(this);
            if (lowestAllowedBuilder_ == null) {
                result.lowestAllowed_ = lowestAllowed_;
            } else {
                result.lowestAllowed_ = lowestAllowedBuilder_.build();
            }
            if (highestAllowedBuilder_ == null) {
                result.highestAllowed_ = highestAllowed_;
            } else {
                result.highestAllowed_ = highestAllowedBuilder_.build();
            }
            // Tells the base builder that a message has been built from its current state.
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
                int index, Object value) {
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
            // A TemperatureRange takes the field-by-field path below; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof TemperatureRange) {
                return mergeFrom((TemperatureRange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TemperatureRange other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == TemperatureRange.getDefaultInstance()) return this;
            // A set bound is merged into the existing one field by field; a bound unset in other
            // leaves this builder's value untouched.
            if (other.hasLowestAllowed()) {
                mergeLowestAllowed(other.getLowestAllowed());
            }
            if (other.hasHighestAllowed()) {
                mergeHighestAllowed(other.getHighestAllowed());
            }
            // Unknown fields accumulate from every merged message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses without an initialization check, so a partial message can still be merged.
            TemperatureRange parsedMessage = null;
            try {
                parsedMessage = TemperatureRange.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered from the exception, merged by the
                // finally block, and then the underlying IOException, if any, is rethrown.
                parsedMessage = (TemperatureRange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Temperature lowestAllowed_;
        /**
         * At most one of lowestAllowed_ and this field builder holds the value: once the builder
         * exists the plain reference is set to null and all access goes through the builder.
         */
        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder> lowestAllowedBuilder_;
        public boolean hasLowestAllowed() {
            // Either form counts as set, so calling getLowestAllowedBuilder alone marks the field
            // present even if nothing is edited.
            return lowestAllowedBuilder_ != null || lowestAllowed_ != null;
        }
        public Temperature getLowestAllowed() {
            if (lowestAllowedBuilder_ == null) {
                return lowestAllowed_ == null ? Temperature.getDefaultInstance() : lowestAllowed_;
            } else {
                return lowestAllowedBuilder_.getMessage();
            }
        }
        public Builder setLowestAllowed(Temperature value) {
            if (lowestAllowedBuilder_ == null) {
                // A null value is rejected with NullPointerException before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                lowestAllowed_ = value;
                onChanged();
            } else {
                lowestAllowedBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLowestAllowed(
                Temperature.Builder builderForValue) {
            if (lowestAllowedBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                lowestAllowed_ = builderForValue.build();
                onChanged();
            } else {
                lowestAllowedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLowestAllowed(Temperature value) {
            if (lowestAllowedBuilder_ == null) {
                if (lowestAllowed_ != null) {
                    // Merge semantics: fields set in value override those in the existing bound,
                    // while fields unset in value keep their old contents.
                    lowestAllowed_ =
                            Temperature.newBuilder(lowestAllowed_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing bound, the given value is taken as is.
                    lowestAllowed_ = value;
                }
                onChanged();
            } else {
                lowestAllowedBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLowestAllowed() {
            if (lowestAllowedBuilder_ == null) {
                lowestAllowed_ = null;
                onChanged();
            } else {
                lowestAllowed_ = null;
                // Dropping the nested builder detaches any Temperature.Builder handed out earlier;
                // edits made through it no longer reach this field.
                lowestAllowedBuilder_ = null;
            }

            return this;
        }
        public Temperature.Builder getLowestAllowedBuilder() {

            // Marks the builder changed up front because edits through the returned nested builder
            // happen outside this class.
            onChanged();
            return getLowestAllowedFieldBuilder().getBuilder();
        }
        public TemperatureOrBuilder getLowestAllowedOrBuilder() {
            if (lowestAllowedBuilder_ != null) {
                // Returns the nested builder's live view, which may be a builder rather than a
                // built message.
                return lowestAllowedBuilder_.getMessageOrBuilder();
            } else {
                return lowestAllowed_ == null ?
                        Temperature.getDefaultInstance() : lowestAllowed_;
            }
        }

        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder>
        getLowestAllowedFieldBuilder() {
            if (lowestAllowedBuilder_ == null) {
                // The field builder is seeded with the current value, reports changes to this
                // builder as parent, and starts clean when this builder is clean.
                lowestAllowedBuilder_ = new SingleFieldBuilderV3<
                        Temperature, Temperature.Builder, TemperatureOrBuilder>(
                        getLowestAllowed(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder becomes the only holder of the value, keeping the
                // one-form rule above.
                lowestAllowed_ = null;
            }
            return lowestAllowedBuilder_;
        }

        private Temperature highestAllowed_;
        /**
         * Follows the same two-form rule as lowestAllowedBuilder_, for field 2.
         */
        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder> highestAllowedBuilder_;
        public boolean hasHighestAllowed() {
            // Either form counts as set, as for the lowest bound.
            return highestAllowedBuilder_ != null || highestAllowed_ != null;
        }
        public Temperature getHighestAllowed() {
            if (highestAllowedBuilder_ == null) {
                return highestAllowed_ == null ? Temperature.getDefaultInstance() : highestAllowed_;
            } else {
                return highestAllowedBuilder_.getMessage();
            }
        }
        public Builder setHighestAllowed(Temperature value) {
            if (highestAllowedBuilder_ == null) {
                // A null value is rejected with NullPointerException before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                highestAllowed_ = value;
                onChanged();
            } else {
                highestAllowedBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHighestAllowed(
                Temperature.Builder builderForValue) {
            if (highestAllowedBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                highestAllowed_ = builderForValue.build();
                onChanged();
            } else {
                highestAllowedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeHighestAllowed(Temperature value) {
            if (highestAllowedBuilder_ == null) {
                if (highestAllowed_ != null) {
                    // Fields set in value override those in the existing bound; unset ones keep
                    // their old contents.
                    highestAllowed_ =
                            Temperature.newBuilder(highestAllowed_).mergeFrom(value).buildPartial();
                } else {
                    highestAllowed_ = value;
                }
                onChanged();
            } else {
                highestAllowedBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearHighestAllowed() {
            if (highestAllowedBuilder_ == null) {
                highestAllowed_ = null;
                onChanged();
            } else {
                highestAllowed_ = null;
                // Dropping the nested builder detaches any Temperature.Builder handed out earlier
                // for this field.
                highestAllowedBuilder_ = null;
            }

            return this;
        }
        public Temperature.Builder getHighestAllowedBuilder() {

            // Marks the builder changed before handing out a nested builder that can be edited
            // from outside.
            onChanged();
            return getHighestAllowedFieldBuilder().getBuilder();
        }
        public TemperatureOrBuilder getHighestAllowedOrBuilder() {
            if (highestAllowedBuilder_ != null) {
                return highestAllowedBuilder_.getMessageOrBuilder();
            } else {
                return highestAllowed_ == null ?
                        Temperature.getDefaultInstance() : highestAllowed_;
            }
        }

        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder>
        getHighestAllowedFieldBuilder() {
            if (highestAllowedBuilder_ == null) {
                // Seeded with the current highest bound; the plain reference is cleared right
                // after so only the field builder holds it.
                highestAllowedBuilder_ = new SingleFieldBuilderV3<
                        Temperature, Temperature.Builder, TemperatureOrBuilder>(
                        getHighestAllowed(),
                        getParentForChildren(),
                        isClean());
                highestAllowed_ = null;
            }
            return highestAllowedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder and make the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final TemperatureRange DEFAULT_INSTANCE;
    static {
        // An instance with both bounds unset, shared by getDefaultInstance, toBuilder and the
        // merge shortcut.
        DEFAULT_INSTANCE = new TemperatureRange();
    }

    public static TemperatureRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TemperatureRange>
            PARSER = new AbstractParser<TemperatureRange>() {
        @Override
        public TemperatureRange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor; AbstractParser
            // supplies the byte-array, ByteString, ByteBuffer and stream variants on top of this
            // one method.
            return new TemperatureRange(input, extensionRegistry);
        }
    };

    public static Parser<TemperatureRange> parser() {
        return PARSER;
    }

    @Override
    public Parser<TemperatureRange> getParserForType() {
        // Same shared PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public TemperatureRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
