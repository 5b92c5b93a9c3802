/*
 * Creates and copies AggAddComment messages through AggAddCommentKt.Dsl. It also adds
 * null-returning views of the taskId and author fields, which hold messages.
 */
@file:JvmName("AggAddCommentKtKt")

package io.spine.test.aggregate.command

@kotlin.jvm.JvmName("-initializeaggAddComment")
public inline fun aggAddComment(block: AggAddCommentKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggAddComment =
    AggAddCommentKt.Dsl._create(io.spine.test.aggregate.command.AggAddComment.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.command.AggAddComment.copy(block: AggAddCommentKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggAddComment =
        AggAddCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null for an unset field, where getTaskId would return a default instance.
 */
public val io.spine.test.aggregate.command.AggAddCommentOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null

public val io.spine.test.aggregate.command.AggAddCommentOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
