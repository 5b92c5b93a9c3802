package io.spine.test.reflect

/**
 * Constructs an instance of [io.spine.test.reflect.ReflectRejections.InvalidProjectName].
 * @param block A lambda to apply to the Kotlin DSL, resulting in an instance of
 * [ReflectRejections.InvalidProjectName].
 */
@kotlin.jvm.JvmName("-initializeinvalidProjectName")
public inline fun invalidProjectName(block: InvalidProjectNameKt.Dsl.() -> Unit): ReflectRejections.InvalidProjectName {
    // A fresh builder per call, so no state leaks between invocations.
    val builder = ReflectRejections.InvalidProjectName.newBuilder()
    return InvalidProjectNameKt.Dsl._create(builder).apply { block() }._build()
}
 /**
  * Starts from toBuilder, so the receiver stays unchanged and fields not touched by the block keep
  * their values.
  */
 @kotlin.jvm.JvmSynthetic 
public inline fun io.spine.test.reflect.ReflectRejections.InvalidProjectName.copy(block: io.spine.test.reflect.InvalidProjectNameKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.ReflectRejections.InvalidProjectName =
  io.spine.test.reflect.InvalidProjectNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.spine.test.reflect.ProjectId project_id`
 */
public val io.spine.test.reflect.ReflectRejections.InvalidProjectNameOrBuilder.projectIdOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
