/*
 * Exposes SigStopTask's builder to Kotlin as a DSL object; all reads and writes of id go straight
 * to the wrapped builder, which _build turns into the immutable message.
 */
package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.TaskId

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SigStopTaskKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigStopTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigStopTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigStopTask = _builder.build()

    /**
     * `TaskId id`
     */
    public var id: TaskId
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * JvmName keeps the JVM accessor names getId and setId for this property.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `TaskId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `TaskId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // True only when an id has been set and not cleared since.
      return _builder.hasId()
    }
  }
}
