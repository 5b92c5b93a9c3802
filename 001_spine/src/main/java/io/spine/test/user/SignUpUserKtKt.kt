@file:JvmName("SignUpUserKtKt")

package io.spine.test.user

import io.spine.core.UserId

/**
 * Constructs a [io.spine.test.user.SignUpUser] using the given initializer function.
 *
 * @param block A function that will be applied to the newly constructed builder in order to set
 * its properties before it is built.
 */
@JvmName("-initializesignUpUser")
public inline fun signUpUser(block: SignUpUserKt.Dsl.() -> kotlin.Unit): SignUpUser =
  SignUpUserKt.Dsl._create(SignUpUser.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun SignUpUser.copy(block: SignUpUserKt.Dsl.() -> kotlin.Unit): SignUpUser =
  SignUpUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading an unset message field gives its default instance, so hasId() is checked to return null
 * instead. A cleared id also gives null.
 */
public val SignUpUserOrBuilder.idOrNull: UserId?
  get() = if (hasId()) getId() else null
