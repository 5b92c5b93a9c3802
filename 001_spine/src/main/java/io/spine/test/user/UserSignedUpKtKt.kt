@file:JvmName("UserSignedUpKtKt")

package io.spine.test.user

import io.spine.core.UserId

/**
 * Constructs a [io.spine.test.user.UserSignedUp] using the given initializer function.
 *
 * @param block A function that will be applied to the newly constructed builder in order to set
 * its properties before it is built.
 */
@JvmName("-initializeuserSignedUp")
public inline fun userSignedUp(block: UserSignedUpKt.Dsl.() -> kotlin.Unit): UserSignedUp =
  UserSignedUpKt.Dsl._create(UserSignedUp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun UserSignedUp.copy(block: UserSignedUpKt.Dsl.() -> kotlin.Unit): UserSignedUp =
  UserSignedUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when id was never set or was cleared, where getId() would return a default UserId, so
 * callers can use a plain null check.
 */
public val UserSignedUpOrBuilder.idOrNull: UserId?
  get() = if (hasId()) getId() else null
