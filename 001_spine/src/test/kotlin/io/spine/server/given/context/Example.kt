/*
 * Runs both test contexts in one process and prints the states they reach. In the counting
 * context, one command asks for ten numbers from 1 to 3; the per-number view is read for each
 * possible number, and the range view is read by the range itself. In the users context, a sign-in
 * event for one user is posted, and the user and session states are then read by their IDs.
 */
package io.spine.server.given.context

import com.google.protobuf.TextFormat
import io.spine.core.UserId
import io.spine.server.given.context.counting.NumberStats
import io.spine.server.given.context.counting.RangeStats
import io.spine.server.given.context.counting.command.GenerateNumbers
import io.spine.server.given.context.counting.createCountingContext
import io.spine.server.given.context.counting.range
import io.spine.server.given.context.users.RSession
import io.spine.server.given.context.users.RUser
import io.spine.server.given.context.users.createUsersContext
import io.spine.server.given.context.users.event.rUserSignedIn
import io.spine.server.given.context.users.rSessionId

/**
 * Posts a command to the counting context and an event to the users context, and prints the
 * states they lead to.
 */
fun main() {
    val counting = createCountingContext()
    val oneToThree = range {
        minValue = 1
        maxValue = 3
    }
    counting.postCommand(
        GenerateNumbers.newBuilder()
            .setRange(oneToThree)
            .setCount(10)
            .build()
    )
    for (number in 1..3) {
        // A number that was never drawn has no state, so ifPresent skips it, where get would
        // throw.
        counting.stateOf(NumberStats::class.java, number).ifPresent { print(it) }
    }
    print(counting.stateOf(RangeStats::class.java, oneToThree).get())

    val users = createUsersContext().build()
    val alice = UserId.newBuilder().setValue("alice").build()
    val session = rSessionId { uuid = "alice-session" }
    users.postEvent(rUserSignedIn {
        user = alice
        this.session = session
    })
    print(users.stateOf(RUser::class.java, alice).get())
    print(users.stateOf(RSession::class.java, session).get())
}

private fun print(state: com.google.protobuf.Message) =
    println("${state.descriptorForType.name} ${TextFormat.shortDebugString(state)}")
