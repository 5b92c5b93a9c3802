package io.spine.test.aggregate.task

/**
 * ```
 * A comment posted on a task.
 * ```
 *
 * Protobuf type `spine.test.aggregate.task.Comment`
 */
public inline fun Comment.copy(block: CommentKt.Dsl.() -> Unit): Comment =
  CommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no author was set, instead of the default instance.
 */
public val CommentOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
