/*
 * Wraps a ShareId.Builder in a DSL whose value property reads and writes the builder; shareId and
 * copy create it, run a block, then build.
 */
package io.spine.test.bus

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShareIdKt {
  /**
   * [Dsl] for building instances of [io.spine.test.bus.ShareId].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShareId.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ShareId.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ShareId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      // Value has no has function, so a cleared value cannot be told apart from one that was never
      // set.
      _builder.clearValue()
    }
  }
}
