package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * <pre>
 * Unique ID of a `Task`.
 * </pre>
 */
public object TaskIdKt {
  /**
   * The DSL marker keeps nested blocks from reaching this receiver implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskId.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): TaskId = _builder.build()

    /**
     * <pre>
     * The unique ID number.
     * </pre>
     */
    public var id: kotlin.Int
      /**
       * A plain Int has no has-method here, so reading an unset id gives its default value.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique ID number.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
