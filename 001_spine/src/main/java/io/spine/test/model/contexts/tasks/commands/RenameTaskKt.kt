/*
 * Lets RenameTask commands be built by assigning id, currentName and newName on a receiver
 * wrapping one RenameTask.Builder. Every accessor delegates to that builder, so a value set
 * earlier in the block can be read back later in it, and _build returns the finished RenameTask.
 */
package io.spine.test.model.contexts.tasks.commands

import com.google.protobuf.kotlin.ProtoDslMarker

public object RenameTaskKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RenameTask.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RenameTask.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RenameTask = _builder.build()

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

    public var currentName: kotlin.String
      @JvmName("getCurrentName")
      get() = _builder.getCurrentName()
      @JvmName("setCurrentName")
      set(value) {
        _builder.setCurrentName(value)
      }
    /**
     * Resets the field on the builder, so the built message carries the field's default value
     * rather than any earlier assignment.
     */
    public fun clearCurrentName() {
      _builder.clearCurrentName()
    }

    public var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        _builder.setNewName(value)
      }
    public fun clearNewName() {
      _builder.clearNewName()
    }
  }
}
