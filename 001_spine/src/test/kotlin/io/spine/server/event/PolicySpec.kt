/*
 * Tests how a Policy subclass reacts to SomethingHappened. A class with a second @React method
 * must fail at construction, while a single whenever override may return either Just or EitherOf2.
 * Shared default-instance messages serve as the event and the payload, and results are compared by
 * equality.
 */
package io.spine.server.event

import io.kotest.matchers.shouldBe
import io.spine.server.model.Nothing
import io.spine.server.tuple.EitherOf2
import io.spine.test.shared.event.SomethingHappened
import org.junit.jupiter.api.DisplayName
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@DisplayName("`Policy` should")
internal class PolicySpec {

    companion object {
        val somethingHappened: SomethingHappened = SomethingHappened.getDefaultInstance()
        val nothing: Nothing = Nothing.getDefaultInstance()
    }

    @Test
    fun `do not allow adding more react methods`() {
        // Declares two @React handlers for SomethingHappened: the whenever override plus an extra
        // on method.
        class GreedyPolicy : Policy<SomethingHappened>() {
            @React
            public override fun whenever(event: SomethingHappened): Just<Nothing> = Just.nothing

            @React
            @Suppress("unused")
            fun on(event: SomethingHappened): Just<Nothing> = Just.nothing
        }

        // We expect the error on policy class initialization.
        assertThrows<IllegalStateException> { GreedyPolicy() }
    }

    @Test
    fun `allow using 'Just' in return value`() {
        val policy = object : Policy<SomethingHappened>() {
            @React
            public override fun whenever(event: SomethingHappened): Just<Nothing> = Just.nothing
        }

        // The policy is called directly, without any bus or context, so only the returned value is
        // checked.
        policy.whenever(somethingHappened) shouldBe Just.nothing
    }

    @Test
    fun `allow using 'Either' in return value`() {
        val policy = object : Policy<SomethingHappened>() {
            @React
            public override fun whenever(event: SomethingHappened): EitherOf2<Nothing, Nothing> =
                EitherOf2.withA(nothing)
        }

        policy.whenever(somethingHappened) shouldBe EitherOf2.withA(nothing)
    }
}
