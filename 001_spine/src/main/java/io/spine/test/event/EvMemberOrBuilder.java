package io.spine.test.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;

/**
 * <pre>
 * Information about a team's member.
 * </pre>
 *
 * Protobuf type {@code spine.test.event.EvMember}
 */
@SuppressWarnings("ALL")
public interface EvMemberOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * the users unique ID.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <pre>
     * the users unique ID.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1;</code>
     * @return The userId.
     */
    UserId getUserId();
    /**
     * <pre>
     * the users unique ID.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1;</code>
     */
    UserIdOrBuilder getUserIdOrBuilder();

    /**
     * <pre>
     * a person's full name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * a person's full name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}
