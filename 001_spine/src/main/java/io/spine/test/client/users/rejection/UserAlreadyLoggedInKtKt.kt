/*
 * Gives Kotlin entry points for UserAlreadyLoggedIn. userAlreadyLoggedIn starts from an empty
 * builder and copy starts from an existing message's contents, and both run the block on a Dsl
 * before building. userOrNull reads the user field and takes its presence into account.
 */
package io.spine.test.client.users.rejection

@kotlin.jvm.JvmName("-initializeuserAlreadyLoggedIn")
inline fun userAlreadyLoggedIn(block: io.spine.test.client.users.rejection.UserAlreadyLoggedInKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn =
  io.spine.test.client.users.rejection.UserAlreadyLoggedInKt.Dsl._create(io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn.copy(block: io.spine.test.client.users.rejection.UserAlreadyLoggedInKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedIn =
  io.spine.test.client.users.rejection.UserAlreadyLoggedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when user is unset, instead of the default instance that the plain getter gives.
 */
val io.spine.test.client.users.rejection.Rejections.UserAlreadyLoggedInOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
