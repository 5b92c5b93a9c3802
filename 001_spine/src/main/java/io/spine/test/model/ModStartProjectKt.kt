/*
 * Wraps a ModStartProject builder in a DSL scope, so assigning id inside a modStartProject or copy
 * block writes through to that builder. The private constructor leaves _create as the only way in,
 * and _build runs once the block has finished.
 */
package io.spine.test.model

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * val cmd = modStartProject {
 *     id = "Project-123"
 * }
 * ```
 *
 * @see modStartProject
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ModStartProjectKt {
  /**
   * The DSL marker stops this scope's members from being used implicitly inside nested DSL blocks.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.ModStartProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.ModStartProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.ModStartProject = _builder.build()

    /**
     * The `id` field.
     */
    public var id: kotlin.String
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
