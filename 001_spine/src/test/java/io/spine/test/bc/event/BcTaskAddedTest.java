package io.spine.test.bc.event;

import com.google.protobuf.DynamicMessage;

import io.spine.test.bc.ProjectId;
import io.spine.test.bc.Task;
import io.spine.test.bc.TaskId;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

/**
 * `BcTaskAdded` and `Task` are committed classes; their schema and outer classes are generated.
 */
@DisplayName("`BcTaskAdded` should")
class BcTaskAddedTest {

    @Test
    @DisplayName("round-trip through bytes with the field numbers of its schema")
    void roundTrip() throws Exception {
        var event = BcTaskAdded.newBuilder()
                .setProjectId(ProjectId.newBuilder().setId("project"))
                .setTask(Task.newBuilder()
                             .setTaskId(TaskId.newBuilder().setId(7))
                             .setTitle("title")
                             .setDescription("description"))
                .build();
        var bytes = event.toByteArray();

        assertThat(BcTaskAdded.parseFrom(bytes)).isEqualTo(event);
        var dynamic = DynamicMessage.parseFrom(BcTaskAdded.getDescriptor(), bytes);
        assertThat(dynamic.getUnknownFields().asMap()).isEmpty();
        assertThat(dynamic.toString()).isEqualTo(event.toString());
    }
}
