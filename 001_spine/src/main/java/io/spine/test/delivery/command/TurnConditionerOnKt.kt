/*
 * Builds TurnConditionerOn commands from a Kotlin block, mirroring the off command's helpers. The
 * builder comes either from newBuilder or from an existing command's toBuilder, is wrapped in Dsl
 * for the block to set receptionistId, and is turned into the message by _build once the block
 * returns.
 */
package io.spine.test.delivery.command

import kotlin.jvm.JvmName

object TurnConditionerOnKt {
  /**
   * ProtoDslMarker marks Dsl as a DSL receiver, so inside nested blocks an outer Dsl's members
   * cannot be used implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.command.TurnConditionerOn.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.command.TurnConditionerOn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.command.TurnConditionerOn = _builder.build()

    /**
     * The getter reads the builder's current value, so inside copy it returns the source command's
     * id until the block reassigns it.
     */
    var receptionistId: kotlin.String
      @JvmName("getReceptionistId")
      get() = _builder.getReceptionistId()
      @JvmName("setReceptionistId")
      set(value) {
        _builder.setReceptionistId(value)
      }
    fun clearReceptionistId() {
      _builder.clearReceptionistId()
    }
  }
}
@JvmName("-initializeturnConditionerOn")
inline fun turnConditionerOn(block: io.spine.test.delivery.command.TurnConditionerOnKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.command.TurnConditionerOn =
  io.spine.test.delivery.command.TurnConditionerOnKt.Dsl._create(io.spine.test.delivery.command.TurnConditionerOn.newBuilder()).apply { block() }._build()
inline fun io.spine.test.delivery.command.TurnConditionerOn.copy(block: io.spine.test.delivery.command.TurnConditionerOnKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.command.TurnConditionerOn =
  io.spine.test.delivery.command.TurnConditionerOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
