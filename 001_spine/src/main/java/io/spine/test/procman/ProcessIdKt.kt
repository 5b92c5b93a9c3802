/*
 * Offers a Kotlin DSL over ProcessId.Builder: _create wraps the builder, the uuid property reads
 * and writes it directly, and _build returns the finished message.
 */
package io.spine.test.procman

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProcessIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.ProcessId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.ProcessId.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.ProcessId = _builder.build()

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * There is no hasUuid here, so after clearUuid the field cannot be told apart from one
     * explicitly set to its default.
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
