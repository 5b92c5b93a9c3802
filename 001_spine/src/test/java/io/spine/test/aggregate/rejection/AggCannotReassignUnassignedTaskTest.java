/*
 * Checks that a rejection built with a task ID and a user ID gives back, through messageThrown, a
 * message holding those same IDs. The typed getters called on the result compile only because the
 * generated class returns its own message type from messageThrown.
 */
package io.spine.test.aggregate.rejection;

import io.spine.core.UserId;
import io.spine.test.aggregate.task.AggTaskId;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`AggCannotReassignUnassignedTask` should")
class AggCannotReassignUnassignedTaskTest {

    @Test
    @DisplayName("carry the rejection message built from its builder")
    void carryMessage() {
        var taskId = AggTaskId.newBuilder()
                              .setId("task")
                              .build();
        var userId = UserId.newBuilder()
                           .setValue("user")
                           .build();

        var rejection = AggCannotReassignUnassignedTask.newBuilder()
                                                       .setTaskId(taskId)
                                                       .setUserId(userId)
                                                       .build();
        var message = rejection.messageThrown();

        // Protobuf message equality compares field values, so these checks pass whether or not the
        // carried message holds the very same ID objects.
        assertThat(message.getTaskId()).isEqualTo(taskId);
        assertThat(message.getUserId()).isEqualTo(userId);
    }
}
