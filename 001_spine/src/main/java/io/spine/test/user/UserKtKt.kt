@file:JvmName("UserKtKt")

package io.spine.test.user

import io.spine.core.UserId
import io.spine.time.LocalDate

/**
 * Constructs a [io.spine.test.user.User] using the given initializer function.
 *
 * @param block A function that will be applied to the newly constructed builder in order to set
 * its properties before it is built.
 */
@JvmName("-initializeuser")
public inline fun user(block: UserKt.Dsl.() -> kotlin.Unit): User =
  UserKt.Dsl._create(User.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun User.copy(block: UserKt.Dsl.() -> kotlin.Unit): User =
  UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same rule applies to id: null means unset.
 */
public val UserOrBuilder.idOrNull: UserId?
  get() = if (hasId()) getId() else null

/**
 * Null only when dateOfBirth is unset. The plain getter would return a default LocalDate instead.
 */
public val UserOrBuilder.dateOfBirthOrNull: LocalDate?
  get() = if (hasDateOfBirth()) getDateOfBirth() else null
