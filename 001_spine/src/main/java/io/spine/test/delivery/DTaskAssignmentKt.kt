/*
 * Holds a DSL that wraps a DTaskAssignment builder; its only field, id, is read and written
 * straight through to that builder, and _build turns the accumulated state into the message.
 */
package io.spine.test.delivery

public object DTaskAssignmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DTaskAssignment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DTaskAssignment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DTaskAssignment = _builder.build()

    /**
     * `string id`
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      // Resets id to the empty string, the protobuf default for string fields.
      _builder.clearId()
    }

  }
}
