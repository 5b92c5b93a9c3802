/*
 * Provides a Kotlin DSL for building ElephantProcess messages. Dsl wraps one mutable
 * ElephantProcess.Builder, and each property and function reads or writes that builder directly.
 * Callers get a Dsl only through _create, set fields inside a block, then call _build to get the
 * immutable message.
 */
package io.spine.test.procman

import com.google.protobuf.kotlin.ProtoDslMarker

public object ElephantProcessKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.ElephantProcess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.ElephantProcess.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * The returned message is separate from the builder, so setters called after _build change
     * only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.ElephantProcess = _builder.build()

    public var id: io.spine.test.procman.ProjectId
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

    /**
     * The getter returns a default instance when the field is unset, so hasAny is the way to tell
     * unset from empty.
     */
    public var any: com.google.protobuf.Any
      @JvmName("getAny")
      get() = _builder.getAny()
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
    public fun clearAny() {
      _builder.clearAny()
    }
    /**
     * Tells whether the `any` field is set.
     */
    public fun hasAny(): kotlin.Boolean {
      return _builder.hasAny()
    }
  }
}
