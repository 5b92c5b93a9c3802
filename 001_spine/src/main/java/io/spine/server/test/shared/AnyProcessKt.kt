package io.spine.server.test.shared

/**
 * Gives AnyProcess a Kotlin builder DSL where each property forwards to a single wrapped builder.
 * The anyProcess and copy functions hand _create either a fresh builder or one copied from an
 * existing message, apply the block, and finish with _build, so the Dsl lives only for one build.
 */
public object AnyProcessKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.AnyProcess.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so inlined calls from the public anyProcess and copy functions
       * can reach this factory and _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.AnyProcess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.AnyProcess = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.google.protobuf.Any any</code>
     */
    public var any: com.google.protobuf.Any
      @JvmName("getAny")
      get() = _builder.getAny()
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
    /**
     * <code>.google.protobuf.Any any</code>
     */
    public fun clearAny() {
      _builder.clearAny()
    }
    /**
     * <code>.google.protobuf.Any any</code>
     * @return Whether the any field is set.
     */
    public fun hasAny(): kotlin.Boolean {
      // Backs anyOrNull, which returns null when this is false instead of the default Any.
      return _builder.hasAny()
    }
  }
}
