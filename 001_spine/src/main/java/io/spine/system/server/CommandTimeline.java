/*
 * Holds the recorded time marks of one command as an immutable protobuf message. There are seven
 * optional Timestamp fields, each with a presence bit in bitField0_, and a oneof outcome that
 * keeps either a Status or a Substituted in outcome_, with outcomeCase_ saying which. The nested
 * Builder keeps each value either as a plain field or in a nested field builder created on demand,
 * and buildPartial copies whichever holds it into a new message. build then also runs
 * isInitialized and validate. Bytes come in through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream), and go out through writeTo, with getSerializedSize caching
 * the length.
 */
package io.spine.system.server;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.core.Status;
import io.spine.core.StatusOrBuilder;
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

/**
 * Time marks of a command.
 */
public final class CommandTimeline extends GeneratedMessageV3
        implements ValidatableMessage, CommandTimelineOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the seven Timestamp fields, one bit per field and doubling in order: 0x01
     * for when_received (field 1), 0x02, 0x04, 0x08, 0x10, 0x20, and 0x40 for when_substituted
     * (field 7). The has methods, writeTo, getSerializedSize, equals and hashCode all read these
     * bits rather than testing the fields for null. On a message, only the Builder's buildPartial0
     * ever writes them.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial0 and buildPartialOneofs then copy the field values into the new instance.
     */
    private CommandTimeline(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces an instance with every Timestamp field null, bitField0_ 0 and outcomeCase_ 0. This
     * backs DEFAULT_INSTANCE and newInstance.
     */
    private CommandTimeline() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance when it needs one; the marker
        // parameter carries no data.
        return new CommandTimeline();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in CommandLifecycleProto. hashCode mixes it in, and reflective
        // field access is built on it.
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the typed accessors of this class and its
        // Builder, so reflective calls such as getField or setField reach them.
        // ensureFieldAccessorsInitialized binds them on first use and returns the same table
        // afterwards.
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandTimeline.class, Builder.class);
    }

    /**
     * <pre>
     * An event marking that the command is received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 1;</code>
     * @return Whether the whenReceived field is set.
     */
    public boolean hasWhenReceived() {
        // Presence is read from bit 0x01 alone. A field explicitly set to the default Timestamp
        // therefore still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An event marking that the command is received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 1;</code>
     * @return The whenReceived.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenReceived() {
        // Never returns null: an unset field reads as the default Timestamp, so only
        // hasWhenReceived can tell an unset field from one set to the default value.
        return whenReceived_ == null ? Timestamp.getDefaultInstance() : whenReceived_;
    }
    /**
     * <pre>
     * An event marking that the command is received.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_received = 1;</code>
     */
    public TimestampOrBuilder getWhenReceivedOrBuilder() {
        // Returns the same object as getWhenReceived; a built message is itself a read-only
        // TimestampOrBuilder.
        return whenReceived_ == null ? Timestamp.getDefaultInstance() : whenReceived_;
    }

    /**
     * <pre>
     * An event marking that the command is acknowledged.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
     * @return Whether the whenAcknowledged field is set.
     */
    public boolean hasWhenAcknowledged() {
        // Bit 0x02 of bitField0_ marks when_acknowledged as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An event marking that the command is acknowledged.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
     * @return The whenAcknowledged.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenAcknowledged() {
        // An unset when_acknowledged reads as the default Timestamp, never as null.
        return whenAcknowledged_ == null ? Timestamp.getDefaultInstance() : whenAcknowledged_;
    }
    /**
     * <pre>
     * An event marking that the command is acknowledged.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
     */
    public TimestampOrBuilder getWhenAcknowledgedOrBuilder() {
        return whenAcknowledged_ == null ? Timestamp.getDefaultInstance() : whenAcknowledged_;
    }

    /**
     * <pre>
     * An event marking that the command is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
     * @return Whether the whenScheduled field is set.
     */
    public boolean hasWhenScheduled() {
        // Bit 0x04 of bitField0_ marks when_scheduled as present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * An event marking that the command is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
     * @return The whenScheduled.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenScheduled() {
        // Falls back to the default Timestamp when when_scheduled was never set.
        return whenScheduled_ == null ? Timestamp.getDefaultInstance() : whenScheduled_;
    }
    /**
     * <pre>
     * An event marking that the command is scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
     */
    public TimestampOrBuilder getWhenScheduledOrBuilder() {
        return whenScheduled_ == null ? Timestamp.getDefaultInstance() : whenScheduled_;
    }

    /**
     * <pre>
     * An event marking that the command is dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
     * @return Whether the whenDispatched field is set.
     */
    public boolean hasWhenDispatched() {
        // Bit 0x08 of bitField0_ marks when_dispatched as present.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * An event marking that the command is dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
     * @return The whenDispatched.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenDispatched() {
        // Falls back to the default Timestamp when when_dispatched was never set.
        return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
    }
    /**
     * <pre>
     * An event marking that the command is dispatched.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
     */
    public TimestampOrBuilder getWhenDispatchedOrBuilder() {
        return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
    }

    /**
     * <pre>
     * An event marking that the target for the command is assigned.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
     * @return Whether the whenTargetAssigned field is set.
     */
    public boolean hasWhenTargetAssigned() {
        // Bit 0x10 of bitField0_ marks when_target_assigned as present.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * An event marking that the target for the command is assigned.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
     * @return The whenTargetAssigned.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenTargetAssigned() {
        // Falls back to the default Timestamp when when_target_assigned was never set.
        return whenTargetAssigned_ == null ? Timestamp.getDefaultInstance() : whenTargetAssigned_;
    }
    /**
     * <pre>
     * An event marking that the target for the command is assigned.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
     */
    public TimestampOrBuilder getWhenTargetAssignedOrBuilder() {
        return whenTargetAssigned_ == null ? Timestamp.getDefaultInstance() : whenTargetAssigned_;
    }

    /**
     * <pre>
     * An event marking that the command is handled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_handled = 6;</code>
     * @return Whether the whenHandled field is set.
     */
    public boolean hasWhenHandled() {
        // Bit 0x20 of bitField0_ marks when_handled as present.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * An event marking that the command is handled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_handled = 6;</code>
     * @return The whenHandled.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenHandled() {
        // Falls back to the default Timestamp when when_handled was never set.
        return whenHandled_ == null ? Timestamp.getDefaultInstance() : whenHandled_;
    }
    /**
     * <pre>
     * An event marking that the command is handled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_handled = 6;</code>
     */
    public TimestampOrBuilder getWhenHandledOrBuilder() {
        return whenHandled_ == null ? Timestamp.getDefaultInstance() : whenHandled_;
    }

    /**
     * <pre>
     * An event marking that the command is substituted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
     * @return Whether the whenSubstituted field is set.
     */
    public boolean hasWhenSubstituted() {
        // Bit 0x40 of bitField0_, the highest bit used, marks when_substituted as present.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * An event marking that the command is substituted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
     * @return The whenSubstituted.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Timestamp getWhenSubstituted() {
        // Falls back to the default Timestamp when when_substituted was never set.
        return whenSubstituted_ == null ? Timestamp.getDefaultInstance() : whenSubstituted_;
    }
    /**
     * <pre>
     * An event marking that the command is substituted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
     */
    public TimestampOrBuilder getWhenSubstitutedOrBuilder() {
        return whenSubstituted_ == null ? Timestamp.getDefaultInstance() : whenSubstituted_;
    }

    /**
     * <pre>
     * The final status of the command.
     * </pre>
     *
     * <code>.spine.core.Status how_handled = 8;</code>
     * @return Whether the howHandled field is set.
     */
    public boolean hasHowHandled() {
        // how_handled shares the outcome oneof with substituted, so its presence is the case
        // number 8 rather than a bit. Because outcomeCase_ holds a single number, hasHowHandled
        // and hasSubstituted are never true at the same time.
        return outcomeCase_ == 8;
    }
    /**
     * <pre>
     * The final status of the command.
     * </pre>
     *
     * <code>.spine.core.Status how_handled = 8;</code>
     * @return The howHandled.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Status getHowHandled() {
        if (outcomeCase_ == 8) {
            // The cast holds because buildPartialOneofs stores a Status in outcome_ whenever it
            // sets the case to 8.
            return (Status) outcome_;
        }
        // When the oneof holds substituted or nothing, the default Status is returned rather than
        // null or a wrong cast.
        return Status.getDefaultInstance();
    }
    /**
     * <pre>
     * The final status of the command.
     * </pre>
     *
     * <code>.spine.core.Status how_handled = 8;</code>
     */
    public StatusOrBuilder getHowHandledOrBuilder() {
        if (outcomeCase_ == 8) {
           // Same case test as getHowHandled, so both return the same object for a given message.
           return (Status) outcome_;
        }
        return Status.getDefaultInstance();
    }

    /**
     * <pre>
     * Information about the command which has been substituted.
     * </pre>
     *
     * <code>.spine.system.server.Substituted substituted = 9;</code>
     * @return Whether the substituted field is set.
     */
    public boolean hasSubstituted() {
        // Case number 9 means the outcome oneof holds a Substituted.
        return outcomeCase_ == 9;
    }
    /**
     * <pre>
     * Information about the command which has been substituted.
     * </pre>
     *
     * <code>.spine.system.server.Substituted substituted = 9;</code>
     * @return The substituted.
     */
    @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
    public Substituted getSubstituted() {
        if (outcomeCase_ == 9) {
            // Safe to cast only under case 9; with case 8, outcome_ holds a Status instead.
            return (Substituted) outcome_;
        }
        // A message whose outcome is how_handled or unset reads the default Substituted here.
        return Substituted.getDefaultInstance();
    }
    /**
     * <pre>
     * Information about the command which has been substituted.
     * </pre>
     *
     * <code>.spine.system.server.Substituted substituted = 9;</code>
     */
    public SubstitutedOrBuilder getSubstitutedOrBuilder() {
        if (outcomeCase_ == 9) {
           return (Substituted) outcome_;
        }
        return Substituted.getDefaultInstance();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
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

        // No field checks run for this message, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Selects the member of the outcome oneof: 0 means none, 8 means how_handled and 9 means
     * substituted. Every oneof getter, writeTo and equals branch on this number.
     */
    private int outcomeCase_ = 0;
    /**
     * A Status when outcomeCase_ is 8, a Substituted when it is 9, and null when the case is 0,
     * including in the default instance.
     */
    private Object outcome_;

    /**
     * Names the oneof cases. Each constant carries the field number of its member, and 0 stands
     * for the unset state.
     */
    public enum OutcomeCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        HOW_HANDLED(8),
        SUBSTITUTED(9),
        OUTCOME_NOT_SET(0);
        private final int value;
        private OutcomeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OutcomeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 8 or 9 gives null; forNumber(5), for example, returns null.
         */
        public static OutcomeCase forNumber(int value) {
            switch (value) {
                case 8: return HOW_HANDLED;
                case 9: return SUBSTITUTED;
                case 0: return OUTCOME_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public OutcomeCase
    getOutcomeCase() {
        // Converts outcomeCase_ into the enum. equals compares the result and Builder.mergeFrom
        // switches on it, and since outcomeCase_ only takes 0, 8 or 9 here, the result is not
        // null.
        return OutcomeCase.forNumber(
                outcomeCase_);
    }

    /**
     * Field numbers as constants. hashCode mixes them in; writeTo and the parser use the same
     * numbers as literals.
     */
    public static final int WHEN_RECEIVED_FIELD_NUMBER = 1;
    /**
     * Null in instances made by the no-argument constructor; the getter replaces null with the
     * default Timestamp, and the presence bit decides whether the field counts.
     */
    private Timestamp whenReceived_;

    public static final int WHEN_ACKNOWLEDGED_FIELD_NUMBER = 2;
    private Timestamp whenAcknowledged_;

    public static final int WHEN_SCHEDULED_FIELD_NUMBER = 3;
    private Timestamp whenScheduled_;

    public static final int WHEN_DISPATCHED_FIELD_NUMBER = 4;
    private Timestamp whenDispatched_;

    public static final int WHEN_TARGET_ASSIGNED_FIELD_NUMBER = 5;
    private Timestamp whenTargetAssigned_;

    public static final int WHEN_HANDLED_FIELD_NUMBER = 6;
    private Timestamp whenHandled_;

    public static final int WHEN_SUBSTITUTED_FIELD_NUMBER = 7;
    private Timestamp whenSubstituted_;

    /**
     * The two oneof members have no fields of their own; their value lives in outcome_ under the
     * matching case number.
     */
    public static final int HOW_HANDLED_FIELD_NUMBER = 8;
    public static final int SUBSTITUTED_FIELD_NUMBER = 9;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when its presence bit is set, so
        // an unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWhenReceived());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getWhenAcknowledged());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getWhenScheduled());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getWhenDispatched());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getWhenTargetAssigned());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getWhenHandled());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getWhenSubstituted());
        }
        // At most one of these two blocks runs, because outcomeCase_ holds one number; the
        // matching cast then matches what outcome_ stores.
        if (outcomeCase_ == 8) {
            output.writeMessage(8, (Status) outcome_);
        }
        if (outcomeCase_ == 9) {
            output.writeMessage(9, (Substituted) outcome_);
        }
        // Fields whose numbers this class does not know are kept from parsing and written back, so
        // they survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once and cached; -1 in memoizedSize
        // means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present Timestamp costs a one-byte tag, a length varint and its own bytes. A
            // present default Timestamp, which serializes to 0 bytes, adds 2 bytes: tag 10 and
            // length 0.
            size += CodedOutputStream.computeMessageSize(1, getWhenReceived());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getWhenAcknowledged());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getWhenScheduled());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getWhenDispatched());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getWhenTargetAssigned());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getWhenHandled());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getWhenSubstituted());
        }
        if (outcomeCase_ == 8) {
            // The oneof member costs tag, length and payload in the same way, counted only under
            // its case number.
            size += CodedOutputStream.computeMessageSize(8, (Status) outcome_);
        }
        if (outcomeCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Substituted) outcome_);
        }
        // Unknown fields count toward the size because writeTo emits them too. Without this, a
        // length prefix would be too short.
        size += getUnknownFields().getSerializedSize();
        // Caching here makes later calls, such as the delimited writes that need a length prefix
        // first, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // Same object, so no field comparison is needed.
            return true;
        }
        if (!(obj instanceof CommandTimeline)) {
            // For any object that is not a CommandTimeline, the superclass comparison decides.
            return super.equals(obj);
        }
        CommandTimeline other = (CommandTimeline) obj;

        // Presence must match before values are compared. An unset field and a field set to the
        // default Timestamp are therefore unequal, even though both getters return the same value.
        if (hasWhenReceived() != other.hasWhenReceived()) {
            return false;
        }
        if (hasWhenReceived()) {
            if (!getWhenReceived()
                    .equals(other.getWhenReceived())) {
                return false;
            }
        }
        if (hasWhenAcknowledged() != other.hasWhenAcknowledged()) {
            return false;
        }
        if (hasWhenAcknowledged()) {
            if (!getWhenAcknowledged()
                    .equals(other.getWhenAcknowledged())) {
                return false;
            }
        }
        if (hasWhenScheduled() != other.hasWhenScheduled()) {
            return false;
        }
        if (hasWhenScheduled()) {
            if (!getWhenScheduled()
                    .equals(other.getWhenScheduled())) {
                return false;
            }
        }
        if (hasWhenDispatched() != other.hasWhenDispatched()) {
            return false;
        }
        if (hasWhenDispatched()) {
            if (!getWhenDispatched()
                    .equals(other.getWhenDispatched())) {
                return false;
            }
        }
        if (hasWhenTargetAssigned() != other.hasWhenTargetAssigned()) {
            return false;
        }
        if (hasWhenTargetAssigned()) {
            if (!getWhenTargetAssigned()
                    .equals(other.getWhenTargetAssigned())) {
                return false;
            }
        }
        if (hasWhenHandled() != other.hasWhenHandled()) {
            return false;
        }
        if (hasWhenHandled()) {
            if (!getWhenHandled()
                    .equals(other.getWhenHandled())) {
                return false;
            }
        }
        if (hasWhenSubstituted() != other.hasWhenSubstituted()) {
            return false;
        }
        if (hasWhenSubstituted()) {
            if (!getWhenSubstituted()
                    .equals(other.getWhenSubstituted())) {
                return false;
            }
        }
        // The oneof cases must match first. A message holding how_handled is unequal to one with
        // no outcome, even if that Status is the default.
        if (!getOutcomeCase().equals(other.getOutcomeCase())) {
            return false;
        }
        // Only the selected member is compared; under case 0 there is nothing more to check.
        switch (outcomeCase_) {
            case 8:
                if (!getHowHandled()
                        .equals(other.getHowHandled())) {
                    return false;
                }
                break;
            case 9:
                if (!getSubstituted()
                        .equals(other.getSubstituted())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode marks the hash as not yet computed. A hash that happens to be 0 is
        // therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor, so messages of different types with matching
        // field values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWhenReceived()) {
            // Each present field adds its number times 37, then its value hash times 53. From a
            // running hash h with when_received present, that is h1 = 37*h + 1 and then 53*h1 +
            // hash of the Timestamp, with int overflow wrapping. Absent fields add nothing, in
            // line with equals ignoring their values.
            hash = (37 * hash) + WHEN_RECEIVED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenReceived().hashCode();
        }
        if (hasWhenAcknowledged()) {
            hash = (37 * hash) + WHEN_ACKNOWLEDGED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenAcknowledged().hashCode();
        }
        if (hasWhenScheduled()) {
            hash = (37 * hash) + WHEN_SCHEDULED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenScheduled().hashCode();
        }
        if (hasWhenDispatched()) {
            hash = (37 * hash) + WHEN_DISPATCHED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenDispatched().hashCode();
        }
        if (hasWhenTargetAssigned()) {
            hash = (37 * hash) + WHEN_TARGET_ASSIGNED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenTargetAssigned().hashCode();
        }
        if (hasWhenHandled()) {
            hash = (37 * hash) + WHEN_HANDLED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenHandled().hashCode();
        }
        if (hasWhenSubstituted()) {
            hash = (37 * hash) + WHEN_SUBSTITUTED_FIELD_NUMBER;
            hash = (53 * hash) + getWhenSubstituted().hashCode();
        }
        // The oneof contributes only its selected member, mixed in with its field number 8 or 9 in
        // the same way.
        switch (outcomeCase_) {
            case 8:
                hash = (37 * hash) + HOW_HANDLED_FIELD_NUMBER;
                hash = (53 * hash) + getHowHandled().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SUBSTITUTED_FIELD_NUMBER;
                hash = (53 * hash) + getSubstituted().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommandTimeline parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte and buffer overloads report
        // malformed data as InvalidProtocolBufferException, and none of them run validate.
        return PARSER.parseFrom(data);
    }
    public static CommandTimeline parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTimeline parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTimeline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTimeline parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTimeline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTimeline parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a failing stream reaches the
        // caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandTimeline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandTimeline parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages written one after another can be read back in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandTimeline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandTimeline parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the coded stream until a zero tag or an end-group tag
        // ends the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandTimeline parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so a new Builder starts with
        // no fields set and the oneof unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandTimeline prototype) {
        // Copies the fields present in prototype into a fresh Builder through
        // mergeFrom(CommandTimeline), so fields absent in prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message
        // seeds a new Builder with its present fields, oneof and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder attached to a parent builder, which is how this message is edited as a
        // nested field of another message's builder: its edits notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Time marks of a command.
     * </pre>
     *
     * Protobuf type {@code spine.system.server.CommandTimeline}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.system.server.CommandTimeline)
            CommandTimelineOrBuilder,
            ValidatingBuilder<CommandTimeline> {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandTimeline.class, Builder.class);
        }

        // Construct using io.spine.system.server.CommandTimeline.newBuilder()
        private Builder() {
            // A top-level Builder has no parent; nested field builders are made only when first
            // asked for, unless the runtime switch below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices through onChanged, so edits here mark the
            // enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch inherited from GeneratedMessageV3. When it
            // is on, the seven Timestamp field builders are created up front. The two oneof
            // builders are not included and are still created on demand.
            if (CommandTimeline.alwaysUseFieldBuilders) {
                getWhenReceivedFieldBuilder();
                getWhenAcknowledgedFieldBuilder();
                getWhenScheduledFieldBuilder();
                getWhenDispatchedFieldBuilder();
                getWhenTargetAssignedFieldBuilder();
                getWhenHandledFieldBuilder();
                getWhenSubstitutedFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting every presence bit at once makes all seven has methods false before the
            // holders themselves are emptied.
            bitField0_ = 0;
            whenReceived_ = null;
            if (whenReceivedBuilder_ != null) {
                // Disposing detaches the nested builder from this Builder before it is dropped, so
                // a caller still holding it can no longer change this Builder.
                whenReceivedBuilder_.dispose();
                whenReceivedBuilder_ = null;
            }
            whenAcknowledged_ = null;
            if (whenAcknowledgedBuilder_ != null) {
                whenAcknowledgedBuilder_.dispose();
                whenAcknowledgedBuilder_ = null;
            }
            whenScheduled_ = null;
            if (whenScheduledBuilder_ != null) {
                whenScheduledBuilder_.dispose();
                whenScheduledBuilder_ = null;
            }
            whenDispatched_ = null;
            if (whenDispatchedBuilder_ != null) {
                whenDispatchedBuilder_.dispose();
                whenDispatchedBuilder_ = null;
            }
            whenTargetAssigned_ = null;
            if (whenTargetAssignedBuilder_ != null) {
                whenTargetAssignedBuilder_.dispose();
                whenTargetAssignedBuilder_ = null;
            }
            whenHandled_ = null;
            if (whenHandledBuilder_ != null) {
                whenHandledBuilder_.dispose();
                whenHandledBuilder_ = null;
            }
            whenSubstituted_ = null;
            if (whenSubstitutedBuilder_ != null) {
                whenSubstitutedBuilder_.dispose();
                whenSubstitutedBuilder_ = null;
            }
            // Unlike the Timestamp builders, the oneof builders are emptied but kept. Resetting
            // outcomeCase_ to 0 below is what marks the oneof as unset.
            if (howHandledBuilder_ != null) {
                howHandledBuilder_.clear();
            }
            if (substitutedBuilder_ != null) {
                substitutedBuilder_.clear();
            }
            outcomeCase_ = 0;
            outcome_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTimeline_descriptor;
        }

        @Override
        public CommandTimeline getDefaultInstanceForType() {
            return CommandTimeline.getDefaultInstance();
        }

        @Override
        public @Validated CommandTimeline build() {
            // Builds without checks first, then applies the two gates below to the finished
            // message.
            var result = buildPartial();
            // The initialization gate comes before validation. It passes for this message, since
            // isInitialized runs no field checks.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate returns a ValidationError when violations exist. Its violation list is
            // thrown as ValidationException, so only messages that pass reach the @Validated
            // return.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated CommandTimeline buildPartial() {
            // The constructor carries over the unknown fields; buildPartial0 and
            // buildPartialOneofs then copy the values. The Builder remains usable afterwards for
            // further edits and builds.
            var result = new CommandTimeline(this);
            // When no Timestamp is present, buildPartial0 is skipped and the result keeps null
            // fields and zero bits. The oneof is copied in either case.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CommandTimeline result) {
            // Bits for the result are collected in a local and ORed in once at the end. With
            // when_received and when_handled present, for example, from_bitField0_ is 0x21 and the
            // result receives 0x21.
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder takes priority, because creating it nulled whenReceived_.
                // Building it snapshots its current content, so later edits through it do not
                // reach this result.
                result.whenReceived_ = whenReceivedBuilder_ == null
                        ? whenReceived_
                        : (Timestamp) whenReceivedBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same choice for when_acknowledged: a nested builder, if one exists, supplies the
                // value; otherwise the plain field does.
                result.whenAcknowledged_ = whenAcknowledgedBuilder_ == null
                        ? whenAcknowledged_
                        : (Timestamp) whenAcknowledgedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Same choice for when_scheduled under bit 0x04.
                result.whenScheduled_ = whenScheduledBuilder_ == null
                        ? whenScheduled_
                        : (Timestamp) whenScheduledBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same choice for when_dispatched under bit 0x08.
                result.whenDispatched_ = whenDispatchedBuilder_ == null
                        ? whenDispatched_
                        : (Timestamp) whenDispatchedBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same choice for when_target_assigned under bit 0x10.
                result.whenTargetAssigned_ = whenTargetAssignedBuilder_ == null
                        ? whenTargetAssigned_
                        : (Timestamp) whenTargetAssignedBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Same choice for when_handled under bit 0x20.
                result.whenHandled_ = whenHandledBuilder_ == null
                        ? whenHandled_
                        : (Timestamp) whenHandledBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Same choice for when_substituted under bit 0x40.
                result.whenSubstituted_ = whenSubstitutedBuilder_ == null
                        ? whenSubstituted_
                        : (Timestamp) whenSubstitutedBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // ORed rather than assigned, so bits already on the fresh result are kept; on a new
            // instance they are 0, so the result equals from_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }
        private void buildPartialOneofs(CommandTimeline result) {
            // Copies the case and the plain value first. If a nested builder owns the selected
            // member, the Builder's outcome_ is null, and the step below replaces it with that
            // builder's built message.
            result.outcomeCase_ = outcomeCase_;
            result.outcome_ = this.outcome_;
            if (outcomeCase_ == 8
                && howHandledBuilder_ != null) {
                // Only the builder matching the current case is used. A how_handled builder left
                // over after switching to substituted is ignored here.
                result.outcome_ = howHandledBuilder_.build();
            }
            if (outcomeCase_ == 9
                && substitutedBuilder_ != null) {
                result.outcome_ = substitutedBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters like this one only narrow the return type to Builder; the
            // superclass does the work through the field accessor table.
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
            // A CommandTimeline takes the typed merge below. Any other message goes through the
            // superclass merge, which works field by field through descriptors.
            if (other instanceof CommandTimeline) {
                return mergeFrom((CommandTimeline)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommandTimeline other) {
            // Checked by identity: merging the shared default instance changes nothing, so the
            // method returns without calling onChanged.
            if (other == CommandTimeline.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each merge combines with a present
            // value here rather than simply replacing it.
            if (other.hasWhenReceived()) {
                mergeWhenReceived(other.getWhenReceived());
            }
            if (other.hasWhenAcknowledged()) {
                mergeWhenAcknowledged(other.getWhenAcknowledged());
            }
            if (other.hasWhenScheduled()) {
                mergeWhenScheduled(other.getWhenScheduled());
            }
            if (other.hasWhenDispatched()) {
                mergeWhenDispatched(other.getWhenDispatched());
            }
            if (other.hasWhenTargetAssigned()) {
                mergeWhenTargetAssigned(other.getWhenTargetAssigned());
            }
            if (other.hasWhenHandled()) {
                mergeWhenHandled(other.getWhenHandled());
            }
            if (other.hasWhenSubstituted()) {
                mergeWhenSubstituted(other.getWhenSubstituted());
            }
            // A oneof member in other merges into the same member here, or replaces the member
            // currently held. For example, merging a substituted value into a Builder that holds
            // how_handled leaves only substituted.
            switch (other.getOutcomeCase()) {
                case HOW_HANDLED: {
                    mergeHowHandled(other.getHowHandled());
                    break;
                }
                case SUBSTITUTED: {
                    mergeSubstituted(other.getSubstituted());
                    break;
                }
                case OUTCOME_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of other are added to this Builder's, and onChanged then notifies a
            // parent builder, if there is one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the Builder counts as ready to build at any
            // time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message's fields need no extensions;
            // a caller without one passes ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Every
                    // known field here is a length-delimited message (type 2), so field 1 gives
                    // 10, field 2 gives 18, and field 9 gives 74.
                    var tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reading into the nested builder means a repeated occurrence of field
                            // 1 merges into the earlier value instead of replacing it, as protobuf
                            // decoding of message fields expects.
                            input.readMessage(getWhenReceivedFieldBuilder().getBuilder(), extensionRegistry);
                            // The bit is set after the read succeeds. If the read throws, the
                            // nested builder already exists, but bit 0x01 is still clear.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getWhenAcknowledgedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getWhenScheduledFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(getWhenDispatchedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getWhenTargetAssignedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getWhenHandledFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(getWhenSubstitutedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Obtaining the how_handled builder also switches the oneof to case 8.
                            // A later tag 74 switches it to 9, so of the two members, the one
                            // appearing last on the wire wins.
                            input.readMessage(getHowHandledFieldBuilder().getBuilder(), extensionRegistry);
                            outcomeCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            // Same for substituted: its builder is created or reused, and the case
                            // becomes 9 even if how_handled was read before.
                            input.readMessage(getSubstitutedFieldBuilder().getBuilder(), extensionRegistry);
                            outcomeCase_ = 9;
                            break;
                        } // case 74
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about fields
                // already merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side oneof state with the same numbering as the message: 0 none, 8 how_handled,
         * 9 substituted.
         */
        private int outcomeCase_ = 0;
        /**
         * Null while the nested builder of the selected member owns its value; otherwise it holds
         * that member's message directly.
         */
        private Object outcome_;
        public OutcomeCase
                getOutcomeCase() {
            // Reads the Builder's own case, which can differ from any message built earlier.
            return OutcomeCase.forNumber(
                    outcomeCase_);
        }

        /**
         * Resets the oneof without touching howHandledBuilder_ or substitutedBuilder_. The case
         * number alone decides what the getters and buildPartialOneofs see afterwards.
         */
        public Builder clearOutcome() {
            outcomeCase_ = 0;
            outcome_ = null;
            onChanged();
            return this;
        }

        /**
         * Same layout as the message's bits: 0x01 for when_received up to 0x40 for
         * when_substituted. Setters, merges, the getXBuilder methods and parsing set them; clear
         * and the clearX methods remove them.
         */
        private int bitField0_;

        /**
         * Each Timestamp is held either in this plain field or in the nested builder below, never
         * both: creating the nested builder moves the value into it and nulls this field.
         */
        private Timestamp whenReceived_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenReceivedBuilder_;
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         * @return Whether the whenReceived field is set.
         */
        public boolean hasWhenReceived() {
            // Tests the bit only, so it is true right after getWhenReceivedBuilder even if nothing
            // was written into that builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         * @return The whenReceived.
         */
        public Timestamp getWhenReceived() {
            // Reads from whichever holder is active. The nested builder's getMessage gives its
            // current content as a message.
            if (whenReceivedBuilder_ == null) {
                return whenReceived_ == null ? Timestamp.getDefaultInstance() : whenReceived_;
            } else {
                return whenReceivedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        public Builder setWhenReceived(Timestamp value) {
            if (whenReceivedBuilder_ == null) {
                // Null is rejected before it can reach the plain field; the nested path hands the
                // value straight to setMessage.
                if (value == null) { throw new NullPointerException(); }
                whenReceived_ = value;
            } else {
                whenReceivedBuilder_.setMessage(value);
            }
            // Setting always marks presence, even for the default Timestamp, so the field is then
            // written when serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        public Builder setWhenReceived(Timestamp.Builder builderForValue) {
            if (whenReceivedBuilder_ == null) {
                // The given builder is built at this moment, so later edits to builderForValue do
                // not reach this field.
                whenReceived_ = builderForValue.build();
            } else {
                whenReceivedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        public Builder mergeWhenReceived(Timestamp value) {
            if (whenReceivedBuilder_ == null) {
                // Merges only into a real earlier value. An unset field, or one holding the
                // default instance, is simply replaced, since merging into an empty Timestamp
                // gives the new value anyway. For example, {seconds: 10} merged with {nanos: 5}
                // yields {seconds: 10, nanos: 5}, because set fields of value overwrite and unset
                // ones keep the old value.
                if (((bitField0_ & 0x00000001) != 0)
                        && whenReceived_ != null
                        && whenReceived_ != Timestamp.getDefaultInstance()) {
                    // The merge runs in a nested builder. getWhenReceivedBuilder creates it, moves
                    // the current value into it and sets bit 0x01.
                    getWhenReceivedBuilder().mergeFrom(value);
                } else {
                    whenReceived_ = value;
                }
            } else {
                // A nested builder already in use merges the value directly into its content.
                whenReceivedBuilder_.mergeFrom(value);
            }
            // After the merge through a new nested builder, whenReceived_ is null, and the bit was
            // already set by getWhenReceivedBuilder. In the replace branch, the bit is set here.
            if (whenReceived_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        public Builder clearWhenReceived() {
            // Clears the bit and empties both holders. The disposed nested builder is dropped, so
            // later edits through a kept reference no longer reach this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            whenReceived_ = null;
            if (whenReceivedBuilder_ != null) {
                whenReceivedBuilder_.dispose();
                whenReceivedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        public Timestamp.Builder getWhenReceivedBuilder() {
            // Marks presence before handing out the nested builder, because the caller is expected
            // to edit it. Calling getWhenReceivedBuilder with no edits still leaves
            // hasWhenReceived true, and the empty Timestamp is serialized as 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWhenReceivedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenReceivedOrBuilder() {
            if (whenReceivedBuilder_ != null) {
                // Returns a live view of the nested builder, so what the caller reads can change
                // with later edits.
                return whenReceivedBuilder_.getMessageOrBuilder();
            } else {
                return whenReceived_ == null ?
                        Timestamp.getDefaultInstance() : whenReceived_;
            }
        }
        /**
         * <pre>
         * An event marking that the command is received.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_received = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenReceivedFieldBuilder() {
            if (whenReceivedBuilder_ == null) {
                // Created on first use, seeded with the current value, the parent hook for change
                // notices and the clean flag.
                whenReceivedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenReceived(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the only holder, which the
                // getters and buildPartial0 rely on when they check the builder first.
                whenReceived_ = null;
            }
            return whenReceivedBuilder_;
        }

        private Timestamp whenAcknowledged_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenAcknowledgedBuilder_;
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         * @return Whether the whenAcknowledged field is set.
         */
        public boolean hasWhenAcknowledged() {
            // Bit 0x02 only, so a when_acknowledged builder handed out by
            // getWhenAcknowledgedBuilder already counts as present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         * @return The whenAcknowledged.
         */
        public Timestamp getWhenAcknowledged() {
            // The nested builder, once it exists, is the holder for when_acknowledged; before
            // that, the plain field or the default Timestamp is returned.
            if (whenAcknowledgedBuilder_ == null) {
                return whenAcknowledged_ == null ? Timestamp.getDefaultInstance() : whenAcknowledged_;
            } else {
                return whenAcknowledgedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        public Builder setWhenAcknowledged(Timestamp value) {
            if (whenAcknowledgedBuilder_ == null) {
                // Null is rejected in the plain path before it is stored.
                if (value == null) { throw new NullPointerException(); }
                whenAcknowledged_ = value;
            } else {
                whenAcknowledgedBuilder_.setMessage(value);
            }
            // Bit 0x02 is set whichever holder received the value.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        public Builder setWhenAcknowledged(Timestamp.Builder builderForValue) {
            if (whenAcknowledgedBuilder_ == null) {
                // Builds builderForValue now; its later edits are not seen here.
                whenAcknowledged_ = builderForValue.build();
            } else {
                whenAcknowledgedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        public Builder mergeWhenAcknowledged(Timestamp value) {
            if (whenAcknowledgedBuilder_ == null) {
                // A present, non-default when_acknowledged is merged through a nested builder;
                // anything else is replaced by value.
                if (((bitField0_ & 0x00000002) != 0)
                        && whenAcknowledged_ != null
                        && whenAcknowledged_ != Timestamp.getDefaultInstance()) {
                    getWhenAcknowledgedBuilder().mergeFrom(value);
                } else {
                    whenAcknowledged_ = value;
                }
            } else {
                whenAcknowledgedBuilder_.mergeFrom(value);
            }
            // In the replace branch the plain field now holds the value, so bit 0x02 is set here.
            if (whenAcknowledged_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        public Builder clearWhenAcknowledged() {
            // Clears bit 0x02, the plain value and the nested builder together, so
            // hasWhenAcknowledged and getWhenAcknowledged both report unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            whenAcknowledged_ = null;
            if (whenAcknowledgedBuilder_ != null) {
                whenAcknowledgedBuilder_.dispose();
                whenAcknowledgedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        public Timestamp.Builder getWhenAcknowledgedBuilder() {
            // Marks when_acknowledged present before returning the editable builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWhenAcknowledgedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenAcknowledgedOrBuilder() {
            if (whenAcknowledgedBuilder_ != null) {
                return whenAcknowledgedBuilder_.getMessageOrBuilder();
            } else {
                return whenAcknowledged_ == null ?
                        Timestamp.getDefaultInstance() : whenAcknowledged_;
            }
        }
        /**
         * <pre>
         * An event marking that the command is acknowledged.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_acknowledged = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenAcknowledgedFieldBuilder() {
            if (whenAcknowledgedBuilder_ == null) {
                // Moves the current when_acknowledged value into a new nested builder and then
                // nulls the plain field.
                whenAcknowledgedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenAcknowledged(),
                        getParentForChildren(),
                        isClean());
                whenAcknowledged_ = null;
            }
            return whenAcknowledgedBuilder_;
        }

        private Timestamp whenScheduled_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenScheduledBuilder_;
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         * @return Whether the whenScheduled field is set.
         */
        public boolean hasWhenScheduled() {
            // Bit 0x04 only; getWhenScheduledBuilder alone makes this true.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         * @return The whenScheduled.
         */
        public Timestamp getWhenScheduled() {
            if (whenScheduledBuilder_ == null) {
                return whenScheduled_ == null ? Timestamp.getDefaultInstance() : whenScheduled_;
            } else {
                return whenScheduledBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        public Builder setWhenScheduled(Timestamp value) {
            if (whenScheduledBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Stores value directly while no nested builder exists.
                whenScheduled_ = value;
            } else {
                whenScheduledBuilder_.setMessage(value);
            }
            // Bit 0x04 is set for any accepted value, including the default Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        public Builder setWhenScheduled(Timestamp.Builder builderForValue) {
            if (whenScheduledBuilder_ == null) {
                whenScheduled_ = builderForValue.build();
            } else {
                whenScheduledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        public Builder mergeWhenScheduled(Timestamp value) {
            if (whenScheduledBuilder_ == null) {
                // A present, non-default when_scheduled is merged through a nested builder; an
                // unset or default one is replaced by value.
                if (((bitField0_ & 0x00000004) != 0)
                        && whenScheduled_ != null
                        && whenScheduled_ != Timestamp.getDefaultInstance()) {
                    getWhenScheduledBuilder().mergeFrom(value);
                } else {
                    whenScheduled_ = value;
                }
            } else {
                whenScheduledBuilder_.mergeFrom(value);
            }
            // In the replace branch bit 0x04 is set here; after a merge through the nested
            // builder, getWhenScheduledBuilder has already set it.
            if (whenScheduled_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        public Builder clearWhenScheduled() {
            // Clears bit 0x04 and disposes any nested builder, so a reference to it kept elsewhere
            // no longer reaches this Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            whenScheduled_ = null;
            if (whenScheduledBuilder_ != null) {
                whenScheduledBuilder_.dispose();
                whenScheduledBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        public Timestamp.Builder getWhenScheduledBuilder() {
            // Marks when_scheduled present before returning the editable builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getWhenScheduledFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenScheduledOrBuilder() {
            if (whenScheduledBuilder_ != null) {
                return whenScheduledBuilder_.getMessageOrBuilder();
            } else {
                return whenScheduled_ == null ?
                        Timestamp.getDefaultInstance() : whenScheduled_;
            }
        }
        /**
         * <pre>
         * An event marking that the command is scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_scheduled = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenScheduledFieldBuilder() {
            if (whenScheduledBuilder_ == null) {
                // Seeds the nested builder with the current when_scheduled value, or the default
                // when unset, then nulls the plain field.
                whenScheduledBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenScheduled(),
                        getParentForChildren(),
                        isClean());
                whenScheduled_ = null;
            }
            return whenScheduledBuilder_;
        }

        private Timestamp whenDispatched_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenDispatchedBuilder_;
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         * @return Whether the whenDispatched field is set.
         */
        public boolean hasWhenDispatched() {
            // Bit 0x08 only.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         * @return The whenDispatched.
         */
        public Timestamp getWhenDispatched() {
            if (whenDispatchedBuilder_ == null) {
                return whenDispatched_ == null ? Timestamp.getDefaultInstance() : whenDispatched_;
            } else {
                return whenDispatchedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        public Builder setWhenDispatched(Timestamp value) {
            if (whenDispatchedBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Stores value directly while no nested builder exists.
                whenDispatched_ = value;
            } else {
                whenDispatchedBuilder_.setMessage(value);
            }
            // Bit 0x08 is set for any accepted value.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        public Builder setWhenDispatched(Timestamp.Builder builderForValue) {
            if (whenDispatchedBuilder_ == null) {
                whenDispatched_ = builderForValue.build();
            } else {
                whenDispatchedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        public Builder mergeWhenDispatched(Timestamp value) {
            if (whenDispatchedBuilder_ == null) {
                // Merges into a present, non-default when_dispatched; otherwise replaces it with
                // value.
                if (((bitField0_ & 0x00000008) != 0)
                        && whenDispatched_ != null
                        && whenDispatched_ != Timestamp.getDefaultInstance()) {
                    getWhenDispatchedBuilder().mergeFrom(value);
                } else {
                    whenDispatched_ = value;
                }
            } else {
                whenDispatchedBuilder_.mergeFrom(value);
            }
            // Sets bit 0x08 after a replace; a merge through the nested builder already set it.
            if (whenDispatched_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        public Builder clearWhenDispatched() {
            // Clears bit 0x08 and both holders of when_dispatched.
            bitField0_ = (bitField0_ & ~0x00000008);
            whenDispatched_ = null;
            if (whenDispatchedBuilder_ != null) {
                whenDispatchedBuilder_.dispose();
                whenDispatchedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        public Timestamp.Builder getWhenDispatchedBuilder() {
            // Marks when_dispatched present before returning the editable builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getWhenDispatchedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenDispatchedOrBuilder() {
            if (whenDispatchedBuilder_ != null) {
                return whenDispatchedBuilder_.getMessageOrBuilder();
            } else {
                return whenDispatched_ == null ?
                        Timestamp.getDefaultInstance() : whenDispatched_;
            }
        }
        /**
         * <pre>
         * An event marking that the command is dispatched.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_dispatched = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenDispatchedFieldBuilder() {
            if (whenDispatchedBuilder_ == null) {
                // Moves the current when_dispatched value into a new nested builder and then nulls
                // the plain field.
                whenDispatchedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenDispatched(),
                        getParentForChildren(),
                        isClean());
                whenDispatched_ = null;
            }
            return whenDispatchedBuilder_;
        }

        private Timestamp whenTargetAssigned_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenTargetAssignedBuilder_;
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         * @return Whether the whenTargetAssigned field is set.
         */
        public boolean hasWhenTargetAssigned() {
            // Bit 0x10 only.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         * @return The whenTargetAssigned.
         */
        public Timestamp getWhenTargetAssigned() {
            if (whenTargetAssignedBuilder_ == null) {
                return whenTargetAssigned_ == null ? Timestamp.getDefaultInstance() : whenTargetAssigned_;
            } else {
                return whenTargetAssignedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        public Builder setWhenTargetAssigned(Timestamp value) {
            if (whenTargetAssignedBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Stores value directly while no nested builder exists.
                whenTargetAssigned_ = value;
            } else {
                whenTargetAssignedBuilder_.setMessage(value);
            }
            // Bit 0x10 is set for any accepted value.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        public Builder setWhenTargetAssigned(Timestamp.Builder builderForValue) {
            if (whenTargetAssignedBuilder_ == null) {
                whenTargetAssigned_ = builderForValue.build();
            } else {
                whenTargetAssignedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        public Builder mergeWhenTargetAssigned(Timestamp value) {
            if (whenTargetAssignedBuilder_ == null) {
                // Merges into a present, non-default when_target_assigned; otherwise replaces it
                // with value.
                if (((bitField0_ & 0x00000010) != 0)
                        && whenTargetAssigned_ != null
                        && whenTargetAssigned_ != Timestamp.getDefaultInstance()) {
                    getWhenTargetAssignedBuilder().mergeFrom(value);
                } else {
                    whenTargetAssigned_ = value;
                }
            } else {
                whenTargetAssignedBuilder_.mergeFrom(value);
            }
            // Sets bit 0x10 after a replace; a merge through the nested builder already set it.
            if (whenTargetAssigned_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        public Builder clearWhenTargetAssigned() {
            // Clears bit 0x10 and both holders of when_target_assigned.
            bitField0_ = (bitField0_ & ~0x00000010);
            whenTargetAssigned_ = null;
            if (whenTargetAssignedBuilder_ != null) {
                whenTargetAssignedBuilder_.dispose();
                whenTargetAssignedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        public Timestamp.Builder getWhenTargetAssignedBuilder() {
            // Marks when_target_assigned present before returning the editable builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getWhenTargetAssignedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenTargetAssignedOrBuilder() {
            if (whenTargetAssignedBuilder_ != null) {
                return whenTargetAssignedBuilder_.getMessageOrBuilder();
            } else {
                return whenTargetAssigned_ == null ?
                        Timestamp.getDefaultInstance() : whenTargetAssigned_;
            }
        }
        /**
         * <pre>
         * An event marking that the target for the command is assigned.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_target_assigned = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenTargetAssignedFieldBuilder() {
            if (whenTargetAssignedBuilder_ == null) {
                // Moves the current when_target_assigned value into a new nested builder and then
                // nulls the plain field.
                whenTargetAssignedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenTargetAssigned(),
                        getParentForChildren(),
                        isClean());
                whenTargetAssigned_ = null;
            }
            return whenTargetAssignedBuilder_;
        }

        private Timestamp whenHandled_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenHandledBuilder_;
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         * @return Whether the whenHandled field is set.
         */
        public boolean hasWhenHandled() {
            // Bit 0x20 only.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         * @return The whenHandled.
         */
        public Timestamp getWhenHandled() {
            if (whenHandledBuilder_ == null) {
                return whenHandled_ == null ? Timestamp.getDefaultInstance() : whenHandled_;
            } else {
                return whenHandledBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        public Builder setWhenHandled(Timestamp value) {
            if (whenHandledBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Stores value directly while no nested builder exists.
                whenHandled_ = value;
            } else {
                whenHandledBuilder_.setMessage(value);
            }
            // Bit 0x20 is set for any accepted value.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        public Builder setWhenHandled(Timestamp.Builder builderForValue) {
            if (whenHandledBuilder_ == null) {
                whenHandled_ = builderForValue.build();
            } else {
                whenHandledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        public Builder mergeWhenHandled(Timestamp value) {
            if (whenHandledBuilder_ == null) {
                // Merges into a present, non-default when_handled; otherwise replaces it with
                // value.
                if (((bitField0_ & 0x00000020) != 0)
                        && whenHandled_ != null
                        && whenHandled_ != Timestamp.getDefaultInstance()) {
                    getWhenHandledBuilder().mergeFrom(value);
                } else {
                    whenHandled_ = value;
                }
            } else {
                whenHandledBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 after a replace; a merge through the nested builder already set it.
            if (whenHandled_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        public Builder clearWhenHandled() {
            // Clears bit 0x20 and both holders of when_handled.
            bitField0_ = (bitField0_ & ~0x00000020);
            whenHandled_ = null;
            if (whenHandledBuilder_ != null) {
                whenHandledBuilder_.dispose();
                whenHandledBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        public Timestamp.Builder getWhenHandledBuilder() {
            // Marks when_handled present before returning the editable builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getWhenHandledFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenHandledOrBuilder() {
            if (whenHandledBuilder_ != null) {
                return whenHandledBuilder_.getMessageOrBuilder();
            } else {
                return whenHandled_ == null ?
                        Timestamp.getDefaultInstance() : whenHandled_;
            }
        }
        /**
         * <pre>
         * An event marking that the command is handled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_handled = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenHandledFieldBuilder() {
            if (whenHandledBuilder_ == null) {
                // Moves the current when_handled value into a new nested builder and then nulls
                // the plain field.
                whenHandledBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenHandled(),
                        getParentForChildren(),
                        isClean());
                whenHandled_ = null;
            }
            return whenHandledBuilder_;
        }

        private Timestamp whenSubstituted_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenSubstitutedBuilder_;
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         * @return Whether the whenSubstituted field is set.
         */
        public boolean hasWhenSubstituted() {
            // Bit 0x40 only, the last of the seven presence bits.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         * @return The whenSubstituted.
         */
        public Timestamp getWhenSubstituted() {
            if (whenSubstitutedBuilder_ == null) {
                return whenSubstituted_ == null ? Timestamp.getDefaultInstance() : whenSubstituted_;
            } else {
                return whenSubstitutedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        public Builder setWhenSubstituted(Timestamp value) {
            if (whenSubstitutedBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Stores value directly while no nested builder exists.
                whenSubstituted_ = value;
            } else {
                whenSubstitutedBuilder_.setMessage(value);
            }
            // Bit 0x40 is set for any accepted value.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        public Builder setWhenSubstituted(Timestamp.Builder builderForValue) {
            if (whenSubstitutedBuilder_ == null) {
                whenSubstituted_ = builderForValue.build();
            } else {
                whenSubstitutedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        public Builder mergeWhenSubstituted(Timestamp value) {
            if (whenSubstitutedBuilder_ == null) {
                // Merges into a present, non-default when_substituted; otherwise replaces it with
                // value.
                if (((bitField0_ & 0x00000040) != 0)
                        && whenSubstituted_ != null
                        && whenSubstituted_ != Timestamp.getDefaultInstance()) {
                    getWhenSubstitutedBuilder().mergeFrom(value);
                } else {
                    whenSubstituted_ = value;
                }
            } else {
                whenSubstitutedBuilder_.mergeFrom(value);
            }
            // Sets bit 0x40 after a replace; a merge through the nested builder already set it.
            if (whenSubstituted_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        public Builder clearWhenSubstituted() {
            // Clears bit 0x40 and both holders of when_substituted.
            bitField0_ = (bitField0_ & ~0x00000040);
            whenSubstituted_ = null;
            if (whenSubstitutedBuilder_ != null) {
                whenSubstitutedBuilder_.dispose();
                whenSubstitutedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        public Timestamp.Builder getWhenSubstitutedBuilder() {
            // Marks when_substituted present before returning the editable builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWhenSubstitutedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public TimestampOrBuilder getWhenSubstitutedOrBuilder() {
            if (whenSubstitutedBuilder_ != null) {
                return whenSubstitutedBuilder_.getMessageOrBuilder();
            } else {
                return whenSubstituted_ == null ?
                        Timestamp.getDefaultInstance() : whenSubstituted_;
            }
        }
        /**
         * <pre>
         * An event marking that the command is substituted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when_substituted = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWhenSubstitutedFieldBuilder() {
            if (whenSubstitutedBuilder_ == null) {
                // Moves the current when_substituted value into a new nested builder and then
                // nulls the plain field.
                whenSubstitutedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhenSubstituted(),
                        getParentForChildren(),
                        isClean());
                whenSubstituted_ = null;
            }
            return whenSubstitutedBuilder_;
        }

        /**
         * Created only through getHowHandledFieldBuilder, by getHowHandledBuilder or by parsing
         * tag 66. It holds the how_handled value only while outcomeCase_ is 8.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> howHandledBuilder_;
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         * @return Whether the howHandled field is set.
         */
        @Override
        public boolean hasHowHandled() {
            return outcomeCase_ == 8;
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         * @return The howHandled.
         */
        @Override
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public Status getHowHandled() {
            // Both paths return the default Status unless the case is 8, so a leftover nested
            // builder is ignored once the oneof has moved to substituted or been cleared.
            if (howHandledBuilder_ == null) {
                if (outcomeCase_ == 8) {
                    return (Status) outcome_;
                }
                return Status.getDefaultInstance();
            } else {
                if (outcomeCase_ == 8) {
                    return howHandledBuilder_.getMessage();
                }
                return Status.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        public Builder setHowHandled(Status value) {
            if (howHandledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the Status in outcome_ drops any Substituted held there before.
                outcome_ = value;
                onChanged();
            } else {
                howHandledBuilder_.setMessage(value);
            }
            // The case becomes 8 whatever the oneof held before, so setting how_handled always
            // replaces substituted.
            outcomeCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        public Builder setHowHandled(
                Status.Builder builderForValue) {
            if (howHandledBuilder_ == null) {
                // Built now; later edits to builderForValue are not seen here.
                outcome_ = builderForValue.build();
                onChanged();
            } else {
                howHandledBuilder_.setMessage(builderForValue.build());
            }
            outcomeCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        public Builder mergeHowHandled(Status value) {
            if (howHandledBuilder_ == null) {
                // Merges only into a non-default Status that is already the selected member: a
                // Status builder seeded with the current value merges in value, and buildPartial
                // skips checks on the result. Any other state, including a held Substituted, is
                // replaced by value.
                if (outcomeCase_ == 8
                    && outcome_ != Status.getDefaultInstance()) {
                    outcome_ = Status.newBuilder((Status) outcome_)
                            .mergeFrom(value).buildPartial();
                } else {
                    outcome_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a merge happens only under case 8; otherwise setMessage
                // overwrites content left in it from an earlier how_handled.
                if (outcomeCase_ == 8) {
                    howHandledBuilder_.mergeFrom(value);
                } else {
                    howHandledBuilder_.setMessage(value);
                }
            }
            outcomeCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        public Builder clearHowHandled() {
            // Does nothing unless how_handled is the selected member. Clearing it leaves the oneof
            // unset rather than switching it to substituted.
            if (howHandledBuilder_ == null) {
                if (outcomeCase_ == 8) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                    onChanged();
                }
            } else {
                if (outcomeCase_ == 8) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                }
                // The nested builder is emptied but kept, so later reuse starts from an empty
                // Status.
                howHandledBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        public Status.Builder getHowHandledBuilder() {
            // Selects how_handled as a side effect. If substituted was held, it is replaced by an
            // empty Status that the returned builder edits.
            return getHowHandledFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        @Override
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public StatusOrBuilder getHowHandledOrBuilder() {
            // A live view is returned only when the nested builder holds the selected member;
            // otherwise it is the stored Status or the default one.
            if ((outcomeCase_ == 8) && (howHandledBuilder_ != null)) {
                return howHandledBuilder_.getMessageOrBuilder();
            } else {
                if (outcomeCase_ == 8) {
                    return (Status) outcome_;
                }
                return Status.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The final status of the command.
         * </pre>
         *
         * <code>.spine.core.Status how_handled = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getHowHandledFieldBuilder() {
            if (howHandledBuilder_ == null) {
                // If the oneof holds another member or nothing, the new builder starts from the
                // default Status instead of casting outcome_, which may be a Substituted or null.
                if (!(outcomeCase_ == 8)) {
                    outcome_ = Status.getDefaultInstance();
                }
                howHandledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        (Status) outcome_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so outcome_ is nulled; buildPartialOneofs
                // builds from the nested builder while the case stays 8.
                outcome_ = null;
            }
            // Set even when the builder already existed, so each call selects how_handled.
            outcomeCase_ = 8;
            onChanged();
            return howHandledBuilder_;
        }

        /**
         * Created only through getSubstitutedFieldBuilder, by getSubstitutedBuilder or by parsing
         * tag 74, and meaningful only while outcomeCase_ is 9.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Substituted, Substituted.Builder, SubstitutedOrBuilder> substitutedBuilder_;
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         * @return Whether the substituted field is set.
         */
        @Override
        public boolean hasSubstituted() {
            return outcomeCase_ == 9;
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         * @return The substituted.
         */
        @Override
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public Substituted getSubstituted() {
            // Both paths return the default Substituted unless the case is 9, so a leftover nested
            // builder is ignored after the oneof moves to how_handled.
            if (substitutedBuilder_ == null) {
                if (outcomeCase_ == 9) {
                    return (Substituted) outcome_;
                }
                return Substituted.getDefaultInstance();
            } else {
                if (outcomeCase_ == 9) {
                    return substitutedBuilder_.getMessage();
                }
                return Substituted.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        public Builder setSubstituted(Substituted value) {
            if (substitutedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the Substituted in outcome_ drops any Status held there before.
                outcome_ = value;
                onChanged();
            } else {
                substitutedBuilder_.setMessage(value);
            }
            // The case becomes 9 whatever the oneof held before, so setting substituted always
            // replaces how_handled.
            outcomeCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        public Builder setSubstituted(
                Substituted.Builder builderForValue) {
            if (substitutedBuilder_ == null) {
                // Built now; later edits to builderForValue are not seen here.
                outcome_ = builderForValue.build();
                onChanged();
            } else {
                substitutedBuilder_.setMessage(builderForValue.build());
            }
            outcomeCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        public Builder mergeSubstituted(Substituted value) {
            if (substitutedBuilder_ == null) {
                // Merges only into a non-default Substituted that is already selected; a held
                // Status, an unset oneof or the default instance is replaced by value.
                if (outcomeCase_ == 9
                    && outcome_ != Substituted.getDefaultInstance()) {
                    outcome_ = Substituted.newBuilder((Substituted) outcome_)
                            .mergeFrom(value).buildPartial();
                } else {
                    outcome_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a merge happens only under case 9; otherwise setMessage
                // overwrites content left in it from an earlier substituted.
                if (outcomeCase_ == 9) {
                    substitutedBuilder_.mergeFrom(value);
                } else {
                    substitutedBuilder_.setMessage(value);
                }
            }
            outcomeCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        public Builder clearSubstituted() {
            // Does nothing unless substituted is the selected member, and then leaves the oneof
            // unset.
            if (substitutedBuilder_ == null) {
                if (outcomeCase_ == 9) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                    onChanged();
                }
            } else {
                if (outcomeCase_ == 9) {
                    outcomeCase_ = 0;
                    outcome_ = null;
                }
                // The nested builder is emptied but kept for reuse.
                substitutedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        public Substituted.Builder getSubstitutedBuilder() {
            // Selects substituted as a side effect, replacing a held how_handled with an empty
            // Substituted that the returned builder edits.
            return getSubstitutedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        @Override
        @SuppressWarnings({"ProtoBuilderReturnValueIgnored", "deprecation"})
        public SubstitutedOrBuilder getSubstitutedOrBuilder() {
            // A live view is returned only when the nested builder holds the selected member.
            if ((outcomeCase_ == 9) && (substitutedBuilder_ != null)) {
                return substitutedBuilder_.getMessageOrBuilder();
            } else {
                if (outcomeCase_ == 9) {
                    return (Substituted) outcome_;
                }
                return Substituted.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Information about the command which has been substituted.
         * </pre>
         *
         * <code>.spine.system.server.Substituted substituted = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Substituted, Substituted.Builder, SubstitutedOrBuilder>
        getSubstitutedFieldBuilder() {
            if (substitutedBuilder_ == null) {
                // If the oneof holds another member or nothing, the new builder starts from the
                // default Substituted rather than casting outcome_.
                if (!(outcomeCase_ == 9)) {
                    outcome_ = Substituted.getDefaultInstance();
                }
                substitutedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Substituted, Substituted.Builder, SubstitutedOrBuilder>(
                        (Substituted) outcome_,
                        getParentForChildren(),
                        isClean());
                // The nested builder owns the value from now on, so outcome_ is nulled and
                // buildPartialOneofs builds from the nested builder while the case stays 9.
                outcome_ = null;
            }
            // Set even when the builder already existed, so each call selects substituted.
            outcomeCase_ = 9;
            onChanged();
            return substitutedBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so unknown-field handling stays the superclass behaviour for this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public Optional<ValidationError>
    validate() {
        // Violations are gathered here and returned as one ValidationError; build throws
        // ValidationException whenever the result is present.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // No check adds an entry to the list in this method, so it stays empty and the method
        // returns an empty Optional.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.system.server.CommandTimeline)
    private static final CommandTimeline DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with every field unset and the oneof case 0.
        // mergeFrom(CommandTimeline) and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new CommandTimeline();
    }

    public static CommandTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and building without validation. On any
     * failure, the exception carries the partly filled message through setUnfinishedMessage.
     */
    private static final Parser<CommandTimeline> PARSER = new AbstractParser<CommandTimeline>() {
        @Override
        public CommandTimeline parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached here holds every field read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted, so callers only have to handle
                // one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same way, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so parsed messages do not pass through the
            // ValidationException check that build applies.
            return builder.buildPartial();
        }
    };

    public static Parser<CommandTimeline> parser() {
        // Every caller gets the same parser; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<CommandTimeline> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandTimeline getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
