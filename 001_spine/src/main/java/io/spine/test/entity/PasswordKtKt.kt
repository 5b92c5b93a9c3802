package io.spine.test.entity

/**
 * A dash-prefixed JVM name is not a valid Java identifier, so Java source cannot call this builder
 * function.
 */
@kotlin.jvm.JvmName("-initializepassword")
public inline fun password(block: PasswordKt.Dsl.() -> Unit): Password =
  PasswordKt.Dsl._create(Password.newBuilder()).apply { block() }._build()
/**
 * Creates a builder from this [Password], applies the [block] to it
 * and builds the result.
 * @return A copy of this message.
 */
public inline fun Password.copy(block: PasswordKt.Dsl.() -> Unit): Password =
  PasswordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when user_id is unset, unlike getUserId(), which returns the default instance.
 */
public val PasswordOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
