/*
 * Accessors that read a message's id, whose presence hasId reports, and its name as text or raw
 * bytes.
 */
package io.spine.test.aggregate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectDefinitionOrBuilder extends MessageOrBuilder {

    boolean hasId();

    ProjectId getId();

    ProjectIdOrBuilder getIdOrBuilder();

    String getName();

    ByteString getNameBytes();
}
