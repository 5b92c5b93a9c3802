/*
 * Creates and copies TaskAlreadyExists rejection messages through a Kotlin DSL over the protobuf
 * builder. The initializer and the copy extension both pass a builder to Dsl._create, run the
 * caller's block on the Dsl, then call _build. The initializer starts from an empty builder and
 * copy starts from toBuilder of an existing message. Every property and clear function in the Dsl
 * forwards to that single wrapped builder, so the block's assignments build up there until _build.
 */
package io.spine.test.model.contexts.tasks.rejections

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Initializes a new [TaskRejections.TaskAlreadyExists] by the given [block].
 */
@JvmName("-initializetaskAlreadyExists")
public inline fun taskAlreadyExists(
  block: TaskAlreadyExistsKt.Dsl.() -> Unit
): TaskRejections.TaskAlreadyExists =
  io.spine.test.model.contexts.tasks.rejections.TaskAlreadyExistsKt.Dsl._create(
    io.spine.test.model.contexts.tasks.rejections.TaskRejections.TaskAlreadyExists.newBuilder()
  ).apply {
    // The block runs before _build, so every assignment it makes reaches the message; if it sets a
    // field twice, the last value wins.
    block()
  }._build()

/**
 * DSL for constructing a new [TaskRejections.TaskAlreadyExists].
 */
public object TaskAlreadyExistsKt {
  // Through Kotlin's DslMarker rules, this stops a nested DSL block from implicitly calling this
  // Dsl's members.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.contexts.tasks.rejections.TaskRejections.TaskAlreadyExists.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can still
     * call them after being inlined into callers' code.
     */
    public companion object {
      /**
       * Constructs a new instance of [TaskRejections.TaskAlreadyExists] DSL.
       */
      @kotlin.PublishedApi
      internal fun _create(`_builder`: io.spine.test.model.contexts.tasks.rejections.TaskRejections.TaskAlreadyExists.Builder):
          Dsl = Dsl(_builder)
    }

    /**
     * Builds a new instance of [TaskRejections.TaskAlreadyExists].
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.contexts.tasks.rejections.TaskRejections.TaskAlreadyExists =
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
      // For a message-typed field, getId returns a default instance when id is unset, so only
      // hasId tells unset apart from set.
      return _builder.hasId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(`value`) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string description`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(`value`) {
        _builder.setDescription(value)
      }
    /**
     * `string description`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}

/**
 * Constructs a new [TaskRejections.TaskAlreadyExists] by the given [block].
 */
public inline fun io.spine.test.model.contexts.tasks.rejections.TaskRejections.TaskAlreadyExists.copy(
  block: TaskAlreadyExistsKt.Dsl.() -> Unit
): TaskRejections.TaskAlreadyExists =
  io.spine.test.model.contexts.tasks.rejections.TaskAlreadyExistsKt.Dsl._create(
    this.toBuilder()
  ).apply {
    // Because it starts from toBuilder, fields the block leaves alone keep the original's values;
    // copy { name = "b" } keeps the original id and description.
    block()
  }._build()
/**
 * Returns null instead of getId's default instance when id was never set.
 */
public val io.spine.test.model.contexts.tasks.rejections.TaskRejections.TaskAlreadyExistsOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null
