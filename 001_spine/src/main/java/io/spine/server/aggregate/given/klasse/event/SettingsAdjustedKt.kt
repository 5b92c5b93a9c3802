/*
 * Provides a property-style builder wrapper for `SettingsAdjusted` messages, whose only field here
 * is `id`. The private constructor forces creation through `_create`, setters write straight into
 * the wrapped builder, and `_build` freezes its state into the message.
 */
package io.spine.server.aggregate.given.klasse.event

public object SettingsAdjustedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.given.klasse.event.SettingsAdjusted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.given.klasse.event.SettingsAdjusted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same builder, so a later call reflects any field changes made in
     * between.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.given.klasse.event.SettingsAdjusted = _builder.build()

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
