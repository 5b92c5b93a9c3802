/*
 * Projection that counts how many times its number has been generated.
 */
package io.spine.server.given.context.counting

import io.spine.core.Subscribe
import io.spine.server.entity.alter
import io.spine.server.given.context.counting.event.NumberGenerated
import io.spine.server.projection.Projection

internal class NumberStatsView : Projection<Int, NumberStats, NumberStats.Builder>() {

    @Subscribe
    fun whenever(event: NumberGenerated) {
        alter {
            number = event.number
            // Adds one per event, so three events for 7 leave number 7 with count 3.
            count = count + 1
        }
    }
}
