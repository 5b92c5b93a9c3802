/*
 * Wraps the builder of `UnsupportedEngineEvent` so its `id` field can be read, set and cleared
 * with Kotlin property syntax. The wrapper holds no state of its own: every member forwards to the
 * private builder, which `_create` receives and `_build` turns into the finished message.
 */
package io.spine.server.aggregate.given.klasse.event

public object UnsupportedEngineEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent = _builder.build()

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
      // After clearing, `hasId()` reports false and the getter returns the default `EngineId`.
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
