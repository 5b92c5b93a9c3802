package io.spine.test.delivery

/**
 * The hyphenated JVM name hides this from Java; the block may set id or leave it at its proto
 * default.
 */
@kotlin.jvm.JvmName("-initializedCreateTask")
inline fun dCreateTask(block: io.spine.test.delivery.DCreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.DCreateTask =
  io.spine.test.delivery.DCreateTaskKt.Dsl._create(io.spine.test.delivery.DCreateTask.newBuilder()).apply { block() }._build()
object DCreateTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DCreateTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DCreateTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only reached through the inline builder, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DCreateTask = _builder.build()

    /**
     * <code>string id;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
