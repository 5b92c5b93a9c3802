/*
 * Wraps the CannotCreateDispatch builder in a Kotlin DSL scope. _create wraps a builder, the
 * caller's block reads or changes the id field through it, and _build turns the builder's current
 * state into a message. Each accessor writes straight through to that one builder, and nothing is
 * cached here.
 */
package io.spine.server.dispatch.given.rejection

public object CannotCreateDispatchKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch = _builder.build()

    /**
     * <code>.io.spine.server.dispatch.given.Id id;</code>
     */
    public var id: io.spine.server.dispatch.given.Id
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.server.dispatch.given.Id id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.io.spine.server.dispatch.given.Id id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // This check tells an unset id from one set to the default instance, since the getter
      // returns the default instance in both cases.
      return _builder.hasId()
    }
  }
}
