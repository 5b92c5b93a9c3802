package io.spine.server.given.context.counting

import io.spine.core.Subscribe
import io.spine.server.entity.alter
import io.spine.server.given.context.counting.event.NumberGenerated
import io.spine.server.projection.Projection

internal class RangeStatsView : Projection<Range, RangeStats, RangeStats.Builder>() {

    @Subscribe
    fun whenever(event: NumberGenerated) {
        alter {
            range = event.range
            // Counts each generated number of the range under its own key.
            putCount(event.number, getCountOrDefault(event.number, 0) + 1)
        }
    }
}
