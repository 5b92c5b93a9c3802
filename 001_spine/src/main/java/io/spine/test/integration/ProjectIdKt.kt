/*
 * Wraps a ProjectId.Builder in a Kotlin DSL scope whose id property reads, assigns and clears the
 * one string field by delegating each call straight to that builder; _build then turns the builder
 * into a message.
 */
package io.spine.test.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds Kotlin-dialect for
 * [`spine.test.integration.ProjectId`][io.spine.test.integration.ProjectId]
 */
public object ProjectIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; builder edits made afterwards do not change the message it returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectId = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     * @see [id]
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
