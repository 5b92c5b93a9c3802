/*
 * Tests the users context by posting events directly. A sign-in event should mark the user as
 * having a consent request and store a session that records its user and the same flag. A consent
 * request for a user who never signed in reaches no entity, so neither state exists.
 */
package io.spine.server.given.context.users

import io.kotest.matchers.shouldBe
import io.spine.core.UserId
import io.spine.server.given.context.users.event.rUserConsentRequested
import io.spine.server.given.context.users.event.rUserSignedIn
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test

@DisplayName("The users context should")
internal class UsersContextSpec {

    private val context = createUsersContext().build()
    private val user = UserId.newBuilder().setValue("alice").build()
    private val session = rSessionId { uuid = "alice-session" }

    @Test
    fun `request the consent of a signed-in user and mark the session`() {
        context.postEvent(rUserSignedIn {
            // The labelled this is needed because, inside the DSL block, user and session name the
            // builder's own properties.
            user = this@UsersContextSpec.user
            session = this@UsersContextSpec.session
        })

        context.stateOf(RUser::class.java, user).get().userConsentRequested shouldBe true
        // The session is found by its user only if it was stored before the consent request
        // was delivered.
        context.stateOf(RSession::class.java, session).get() shouldBe rSession {
            id = session
            userId = user
            userConsentRequested = true
        }
    }

    @Test
    fun `deliver a consent request of a user with no session to no entity`() {
        context.postEvent(rUserConsentRequested { user = this@UsersContextSpec.user })

        context.stateOf(RUser::class.java, user).isPresent shouldBe false
        context.stateOf(RSession::class.java, RSessionId.getDefaultInstance()).isPresent shouldBe
                false
    }
}
