/*
 * Lets Task values be built by assigning id, name and description on a receiver backed by one
 * Task.Builder. Every accessor and clear call goes straight to that builder, so reads inside a
 * block see earlier writes, and _build produces the finished Task.
 */
package io.spine.test.model.contexts.tasks

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskKt {
  /**
   * The DSL marker stops a nested block, such as one that builds the id, from silently setting
   * fields of this outer Task through the outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Task.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Task.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Task = _builder.build()

    public var id: io.spine.test.model.contexts.tasks.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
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
