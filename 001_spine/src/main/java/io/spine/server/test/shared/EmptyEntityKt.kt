/*
 * Offers a Kotlin DSL for EmptyEntity whose single id property forwards to one wrapped builder.
 * The emptyEntity and copy functions start from a new or copied builder through _create, apply the
 * block, then call _build.
 */
package io.spine.server.test.shared

public object EmptyEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.EmptyEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.EmptyEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.EmptyEntity = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Each assignment replaces the builder's id; clearId instead resets it to the field
        // default.
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
