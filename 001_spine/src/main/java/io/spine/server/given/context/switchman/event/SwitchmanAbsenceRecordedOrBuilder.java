package io.spine.server.given.context.switchman.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of SwitchmanAbsenceRecorded shared by message and builder. Only the name is
 * marked required; use hasTimestamp to tell an unset timestamp from a default one.
 */
public
interface SwitchmanAbsenceRecordedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string switchman_name = 1 [(.spine.required) = true];</code>
     * @return The switchmanName.
     */
    String getSwitchmanName();
    /**
     * <code>string switchman_name = 1 [(.spine.required) = true];</code>
     * @return The bytes for switchmanName.
     */
    ByteString
    getSwitchmanNameBytes();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();
}
