/*
 * Checks that Just holds exactly the single event it is given, both through its constructor and
 * through the static just method.
 */
package io.spine.server.event

import com.google.common.truth.Truth.assertThat
import io.spine.base.Identifier
import io.spine.test.event.projectCreated
import io.spine.test.event.projectId
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test

/**
 * Shared fixture event whose project id gets a fresh UUID each time the class loads.
 */
private val validEvent = projectCreated {
    this.projectId = projectId {
        val boxedId = Identifier.newUuid()
        this.id = boxedId
    }
}

@DisplayName("`Just` should")
internal class JustSpec {

    @Test
    fun `store one value`() {
        // containsExactly also fails if Just holds extra elements.
        assertThat(Just(validEvent)).containsExactly(validEvent)
    }

    @Test
    fun `initialize via static method`() {
        assertThat(Just.just(validEvent)).containsExactly(validEvent)
    }
}
