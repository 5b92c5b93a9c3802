/*
 * Lets TaskId values be built by assigning properties on a receiver that reads and writes one
 * wrapped TaskId.Builder.
 */
package io.spine.test.model.contexts.tasks

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskId.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can create the receiver despite its
       * private constructor, while Java callers cannot see it.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TaskId = _builder.build()

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
