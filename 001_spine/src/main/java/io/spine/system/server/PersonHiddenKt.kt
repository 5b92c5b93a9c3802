/*
 * Gives a Kotlin block read, write and clear access to the id of a PersonHidden.Builder. The
 * private constructor means instances come only from _create, and _build yields the finished
 * PersonHidden.
 */
package io.spine.system.server

public object PersonHiddenKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.PersonHidden.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.PersonHidden.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so setters run after this call do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.PersonHidden = _builder.build()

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
