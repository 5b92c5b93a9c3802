package io.spine.test.aggregate.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.aggregate.task.AggTaskId;
import io.spine.test.aggregate.task.AggTaskIdOrBuilder;

/**
 * Read access shared by the AggUserNotified message and its builder. For these message-typed
 * fields, hasTaskId and hasUserId report whether the field is set. The getters return the type's
 * default instance when the field is unset, never null.
 */
public interface AggUserNotifiedOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the task about which the user is notified.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     */
    boolean hasTaskId();
    /**
     * <pre>
     * The ID of the task about which the user is notified.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     */
    AggTaskId getTaskId();
    /**
     * <pre>
     * The ID of the task about which the user is notified.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     */
    AggTaskIdOrBuilder getTaskIdOrBuilder();

    /**
     * <pre>
     * The notified user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 2;</code>
     */
    boolean hasUserId();
    /**
     * <pre>
     * The notified user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 2;</code>
     */
    UserId getUserId();
    /**
     * <pre>
     * The notified user.
     * </pre>
     *
     * <code>.spine.core.UserId user_id = 2;</code>
     */
    UserIdOrBuilder getUserIdOrBuilder();
}
