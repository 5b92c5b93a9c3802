package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a team ID. getIdBytes returns the same string as UTF-8 bytes.
 */
public interface EvTeamIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.event.EvTeamId)
        MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();
}
