/*
 * Wraps an `EngineStopped` builder so Kotlin code can set its single field, `id`, with property
 * syntax inside a lambda. Instances come only from `_create`, and `_build` turns the wrapped
 * builder's state into the message, so a caller creates, configures, then builds.
 */
package io.spine.server.aggregate.given.klasse.event

public object EngineStoppedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.given.klasse.event.EngineStopped.Builder
  ) {
    public companion object {
      /**
       * Marked published so public inline builder functions can call this internal factory, and
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.given.klasse.event.EngineStopped.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.klasse.event.EngineStopped = _builder.build()

    /**
     * The `id` field.
     */
    public var id: io.spine.server.aggregate.given.klasse.EngineId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
