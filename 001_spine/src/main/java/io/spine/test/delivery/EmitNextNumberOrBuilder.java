/*
 * Read-only access to an id, both as a string and as raw bytes.
 */
package io.spine.test.delivery;

public interface EmitNextNumberOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getId();
    com.google.protobuf.ByteString getIdBytes();
}
