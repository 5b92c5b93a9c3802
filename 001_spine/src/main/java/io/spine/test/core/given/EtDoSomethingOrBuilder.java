/*
 * Read-only view of a single string id, also available as UTF-8 bytes.
 */
package io.spine.test.core.given;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EtDoSomethingOrBuilder extends MessageOrBuilder {

    String getId();

    ByteString getIdBytes();
}
