/*
 * Gives Start's bot_id and number_of_moves fields Kotlin property syntax by delegating every get,
 * set and clear to one Start builder. start passes a new builder and copy passes this.toBuilder(),
 * so inside copy any field the block does not assign keeps the original message's value.
 */
package io.spine.server.model.handler.given.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object StartKt {
  /**
   * The opt-in permits this class to use protobuf Kotlin APIs marked for generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Start.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Start.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Start = _builder.build()

    /**
     * `int32 bot_id`
     */
    public var botId: kotlin.Int
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    /**
     * `int32 bot_id`
     */
    public fun clearBotId() {
      _builder.clearBotId()
    }

    /**
     * `int32 number_of_moves`
     */
    public var numberOfMoves: kotlin.Int
      @JvmName("getNumberOfMoves")
      get() = _builder.getNumberOfMoves()
      @JvmName("setNumberOfMoves")
      set(value) {
        _builder.setNumberOfMoves(value)
      }
    /**
     * `int32 number_of_moves`
     */
    public fun clearNumberOfMoves() {
      _builder.clearNumberOfMoves()
    }
  }
}
