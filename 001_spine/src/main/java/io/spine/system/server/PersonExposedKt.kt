/*
 * Lets a Kotlin block set, read and clear the id of a PersonExposed.Builder that the Dsl holds
 * privately. _create wraps the builder, and _build turns the state gathered there into a message.
 */
package io.spine.system.server

public object PersonExposedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonExposed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonExposed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonExposed = _builder.build()

    public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearing, hasId returns false and the id getter falls back to the default PersonId.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
