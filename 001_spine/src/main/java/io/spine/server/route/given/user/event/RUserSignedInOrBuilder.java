package io.spine.server.route.given.user.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.event.RSessionId;
import io.spine.test.event.RSessionIdOrBuilder;

/**
 * The read-only view shared by RUserSignedIn and its Builder, so code can inspect either one
 * without building. Getters never return null; unset fields come back as default instances, so use
 * the has methods to check presence.
 */
public interface RUserSignedInOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.route.user.RUserSignedIn)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1...</code>
     * @return boolean
     */
    boolean hasUserId();
    /**
     * <pre>
     * The ID of the user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1...</code>
     * @return .spine.core.UserId
     */
    UserId getUserId();
    /**
     * <pre>
     * The ID of the user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 1...</code>
     */
    UserIdOrBuilder getUserIdOrBuilder();

    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>.spine.test.event.RSessionId session_id = 2...</code>
     * @return boolean
     */
    boolean hasSessionId();
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>.spine.test.event.RSessionId session_id = 2...</code>
     * @return .spine.test.event.RSessionId
     */
    RSessionId getSessionId();
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>.spine.test.event.RSessionId session_id = 2...</code>
     */
    RSessionIdOrBuilder getSessionIdOrBuilder();
}
