package io.spine.test.event.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Conference and its builder. The required option on name is declared
 * metadata, and getNameBytes returns the same name as UTF-8 bytes.
 */
public interface ConferenceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *  The name of the conference.
     * </pre>
     *
     * <code>optional string name = 1 [(.spine.required) = true];</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     *  The name of the conference.
     * </pre>
     *
     * <code>optional string name = 1 [(.spine.required) = true];</code>
     */

    ByteString
    getNameBytes();
}
