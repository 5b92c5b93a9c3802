@file:Suppress("RedundantVisibilityModifier", "unused")

package io.spine.test.bc

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Lets DSL blocks set, read and clear the single string id on a ProjectId.Builder. The inline
 * projectId and copy functions call _create and _build, so those two carry PublishedApi.
 */
public object ProjectIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectId.Builder
  ) {
    public companion object {
      @PublishedApi @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: ProjectId.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi @Suppress("DEPRECATION_ERROR")
    internal fun _build(): ProjectId {
      val id = _builder.build()
      return id
    }

    /**
     * `id` field.
     */
    public var id: kotlin.String
      /**
       * No hasId is offered, because id is a plain string whose presence the builder does not
       * track apart from its value.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
