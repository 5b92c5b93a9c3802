@file:JvmName("SigMoveTaskKtKt")

package io.spine.model.contexts.projects.command

/**
 * Constructs [SigMoveTask] using the type-safe DSL builder
 * that is a Kotlin analog of standard Java builders.
 *
 * @param block the lambda to initialize the message
 * @return new instance of [SigMoveTask]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmName("-initializesigMoveTask")
inline fun sigMoveTask(block: SigMoveTaskKt.Dsl.() -> Unit): SigMoveTask =
    SigMoveTaskKt.Dsl._create(SigMoveTask.newBuilder()).apply { block() }._build()

/**
 * Constructs [SigMoveTask] using the type-safe DSL builder initialized with
 * the values of the current message.
 *
 * @receiver The message which values would be used to initialize the builder.
 * @param block the lambda to tune the builder before creating the message.
 * @return new instance of [SigMoveTask]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmSynthetic
inline fun SigMoveTask.copy(block: SigMoveTaskKt.Dsl.() -> Unit): SigMoveTask =
    SigMoveTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigMoveTaskOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() {  
  // Returns null rather than the default TaskId when id was never set, so an unset field is
  // distinct from an empty one.
  return if (hasId()) id else null
  }
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigMoveTaskOrBuilder.fromProjectOrNull: io.spine.model.contexts.projects.ProjectId?
  get() {  
  // fromProject and toProject are read independently. Nothing here requires both to be set or to
  // differ, so either result can be null on its own.
  return if (hasFromProject()) fromProject else null
  }
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigMoveTaskOrBuilder.toProjectOrNull: io.spine.model.contexts.projects.ProjectId?
  get() {  
  // Same contract as fromProjectOrNull: null only when hasToProject() is false.
  return if (hasToProject()) toProject else null
  }
