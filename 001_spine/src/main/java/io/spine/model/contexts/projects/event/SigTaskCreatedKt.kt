/*
 * Supplies the Dsl receiver for SigTaskCreated, wrapping a protobuf builder so Kotlin code can set
 * the task id, the task and the start flag as properties. The inline factory and copy create the
 * receiver through _create, run the caller's block and finish with _build. Reads and writes go
 * straight to the one builder, so a later assignment to a field replaces an earlier one.
 */
package io.spine.model.contexts.projects.event

public object SigTaskCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.event.SigTaskCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskCreated = _builder.build()

    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     */
    public var id: io.spine.model.contexts.projects.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.model.contexts.projects.Task task = 2;`
     */
    public var task: io.spine.model.contexts.projects.Task
      /**
       * Setting task replaces the whole Task message rather than merging into it.
       */
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * `.spine.model.contexts.projects.Task task = 2;`
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * `.spine.model.contexts.projects.Task task = 2;`
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }

    /**
     * `bool start = 3;`
     */
    public var start: kotlin.Boolean
      /**
       * start is a plain proto3 bool with no presence tracking, so there is no hasStart and an
       * unset start reads as false.
       */
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * `bool start = 3;`
     */
    public fun clearStart() {
      // Clearing resets start to false, which cannot be told apart from having set it to false.
      _builder.clearStart()
    }
  }
}
