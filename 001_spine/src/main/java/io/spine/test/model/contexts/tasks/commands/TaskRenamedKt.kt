package io.spine.test.model.contexts.tasks.commands

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Initializes a new [TaskRenamed] by the given [block].
 */
@JvmName("-initializetaskRenamed")
public inline fun taskRenamed(
  block: TaskRenamedKt.Dsl.() -> Unit
): TaskRenamed =
  io.spine.test.model.contexts.tasks.commands.TaskRenamedKt.Dsl._create(
    io.spine.test.model.contexts.tasks.commands.TaskRenamed.newBuilder()
  ).apply {
    // The message is built only after the block returns, so later assignments in the block
    // overwrite earlier ones.
    block()
  }._build()

/**
 * DSL for constructing a new [TaskRenamed].
 */
public object TaskRenamedKt {
  // The DSL marker stops nested DSL blocks from implicitly reaching this receiver, so an inner
  // block cannot set outer fields by accident.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.contexts.tasks.commands.TaskRenamed.Builder
  ) {
    /**
     * The constructor is private. _create is internal but published, so public inline functions
     * can still call it from other modules.
     */
    public companion object {
      /**
       * Constructs a new instance of [TaskRenamed] DSL.
       */
      @kotlin.PublishedApi
      internal fun _create(`_builder`: io.spine.test.model.contexts.tasks.commands.TaskRenamed.Builder):
          Dsl = Dsl(_builder)
    }

    /**
     * Builds a new instance of [TaskRenamed].
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.contexts.tasks.commands.TaskRenamed =
        _builder.build()

    /**
     * `io.spine.test.model.contexts.tasks.TaskId id`
     */
    public var id: io.spine.test.model.contexts.tasks.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(`value`) {
        _builder.setId(value)
      }
    /**
     * `io.spine.test.model.contexts.tasks.TaskId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `io.spine.test.model.contexts.tasks.TaskId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The getter never returns null; only this check tells an unset id from an explicitly empty
      // one.
      return _builder.hasId()
    }

    /**
     * `string new_name`
     */
    public var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(`value`) {
        _builder.setNewName(value)
      }
    /**
     * `string new_name`
     */
    public fun clearNewName() {
      // A proto3 string has no presence, so there is no hasNewName. Clearing leaves the empty
      // string, which reads the same as never set.
      _builder.clearNewName()
    }
  }
}

/**
 * Constructs a new [TaskRenamed] by the given [block].
 */
public inline fun io.spine.test.model.contexts.tasks.commands.TaskRenamed.copy(
  block: TaskRenamedKt.Dsl.() -> Unit
): TaskRenamed =
  io.spine.test.model.contexts.tasks.commands.TaskRenamedKt.Dsl._create(
    this.toBuilder()
  ).apply {
    block()
  }._build()
/**
 * Only id gets an OrNull form; newName, being a plain string, cannot report whether it was set.
 */
public val io.spine.test.model.contexts.tasks.commands.TaskRenamedOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null
