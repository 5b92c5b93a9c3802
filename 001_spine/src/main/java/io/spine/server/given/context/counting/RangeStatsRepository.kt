/*
 * Holds RangeStatsView projections whose identity is a whole Range message.
 */
package io.spine.server.given.context.counting

import io.spine.server.given.context.counting.event.NumberGenerated
import io.spine.server.projection.ProjectionRepository
import io.spine.server.route.EventRouting

internal class RangeStatsRepository : ProjectionRepository<Range, RangeStatsView, RangeStats>() {

    override fun setupEventRouting(routing: EventRouting<Range>) {
        super.setupEventRouting(routing)
        // Routes each event by its range; protobuf messages compare by value, so events with equal
        // min and max bounds reach the same projection.
        routing.unicast(NumberGenerated::class.java) { e, _ -> e.range }
    }
}
