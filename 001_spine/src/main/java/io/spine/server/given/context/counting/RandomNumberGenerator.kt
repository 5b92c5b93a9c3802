/*
 * Handles a GenerateNumbers command by returning command.count NumberGenerated events. Each event
 * carries a random value from TestValues.random between the command range's bounds, together with
 * that range.
 */
package io.spine.server.given.context.counting

import io.spine.server.command.Assign
import io.spine.server.command.SingleCommandAssignee
import io.spine.server.given.context.counting.command.GenerateNumbers
import io.spine.server.given.context.counting.event.NumberGenerated
import io.spine.server.given.context.counting.event.numberGenerated
import io.spine.testing.TestValues

internal class RandomNumberGenerator : SingleCommandAssignee<GenerateNumbers>() {

    /**
     * The sequence is lazy and endless, so take bounds it: a count of 0 yields no events, and a
     * negative count makes take throw IllegalArgumentException.
     */
    @Assign
    override fun handle(command: GenerateNumbers): Iterable<NumberGenerated> =
        generateSequence { command.range.run { TestValues.random(minValue, maxValue) } }
            .map { generated ->
                numberGenerated {
                    number = generated
                    range = command.range
                }
            }
            .take(command.count)
            .toList()
}
