/*
 * Reads a message's uuid either as a string or as raw bytes.
 */
package io.spine.test.aggregate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectIdOrBuilder extends MessageOrBuilder {

    String getUuid();

    ByteString getUuidBytes();
}
