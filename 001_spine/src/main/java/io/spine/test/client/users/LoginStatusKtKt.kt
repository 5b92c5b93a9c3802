package io.spine.test.client.users

/**
 * Kotlin DSL builder for `spine.test.client.users.LoginStatus`.
 */
@kotlin.jvm.JvmName("-initializeloginStatus")
public inline fun loginStatus(block: LoginStatusKt.Dsl.() -> Unit): LoginStatus =
  LoginStatusKt.Dsl._create(LoginStatus.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.client.users.LoginStatus`
 */
public inline fun LoginStatus.copy(block: LoginStatusKt.Dsl.() -> Unit): LoginStatus =
  LoginStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.core.UserId user = 1;`
 */
public val LoginStatusOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
