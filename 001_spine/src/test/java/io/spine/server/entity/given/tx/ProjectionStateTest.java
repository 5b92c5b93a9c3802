/*
 * Builds a ProjectionState query with one ID and one column condition and checks that the ID goes
 * to ids() while only the column condition lands in criteria().
 */
package io.spine.server.entity.given.tx;

import io.spine.query.EntityCriterion;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`ProjectionState.query()` should")
class ProjectionStateTest {

    @Test
    @DisplayName("hold both the IDs and the column criteria it was given")
    void idAndColumn() {
        Id id = Id.newBuilder()
                  .setId("projection-1")
                  .build();
        ProjectionState.Query query = ProjectionState.query()
                                                     .id().is(id)
                                                     .nameLength().is(5)
                                                     .build();

        assertThat(query.ids()).containsExactly(id);
        assertThat(query.criteria()).hasSize(1);
        EntityCriterion<ProjectionState, ?, ?> criterion = query.criteria().get(0);
        // The nameLength accessor yields the column named name_length, and the criterion keeps the
        // value passed to is.
        assertThat(criterion.column().name()).isEqualTo("name_length");
        assertThat(criterion.value()).isEqualTo(5);
    }
}
