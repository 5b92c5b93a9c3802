/*
 * Defines an immutable protobuf message for the spine.test.client.ActiveUsers entity state, with
 * an ActiveUsersId in field 1 and a count in field 2. Bytes come in through the static PARSER,
 * which runs the private stream constructor. Messages go out through writeTo, and the serialized
 * size and hash code are cached after their first computation. The nested Builder assembles a
 * message, and vBuild runs the Validator, which reports a missing id or a negative count. Field
 * hands out typed field paths, such as id.value, for use with entity state fields.
 */
package io.spine.test.client;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.EntityStateField;
import io.spine.base.FieldPath;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.TypeConverter;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActiveUsers extends GeneratedMessageV3 implements EntityState, MessageWithConstraints, ActiveUsersOrBuilder {
    private static final long serialVersionUID = 0L;

    private ActiveUsers(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }
    private ActiveUsers() {}

    protected Object newInstance(UnusedPrivateParameter unused) { return new ActiveUsers(); }

    public final UnknownFieldSet getUnknownFields() { return unknownFields; }

    /** Reads the message from the wire format; fields are tagged by number and wire type. */
    private ActiveUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty state so any field absent from the input keeps its default, null
        // id and zero count.
        this();
        // The registry must not be null, even though this message declares no extensions.
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, so 10 is field
                // 1 with length-delimited type 2 (the id), and 16 is field 2 with varint type 0
                // (the count); 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // If id already appeared earlier in the same input, the new occurrence is
                        // merged into the earlier one instead of replacing it, so fields set only
                        // in the first copy survive.
                        ActiveUsersId.Builder subBuilder = null;
                        if (id_ != null)
                            subBuilder = id_.toBuilder();
                        id_ = input.readMessage(ActiveUsersId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 16: {
                        // The unsigned 64-bit varint lands in a signed long, so a wire value of
                        // 2^63 or more reads back as a negative number, which the Validator then
                        // reports.
                        count_ = input.readUInt64();
                        continue;
                    }
                    default:
                        // Unrecognised fields are kept in unknownFields so they are written back
                        // out unchanged; a false return (an end-group tag) stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                        done = true;
                }

            }
        }
        catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); }
        catch (IOException e) { throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this); }
        finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() { return ActiveUsersProto.internal_static_spine_test_client_ActiveUsers_descriptor; }

    protected FieldAccessorTable internalGetFieldAccessorTable() { return ActiveUsersProto.internal_static_spine_test_client_ActiveUsers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ActiveUsers.class, ActiveUsers.Builder.class); }

    public static final int ID_FIELD_NUMBER = 1;

    private ActiveUsersId id_;

    /**
     * Presence of id is tracked only by the field being non-null, so an id explicitly set to its
     * default value still counts as present here.
     */
    public boolean hasId() { return id_ != null; }


    /**
     * Never returns null: an unset id reads as the ActiveUsersId default instance.
     */
    public ActiveUsersId getId() { return id_ == null ? ActiveUsersId.getDefaultInstance() : id_; }


    public ActiveUsersIdOrBuilder getIdOrBuilder() { return getId(); }


    public static final int COUNT_FIELD_NUMBER = 2;

    private long count_;

    public long getCount() { return count_; }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true; with no
     * required fields it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, and default values (null id, zero count) are skipped,
     * so a count of 0 and an absent count give identical bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null)
            output.writeMessage(1, getId());
        if (count_ != 0L)
            output.writeUInt64(2, count_);
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the cached size is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (id_ != null)
            size += CodedOutputStream.computeMessageSize(1, getId());
        if (count_ != 0L)
            size += CodedOutputStream.computeUInt64Size(2, count_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence of id is compared before its value, so a message with no id and one whose id is the
     * default instance are not equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ActiveUsers))
            return super.equals(obj);
        ActiveUsers other = (ActiveUsers) obj;

        if (hasId() != other.hasId())
            return false;
        if (hasId() && !getId().equals(other.getId()))
            return false;
        if (getCount() != other.getCount())
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, using distinct primes so
        // the same values in different fields hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getId().hashCode();
        }
        hash = 37 * hash + 2;
        // hashLong folds the 64-bit count into an int by XOR-ing its high and low halves.
        hash = 53 * hash + Internal.hashLong(getCount());
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
     * variants go through parseWithIOException so plain I/O errors surface as IOException.
     */
    public static ActiveUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActiveUsers) PARSER.parseFrom(data);
    }


    public static ActiveUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveUsers) PARSER.parseFrom(data, extensionRegistry);
    }


    public static ActiveUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActiveUsers) PARSER.parseFrom(data);
    }


    public static ActiveUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveUsers) PARSER.parseFrom(data, extensionRegistry);
    }


    public static ActiveUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActiveUsers) PARSER.parseFrom(data);
    }


    public static ActiveUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveUsers) PARSER.parseFrom(data, extensionRegistry);
    }


    public static ActiveUsers parseFrom(InputStream input) throws IOException {
        return (ActiveUsers) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }


    public static ActiveUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActiveUsers) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at end of stream it returns null.
     */
    public static ActiveUsers parseDelimitedFrom(InputStream input) throws IOException {
        return (ActiveUsers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }


    public static ActiveUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActiveUsers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static ActiveUsers parseFrom(CodedInputStream input) throws IOException {
        return (ActiveUsers) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }


    public static ActiveUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActiveUsers) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Builder newBuilderForType() { return newBuilder(); }


    /**
     * Starting from the default instance yields an empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }


    public static Builder newBuilder(ActiveUsers prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }


    /**
     * The default instance gets a fresh Builder with no merge, since there is nothing to copy.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this); }


    /**
     * A Builder attached to a parent reports its changes upward, so an enclosing builder learns
     * when this nested one is edited.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds id in one of two modes: as a plain message in id_, or, once getIdBuilder has been
     * called, through idBuilder_. When idBuilder_ is non-null, id_ is null and the field builder
     * holds the current value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<ActiveUsers>, ActiveUsersOrBuilder {

        private ActiveUsersId id_;
        private SingleFieldBuilderV3<ActiveUsersId, ActiveUsersId.Builder, ActiveUsersIdOrBuilder> idBuilder_;
        private long count_;

        public static final Descriptors.Descriptor getDescriptor() { return ActiveUsersProto.internal_static_spine_test_client_ActiveUsers_descriptor; }


        protected FieldAccessorTable internalGetFieldAccessorTable() { return ActiveUsersProto.internal_static_spine_test_client_ActiveUsers_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveUsers.class,
                    Builder.class); }


        private Builder() { maybeForceBuilderInitialization(); }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ActiveUsers.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Dropping idBuilder_ along with id_ returns the builder to plain mode for id.
            super.clear();
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            this.count_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() { return ActiveUsersProto.internal_static_spine_test_client_ActiveUsers_descriptor; }


        public ActiveUsers getDefaultInstanceForType() { return ActiveUsers.getDefaultInstance(); }


        /**
         * isInitialized on the result always returns true, so this never throws; constraint checks
         * run only in vBuild.
         */
        public ActiveUsers build() {
            ActiveUsers result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies the current values into a new message; in field-builder mode the nested id is
         * built at this point.
         */
        public ActiveUsers buildPartial() {
            ActiveUsers result = new ActiveUsers(this);
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                result.id_ = this.idBuilder_.build();
            }
            result.count_ = this.count_;
            onBuilt();
            return result;
        }

        public Builder clone() { return (Builder) super.clone(); }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) { return (Builder) super.setField(field, value); }


        public Builder clearField(Descriptors.FieldDescriptor field) { return (Builder) super.clearField(field); }


        public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (Builder) super.clearOneof(oneof); }


        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (Builder) super.setRepeatedField(field, index, value); }


        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (Builder) super.addRepeatedField(field, value); }


        /**
         * An ActiveUsers takes the typed merge path; any other message type is merged reflectively
         * by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ActiveUsers)
                return mergeFrom((ActiveUsers) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * id is merged field by field, and count is overwritten only when the other message's
         * count is non-zero. For example, a builder holding count 5 keeps 5 after merging a
         * message with count 0, but takes 3 from one with count 3.
         */
        public Builder mergeFrom(ActiveUsers other) {
            if (other == ActiveUsers.getDefaultInstance())
                return this;
            if (other.hasId())
                mergeId(other.getId());
            if (other.getCount() != 0L)
                setCount(other.getCount());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() { return true; }


        /**
         * If parsing fails partway, whatever was read before the error is still merged in by the
         * finally block before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActiveUsers parsedMessage = null;
            try {
                parsedMessage = (ActiveUsers) ActiveUsers.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveUsers) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * In field-builder mode id counts as present even if the nested builder holds only default
         * values.
         */
        public boolean hasId() { return (this.idBuilder_ != null) || (this.id_ != null); }


        public ActiveUsersId getId() {
            if (this.idBuilder_ == null) {
                return this.id_ == null ? ActiveUsersId.getDefaultInstance() : this.id_;
            }
            return (ActiveUsersId) this.idBuilder_.getMessage();
        }


        /**
         * In plain mode a null value is rejected here; in field-builder mode the value goes to the
         * nested field builder instead.
         */
        public Builder setId(ActiveUsersId value) {
            if (this.idBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.id_ = value;
                onChanged();
            } else {
                this.idBuilder_.setMessage(value);
            }
            return this;
        }


        public Builder setId(ActiveUsersId.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }


        /**
         * With an id already present the two are combined field by field; otherwise value is
         * stored as given.
         */
        public Builder mergeId(ActiveUsersId value) {
            if (this.idBuilder_ == null) {
                if (this.id_ != null) {
                    this.id_ = ActiveUsersId.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
                onChanged();
            } else {
                this.idBuilder_.mergeFrom(value);
            }
            return this;
        }


        /**
         * In field-builder mode, dropping idBuilder_ detaches any ActiveUsersId.Builder previously
         * returned by getIdBuilder, so later edits to it no longer reach this builder.
         */
        public Builder clearId() {
            if (this.idBuilder_ == null) {
                this.id_ = null;
                onChanged();
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            return this;
        }


        /**
         * Switches id into field-builder mode; onChanged is signalled up front because the caller
         * is expected to modify the returned builder.
         */
        public ActiveUsersId.Builder getIdBuilder() {
            onChanged();
            return (ActiveUsersId.Builder) getIdFieldBuilder().getBuilder();
        }


        public ActiveUsersIdOrBuilder getIdOrBuilder() {
            if (this.idBuilder_ != null) {
                return (ActiveUsersIdOrBuilder) this.idBuilder_.getMessageOrBuilder();
            }
            return (this.id_ == null) ? ActiveUsersId.getDefaultInstance() : this.id_;
        }


        /**
         * Created lazily and seeded with the current id, or the default instance if none is set;
         * id_ is then nulled so the field builder alone holds the value.
         */
        private SingleFieldBuilderV3<ActiveUsersId, ActiveUsersId.Builder, ActiveUsersIdOrBuilder> getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3(getId(),
                        getParentForChildren(),
                        isClean());

                this.id_ = null;
            }
            return this.idBuilder_;
        }

        public long getCount() { return this.count_; }


        /**
         * Any long is accepted here, including negatives; a negative count is reported only when
         * vBuild validates.
         */
        public Builder setCount(long value) {
            this.count_ = value;
            onChanged();
            return this;
        }


        public Builder clearCount() {
            this.count_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return (Builder) super.setUnknownFields(unknownFields); }


        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder) super.mergeUnknownFields(unknownFields); }



        /** Builds the message and throws if any constraint is violated. */
        public ActiveUsers vBuild() throws ValidationException {
            // Builds first, then collects every violation at once, so the exception lists all the
            // failed constraints rather than just the first.
            ActiveUsers msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty())
                throw new ValidationException(constraintViolations);
            return msg;
        }
    }


    /** Checks the field constraints: {@code id} is required and {@code count} is non-negative. */
    private static final class Validator {

        /**
         * Runs all checks and accumulates violations instead of stopping at the first, then
         * appends those from custom constraints.
         */
        private static ImmutableList<ConstraintViolation> validate(ActiveUsers msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();

            // Uses isIdSet rather than hasId, so an id that is present but equal to its default
            // instance still fails the required-value check.
            if (!isIdSet(msg)) {
                violations.add(ConstraintViolation.newBuilder().setMsgFormat("A value must be set.").setTypeName("spine.test.client.ActiveUsers").setFieldPath(FieldPath.newBuilder().addFieldName("id").build()).build());
            }

            if (msg.getCount() < 0L) {
                // The offending count is packed into the violation with TypeConverter.toAny, so
                // the report carries the actual value as well as the field path.
                violations.add(ConstraintViolation.newBuilder().setMsgFormat("The number must be greater than or equal to 0.").setTypeName("spine.test.client.ActiveUsers").setFieldValue(TypeConverter.toAny(msg.getCount())).setFieldPath(FieldPath.newBuilder().addFieldName("count").build()).build());
            }

            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isIdSet(ActiveUsers msg) {
            // Checks content, not presence: an unset id reads as the default instance, and so does
            // an id whose fields are all default.
            return !Messages.isDefault(msg.getId());
        }

        private static boolean isCountSet(ActiveUsers msg) {
            return true;
        }


    }


    /**
     * Factory for field references used with entity state fields; each call returns a new object
     * for the named path.
     */
    public static final class Field {

        private Field() {
        }

        public static Field.ActiveUsersIdField id() {
            return new Field.ActiveUsersIdField(io.spine.base.Field.named("id"));
        }

        public static EntityStateField count() {
            return new EntityStateField(io.spine.base.Field.named("count"));
        }


        public static final class ActiveUsersIdField extends EntityStateField {

            private ActiveUsersIdField(io.spine.base.Field field) {
                super(field);
            }



            /**
             * Yields the nested path id.value.
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
    }

    @Override
    public ImmutableList<ConstraintViolation> validate() {
        return Validator.validate(this);
    }


    /**
     * Shared empty message, compared by identity in toBuilder and in the Builder's merge to skip
     * needless work.
     */
    private static final ActiveUsers DEFAULT_INSTANCE = new ActiveUsers();

    public static ActiveUsers getDefaultInstance() { return DEFAULT_INSTANCE; }


    /**
     * Parsing builds the message directly through the stream constructor, and the result is not
     * validated against the constraints.
     */
    private static final Parser<ActiveUsers> PARSER = new AbstractParser<ActiveUsers>() {
        public ActiveUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ActiveUsers(input, extensionRegistry);
        }
    };


    public static Parser<ActiveUsers> parser() { return PARSER; }


    public Parser<ActiveUsers> getParserForType() { return PARSER; }


    public ActiveUsers getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

}
