/*
 * Reacts to a user's sign-in by emitting a consent request, then applies that request by flagging
 * the user's state.
 */
package io.spine.server.given.context.users

import io.spine.core.UserId
import io.spine.server.aggregate.Aggregate
import io.spine.server.aggregate.Apply
import io.spine.server.entity.alter
import io.spine.server.event.React
import io.spine.server.given.context.users.event.RUserConsentRequested
import io.spine.server.given.context.users.event.RUserSignedIn
import io.spine.server.given.context.users.event.rUserConsentRequested

public class UserAggregate : Aggregate<UserId, RUser, RUser.Builder>() {

    @React
    public fun on(event: RUserSignedIn): RUserConsentRequested =
        rUserConsentRequested { user = event.user }

    /**
     * Runs when the repository routes the emitted consent event back here; the flag stays true on
     * repeated events.
     */
    @Apply
    private fun on(event: RUserConsentRequested) = alter { userConsentRequested = true }
}
