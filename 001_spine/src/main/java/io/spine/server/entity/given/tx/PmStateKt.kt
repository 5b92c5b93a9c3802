/*
 * _create wraps a PmState builder in the DSL receiver, and _build returns the message built from
 * it, so the builder stays private to the wrapper.
 */
package io.spine.server.entity.given.tx

public object PmStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.given.tx.PmState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.given.tx.PmState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.given.tx.PmState = _builder.build()
  }
}
