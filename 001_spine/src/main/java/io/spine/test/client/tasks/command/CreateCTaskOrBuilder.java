/*
 * Read accessors shared by the create-task command message and its builder: id and author message
 * fields with presence checks, and name as text or bytes.
 */
package io.spine.test.client.tasks.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.client.tasks.CTaskId;
import io.spine.test.client.tasks.CTaskIdOrBuilder;

public interface CreateCTaskOrBuilder extends MessageOrBuilder
{

    /**
     * Needed because getId yields a default instance when unset.
     */
    boolean hasId();

    CTaskId getId();

    CTaskIdOrBuilder getIdOrBuilder();

    String getName();

    ByteString getNameBytes();

    boolean hasAuthor();

    UserId getAuthor();

    UserIdOrBuilder getAuthorOrBuilder();
}
