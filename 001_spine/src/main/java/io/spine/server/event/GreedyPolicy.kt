/*
 * A policy with two reactors, one for external Nothing events and one for SomethingHappened, both
 * returning Just.nothing.
 */
package io.spine.server.event

import io.spine.core.External
import io.spine.server.model.Nothing
import io.spine.test.shared.event.SomethingHappened

internal class GreedyPolicy : Policy<Nothing>() {
    @React
    override fun whenever(@External event: Nothing): Just<Nothing> = Just.nothing

    @React
    fun on(e: SomethingHappened): Just<Nothing> = Just.nothing
}
