/*
 * Holds NumberStatsView projections whose identity is the generated number itself.
 */
package io.spine.server.given.context.counting

import io.spine.server.given.context.counting.event.NumberGenerated
import io.spine.server.projection.ProjectionRepository
import io.spine.server.route.EventRouting

internal class NumberStatsRepository : ProjectionRepository<Int, NumberStatsView, NumberStats>() {

    override fun setupEventRouting(routing: EventRouting<Int>) {
        super.setupEventRouting(routing)
        // Calls super first, then sends each NumberGenerated event to the one projection whose id
        // equals event.number; for example, a 7 goes to projection 7.
        routing.unicast(NumberGenerated::class.java) { event, _ -> event.number }
    }
}
