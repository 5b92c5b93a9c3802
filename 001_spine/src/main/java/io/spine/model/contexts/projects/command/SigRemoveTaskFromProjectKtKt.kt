@file:JvmName("SigRemoveTaskFromProjectKtKt")

package io.spine.model.contexts.projects.command

/**
 * Constructs [SigRemoveTaskFromProject] using the type-safe DSL builder
 * that is a Kotlin analog of standard Java builders.
 *
 * @param block the lambda to initialize the message
 * @return new instance of [SigRemoveTaskFromProject]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmName("-initializesigRemoveTaskFromProject")
inline fun sigRemoveTaskFromProject(block: SigRemoveTaskFromProjectKt.Dsl.() -> Unit): SigRemoveTaskFromProject =
    SigRemoveTaskFromProjectKt.Dsl._create(SigRemoveTaskFromProject.newBuilder()).apply { block() }._build()

/**
 * Constructs [SigRemoveTaskFromProject] using the type-safe DSL builder initialized with
 * the values of the current message.
 *
 * @receiver The message which values would be used to initialize the builder.
 * @param block the lambda to tune the builder before creating the message.
 * @return new instance of [SigRemoveTaskFromProject]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmSynthetic
inline fun SigRemoveTaskFromProject.copy(block: SigRemoveTaskFromProjectKt.Dsl.() -> Unit): SigRemoveTaskFromProject =
    SigRemoveTaskFromProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigRemoveTaskFromProjectOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
  get() {  
  // Null only when id was never set or was cleared. A set but empty ProjectId still returns
  // non-null, because hasId() checks presence, not content.
  return if (hasId()) id else null
  }
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigRemoveTaskFromProjectOrBuilder.taskOrNull: io.spine.model.contexts.projects.TaskId?
  get() {  
  // taskOrNull and idOrNull are independent, so a message can carry a task without a project or
  // the reverse. Callers must check each.
  return if (hasTask()) task else null
  }
