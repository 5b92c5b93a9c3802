/*
 * Wraps a Locomotive builder in a Kotlin DSL scope, so the top-level locomotive and copy functions
 * can read and assign name as a plain property. Each Dsl owns exactly one builder: _create opens
 * the scope, the caller's block edits it, and _build produces the message.
 */
package io.spine.test.unpublished

public object LocomotiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.unpublished.Locomotive.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call these internal members, because their
       * bodies are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.unpublished.Locomotive.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.unpublished.Locomotive = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      /**
       * Reads the live builder, so a name assigned earlier in the same block is returned here.
       */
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
