/*
 * Builds and copies ArchiveCTask messages from a Kotlin lambda. Both archiveCTask and copy wrap a
 * builder in Dsl and run the caller's block against it, so each property write lands straight in
 * that builder. They then call _build to produce the message. idOrNull checks presence first, so
 * an id that was never set comes back as null.
 */
package io.spine.test.client.tasks.command

/**
 * Each call starts from a fresh empty builder, so any field the block leaves alone keeps its
 * default. Java source cannot spell a hyphenated JVM name, which leaves this entry point callable
 * from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializearchiveCTask")
inline fun archiveCTask(block: ArchiveCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.ArchiveCTask =
  io.spine.test.client.tasks.command.ArchiveCTaskKt.Dsl._create(io.spine.test.client.tasks.command.ArchiveCTask.newBuilder()).apply { block() }._build()
object ArchiveCTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.client.tasks.command.ArchiveCTask.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline functions can still reach this internal
       * factory once they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.tasks.command.ArchiveCTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.tasks.command.ArchiveCTask = _builder.build()

    /**
     * The `id` field.
     */
    var id: io.spine.test.client.tasks.CTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * Starts from toBuilder, so every field of the receiver carries over and only what the block
 * touches changes. The receiver message itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.client.tasks.command.ArchiveCTask.copy(block: io.spine.test.client.tasks.command.ArchiveCTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.command.ArchiveCTask =
  io.spine.test.client.tasks.command.ArchiveCTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmSynthetic
val io.spine.test.client.tasks.command.ArchiveCTaskOrBuilder.idOrNull: io.spine.test.client.tasks.CTaskId?
  get() = if (hasId()) getId() else null
