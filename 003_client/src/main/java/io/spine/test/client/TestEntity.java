/*
 * Defines an immutable entity-state message with six fields (an id, a string, a boolean, an int32,
 * and name and owner sub-messages), together with its builder, wire reading and writing,
 * validation, and query helpers. Bytes enter through the static parseFrom methods, which hand them
 * to PARSER; PARSER's parsePartialFrom runs the private streaming constructor. Messages built in
 * code go through Builder, whose buildPartial copies its fields into a new instance. vBuild and
 * validate pass the built message to Validator, which requires a non-default id and then adds
 * custom-constraint violations. QueryBuilder, Query, Column and Field expose the same fields as
 * query columns and field paths, and DEFAULT_INSTANCE is shared by newBuilder, getDefaultInstance
 * and the builder's merge shortcut.
 */
package io.spine.test.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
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
import io.spine.base.FieldPath;
import io.spine.protobuf.Messages;
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.MessageWithConstraints;
import io.spine.validate.Validate;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashSet;

/**
 * Holds one entity state. Field values are assigned only by the constructors and by
 * Builder.buildPartial. After that the public methods change nothing visible, apart from the
 * cached form of the string field and the memoized size and hash.
 */
public final class TestEntity extends GeneratedMessageV3
                              implements MessageWithConstraints, EntityState<TestEntityId>,
                                         TestEntityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TestEntity.newBuilder() to construct.
    private TestEntity(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial assigns them on the new instance
        // right after this constructor returns, and the base constructor takes the builder's
        // unknown fields.
        super(builder);
    }

    /**
     * Declares a private non-argument constructor.
     */
    @SuppressWarnings("ConstantConditions")
    private TestEntity() {
        // Only the string field needs an explicit default. Object fields stay null, meaning unset,
        // and the boolean and int32 stay false and 0, which are the same values writeTo leaves off
        // the wire.
        firstField_ = "";
    }

    /**
     * Creates a new instance of the message.
     *
     * <p>Auto-generated classes must override this method.
     *
     * <p>For more details, see {@link GeneratedMessageV3#newInstance(UnusedPrivateParameter)}.
     *
     * @param unused a value which indicates that the method is invoked by a reflection
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Instances created reflectively start in the same blank state as the default instance,
        // with firstField_ already set to the empty string.
        return new TestEntity();
    }

    /**
     * Obtains the list of unrecognized fields.
     *
     * @return unrecognized fields
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read with tags this class does not handle are kept in this set and written back
        // out by writeTo, so they survive a parse and re-serialize round trip.
        return unknownFields;
    }

    /**
     * Creates a new instance initializing it with the passed values.
     *
     * <p>This instance is expected to be created when a new message is being parsed.
     *
     * @param input
     *         the stream to parse the data from
     * @param extensionRegistry
     *         existing extension
     * @throws InvalidProtocolBufferException
     *         if parsing of the data failed, or
     *         if required fields are not initialized, or
     *         if the message contains an unknown type of data
     */
    @SuppressWarnings("CheckReturnValue")
    private TestEntity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so firstField_ is the empty string rather than
        // null when the stream has no field 2.
        this();
        // A null registry is rejected before any bytes are read, instead of only when a nested
        // message read would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unhandled tags; it is turned into unknownFields in the finally
        // block even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the end marker or an end-group tag. Each tag is the field number
            // shifted left three bits, ORed with the wire type, which is why the cases below are
            // 10, 18, 24, 32, 42 and 50.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so the loop stops here for a
                    // well-formed message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited id
                    // message.
                    case 10: {
                        // If an id already appeared earlier in the same stream, the new occurrence
                        // is merged into it rather than replacing it, so two id entries combine
                        // field by field.
                        TestEntityId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(TestEntityId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), a length-delimited string. Invalid UTF-8
                    // makes the read throw, and a repeated entry simply overwrites the earlier
                    // value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        firstField_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as a boolean;
                    // a later occurrence wins.
                    case 24: {

                        secondField_ = input.readBool();
                        break;
                    }
                    // Tag 32 is field 4 (4 << 3 | 0), a varint read as a 32-bit integer; a later
                    // occurrence wins.
                    case 32: {

                        thirdField_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); as with id, a repeated name entry is merged
                    // into the one read before it.
                    case 42: {
                        TestEntityName.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(TestEntityName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), merged the same way when it occurs more than
                    // once.
                    case 50: {
                        TestEntityOwner.Builder subBuilder = null;
                        if (owner_ != null) {
                            subBuilder = owner_.toBuilder();
                        }
                        owner_ = input.readMessage(TestEntityOwner.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(owner_);
                            owner_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in the unknown set. parseUnknownField returns false
                    // for an end-group tag, which ends this message.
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
            // Attaches the partly filled instance, so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed to callers also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflective access to field names, numbers and types goes through this static descriptor
        // held by ClientRequestsProto; the builder returns the same one.
        return ClientRequestsProto.internal_static_spine_test_queries_TestEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use. Reflective
        // getField and setField calls resolve through it.
        return ClientRequestsProto.internal_static_spine_test_queries_TestEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestEntity.class, TestEntity.Builder.class);
    }

    /**
     * These field numbers match the wire tags handled in the parsing constructor and the numbers
     * passed in writeTo; hashCode also mixes them into the hash.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set. Readers go through getId, which substitutes the default
     * instance.
     */
    private TestEntityId id_;
    /**
     * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
     *
     * @return whether the id field is set
     */
    @Override
    public boolean hasId() {
        // Presence is tracked by null, so an id that was set to its default value still counts as
        // present here. Validator, by contrast, judges the id by its content.
        return id_ != null;
    }
    /**
     * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
     *
     * @return the id
     */
    @Override
    public TestEntityId getId() {
        // Never returns null: an unset id reads as the TestEntityId default instance.
        return id_ == null ? TestEntityId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
     */
    @Override
    public TestEntityIdOrBuilder getIdOrBuilder() {
        // An immutable message serves as its own read-only view, so the plain getter result is
        // returned.
        return getId();
    }

    public static final int FIRST_FIELD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back; volatile makes that swap visible to other threads.
     */
    private volatile Object firstField_;
    /**
     * <code>string first_field = 2;</code>
     *
     * @return the firstField
     */
    @Override
    public String getFirstField() {
        // Read once into a local, so the type check and the cast see the same object even if
        // another thread swaps the cached form in between.
        Object ref = firstField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The parsing constructor stores a String, so this branch covers values set as bytes
            // on the builder. The decoded text replaces the bytes, so later calls skip decoding.
            String s = bs.toStringUtf8();
            firstField_ = s;
            return s;
        }
    }
    /**
     * <code>string first_field = 2;</code>
     *
     * @return the bytes for firstField
     */
    @Override
    public ByteString getFirstFieldBytes() {
        Object ref = firstField_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. A later getFirstField decodes them again, so the
            // cached form follows whichever accessor was called last.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firstField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECOND_FIELD_FIELD_NUMBER = 3;
    /**
     * Stays false unless set; false is never written to the wire, so unset and false read back the
     * same.
     */
    private boolean secondField_;
    /**
     * <code>bool second_field = 3;</code>
     *
     * @return the secondField
     */
    @Override
    public boolean getSecondField() {
        return secondField_;
    }

    public static final int THIRD_FIELD_FIELD_NUMBER = 4;
    /**
     * Stays 0 unless set; 0 is never written to the wire, so unset and 0 read back the same.
     */
    private int thirdField_;
    /**
     * <code>int32 third_field = 4;</code>
     *
     * @return the thirdField
     */
    @Override
    public int getThirdField() {
        return thirdField_;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Null means unset; getName substitutes the TestEntityName default instance.
     */
    private TestEntityName name_;
    /**
     * <code>.spine.test.queries.TestEntityName name = 5;</code>
     *
     * @return whether the name field is set
     */
    @Override
    public boolean hasName() {
        // Presence is by null, as for id, so a name set to its default value still reports true.
        return name_ != null;
    }
    /**
     * <code>.spine.test.queries.TestEntityName name = 5;</code>
     *
     * @return the name
     */
    @Override
    public TestEntityName getName() {
        return name_ == null ? TestEntityName.getDefaultInstance() : name_;
    }
    /**
     * <code>.spine.test.queries.TestEntityName name = 5;</code>
     */
    @Override
    public TestEntityNameOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int OWNER_FIELD_NUMBER = 6;
    /**
     * Null means unset; getOwner substitutes the TestEntityOwner default instance.
     */
    private TestEntityOwner owner_;
    /**
     * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
     *
     * @return whether the owner field is set
     */
    @Override
    public boolean hasOwner() {
        // Presence is by null, so an owner set to its default value still reports true.
        return owner_ != null;
    }
    /**
     * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
     *
     * @return the owner
     */
    @Override
    public TestEntityOwner getOwner() {
        return owner_ == null ? TestEntityOwner.getDefaultInstance() : owner_;
    }
    /**
     * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
     */
    @Override
    public TestEntityOwnerOrBuilder getOwnerOrBuilder() {
        return getOwner();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Verifies that the message is in valid state.
     */
    @Override
    public final boolean isInitialized() {
        // No field of this message has an initialization requirement, so the first call records 1
        // and every call returns true. Constraint checks live in validate instead.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips null messages and scalars equal
        // to their defaults. A default entity therefore encodes to zero bytes, plus any unknown
        // fields.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // isStringEmpty accepts either cached form of firstField_, so testing for emptiness forces
        // no conversion.
        if (!isStringEmpty(firstField_)) {
            GeneratedMessageV3.writeString(output, 2, firstField_);
        }
        if (secondField_ != false) {
            output.writeBool(3, secondField_);
        }
        if (thirdField_ != 0) {
            output.writeInt32(4, thirdField_);
        }
        if (name_ != null) {
            output.writeMessage(5, getName());
        }
        if (owner_ != null) {
            output.writeMessage(6, getOwner());
        }
        // Unknown fields are appended after every known field, keeping the data that was carried
        // over from parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The instance does not change afterwards, so the
        // cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each branch mirrors a branch of writeTo, so the total equals the bytes writeTo emits.
        // For example, thirdField_ = 150 costs one tag byte plus a two-byte varint, three bytes,
        // and secondField_ = true costs two.
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (!isStringEmpty(firstField_)) {
            size += GeneratedMessageV3.computeStringSize(2, firstField_);
        }
        if (secondField_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, secondField_);
        }
        if (thirdField_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, thirdField_);
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getName());
        }
        if (owner_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOwner());
        }
        // Unknown fields add their own serialized length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in field-number order and returns at the first difference.
        if (obj == this) {
            return true;
        }
        // Objects of other kinds fall through to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof TestEntity)) {
            return super.equals(obj);
        }
        TestEntity other = (TestEntity) obj;

        // Presence must match before contents are compared. An unset id and an id set to its
        // default therefore make two messages unequal, even though both read as the same value.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId().equals(other.getId())) {
                return false;
            }
        }
        // Scalars and the string are compared by value with no presence check, since an unset
        // string is simply the empty string.
        if (!getFirstField()
                .equals(other.getFirstField())) {
            return false;
        }
        if (getSecondField()
                != other.getSecondField()) {
            return false;
        }
        if (getThirdField()
                != other.getThirdField()) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. For each field it then takes 37
        // times the running hash plus the field number, then 53 times that plus the value's hash.
        // For example, thirdField_ = 5 turns h into 53 * (37 * h + 4) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields are mixed in only when present, matching the presence test in equals, so
        // equal messages get equal hashes.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                    .hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getFirstField().hashCode();
        hash = (37 * hash) + SECOND_FIELD_FIELD_NUMBER;
        // Internal.hashBoolean maps each boolean value to its own fixed integer, so true and false
        // hash differently.
        hash = (53 * hash) + Internal.hashBoolean(
                getSecondField());
        hash = (37 * hash) + THIRD_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getThirdField();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner()
                    .hashCode();
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw only InvalidProtocolBufferException.
     */
    public static TestEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants go through parseWithIOException, so a read failure on the stream is
     * reported as an IOException.
     */
    public static TestEntity parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static TestEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, so several messages written one after
     * another can be read back from the same stream.
     */
    public static TestEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static TestEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static TestEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The result is the same as the static newBuilder: a blank builder.
     */
    @Override
    public TestEntity.Builder newBuilderForType() {
        return newBuilder();
    }
    public static TestEntity.Builder newBuilder() {
        // The default instance's toBuilder returns a blank builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TestEntity.Builder newBuilder(TestEntity prototype) {
        // Copies the prototype in through mergeFrom, so only its present messages and non-default
        // scalars are transferred.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }
    @Override
    public TestEntity.Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped; any other
        // instance has all its set fields merged into the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new TestEntity.Builder()
                : new TestEntity.Builder().mergeFrom(this);
    }

    @Override
    protected TestEntity.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder, when used as a nested builder, report its changes to
        // the enclosing builder.
        TestEntity.Builder builder = new TestEntity.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.queries.TestEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TestEntity.Builder>
            implements ValidatingBuilder<TestEntity>, TestEntityOrBuilder {

        /**
         * The builder reports the same descriptor as the message, so reflective access from either
         * side sees identical field definitions.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientRequestsProto.internal_static_spine_test_queries_TestEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientRequestsProto.internal_static_spine_test_queries_TestEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestEntity.class, TestEntity.Builder.class);
        }

        // Construct using io.spine.test.client.TestEntity.newBuilder()
        private Builder() {
            // A builder made this way has no parent, so its changes are not reported to any
            // enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, edits to this builder are reported to the enclosing builder that
            // handed it out.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TestEntity.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public TestEntity.Builder clear() {
            // Resets every field to its default and discards nested field builders, so later reads
            // fall back to the plain value fields.
            super.clear();
            // Both branches set id_ to null; the else branch also drops idBuilder_, because hasId
            // would otherwise still report true.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            // The empty string is the cleared value for the string field, so writeTo will skip it.
            firstField_ = "";

            secondField_ = false;

            thirdField_ = 0;

            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (ownerBuilder_ == null) {
                owner_ = null;
            } else {
                owner_ = null;
                ownerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientRequestsProto.internal_static_spine_test_queries_TestEntity_descriptor;
        }

        @Override
        public TestEntity getDefaultInstanceForType() {
            return TestEntity.getDefaultInstance();
        }

        @Override
        public TestEntity build() {
            // isInitialized on this message always returns true, so this check does not throw for
            // TestEntity. Constraint checks happen only through vBuild or validate.
            TestEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @SuppressWarnings("ToArrayCallWithZeroLengthArrayArgument")
        @Override
        public TestEntity buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; the
            // known fields are copied one by one below.
            TestEntity result = new TestEntity(this);
            // When a nested builder exists it holds the current value, so the message gets its
            // built result. Otherwise the plain field is shared directly, since a message cannot
            // change.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            // The string is passed in whichever form, String or ByteString, the builder currently
            // holds.
            result.firstField_ = firstField_;
            result.secondField_ = secondField_;
            result.thirdField_ = thirdField_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (ownerBuilder_ == null) {
                result.owner_ = owner_;
            } else {
                result.owner_ = ownerBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public TestEntity.Builder clone() {
            return super.clone();
        }
        @Override
        public TestEntity.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public TestEntity.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public TestEntity.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public TestEntity.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public TestEntity.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public TestEntity.Builder mergeFrom(final Message other) {
            // A message of this exact class takes the typed merge below; any other message is
            // merged by the superclass through descriptors, field by field.
            if (other instanceof TestEntity) {
                return mergeFrom((TestEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TestEntity.Builder mergeFrom(TestEntity other) {
            // Merging the default instance would change nothing, so it returns early and also
            // skips onChanged.
            if (other == TestEntity.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively into the existing value. The string and scalars
            // overwrite only when the source holds a non-default value, so a source with
            // thirdField 0 leaves this builder's thirdField as it was.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (!other.getFirstField()
                                 .isEmpty()) {
                // Copies the raw field rather than the getter result, so the string keeps whatever
                // form, String or ByteString, the source had cached.
                firstField_ = other.firstField_;
                onChanged();
            }
            if (other.getSecondField() != false) {
                setSecondField(
                        other.getSecondField());
            }
            if (other.getThirdField() != 0) {
                setThirdField(other.getThirdField());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            // Unknown fields from the source are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder never blocks build for missing fields; the required id is enforced only
            // by validation.
            return true;
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public TestEntity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a complete message first and merges it afterwards, so parsed fields follow
            // mergeFrom's rules for non-default values.
            TestEntity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the error is rethrown, so the builder keeps every field read before the failure.
                // unwrapIOException restores an underlying IOException when there is one.
                parsedMessage = (TestEntity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The id lives in one of two places: in id_ while no nested builder exists, or in
         * idBuilder_ once getIdFieldBuilder has created one, after which id_ is kept null.
         */
        private TestEntityId id_;
        private SingleFieldBuilderV3<
                TestEntityId, TestEntityId.Builder, TestEntityIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         *
         * @return whether the id field is set
         */
        public boolean hasId() {
            // Either holder counts as set. Calling getIdBuilder therefore marks id as present even
            // if nothing is written through the returned builder.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         *
         * @return the id
         */
        public TestEntityId getId() {
            // With no nested builder, an unset id reads as the default instance; otherwise the
            // nested builder supplies the current value.
            if (idBuilder_ == null) {
                return id_ == null ? TestEntityId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        public TestEntity.Builder setId(TestEntityId value) {
            if (idBuilder_ == null) {
                // The null check here covers only the plain path; on the nested path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        public TestEntity.Builder setId(
                TestEntityId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Builds the passed builder immediately, so later edits to that builder do not
                // reach this one.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        public TestEntity.Builder mergeId(TestEntityId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // A fresh builder seeded with the existing id merges the incoming one field by
                    // field, and the result replaces id_. With no existing id, the incoming value
                    // is stored as is.
                    id_ = TestEntityId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                // When a nested builder holds the id, the merge happens inside it, so a caller
                // still holding that builder sees the change.
                idBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        public TestEntity.Builder clearId() {
            if (idBuilder_ == null) {
                // Dropping the nested builder as well, in the else branch, is what makes hasId
                // return false again.
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        public TestEntityId.Builder getIdBuilder() {

            // Marks the builder as changed before handing out the nested builder, because the
            // caller will edit the id through it. From then on getId reads through idBuilder_.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        public TestEntityIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null
                        ? TestEntityId.getDefaultInstance()
                        : id_;
            }
        }
        /**
         * <code>.spine.test.queries.TestEntityId id = 1 [(.spine.validate.required) = true, (.spine.validate.if_invalid) = {...</code>
         */
        private SingleFieldBuilderV3<
                TestEntityId, TestEntityId.Builder, TestEntityIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Moves the current value into a new nested builder and sets id_ to null, keeping
                // the one-holder rule. getParentForChildren lets edits in the nested builder mark
                // this builder as changed.
                idBuilder_ = new SingleFieldBuilderV3<
                        TestEntityId, TestEntityId.Builder, TestEntityIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Uses the same two-form storage as the message: a String, or a ByteString that passed the
         * UTF-8 check, converted and cached by the getters.
         */
        private Object firstField_ = "";
        /**
         * <code>string first_field = 2;</code>
         *
         * @return the firstField
         */
        public String getFirstField() {
            Object ref = firstField_;
            // A ByteString stored by setFirstFieldBytes is decoded once here and replaced by the
            // text.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                firstField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string first_field = 2;</code>
         *
         * @return the bytes for firstField
         */
        public ByteString getFirstFieldBytes() {
            Object ref = firstField_;
            if (ref instanceof String) {
                // Encoding replaces the stored String, so buildPartial may hand the message either
                // form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string first_field = 2;</code>
         *
         * @param value the firstField to set
         */
        public TestEntity.Builder setFirstField(
                String value) {
            // Null is rejected. An empty string is accepted and behaves like a cleared field,
            // since writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            firstField_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string first_field = 2;</code>
         */
        public TestEntity.Builder clearFirstField() {

            // Resets to the default instance's value, which is the empty string.
            firstField_ = getDefaultInstance().getFirstField();
            onChanged();
            return this;
        }
        /**
         * <code>string first_field = 2;</code>
         *
         * @param value the bytes for firstField to set
         */
        public TestEntity.Builder setFirstFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getFirstField can
            // always decode what is held.
            checkByteStringIsUtf8(value);

            firstField_ = value;
            onChanged();
            return this;
        }

        /**
         * A plain primitive; there is no separate presence flag, so false and never-set are the
         * same state.
         */
        private boolean secondField_;
        /**
         * <code>bool second_field = 3;</code>
         *
         * @return the secondField
         */
        public boolean getSecondField() {
            return secondField_;
        }
        /**
         * <code>bool second_field = 3;</code>
         *
         * @param value the secondField to set
         */
        public TestEntity.Builder setSecondField(
                boolean value) {

            // Any value is stored, including false. A false value is not written by writeTo, so
            // after a round trip it looks the same as never having been set.
            secondField_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool second_field = 3;</code>
         */
        public TestEntity.Builder clearSecondField() {

            secondField_ = false;
            onChanged();
            return this;
        }

        /**
         * A plain primitive; there is no presence flag, so 0 and never-set are the same state.
         */
        private int thirdField_;
        /**
         * <code>int32 third_field = 4;</code>
         *
         * @return the thirdField
         */
        public int getThirdField() {
            return thirdField_;
        }
        /**
         * <code>int32 third_field = 4;</code>
         *
         * @param value the thirdField to set
         */
        public TestEntity.Builder setThirdField(int value) {

            // Any int is accepted. Negative values take ten bytes on the wire as int32 varints,
            // and 0 is not written at all.
            thirdField_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 third_field = 4;</code>
         */
        public TestEntity.Builder clearThirdField() {

            thirdField_ = 0;
            onChanged();
            return this;
        }

        /**
         * The name follows the same one-holder rule as id: name_ until the nested builder exists,
         * then nameBuilder_ with name_ kept null.
         */
        private TestEntityName name_;
        private SingleFieldBuilderV3<
                TestEntityName, TestEntityName.Builder, TestEntityNameOrBuilder> nameBuilder_;
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         *
         * @return whether the name field is set
         */
        public boolean hasName() {
            // Creating the nested builder through getNameBuilder is enough to make the name count
            // as present.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         *
         * @return the name
         */
        public TestEntityName getName() {
            // With no nested builder, an unset name reads as the TestEntityName default instance.
            if (nameBuilder_ == null) {
                return name_ == null ? TestEntityName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        public TestEntity.Builder setName(TestEntityName value) {
            if (nameBuilder_ == null) {
                // The null check covers only the plain path; the nested path passes the value to
                // setMessage directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        public TestEntity.Builder setName(
                TestEntityName.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // Builds the passed builder immediately, so its later edits do not reach this
                // builder.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        public TestEntity.Builder mergeName(TestEntityName value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // An existing name absorbs the incoming one field by field; with no existing
                    // name, the incoming value is stored as is.
                    name_ = TestEntityName.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        public TestEntity.Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                // Dropping nameBuilder_ as well is what makes hasName return false again.
                nameBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        public TestEntityName.Builder getNameBuilder() {

            // Marks a change before handing out the nested builder, since edits will be made
            // through it.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        public TestEntityNameOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null
                        ? TestEntityName.getDefaultInstance()
                        : name_;
            }
        }
        /**
         * <code>.spine.test.queries.TestEntityName name = 5;</code>
         */
        private SingleFieldBuilderV3<
                TestEntityName, TestEntityName.Builder, TestEntityNameOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // Moves the current name into a new nested builder and sets name_ to null, keeping
                // the one-holder rule.
                nameBuilder_ = new SingleFieldBuilderV3<
                        TestEntityName, TestEntityName.Builder, TestEntityNameOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * The owner follows the same one-holder rule: owner_ until the nested builder exists, then
         * ownerBuilder_ with owner_ kept null.
         */
        private TestEntityOwner owner_;
        private SingleFieldBuilderV3<
                TestEntityOwner, TestEntityOwner.Builder, TestEntityOwnerOrBuilder> ownerBuilder_;
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         *
         * @return whether the owner field is set
         */
        public boolean hasOwner() {
            // Creating the nested builder through getOwnerBuilder is enough to make the owner
            // count as present.
            return ownerBuilder_ != null || owner_ != null;
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         *
         * @return the owner
         */
        public TestEntityOwner getOwner() {
            if (ownerBuilder_ == null) {
                // With no nested builder, an unset owner reads as the TestEntityOwner default
                // instance.
                return owner_ == null ? TestEntityOwner.getDefaultInstance() : owner_;
            } else {
                return ownerBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        public TestEntity.Builder setOwner(TestEntityOwner value) {
            if (ownerBuilder_ == null) {
                // The null check covers only the plain path; the nested path passes the value to
                // setMessage directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
                onChanged();
            } else {
                ownerBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        public TestEntity.Builder setOwner(
                TestEntityOwner.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                // Builds the passed builder immediately, so its later edits do not reach this
                // builder.
                owner_ = builderForValue.build();
                onChanged();
            } else {
                ownerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        public TestEntity.Builder mergeOwner(TestEntityOwner value) {
            if (ownerBuilder_ == null) {
                if (owner_ != null) {
                    // An existing owner absorbs the incoming one field by field; with no existing
                    // owner, the incoming value is stored as is.
                    owner_ = TestEntityOwner.newBuilder(owner_).mergeFrom(value).buildPartial();
                } else {
                    owner_ = value;
                }
                onChanged();
            } else {
                ownerBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        public TestEntity.Builder clearOwner() {
            if (ownerBuilder_ == null) {
                owner_ = null;
                onChanged();
            } else {
                owner_ = null;
                // Dropping ownerBuilder_ as well is what makes hasOwner return false again.
                ownerBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        public TestEntityOwner.Builder getOwnerBuilder() {

            // Marks a change before handing out the nested builder, since edits will be made
            // through it.
            onChanged();
            return getOwnerFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        public TestEntityOwnerOrBuilder getOwnerOrBuilder() {
            if (ownerBuilder_ != null) {
                return ownerBuilder_.getMessageOrBuilder();
            } else {
                return owner_ == null
                        ? TestEntityOwner.getDefaultInstance()
                        : owner_;
            }
        }
        /**
         * <code>.spine.test.queries.TestEntityOwner owner = 6;</code>
         */
        private SingleFieldBuilderV3<
                TestEntityOwner, TestEntityOwner.Builder, TestEntityOwnerOrBuilder>
        getOwnerFieldBuilder() {
            if (ownerBuilder_ == null) {
                // Moves the current owner into a new nested builder and sets owner_ to null,
                // keeping the one-holder rule.
                ownerBuilder_ = new SingleFieldBuilderV3<
                        TestEntityOwner, TestEntityOwner.Builder, TestEntityOwnerOrBuilder>(
                        getOwner(),
                        getParentForChildren(),
                        isClean());
                owner_ = null;
            }
            return ownerBuilder_;
        }
        @Override
        public final TestEntity.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
            // combines them with the existing ones.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final TestEntity.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * Builds the instance ensuring valid state before return from the method.
         *
         * @return built message
         * @throws ValidationException
         *         if message validation fails
         */
        @Override
        public TestEntity vBuild() throws ValidationException {
            // Builds first, then runs validate. All violations, including a missing or default id,
            // are collected and thrown together in one ValidationException rather than stopping at
            // the first.
            TestEntity msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }
    /**
     * Validates the current state of the message.
     *
     * @return violations of the message constraints
     */
    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Delegates to Validator; an empty list means no constraint was violated.
        return Validator.validate(this);
    }

    /**
     * A query builder for the {@code TestEntity} entity.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<
                        TestEntityId,
                        TestEntity,
                        QueryBuilder,
                        Query> {

        private QueryBuilder() {
            // The constructor is private, so instances come only from TestEntity.query(); the id
            // and state classes tell the base builder which entity the query targets.
            super(TestEntityId.class, TestEntity.class);
        }
        public IdCriterion<TestEntityId, QueryBuilder>
        id() {
            // The criterion is tied to this builder instance, so conditions set on it belong to
            // this query.
            return new IdCriterion<>(this);
        }
        public EntityCriterion<TestEntity, String, QueryBuilder>
        firstField() {
            // Criteria exist only for the three scalar fields, the same set Column.definitions
            // returns; each reads its value through the matching Column getter.
            return new EntityCriterion<>(TestEntity.Column.firstField(), this);
        }
        public EntityCriterion<TestEntity, Boolean, QueryBuilder>
        secondField() {
            return new EntityCriterion<>(TestEntity.Column.secondField(), this);
        }
        public EntityCriterion<TestEntity, Integer, QueryBuilder>
        thirdField() {
            return new EntityCriterion<>(TestEntity.Column.thirdField(), this);
        }

        @Override
        protected QueryBuilder thisRef() {
            // Returning the concrete type lets the generic base class keep chained calls typed as
            // this builder.
            return this;
        }

        @Override
        public Query build() {
            // Hands this builder to Query, whose constructor passes it on to EntityQuery.
            return new Query(this);
        }
    }

    private static final
    class Validator {

        /**
         * Starts with the required-id rule and then appends the results of
         * Validate.violationsOfCustomConstraints, so one list can hold both kinds of violation.
         */
        private static ImmutableList<ConstraintViolation> validate(TestEntity msg) {
            ImmutableList.Builder<ConstraintViolation> violations =
                    ImmutableList.builder();
            // An id that is present but equal to its default also fails, because the check is on
            // content rather than presence. The violation names the field path "id".
            if (!isIdSet(msg)) {
                violations.add(
                        ConstraintViolation
                                .newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("spine.test.queries.TestEntity")
                                .setFieldPath(
                                        FieldPath.newBuilder().addFieldName("id").build())
                                .build());
            }
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isIdSet(TestEntity msg) {
            // Messages.isDefault compares the value with its type's default, so an unset id and an
            // explicitly default id are treated alike here.
            return !Messages.isDefault(msg.getId());
        }

        private static boolean isFirstFieldSet(TestEntity msg) {
            return !msg.getFirstField().isEmpty();
        }

        private static boolean isSecondFieldSet(TestEntity msg) {
            return true;
        }

        private static boolean isThirdFieldSet(TestEntity msg) {
            return true;
        }

        private static boolean isNameSet(TestEntity msg) {
            return !Messages.isDefault(msg.getName());
        }

        private static boolean isOwnerSet(TestEntity msg) {
            return !Messages.isDefault(msg.getOwner());
        }
    }

    /**
     * Builds field paths by name for entity-state queries. The nested classes extend a path one
     * level at a time, so Field.owner().whenLastVisited().seconds() names the path owner,
     * when_last_visited, seconds.
     */
    public static final class Field {

        /**
         * Creates a new instance of {@code Field}.
         */
        private Field() {
        }

        /**
         * The id path gets its own subclass so that callers can descend into its value field.
         */
        public static TestEntityIdField id() {
            return
                    new TestEntityIdField(
                    io.spine.base.Field.named("id")
                    );
        }

        /**
         * The three scalar fields return a plain EntityStateField, since there is nothing below
         * them to descend into.
         */
        public static EntityStateField firstField() {
            return
                    new EntityStateField(
                    io.spine.base.Field.named("first_field")
            );
        }

        public static EntityStateField secondField() {
            return
                    new EntityStateField(
                    io.spine.base.Field.named("second_field")
            );
        }

        public static EntityStateField thirdField() {
            return
                    new EntityStateField(
                    io.spine.base.Field.named("third_field")
            );
        }

        /**
         * The name path gets its own subclass so that callers can descend into its value field.
         */
        public static TestEntityNameField name() {
            return
                    new TestEntityNameField(
                    io.spine.base.Field.named("name")
                    );
        }

        /**
         * The owner path gets its own subclass exposing its id, when_last_visited and role
         * children.
         */
        public static TestEntityOwnerField owner() {
            return
                    new TestEntityOwnerField(
                    io.spine.base.Field.named("owner")
                    );
        }

        public static final
        class TestEntityIdField extends EntityStateField {

            private TestEntityIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each call appends "value" to this field's path and returns a new path object,
             * leaving this one unchanged by the call.
             */
            public EntityStateField value() {
                return
                        new EntityStateField(
                                getField().nested("value")
                        );
            }
        }

        public static final
        class TestEntityNameField extends EntityStateField {

            private TestEntityNameField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField value() {
                return
                        new EntityStateField(
                                getField().nested("value")
                        );
            }
        }

        public static final
        class TestEntityOwnerField extends EntityStateField {

            private TestEntityOwnerField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The owner's id returns a UserIdField, so the path can go one level further into its
             * value.
             */
            public UserIdField id() {
                return
                        new UserIdField(
                                getField().nested("id")
                        );
            }

            /**
             * when_last_visited returns a TimestampField, whose seconds and nanos methods extend
             * the path further.
             */
            public TimestampField whenLastVisited() {
                return new TimestampField(
                        getField().nested("when_last_visited")
                );
            }

            /**
             * role is exposed as a leaf path with no further levels.
             */
            public EntityStateField role() {
                return
                        new EntityStateField(
                                getField().nested("role")
                        );
            }
        }

        public static final
        class UserIdField extends EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField value() {
                return
                        new EntityStateField(
                                getField().nested("value")
                        );
            }
        }

        public static final
        class TimestampField extends EntityStateField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * seconds and nanos are the two leaf paths offered below a timestamp field.
             */
            public EntityStateField seconds() {
                return
                        new EntityStateField(
                                getField().nested("seconds")
                        );
            }

            public EntityStateField nanos() {
                return
                        new EntityStateField(
                                getField().nested("nanos")
                        );
            }
        }
    }

    /**
     * Creates a new query builder for the {@code TestEntity} entity.
     *
     * @return a new instance of {@code QueryBuilder}
     */
    public static QueryBuilder query() {
        // Each call returns a fresh builder, so conditions from one query do not carry into
        // another.
        return new QueryBuilder();
    }

    /**
     * A query to {@code TestEntity}.
     */
    public static final class Query
            extends EntityQuery<
                        TestEntityId,
                        TestEntity,
                        QueryBuilder> {

        protected Query(QueryBuilder builder) {
            // Built only through QueryBuilder.build, which passes itself in.
            super(builder);
        }
    }

    /**
     * Provides columns of the {@code TestEntity} entity.
     */
    public static final class Column {

        /**
         * Creates a new instance of {@code Column}.
         */
        private Column() {
        }

        /**
         * Returns a {@code String} column {@code first_field} declared in the {@code TestEntity}.
         */
        public static EntityColumn<TestEntity, String> firstField() {
            // The lambda reads the value from a built entity, so an unset first_field appears in
            // the column as the empty string.
            return new EntityColumn<>(
                                  "first_field",
                                  String.class,
                                  (io.spine.test.client.TestEntity entity) -> entity.getFirstField()
            );
        }

        /**
         * Returns a {@code boolean} column {@code second_field} declared in the {@code TestEntity}.
         */
        public static EntityColumn<TestEntity, Boolean> secondField() {
            // The primitive getter result is boxed to match the Boolean column type; unset reads
            // as false.
            return new EntityColumn<>(
                                  "second_field",
                                  Boolean.class,
                                  (io.spine.test.client.TestEntity entity) -> entity.getSecondField()
            );
        }

        /**
         * Returns a {@code int} column {@code third_field} declared in the {@code TestEntity}.
         */
        public static EntityColumn<TestEntity, Integer> thirdField() {
            // The primitive getter result is boxed to match the Integer column type; unset reads
            // as 0.
            return new EntityColumn<>(
                                  "third_field",
                                  Integer.class,
                                  (io.spine.test.client.TestEntity entity) -> entity.getThirdField()
            );
        }

        /**
         * Returns all table columns of the {@code TestEntity} entity.
         */
        public static ImmutableSet<EntityColumn<TestEntity,?>> definitions() {
            // Collects the three columns in a HashSet before copying, so the returned set follows
            // the HashSet's iteration order rather than the order of the add calls.
            HashSet<EntityColumn<TestEntity,?>> result = new HashSet<>();
            result.add(firstField());
            result.add(secondField());
            result.add(thirdField());
            return ImmutableSet.copyOf(result);
        }
    }

    /**
     * Created once in the static block with every field at its default. It is returned by
     * getDefaultInstance and compared by identity in toBuilder and Builder.mergeFrom.
     */
    private static final TestEntity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TestEntity();
    }

    public static TestEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the streaming constructor, and the
     * AbstractParser base adds the whole-input and delimited entry points used by the static
     * parseFrom methods.
     */
    private static final Parser<TestEntity>
            PARSER = new AbstractParser<TestEntity>() {
        @Override
        public TestEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TestEntity(input, extensionRegistry);
        }
    };

    public static Parser<TestEntity> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TestEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public TestEntity getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
