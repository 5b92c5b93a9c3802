package io.spine.test.reflect

/**
 * Constructs an instance of [io.spine.test.reflect.ProjectId].
 * @param block A lambda to apply to the Kotlin DSL, resulting in an instance of
 * [ProjectId].
 */
@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> Unit): ProjectId {
    // Each call starts empty, so fields the block skips keep their defaults.
    val builder = ProjectId.newBuilder()
    return ProjectIdKt.Dsl._create(builder).apply { block() }._build()
}
 /**
  * Goes through toBuilder, leaving the receiver unchanged.
  */
 @kotlin.jvm.JvmSynthetic 
public inline fun io.spine.test.reflect.ProjectId.copy(block: io.spine.test.reflect.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.ProjectId =
  io.spine.test.reflect.ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
