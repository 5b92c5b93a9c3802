package io.spine.test.aggregate.task

/**
 * The hyphenated JVM name keeps this builder out of reach from Java. The block fills an empty id.
 */
@kotlin.jvm.JvmName("-initializeaggTaskId")
public inline fun aggTaskId(block: io.spine.test.aggregate.task.AggTaskIdKt.Dsl.() -> Unit): io.spine.test.aggregate.task.AggTaskId =
  io.spine.test.aggregate.task.AggTaskIdKt.Dsl._create(io.spine.test.aggregate.task.AggTaskId.newBuilder()).apply { block() }._build()
public object AggTaskIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.task.AggTaskId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.task.AggTaskId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.task.AggTaskId = _builder.build()

    /**
     * <pre>
     * The unique identifier of the aggregate.
     * </pre>
     *
     * `string id = 1 [(.spine.required_field) = true, (.spine.valid) = true];`
     */
    public var id: kotlin.String
      /**
       * A plain string field has no hasId check, so an unset id and a cleared one read the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique identifier of the aggregate.
     * </pre>
     *
     * `string id = 1 [(.spine.required_field) = true, (.spine.valid) = true];`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
