/*
 * Routes users events to SessionProjection instances. Sign-in events name their session and go to
 * that one projection. Consent requests name only a user, so their targets come from a storage
 * lookup.
 */
package io.spine.server.given.context.users

import com.google.common.collect.ImmutableSet
import com.google.errorprone.annotations.OverridingMethodsMustInvokeSuper
import io.spine.core.EventContext
import io.spine.core.UserId
import io.spine.server.given.context.users.event.RUserConsentRequested
import io.spine.server.given.context.users.event.RUserSignedIn
import io.spine.server.projection.ProjectionRepository
import io.spine.server.route.EventRouting

internal class SessionRepository  :
    ProjectionRepository<RSessionId, SessionProjection, RSession>() {

    @OverridingMethodsMustInvokeSuper
    override fun setupEventRouting(routing: EventRouting<RSessionId>) {
        super.setupEventRouting(routing)
        routing.unicast(RUserSignedIn::class.java) { e -> e.session }
            .route(
                RUserConsentRequested::class.java
            ) { e: RUserConsentRequested, context: EventContext -> findByUserId(e.user) }
    }

    /**
     * Looks up stored RSession records by user_id through the storage index. A user with no
     * session gets an empty set, so the event reaches no projection, and a user with several
     * sessions gets all of them.
     */
    private fun findByUserId(id: UserId): Set<RSessionId> {
        val query = RSession.query()
            .userId().`is`(id).build()
        val identifiers = recordStorage().index(query)
        return ImmutableSet.copyOf(identifiers)
    }
}
