package io.spine.server.given.context.switchman.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.server.given.context.switchman.SwitchId;
import io.spine.server.given.context.switchman.SwitchIdOrBuilder;

/**
 * Read-only view shared by the SwitchWorkRecorded message and its builder, so code can read the
 * switchman name and switch ID without knowing which one it holds. Both fields carry the required
 * option, but these getters still return defaults when a field is unset.
 */
public
interface SwitchWorkRecordedOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The name of a switchman who did the work.
     * </pre>
     *
     * <code>string switchman_name = 1 [(.spine.required) = true];</code>
     * @return The switchmanName.
     */
    String getSwitchmanName();
    /**
     * <pre>
     * The name of a switchman who did the work.
     * </pre>
     *
     * <code>string switchman_name = 1 [(.spine.required) = true];</code>
     * @return The bytes for switchmanName.
     */
    ByteString
    getSwitchmanNameBytes();

    /**
     * <pre>
     * ID of the switch that was switched.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2 [(.spine.required) = true];</code>
     * @return Whether the switchId field is set.
     */
    boolean hasSwitchId();
    /**
     * <pre>
     * ID of the switch that was switched.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2 [(.spine.required) = true];</code>
     * @return The switchId.
     */
    SwitchId getSwitchId();
    /**
     * <pre>
     * ID of the switch that was switched.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2 [(.spine.required) = true];</code>
     */
    SwitchIdOrBuilder
    getSwitchIdOrBuilder();
}
