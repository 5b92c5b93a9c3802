/*
 * Builds PositiveNumberEmitted messages from a Kotlin lambda. The top-level function starts from a
 * fresh builder, and copy starts from an existing message's builder; both wrap that builder in
 * Dsl, run the block, then build. Dsl exposes no fields, so the block cannot change what gets
 * built.
 */
package io.spine.test.delivery

import kotlin.jvm.JvmName

/**
 * The JVM name starts with a hyphen, which Java source cannot reference, so this entry point is
 * meant for Kotlin callers only.
 */
@JvmName("-initializepositiveNumberEmitted")
inline fun positiveNumberEmitted(block: io.spine.test.delivery.PositiveNumberEmittedKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.PositiveNumberEmitted =
  io.spine.test.delivery.PositiveNumberEmittedKt.Dsl._create(io.spine.test.delivery.PositiveNumberEmitted.newBuilder()).apply { block() }._build()
inline fun io.spine.test.delivery.PositiveNumberEmitted.copy(block: io.spine.test.delivery.PositiveNumberEmittedKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.PositiveNumberEmitted =
  io.spine.test.delivery.PositiveNumberEmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object PositiveNumberEmittedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.PositiveNumberEmitted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.PositiveNumberEmitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.PositiveNumberEmitted = _builder.build()
  }
}
