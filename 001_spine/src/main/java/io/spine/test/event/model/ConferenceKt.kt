/*
 * Offers a Kotlin DSL over a Conference builder with a single string field, name. The conference
 * and copy functions build a Dsl through _create, apply the caller's block and return the result
 * of _build.
 */
package io.spine.test.event.model

import com.google.protobuf.kotlin.ProtoDslMarker

public object ConferenceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Conference.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Conference.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Conference = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
