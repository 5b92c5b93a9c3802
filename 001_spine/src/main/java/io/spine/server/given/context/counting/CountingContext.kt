/*
 * Builds the single-tenant "Counting" bounded context from one number-generating command assignee
 * and two projection repositories, keyed by number and by range.
 */
package io.spine.server.given.context.counting

import io.spine.server.BoundedContext

private const val ABOUT = ""

fun createCountingContext(): BoundedContext {
    val builder = BoundedContext.singleTenant("Counting")
    builder.addAssignee(RandomNumberGenerator())
    builder.add(RangeStatsRepository())
    builder.add(NumberStatsRepository())
    return builder.build()
}
