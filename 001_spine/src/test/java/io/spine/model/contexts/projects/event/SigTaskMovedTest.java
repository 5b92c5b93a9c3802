/*
 * Checks how SigTaskMoved enforces its required id: validate reports it on a partial message,
 * build throws while buildPartial does not, and the Field API builds a nested field path. Every
 * test starts from withoutId, so id is the only field a test leaves out or adds.
 */
package io.spine.model.contexts.projects.event;

import io.spine.model.contexts.projects.ProjectId;
import io.spine.model.contexts.projects.TaskId;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("`SigTaskMoved` should")
class SigTaskMovedTest {

    /**
     * Sets both project fields so that a missing id is the only violation the tests expect, and
     * returns the unbuilt Builder so each test can add id or not.
     */
    private static SigTaskMoved.Builder withoutId() {
        return SigTaskMoved.newBuilder()
                           .setFromProject(ProjectId.newBuilder().setId("from"))
                           .setToProject(ProjectId.newBuilder().setId("to"));
    }

    @Test
    @DisplayName("report a missing `id` with its field path and type URL")
    void reportMissingId() {
        // buildPartial skips validation, so the error comes only from the explicit validate call;
        // orElseThrow fails the test if no error is reported.
        ValidationError error = withoutId().buildPartial()
                                           .validate()
                                           .orElseThrow();

        assertThat(error.getConstraintViolationList()).hasSize(1);
        ConstraintViolation violation = error.getConstraintViolation(0);
        assertThat(violation.getFieldPath().getFieldNameList()).containsExactly("id");
        // The type name is the full type URL: the prefix followed by the full proto name.
        assertThat(violation.getTypeName())
                .isEqualTo("type.spine.io/spine.test.model.SigTaskMoved");
    }

    @Test
    @DisplayName("refuse to `build()` without `id`, but `buildPartial()` it")
    void buildValidates() {
        // build runs the same check and throws with one violation, while a fresh builder still
        // goes through buildPartial and leaves id unset.
        ValidationException e = assertThrows(ValidationException.class, withoutId()::build);
        assertThat(e.getConstraintViolations()).hasSize(1);

        SigTaskMoved partial = withoutId().buildPartial();
        assertThat(partial.hasId()).isFalse();
    }

    @Test
    @DisplayName("`build()` when `id` is set")
    void buildValid() {
        SigTaskMoved event = withoutId().setId(TaskId.newBuilder().setId(7))
                                        .build();
        assertThat(event.validate()).isEmpty();
    }

    @Test
    @DisplayName("give the nested path of a field inside a field")
    void nestedFieldPath() {
        // Each step of the Field API adds one name, so fromProject then id gives the path
        // from_project, id, in that order.
        assertThat(SigTaskMoved.Field.fromProject()
                                     .id()
                                     .getField()
                                     .path()
                                     .getFieldNameList())
                .containsExactly("from_project", "id")
                .inOrder();
    }
}
