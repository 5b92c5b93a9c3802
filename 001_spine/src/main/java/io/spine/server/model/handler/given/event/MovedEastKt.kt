/*
 * Wraps a MovedEast.Builder in a Kotlin DSL so that a block can set or clear botId. _create wraps
 * the builder, the block changes it through the botId property, and _build turns it into a
 * MovedEast message.
 */
package io.spine.server.model.handler.given.event

public object MovedEastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.model.handler.given.event.MovedEast.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.model.handler.given.event.MovedEast.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the DSL changed, so every setter call made before this one
     * shows in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.model.handler.given.event.MovedEast = _builder.build()

    public var botId: kotlin.Int
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    /**
     * Resets botId on the builder to the field's default value.
     */
    public fun clearBotId() {
      _builder.clearBotId()
    }

  }
}
