/*
 * Checks a generated entity type from two sides. The first is its required ID, as reported by
 * validate() and by vBuild() on its builder. The second is the query and field-path helpers
 * generated for its columns and nested fields. The shared ID constant is the one valid identifier
 * used by the tests that need one.
 */
package io.spine.test.client;

import com.google.common.collect.ImmutableList;
import io.spine.base.FieldPath;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationException;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("`TestEntity` should")
class TestEntityTest {

    private static final TestEntityId ID = TestEntityId.newBuilder()
                                                       .setValue("entity-1")
                                                       .build();

    @Nested
    @DisplayName("require its ID")
    class RequireId {

        @Test
        @DisplayName("reporting the violation with the field path and the type")
        void reportMissingId() {
            TestEntity entity = TestEntity.newBuilder()
                                          .setFirstField("no ID")
                                          .build();
            // Only the first field is set, so the single violation points at id.
            ImmutableList<ConstraintViolation> violations = entity.validate();

            assertThat(violations).hasSize(1);
            ConstraintViolation violation = violations.get(0);
            assertThat(violation.getFieldPath().getFieldNameList()).containsExactly("id");
            // The type name here is the bare proto full name, with no type URL prefix.
            assertThat(violation.getTypeName()).isEqualTo("spine.test.queries.TestEntity");
        }

        @Test
        @DisplayName("throwing from `vBuild()` with the violation")
        void throwOnVBuild() {
            TestEntity.Builder builder = TestEntity.newBuilder()
                                                   .setThirdField(3);
            // A builder with only the third field set breaks the same rule, so vBuild throws. The
            // exception must carry exactly the list that validate() returns for the built message.
            ValidationException exception = assertThrows(ValidationException.class,
                                                         builder::vBuild);
            assertThat(exception.getConstraintViolations()).isEqualTo(builder.build().validate());
        }

        @Test
        @DisplayName("and build when it is set")
        void acceptWithId() {
            TestEntity entity = TestEntity.newBuilder()
                                          .setId(ID)
                                          .vBuild();
            assertThat(entity.validate()).isEmpty();
        }
    }

    @Test
    @DisplayName("build a query holding its ID and column criteria")
    void buildQuery() {
        // The ID goes into ids() rather than criteria, so two column criteria remain, kept in the
        // order the columns were added.
        TestEntity.Query query = TestEntity.query()
                                           .id().is(ID)
                                           .firstField().is("first")
                                           .thirdField().is(3)
                                           .build();
        assertThat(query.ids()).containsExactly(ID);
        assertThat(query.criteria()).hasSize(2);
        assertThat(query.criteria().get(0).column().name()).isEqualTo("first_field");
        assertThat(query.criteria().get(0).value()).isEqualTo("first");
        assertThat(query.criteria().get(1).column().name()).isEqualTo("third_field");
        assertThat(query.criteria().get(1).value()).isEqualTo(3);
        TestEntity entity = TestEntity.newBuilder()
                                      .setFirstField("first")
                                      .build();
        // valueIn reads the column's value from an entity. An entity with first_field set to first
        // therefore yields the value the criterion compares with.
        assertThat(query.criteria().get(0).column().valueIn(entity)).isEqualTo("first");
    }

    @Test
    @DisplayName("give nested fields the path from the outer field inward")
    void nestFieldPaths() {
        // Each step moves one field deeper, from owner through when_last_visited to seconds, and
        // the path lists the names outermost first.
        FieldPath path = TestEntity.Field.owner()
                                         .whenLastVisited()
                                         .seconds()
                                         .getField()
                                         .path();
        assertThat(path.getFieldNameList())
                .containsExactly("owner", "when_last_visited", "seconds")
                .inOrder();
    }
}
