@file:kotlin.jvm.JvmName("AccountDetailsKtKt")

package io.spine.test.entity

/**
 * Runs block on a new builder and then builds it, so fields the block does not touch keep their
 * defaults. The JvmName starts with a dash, which is not a valid Java identifier, so only Kotlin
 * can call this.
 */
@kotlin.jvm.JvmName("-initializeaccountDetails")
public inline fun accountDetails(block: io.spine.test.entity.AccountDetailsKt.Dsl.() -> kotlin.Unit):
    io.spine.test.entity.AccountDetails =
  io.spine.test.entity.AccountDetailsKt.Dsl._create(io.spine.test.entity.AccountDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified using the given `block`.
 *
 * Direct mutation of messages is not allowed so it will create a copy under the hood.
 */
public inline fun io.spine.test.entity.AccountDetails.copy(block: io.spine.test.entity.AccountDetailsKt.Dsl.() -> kotlin.Unit):
    io.spine.test.entity.AccountDetails =
  io.spine.test.entity.AccountDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default UserId when the field is unset, so callers can tell unset
 * from set.
 */
public val io.spine.test.entity.AccountDetailsOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null

public val io.spine.test.entity.AccountDetailsOrBuilder.avatarUrlOrNull: io.spine.net.Url?
  get() = if (hasAvatarUrl()) getAvatarUrl() else null
