/*
 * Projection that records a user's session: a sign-in event fills in the session id and the user,
 * and a consent-request event sets userConsentRequested to true on that state.
 */
package io.spine.server.given.context.users

import io.spine.core.Subscribe
import io.spine.server.entity.alter
import io.spine.server.given.context.users.event.RUserConsentRequested
import io.spine.server.given.context.users.event.RUserSignedIn
import io.spine.server.projection.Projection

public class SessionProjection : Projection<RSessionId, RSession, RSession.Builder>() {

    @Subscribe
    internal fun on(event: RUserSignedIn) {
        builder().setId(event.session).setUserId(event.user)
    }

    @Subscribe
    internal fun on(e: RUserConsentRequested) {
        alter { userConsentRequested = true }
    }
}
