/*
 * Wraps a PmDontHandle.Builder in a Kotlin DSL with no field accessors, so any message built
 * through it holds only what the builder passed to _create already held.
 */
package io.spine.test.procman

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmDontHandleKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.PmDontHandle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.PmDontHandle.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.PmDontHandle = _builder.build()
  }
}
