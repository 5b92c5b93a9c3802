/*
 * Wraps a PersonCreationStarted.Builder so that a Kotlin block can set, read and clear its id. The
 * constructor is private, so _create is the only way to get a Dsl, and _build is the way out to a
 * message.
 */
package io.spine.system.server

public object PersonCreationStartedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonCreationStarted.Builder
  ) {
    public companion object {
      /**
       * Marked published so public inline builders can call it, and synthetic so Java callers do
       * not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonCreationStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonCreationStarted = _builder.build()

    public var id: io.spine.system.server.PersonId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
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
