/*
 * Offers a Kotlin DSL over ProjectId.Builder: _create wraps the builder, the string id property
 * reads and writes it directly, and _build returns the finished message.
 */
package io.spine.test.procman

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProjectIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.ProjectId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.ProjectId.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.ProjectId = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * There is no hasId for this string field, so a cleared id cannot be told apart from one set
     * to the default.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
