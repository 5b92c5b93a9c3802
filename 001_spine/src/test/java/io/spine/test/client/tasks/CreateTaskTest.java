/*
 * Writes a CreateTask command to bytes and parses it back to check that no field is lost. It then
 * checks that the type's descriptor belongs to the file object that CommandsProto exposes, and
 * that this file has the expected schema path.
 */
package io.spine.test.client.tasks;

import io.spine.core.UserId;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

/**
 * `CreateTask` is generated from `task_commands.proto`, while its descriptor comes from the
 * committed `CommandsProto`, the other version of `commands.proto`.
 */
@DisplayName("`CreateTask` should")
class CreateTaskTest {

    @Test
    @DisplayName("round-trip through bytes under the descriptor of the committed `CommandsProto`")
    void roundTrip() throws Exception {
        var command = CreateTask.newBuilder()
                .setId(TaskId.newBuilder().setUuid("task"))
                .setName("name")
                .setAuthor(UserId.newBuilder().setValue("author"))
                .build();

        assertThat(CreateTask.parseFrom(command.toByteArray())).isEqualTo(command);
        // isSameInstanceAs demands the very same descriptor object, so an equal but separately
        // built file descriptor would fail this check.
        assertThat(CreateTask.getDescriptor().getFile())
                .isSameInstanceAs(CommandsProto.getDescriptor());
        assertThat(CommandsProto.getDescriptor().getName())
                .isEqualTo("spine/test/client/tasks/commands.proto");
    }
}
