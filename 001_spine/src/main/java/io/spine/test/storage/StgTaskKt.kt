/*
 * Offers the same builder DSL for StgTask: a Dsl wraps one StgTask.Builder, its setters and clear
 * methods write to that builder, and copy or stgTask build the result once the block returns.
 */
package io.spine.test.storage

public object StgTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.StgTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.StgTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.StgTask = _builder.build()

     /**
      * taskId is the only message field here, so only it gets a has method and the taskIdOrNull
      * extension; title and description are strings with no presence check.
      */
     public var taskId: io.spine.test.storage.StgTaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
/**
 * For example, `t.copy { title = "x" }` returns a task that keeps t's taskId and description but
 * has the new title.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.storage.StgTask.copy(block: io.spine.test.storage.StgTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgTask =
  io.spine.test.storage.StgTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when taskId is unset, whether read from a message or from a builder.
 */
public val io.spine.test.storage.StgTaskOrBuilder.taskIdOrNull: io.spine.test.storage.StgTaskId?
  get() = if (hasTaskId()) getTaskId() else null
