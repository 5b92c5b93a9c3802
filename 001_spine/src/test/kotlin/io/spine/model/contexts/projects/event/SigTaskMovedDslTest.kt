/*
 * Exercises the generated Kotlin builder DSL. It builds a SigTaskMoved, copies it with one more
 * field, and reads optional message fields through their OrNull accessors. It then builds a log
 * state to check the += and the put or index forms on a repeated field and a map field.
 */
package io.spine.model.contexts.projects.event

import com.google.common.truth.Truth.assertThat
import io.spine.model.contexts.projects.projectId
import io.spine.model.contexts.projects.taskId
import io.spine.server.given.context.switchman.logState
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test

@DisplayName("Kotlin DSL should")
internal class SigTaskMovedDslTest {

    @Test
    fun `build, copy and read messages, with repeated and map fields`() {
        val moved = sigTaskMoved {
            id = taskId { id = 7 }
            fromProject = projectId { id = "from" }
        }
        val copied = moved.copy { toProject = projectId { id = "to" } }

        assertThat(moved.fromProjectOrNull?.id).isEqualTo("from")
        // toProject was never set, so the OrNull accessor gives null rather than a default
        // instance.
        assertThat(moved.toProjectOrNull).isNull()
        assertThat(copied.id.id).isEqualTo(7)
        assertThat(copied.toProjectOrNull?.id).isEqualTo("to")

        val log = logState {
            id = 1L
            missingSwitchman += "Ann"
            missingSwitchman += listOf("Bob", "Cid")
            countersMap.put("Ann", 2)
            countersMap["Bob"] = 3
        }
        // The single add and the list add append in call order, so the order is checked too.
        assertThat(log.missingSwitchmanList).containsExactly("Ann", "Bob", "Cid").inOrder()
        assertThat(log.countersMap).containsExactly("Ann", 2, "Bob", 3)
    }
}
