package io.spine.test.reflect

/**
 * Constructs an instance of [io.spine.test.reflect.Project].
 * @param block A lambda to apply to the Kotlin DSL, resulting in an instance of
 * [Project].
 */
@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> Unit): Project {
    val builder = Project.newBuilder()
    // Unset fields, tasks included, stay at their defaults.
    return ProjectKt.Dsl._create(builder).apply { block() }._build()
}
 /**
  * Starts from toBuilder, so existing tasks are kept and += appends to them.
  */
 @kotlin.jvm.JvmSynthetic 
public inline fun io.spine.test.reflect.Project.copy(block: io.spine.test.reflect.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.Project =
  io.spine.test.reflect.ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.spine.test.reflect.ProjectId id`
 */
public val io.spine.test.reflect.ProjectOrBuilder.idOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasId()) getId() else null
