package io.spine.test.command;

import io.spine.core.UserId;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`Project` should")
class ProjectTest {

    @Test
    @DisplayName("round-trip through bytes with its tasks and status")
    void roundTrip() throws Exception {
        var project = Project.newBuilder()
                .setId(ProjectId.newBuilder().setId("project"))
                .setName("name")
                .addTask(Task.newBuilder()
                             .setTaskId(TaskId.newBuilder().setId(1))
                             .setTitle("title")
                             .setAssignee(UserId.newBuilder().setValue("user")))
                .setStatus(Project.Status.STARTED)
                .build();

        assertThat(Project.parseFrom(project.toByteArray())).isEqualTo(project);
    }
}
