@file:kotlin.jvm.JvmName("LastSeenKtKt")

package io.spine.test.entity

/**
 * Builds a LastSeen from an empty builder through block. The dash-prefixed JvmName hides it from
 * Java.
 */
@kotlin.jvm.JvmName("-initializelastSeen")
public inline fun lastSeen(block: io.spine.test.entity.LastSeenKt.Dsl.() -> kotlin.Unit):
    io.spine.test.entity.LastSeen =
  io.spine.test.entity.LastSeenKt.Dsl._create(io.spine.test.entity.LastSeen.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified using the given `block`.
 *
 * Direct mutation of messages is not allowed so it will create a copy under the hood.
 */
public inline fun io.spine.test.entity.LastSeen.copy(block: io.spine.test.entity.LastSeenKt.Dsl.() -> kotlin.Unit):
    io.spine.test.entity.LastSeen =
  io.spine.test.entity.LastSeenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.entity.LastSeenOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null

/**
 * whenOrNull is not a keyword, so it needs no trailing underscore. It returns null when the when
 * field is unset.
 */
public val io.spine.test.entity.LastSeenOrBuilder.whenOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasWhen()) getWhen() else null
