package io.spine.test.event.model

/**
 * Constructs a [io.spine.test.event.model.Conference] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializeconference")
@Suppress("NOTHING_TO_INLINE")
public inline fun conference(block: io.spine.test.event.model.ConferenceKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.Conference =
  io.spine.test.event.model.ConferenceKt.Dsl._create(io.spine.test.event.model.Conference.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.event.model.Conference.copy(block: io.spine.test.event.model.ConferenceKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.Conference =
  io.spine.test.event.model.ConferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
