/*
 * Wraps a PersonId builder in a DSL whose uuid property reads and writes the builder directly;
 * instances come only from _create, and _build turns the builder's current state into the message.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

public object PersonIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PersonId.Builder
  ) {
    public companion object {
      @JvmName("_create")
      @PublishedApi
      internal fun _create(builder: PersonId.Builder): PersonIdKt.Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PersonId = _builder.build()

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Clears the value of the 'uuid' field
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
