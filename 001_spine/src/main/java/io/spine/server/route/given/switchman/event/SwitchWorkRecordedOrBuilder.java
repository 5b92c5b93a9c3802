package io.spine.server.route.given.switchman.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.server.route.given.switchman.SwitchId;
import io.spine.server.route.given.switchman.SwitchIdOrBuilder;

/**
 * Read side shared by the message and its builder, so code that only reads these fields can take
 * either. getSwitchId never returns null; use hasSwitchId to tell unset from empty.
 */
public interface SwitchWorkRecordedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string switchman_name = 1;</code>
     * @return The switchmanName.
     */
    String getSwitchmanName();
    /**
     * <code>string switchman_name = 1;</code>
     * @return The bytes for switchmanName.
     */
    ByteString
    getSwitchmanNameBytes();

    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     * @return Whether the switchId field is set.
     */
    boolean hasSwitchId();
    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     * @return The switchId.
     */
    SwitchId getSwitchId();
    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     */
    SwitchIdOrBuilder getSwitchIdOrBuilder();
}
