/*
 * Builds TurnConditionerOff commands from a Kotlin block; receptionistId is the only field the
 * block can set. A new or copied builder is wrapped in Dsl, the block sets fields through it, and
 * _build then produces the message from the builder's final state.
 */
package io.spine.test.delivery.command

import kotlin.jvm.JvmName

object TurnConditionerOffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.command.TurnConditionerOff.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.command.TurnConditionerOff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.command.TurnConditionerOff = _builder.build()

    var receptionistId: kotlin.String
      @JvmName("getReceptionistId")
      get() = _builder.getReceptionistId()
      @JvmName("setReceptionistId")
      set(value) {
        _builder.setReceptionistId(value)
      }
    /**
     * Resets receptionistId on the wrapped builder to the field's default instead of assigning a
     * chosen value.
     */
    fun clearReceptionistId() {
      _builder.clearReceptionistId()
    }
  }
}
@JvmName("-initializeturnConditionerOff")
inline fun turnConditionerOff(block: io.spine.test.delivery.command.TurnConditionerOffKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.command.TurnConditionerOff =
  io.spine.test.delivery.command.TurnConditionerOffKt.Dsl._create(io.spine.test.delivery.command.TurnConditionerOff.newBuilder()).apply { block() }._build()
/**
 * For example, cmd.copy { receptionistId = "r2" } returns a message with the new id while cmd
 * keeps its own, because toBuilder gives a separate builder.
 */
inline fun io.spine.test.delivery.command.TurnConditionerOff.copy(block: io.spine.test.delivery.command.TurnConditionerOffKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.command.TurnConditionerOff =
  io.spine.test.delivery.command.TurnConditionerOffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
