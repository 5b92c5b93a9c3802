/*
 * Tests the counting context by generating numbers from a range of one value, so every result is 7
 * and the counts are known exactly. After a command, both the per-number view and the per-range
 * view are checked, and a zero count is shown to create neither state.
 */
package io.spine.server.given.context.counting

import io.kotest.matchers.shouldBe
import io.spine.server.given.context.counting.command.GenerateNumbers
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test

@DisplayName("The counting context should")
internal class CountingContextSpec {

    private val context = createCountingContext()

    /**
     * A range of one number, so that every generated number is known.
     */
    private val sevens = range {
        minValue = 7
        maxValue = 7
    }

    private fun generate(count: Int) = context.postCommand(
        GenerateNumbers.newBuilder()
            .setRange(sevens)
            .setCount(count)
            .build()
    )

    @Test
    fun `count each generated number in both views`() {
        generate(3)

        context.stateOf(NumberStats::class.java, 7).get().count shouldBe 3
        // Three draws of 7 give a single map entry, keyed by the number: 7 to 3.
        context.stateOf(RangeStats::class.java, sevens).get().countMap shouldBe mapOf(7 to 3)
    }

    @Test
    fun `create no state when no number is generated`() {
        generate(0)

        context.stateOf(NumberStats::class.java, 7).isPresent shouldBe false
        context.stateOf(RangeStats::class.java, sevens).isPresent shouldBe false
    }
}
