@file:JvmName("SigPauseTaskKtKt")

package io.spine.model.contexts.projects.command

/**
 * Constructs [SigPauseTask] using the type-safe DSL builder
 * that is a Kotlin analog of standard Java builders.
 *
 * @param block the lambda to initialize the message
 * @return new instance of [SigPauseTask]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmName("-initializesigPauseTask")
inline fun sigPauseTask(block: SigPauseTaskKt.Dsl.() -> Unit): SigPauseTask =
    SigPauseTaskKt.Dsl._create(SigPauseTask.newBuilder()).apply { block() }._build()

/**
 * Constructs [SigPauseTask] using the type-safe DSL builder initialized with
 * the values of the current message.
 *
 * @receiver The message which values would be used to initialize the builder.
 * @param block the lambda to tune the builder before creating the message.
 * @return new instance of [SigPauseTask]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmSynthetic
inline fun SigPauseTask.copy(block: SigPauseTaskKt.Dsl.() -> Unit): SigPauseTask =
    SigPauseTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigPauseTaskOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() {  
  // An unset id yields null instead of the default TaskId that the plain getter returns. A copy
  // block that calls clearId() therefore yields a message whose idOrNull is null.
  return if (hasId()) id else null
  }
