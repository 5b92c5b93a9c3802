@file:JvmName("SigDeleteTaskKtKt")

package io.spine.model.contexts.projects.command

/**
 * Constructs [SigDeleteTask] using the type-safe DSL builder
 * that is a Kotlin analog of standard Java builders.
 *
 * @param block the lambda to initialize the message
 * @return new instance of [SigDeleteTask]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmName("-initializesigDeleteTask")
inline fun sigDeleteTask(block: SigDeleteTaskKt.Dsl.() -> Unit): SigDeleteTask =
    SigDeleteTaskKt.Dsl._create(SigDeleteTask.newBuilder()).apply { block() }._build()

/**
 * Constructs [SigDeleteTask] using the type-safe DSL builder initialized with
 * the values of the current message.
 *
 * @receiver The message which values would be used to initialize the builder.
 * @param block the lambda to tune the builder before creating the message.
 * @return new instance of [SigDeleteTask]
 * @see [Kotlin Type-Safe Builders](https://kotlinlang.org/docs/reference/type-safe-builders.html)
 */
@kotlin.jvm.JvmSynthetic
inline fun SigDeleteTask.copy(block: SigDeleteTaskKt.Dsl.() -> Unit): SigDeleteTask =
    SigDeleteTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The message field, which type does not provide a "hasValue" method.
 *
 * The field is effectively optional as it may be absent in the current message instance.
 */

val SigDeleteTaskOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() {  
  // For an unset message field the getter never returns null; it returns the default instance, so
  // hasId() is the only way to tell an absent id from one set to an empty TaskId. Mapping absence
  // to null lets callers use ?. and ?: instead.
  return if (hasId()) id else null
  }
