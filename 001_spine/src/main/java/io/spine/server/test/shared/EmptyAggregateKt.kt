/*
 * Provides a Kotlin DSL for an EmptyAggregate holding only an id, forwarding every read and write
 * to one builder. The emptyAggregate and copy functions create it through _create, run the block,
 * then produce the message with _build.
 */
package io.spine.server.test.shared

public object EmptyAggregateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.EmptyAggregate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.EmptyAggregate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.EmptyAggregate = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Assigning id overwrites any value copied in by copy, while clearId resets it to the
        // field default.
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
