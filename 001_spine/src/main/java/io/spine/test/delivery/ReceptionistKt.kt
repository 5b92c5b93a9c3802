/*
 * Lets Kotlin code build or modify Receptionist messages with property syntax. receptionist or
 * copy wraps a builder in Dsl, runs the caller's block on it, and calls _build last, so every
 * assignment made in the block reaches the result. Each getter, setter and clear call goes
 * straight to that same builder, so a read inside the block sees earlier writes.
 */
package io.spine.test.delivery

import kotlin.jvm.JvmName

object ReceptionistKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.Receptionist.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.Receptionist.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal but published, so the public inline functions below can still call it after
     * inlining, and JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.Receptionist = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var howManyCmdsHandled: kotlin.Int
      @JvmName("getHowManyCmdsHandled")
      get() = _builder.getHowManyCmdsHandled()
      @JvmName("setHowManyCmdsHandled")
      set(value) {
        _builder.setHowManyCmdsHandled(value)
      }
    fun clearHowManyCmdsHandled() {
      _builder.clearHowManyCmdsHandled()
    }
  }
}
@JvmName("-initializereceptionist")
inline fun receptionist(block: io.spine.test.delivery.ReceptionistKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.Receptionist =
  io.spine.test.delivery.ReceptionistKt.Dsl._create(io.spine.test.delivery.Receptionist.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver message itself stays unchanged.
 */
inline fun io.spine.test.delivery.Receptionist.copy(block: io.spine.test.delivery.ReceptionistKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.Receptionist =
  io.spine.test.delivery.ReceptionistKt.Dsl._create(this.toBuilder()).apply { block() }._build()
