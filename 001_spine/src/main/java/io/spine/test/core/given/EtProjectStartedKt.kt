/*
 * Exposes the id of an EtProjectStarted builder as a Kotlin property, so etProjectStarted and copy
 * can run a block on a Dsl made by _create and return what _build produces.
 */
package io.spine.test.core.given

import com.google.protobuf.kotlin.ProtoDslMarker

public object EtProjectStartedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EtProjectStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EtProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EtProjectStarted = _builder.build()

    /**
     * The `id` field.
     */
    public var id: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getId and setId.
       */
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
