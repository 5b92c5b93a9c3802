/*
 * Stores user aggregates keyed by user id and routes both sign-in and consent-requested events to
 * the one aggregate named by each event's user field.
 */
package io.spine.server.given.context.users

import io.spine.core.UserId
import io.spine.server.aggregate.AggregateRepository
import io.spine.server.given.context.users.event.RUserConsentRequested
import io.spine.server.given.context.users.event.RUserSignedIn
import io.spine.server.route.EventRouting

public class UserRepository : AggregateRepository<UserId, UserAggregate, RUser>() {

    override fun setupEventRouting(routing: EventRouting<UserId>) {
        // Keeps the parent's default routes before adding these.
        super.setupEventRouting(routing)
        routing.unicast(RUserSignedIn::class.java) { e -> e.user }
            .unicast(RUserConsentRequested::class.java) { e -> e.user }
    }
}
