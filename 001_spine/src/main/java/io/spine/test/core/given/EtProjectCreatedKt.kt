/*
 * Gives EtProjectCreated a Kotlin builder block whose id property forwards each get and set to one
 * wrapped builder, which etProjectCreated starts empty and copy starts from an existing message.
 */
package io.spine.test.core.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object EtProjectCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EtProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EtProjectCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable message once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EtProjectCreated = _builder.build()

    /**
     * The `id` field.
     */
    public var id: kotlin.String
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
  }
}
