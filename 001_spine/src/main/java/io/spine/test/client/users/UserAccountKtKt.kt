package io.spine.test.client.users

/**
 * Kotlin DSL builder for `spine.test.client.users.UserAccount`.
 */
@kotlin.jvm.JvmName("-initializeuserAccount")
public inline fun userAccount(block: UserAccountKt.Dsl.() -> Unit): UserAccount =
  UserAccountKt.Dsl._create(UserAccount.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.client.users.UserAccount`
 */
public inline fun UserAccount.copy(block: UserAccountKt.Dsl.() -> Unit): UserAccount =
  UserAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.core.UserId user = 1;`
 */
public val UserAccountOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null

/**
 * `.spine.people.PersonName name = 2;`
 */
public val UserAccountOrBuilder.nameOrNull: io.spine.people.PersonName?
  get() = if (hasName()) getName() else null
