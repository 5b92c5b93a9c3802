/*
 * Offers a Kotlin DSL over ProcessState.Builder: _create wraps the builder, the id property and
 * its clear and has functions work on it directly, and _build returns the immutable message.
 */
package io.spine.test.procman

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProcessStateKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.ProcessState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.ProcessState.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.ProcessState = _builder.build()

    /**
     * getId returns a default ProcessId when the field is unset, so use hasId to check whether the
     * field is set.
     */
    public var id: io.spine.test.procman.ProcessId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * Tells whether the `id` field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
