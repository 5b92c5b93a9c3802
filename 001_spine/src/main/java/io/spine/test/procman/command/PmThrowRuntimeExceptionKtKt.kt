/*
 * Builds PmThrowRuntimeException values in Kotlin. The initializer starts from an empty builder.
 * copy starts from the receiver's toBuilder, so fields the block does not touch keep their values.
 * projectIdOrNull reports the field as null when it is absent.
 */
package io.spine.test.procman.command

/**
 * Constructs a [io.spine.test.procman.command.PmThrowRuntimeException] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializepmThrowRuntimeException")
public inline fun pmThrowRuntimeException(block: PmThrowRuntimeExceptionKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmThrowRuntimeException =
    PmThrowRuntimeExceptionKt.Dsl._create(io.spine.test.procman.command.PmThrowRuntimeException.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.test.procman.command.PmThrowRuntimeException] by using a [io.spine.test.procman.command.PmThrowRuntimeExceptionKt.Dsl].
 * @see io.spine.test.procman.command.pmThrowRuntimeException
 */
public inline fun io.spine.test.procman.command.PmThrowRuntimeException.copy(block: io.spine.test.procman.command.PmThrowRuntimeExceptionKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmThrowRuntimeException =
    PmThrowRuntimeExceptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProjectId first because the message getter never returns null for an unset field.
 */
public val io.spine.test.procman.command.PmThrowRuntimeExceptionOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
