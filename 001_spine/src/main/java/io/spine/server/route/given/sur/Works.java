/*
 * Holds an artist name in field 1 and a list of works, each packed as an Any, in field 2, and
 * serves as an entity state whose id is the artist. A Works instance is filled by the nested
 * Builder and is not changed after that. The Builder keeps each field either in a plain value or
 * in a lazily created field builder. buildPartial copies whichever is active into a new Works, and
 * build also runs validate, which requires a non-default artist. Parsing runs through PARSER,
 * which feeds bytes into a fresh Builder's mergeFrom and returns buildPartial without validation.
 * Query, Field and QueryBuilder give typed handles for querying stored Works states by artist.
 */
package io.spine.server.route.given.sur;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Only the private constructors and Builder.buildPartial and its helpers assign the instance
 * fields, so values memoized from them, such as size, hash and initialization, stay valid for the
 * life of the object.
 */
public final class Works extends GeneratedMessageV3 implements
        EntityState<ArtistName>, ValidatableMessage, WorksOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that the artist was present in the builder. hasArtist reads this bit rather
     * than testing artist_ for null, so an artist explicitly set to the default instance still
     * counts as present and is serialized.
     */
    private int bitField0_;
    public static final int ARTIST_FIELD_NUMBER = 1;
    /**
     * Null means the artist was never copied in; every getter substitutes the ArtistName default
     * instance, so callers never see null.
     */
    private ArtistName artist_ = null;
    public static final int WORK_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<Any> work_;
    /**
     * Used only by buildPartial. The base constructor takes the builder's unknown fields, while
     * work_ stays null until buildPartialRepeatedFields assigns it right after.
     */
    private Works(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; work_ is set to an empty list so the list getters
     * work on an instance that never went through a builder.
     */
    private Works() {
        work_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Works();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is mixed into hashCode, so messages of other types with equal field
        // values hash differently.
        return EntitiesProto.internal_static_spine_test_route_sur_Works_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective access through setField, clearField and the other
        // descriptor-based Builder methods, and is initialized on first use.
        return EntitiesProto.internal_static_spine_test_route_sur_Works_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Works.class, Works.Builder.class);
    }

    /**
     * <pre>
     * name of the artist
     * </pre>
     *
     * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
     * @return Whether the artist field is set.
     */
    @java.lang.Override
    public boolean hasArtist() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * name of the artist
     * </pre>
     *
     * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
     * @return The artist.
     */
    @java.lang.Override
    public ArtistName getArtist() {
        // Falls back to the default instance when unset, so a caller can read nested fields
        // without a null check; use hasArtist to tell unset from empty.
        return artist_ == null ? ArtistName.getDefaultInstance() : artist_;
    }
    /**
     * <pre>
     * name of the artist
     * </pre>
     *
     * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
     */
    @java.lang.Override
    public ArtistNameOrBuilder getArtistOrBuilder() {
        return artist_ == null ? ArtistName.getDefaultInstance() : artist_;
    }

    /**
     * <pre>
     * works of the artist
     * </pre>
     *
     * <code>repeated .google.protobuf.Any work = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Any> getWorkList() {
        // Returns the stored list itself rather than a copy; it must not be modified, because it
        // may be shared with a builder or another message.
        return work_;
    }
    /**
     * <pre>
     * works of the artist
     * </pre>
     *
     * <code>repeated .google.protobuf.Any work = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getWorkOrBuilderList() {
        return work_;
    }
    /**
     * <pre>
     * works of the artist
     * </pre>
     *
     * <code>repeated .google.protobuf.Any work = 2;</code>
     */
    @java.lang.Override
    public int getWorkCount() {
        return work_.size();
    }
    /**
     * <pre>
     * works of the artist
     * </pre>
     *
     * <code>repeated .google.protobuf.Any work = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getWork(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getWorkCount() minus 1.
        return work_.get(index);
    }
    /**
     * <pre>
     * works of the artist
     * </pre>
     *
     * <code>repeated .google.protobuf.Any work = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getWorkOrBuilder(
            int index) {
        return work_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Works declares no required fields, so the first call has nothing to check and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order followed by any unknown fields, so data read from an
     * unfamiliar newer schema passes through a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes getArtist() rather than artist_. The presence bit guarantees a value exists,
            // and an artist set to the default instance is still written as an empty nested
            // message.
            output.writeMessage(1, getArtist());
        }
        // Each element becomes its own field-2 record: a list of three works produces three
        // tagged, length-prefixed entries in list order.
        for (int i = 0; i < work_.size(); i++) {
            output.writeMessage(2, work_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning not computed. Caching is valid because the fields do
        // not change after build.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getArtist());
        }
        for (int i = 0; i < work_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, work_.get(i));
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
        if (!(obj instanceof Works)) {
            // For a non-Works argument, falls back to the superclass's descriptor-and-field
            // comparison instead of returning false outright.
            return super.equals(obj);
        }
        Works other = (Works) obj;

        // Presence is compared before value, so a message with no artist and one whose artist was
        // set to the default instance are not equal.
        if (hasArtist() != other.hasArtist()) return false;
        if (hasArtist()) {
            if (!getArtist()
                    .equals(other.getArtist())) return false;
        }
        // List equality is ordered: [a, b] and [b, a] are different messages.
        if (!getWorkList()
                .equals(other.getWorkList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field present mixes in its field number and then its value with distinct primes, so
        // an artist and a work list holding similar data do not collide by position.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArtist()) {
            hash = (37 * hash) + ARTIST_FIELD_NUMBER;
            hash = (53 * hash) + getArtist().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getWorkCount() > 0) {
            hash = (37 * hash) + WORK_FIELD_NUMBER;
            hash = (53 * hash) + getWorkList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Works parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array
        // forms report bad input as InvalidProtocolBufferException, and none of them run validate.
        return PARSER.parseFrom(data);
    }
    public static Works parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Works parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Works parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Works parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Works parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Works parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException, so a failure of the underlying stream
        // surfaces as the original IOException rather than a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Works parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Works parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several Works
        // can be written one after another to one stream and read back in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Works parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Works parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Works parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns an empty
        // new Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Works prototype) {
        // The prototype's fields are merged into an empty builder, so the result starts as an
        // independent editable copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries no data, so merging it would be wasted work; any other
        // instance is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, which lets an enclosing
        // message builder treat its cached state as dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.route.sur.Works}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<Works>, WorksOrBuilder {

        /**
         * Bit 0x1 means the artist is set. Bit 0x2 means work_ is an ArrayList owned by this
         * builder and may be changed in place; when 0x2 is clear, work_ may be shared or read-only
         * and must be copied before any edit.
         */
        private int bitField0_;
        /**
         * Holds the artist only while artistBuilder_ is null. Once getArtistFieldBuilder creates
         * the field builder, it moves the value there and sets artist_ to null, so exactly one
         * store is live.
         */
        private ArtistName artist_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ArtistName, ArtistName.Builder, ArtistNameOrBuilder> artistBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntitiesProto.internal_static_spine_test_route_sur_Works_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntitiesProto.internal_static_spine_test_route_sur_Works_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Works.class, Works.Builder.class);
        }

        // Construct using io.spine.server.route.given.sur.Works.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch; when it is on, both field builders are
            // created up front instead of on first use.
            if (Works.alwaysUseFieldBuilders) {
                getArtistFieldBuilder();
                getWorkFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            artist_ = null;
            if (artistBuilder_ != null) {
                // dispose detaches the nested builder from this one, so edits through a previously
                // returned ArtistName.Builder no longer mark this builder changed.
                artistBuilder_.dispose();
                artistBuilder_ = null;
            }
            // If the work field builder exists it is kept and emptied, and work_ stays null, since
            // the field builder remains the only store for the list.
            if (workBuilder_ == null) {
                work_ = java.util.Collections.emptyList();
            } else {
                work_ = null;
                workBuilder_.clear();
            }
            // Marks work_ as not owned, so the shared empty list is copied before the next edit
            // instead of being changed in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntitiesProto.internal_static_spine_test_route_sur_Works_descriptor;
        }

        @Override
        public Works getDefaultInstanceForType() {
            return Works.getDefaultInstance();
        }

        @Override
        public @io.spine.validate.Validated Works build() {
            // buildPartial is not exposed to validation; build adds the checks. For example, a
            // builder with works but no artist passes isInitialized and then throws
            // ValidationException with one violation for the artist field.
            Works result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception carries every collected violation, not just the first.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @io.spine.validate.NonValidated Works buildPartial() {
            // The constructor hands the builder's unknown fields to the new message through the
            // base class before the declared fields are copied.
            Works result = new Works(this);
            // The repeated field goes first, and that step clears bit 0x2. With bits 0x3 the value
            // becomes 0x1 and buildPartial0 copies the artist; with only 0x2 it becomes 0 and
            // buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Works result) {
            if (workBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The message and the builder now share one read-only list. Clearing 0x2 makes
                    // the next builder edit copy it through ensureWorkIsMutable, so later edits
                    // never reach the already built message.
                    work_ = java.util.Collections.unmodifiableList(work_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.work_ = work_;
            } else {
                // In field-builder mode the list is produced by the field builder from its current
                // messages and nested builders.
                result.work_ = workBuilder_.build();
            }
        }

        private void buildPartial0(Works result) {
            // Only bit 0x1 is carried to the message; bit 0x2 describes list ownership inside the
            // builder and has no meaning on Works.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, its current state is built now, so later edits
                // through that nested builder do not reach this result.
                result.artist_ = artistBuilder_ == null
                        ? artist_
                        : artistBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the descriptor-based ones below only delegate to the superclass,
            // narrowing the return type to Builder for chaining.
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
            // A Works argument takes the typed merge below; any other Message is merged
            // reflectively by matching field descriptors.
            if (other instanceof Works) {
                return mergeFrom((Works) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Works other) {
            // Reference comparison: only the default instance object itself is skipped. Any other
            // message, even one equal to it, goes through the merge with no visible effect.
            if (other == Works.getDefaultInstance()) return this;
            if (other.hasArtist()) {
                // The artist is merged field by field into the current one rather than replacing
                // it.
                mergeArtist(other.getArtist());
            }
            if (workBuilder_ == null) {
                if (!other.work_.isEmpty()) {
                    // If this builder holds no works, it adopts the other message's list without
                    // copying and marks it as not owned, so the first later edit copies it.
                    if (work_.isEmpty()) {
                        work_ = other.work_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise both lists are combined in order: with [a] here and [b, c] in
                        // other, the result is [a, b, c].
                        ensureWorkIsMutable();
                        work_.addAll(other.work_);
                    }
                    onChanged();
                }
            } else {
                if (!other.work_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly. It is recreated only when alwaysUseFieldBuilders is on, and then
                    // it wraps that shared list.
                    if (workBuilder_.isEmpty()) {
                        workBuilder_.dispose();
                        workBuilder_ = null;
                        work_ = other.work_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        workBuilder_ =
                                Works.alwaysUseFieldBuilders
                                        ? getWorkFieldBuilder() : null;
                    } else {
                        workBuilder_.addAllMessages(other.work_);
                    }
                }
            }
            // Unknown fields from both messages are combined, so data this schema does not know
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered initialized and build's
            // only real check is validate.
            return true;
        }
        /**
         * Reads tags until tag 0, which marks the end of the input, or until an end-group tag. A
         * tag is the field number shifted left by three, ORed with the wire type, so 10 is field 1
         * and 18 is field 2, both length-delimited.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any byte is read, so the builder is left
                // unchanged.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the artist field builder means a second field-1 record
                            // is merged into the first instead of replacing it, as protobuf
                            // requires for singular message fields.
                            input.readMessage(
                                    getArtistFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed as a standalone Any and appended, so
                            // repeated records keep their order in the input.
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (workBuilder_ == null) {
                                ensureWorkIsMutable();
                                work_.add(m);
                            } else {
                                workBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees the fields already merged
                // before the error; those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         * @return Whether the artist field is set.
         */
        public boolean hasArtist() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         * @return The artist.
         */
        public ArtistName getArtist() {
            // Reads from whichever store is live, the plain field or the field builder, and
            // returns the default instance when neither holds a value.
            if (artistBuilder_ == null) {
                return artist_ == null ? ArtistName.getDefaultInstance() : artist_;
            } else {
                return artistBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        public Builder setArtist(ArtistName value) {
            if (artistBuilder_ == null) {
                // Null is rejected before anything is stored, leaving the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                artist_ = value;
            } else {
                artistBuilder_.setMessage(value);
            }
            // Presence is marked even for an empty value:
            // setArtist(ArtistName.getDefaultInstance()) makes hasArtist true, yet build still
            // fails because validate compares the artist with the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        public Builder setArtist(
                ArtistName.Builder builderForValue) {
            if (artistBuilder_ == null) {
                // The given builder is built right away, so later changes to it are not seen by
                // this builder.
                artist_ = builderForValue.build();
            } else {
                artistBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        public Builder mergeArtist(ArtistName value) {
            if (artistBuilder_ == null) {
                // An artist already set to a non-default value is merged field by field through
                // getArtistBuilder. Otherwise the incoming value simply replaces the current one.
                if (((bitField0_ & 0x00000001) != 0) &&
                        artist_ != null &&
                        artist_ != ArtistName.getDefaultInstance()) {
                    getArtistBuilder().mergeFrom(value);
                } else {
                    artist_ = value;
                }
            } else {
                artistBuilder_.mergeFrom(value);
            }
            // Marks presence and notifies only when the value landed in artist_. In the
            // field-by-field path, getArtistBuilder has already set the bit and notified.
            if (artist_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        public Builder clearArtist() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Both stores are reset, so the next getArtist returns the default instance and
            // hasArtist returns false.
            artist_ = null;
            if (artistBuilder_ != null) {
                artistBuilder_.dispose();
                artistBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        public ArtistName.Builder getArtistBuilder() {
            // Marks the artist as present even if the caller never edits the returned builder, so
            // the built message reports hasArtist with an empty artist.
            bitField0_ |= 0x00000001;
            onChanged();
            return getArtistFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        public ArtistNameOrBuilder getArtistOrBuilder() {
            if (artistBuilder_ != null) {
                // In field-builder mode this can return a live nested builder, whose contents may
                // change after the call.
                return artistBuilder_.getMessageOrBuilder();
            } else {
                return artist_ == null ?
                        ArtistName.getDefaultInstance() : artist_;
            }
        }
        /**
         * <pre>
         * name of the artist
         * </pre>
         *
         * <code>.spine.test.route.sur.ArtistName artist = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ArtistName, ArtistName.Builder, ArtistNameOrBuilder>
        getArtistFieldBuilder() {
            if (artistBuilder_ == null) {
                // Created lazily and seeded with the current artist; artist_ is then set to null
                // so the field builder becomes the only owner of the value.
                artistBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ArtistName, ArtistName.Builder, ArtistNameOrBuilder>(
                        getArtist(),
                        getParentForChildren(),
                        isClean());
                artist_ = null;
            }
            return artistBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit
         * allocates a private copy.
         */
        private java.util.List<com.google.protobuf.Any> work_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. After mergeFrom has adopted another message's list, the first addWork
         * copies it into a new ArrayList and sets 0x2, leaving the other message's list unchanged.
         */
        private void ensureWorkIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                work_ = new java.util.ArrayList<com.google.protobuf.Any>(work_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getWorkFieldBuilder is first called. From then on work_ is null, and every
         * work operation goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> workBuilder_;

        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public java.util.List<com.google.protobuf.Any> getWorkList() {
            if (workBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(work_);
            } else {
                return workBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public int getWorkCount() {
            if (workBuilder_ == null) {
                return work_.size();
            } else {
                return workBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public com.google.protobuf.Any getWork(int index) {
            if (workBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getWorkCount() minus
                // 1.
                return work_.get(index);
            } else {
                return workBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder setWork(
                int index, com.google.protobuf.Any value) {
            if (workBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkIsMutable();
                // Replaces an existing element only; the index must already exist, so this cannot
                // grow the list.
                work_.set(index, value);
                onChanged();
            } else {
                workBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder setWork(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (workBuilder_ == null) {
                ensureWorkIsMutable();
                // The given builder is built at once, so later edits to it are not reflected here.
                work_.set(index, builderForValue.build());
                onChanged();
            } else {
                workBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder addWork(com.google.protobuf.Any value) {
            if (workBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkIsMutable();
                // Appends at the end; duplicates are kept, since the field is an ordinary list.
                work_.add(value);
                onChanged();
            } else {
                workBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder addWork(
                int index, com.google.protobuf.Any value) {
            if (workBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkIsMutable();
                // Inserts before the element now at index and shifts the rest right: [a, b] with
                // index 1 and x gives [a, x, b]. Index may equal the count to append.
                work_.add(index, value);
                onChanged();
            } else {
                workBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder addWork(
                com.google.protobuf.Any.Builder builderForValue) {
            if (workBuilder_ == null) {
                ensureWorkIsMutable();
                work_.add(builderForValue.build());
                onChanged();
            } else {
                workBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder addWork(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (workBuilder_ == null) {
                ensureWorkIsMutable();
                work_.add(index, builderForValue.build());
                onChanged();
            } else {
                workBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder addAllWork(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (workBuilder_ == null) {
                ensureWorkIsMutable();
                // Copies each element of the iterable into the owned list, after
                // ensureWorkIsMutable has made sure the list can be changed.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, work_);
                onChanged();
            } else {
                workBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder clearWork() {
            if (workBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because the current list may
                // be shared with a built message or be read-only.
                work_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                workBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public Builder removeWork(int index) {
            if (workBuilder_ == null) {
                ensureWorkIsMutable();
                // Elements after index shift left by one, so indices held by the caller past this
                // point are off by one afterwards.
                work_.remove(index);
                onChanged();
            } else {
                workBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public com.google.protobuf.Any.Builder getWorkBuilder(
                int index) {
            // Switches the builder into field-builder mode for good; edits through the returned
            // Any.Builder show up in the next build.
            return getWorkFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public com.google.protobuf.AnyOrBuilder getWorkOrBuilder(
                int index) {
            if (workBuilder_ == null) {
                // Without a field builder this is simply the stored Any; with one it may be a live
                // nested builder.
                return work_.get(index);  } else {
                return workBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getWorkOrBuilderList() {
            if (workBuilder_ != null) {
                return workBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(work_);
            }
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public com.google.protobuf.Any.Builder addWorkBuilder() {
            // Appends an empty Any and returns its builder, so the caller fills the element in
            // place; it is included in the next build even if left empty.
            return getWorkFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public com.google.protobuf.Any.Builder addWorkBuilder(
                int index) {
            return getWorkFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }
        /**
         * <pre>
         * works of the artist
         * </pre>
         *
         * <code>repeated .google.protobuf.Any work = 2;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getWorkBuilderList() {
            // Forces field-builder mode and exposes one builder per element, in list order.
            return getWorkFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getWorkFieldBuilder() {
            if (workBuilder_ == null) {
                // Passes whether work_ is owned (bit 0x2), so the field builder knows whether it
                // may change that list in place or must copy it first. work_ is then set to null
                // because the field builder now holds the data.
                workBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        work_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                work_ = null;
            }
            return workBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot intercept how unknown fields are replaced or
            // merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A query for the {@link Works} entity state.
     */
    public static final class Query
            extends io.spine.query.EntityQuery<ArtistName, Works, QueryBuilder> {

        /**
         * Created only by QueryBuilder.build, which passes itself so the query takes the criteria
         * gathered on that builder.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Fields of the {@link Works} entity state.
     */
    public static final class Field {

        /**
         * Private so the class serves only as a holder for its static field factories.
         */
        private Field() {
        }

        /**
         * Creates a {@link ArtistNameField} for the {@code spine.test.route.sur.Works.artist} field.
         */
        public static ArtistNameField artist() {
            // Each call returns a new handle for the top-level artist field, from which nested
            // fields can be reached.
            return new ArtistNameField(
                    io.spine.base.Field.named("artist")
            );
        }

        /**
         * A {@code spine.test.route.sur.Works.artist} field.
         */
        public static final class ArtistNameField extends io.spine.query.EntityStateField {

            private ArtistNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Creates a {@code EntityStateField} for the {@code spine.test.route.sur.ArtistName.value} field.
             */
            public io.spine.query.EntityStateField value() {
                // Builds the nested path artist.value from the parent field, so queries can match
                // on the artist's inner value.
                return new io.spine.query.EntityStateField(
                        getField().nested("value")
                );
            }
        }

        /**
         * Creates a {@link io.spine.query.EntityStateField} for the {@code spine.test.route.sur.Works.work} field.
         */
        public static io.spine.query.EntityStateField work() {
            // Refers to the whole repeated work field; no nested accessors are offered for the
            // packed Any values.
            return new io.spine.query.EntityStateField(
                    io.spine.base.Field.named("work")
            );
        }
    }

    /**
     * Creates a new query builder for the {@link Works} entity.
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    /**
     * A builder for composing {@link Query}s of {@link Works} entity state.
     */
    public static final class QueryBuilder
            extends io.spine.query.EntityQueryBuilder<ArtistName, Works, QueryBuilder, Query> {

        private QueryBuilder() {
            // Binds the builder to ArtistName as the id type and Works as the state type, matching
            // the type parameters of Query.
            super(ArtistName.class, Works.class);
        }

        /**
         * Configures a {@link IdCriterion} for the {@code artist} field.
         *
         * @return a new instance of {@link IdCriterion}
         */
        public io.spine.query.IdCriterion<ArtistName, QueryBuilder> artist() {
            // Each call returns a new id criterion tied to this builder, so conditions on the
            // artist id chain back to the same QueryBuilder.
            return new io.spine.query.IdCriterion<>(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected QueryBuilder thisRef() {
            // Lets the inherited fluent methods return this concrete builder type instead of the
            // generic parent type.
            return this;
        }

        /**
         * Builds a new instance of {@link Query}.
         */
        @Override
        public Query build() {
            return new Query(this);
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // The only check is that the artist, which serves as the entity id, differs from the
        // default instance. It compares values, not presence, so an artist that is set but empty
        // is reported too.
        List<ConstraintViolation> violations = new ArrayList<>();
        if (getArtist().equals(ArtistName.getDefaultInstance())) {
            // The violation records the type name, a one-element field path naming artist, and the
            // offending value packed into an Any, so callers can tell which field failed and why.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat(
                            "ID field `artist` must be set."
                    )
                    .setTypeName("type.spine.io/spine.test.route.sur.Works")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("artist").build())
                    .setFieldValue(TypeConverter.toAny(
                            getArtist()))
                    .build());
        }
        // An empty Optional means valid; otherwise every collected violation is wrapped into a
        // single ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    private static final Works DEFAULT_INSTANCE;
    static {
        // Built once at class load; newBuilder and toBuilder compare against this exact object to
        // skip needless merges.
        DEFAULT_INSTANCE = new Works();
    }

    public static Works getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing ends in buildPartial, not build, so validate never runs here. Bytes holding only
     * field-2 records parse into a Works without an artist, which build would reject.
     */
    private static final Parser<Works> PARSER = new AbstractParser<Works>() {
        @Override
        public Works parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly filled message is attached to the exception, so callers
                // can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // The uninitialized-message case is turned into the same protocol exception type
                // the parser's callers expect, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream error is wrapped as a protocol exception carrying the partial
                // message, matching what the Parser interface declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Works> parser() {
        // The same single parser instance serves all parseFrom overloads and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<Works> getParserForType() {
        return PARSER;
    }


    @Override
    public Works getDefaultInstanceForType() {
        // Returns the shared instance from the static initializer, which holds no artist and an
        // empty work list.
        return DEFAULT_INSTANCE;
    }

}
