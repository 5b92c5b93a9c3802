package io.spine.test.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors shared by message and builder. An unset id reads as 0.
 */
public interface FullAccessAggregateOrBuilder
    extends MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();
}
