/*
 * Read-only view of one string id field and its UTF-8 byte form.
 */
package io.spine.test.core.given;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EtProjectCreatedOrBuilder extends MessageOrBuilder {

    String getId();

    ByteString getIdBytes();
}
