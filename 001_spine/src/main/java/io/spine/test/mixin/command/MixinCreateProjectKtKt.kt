package io.spine.test.mixin.command

/**
 * Construct a [MixinCreateProject].
 */
@kotlin.jvm.JvmName("-initializemixinCreateProject")
public inline fun mixinCreateProject(block: MixinCreateProjectKt.Dsl.() -> kotlin.Unit): MixinCreateProject =
  MixinCreateProjectKt.Dsl._create(MixinCreateProject.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun MixinCreateProject.copy(block: MixinCreateProjectKt.Dsl.() -> kotlin.Unit): MixinCreateProject =
  MixinCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
