package io.spine.test.client.users

/**
 * Kotlin DSL builder for `spine.test.client.users.ActiveUsers`.
 */
@kotlin.jvm.JvmName("-initializeactiveUsers")
public inline fun activeUsers(block: ActiveUsersKt.Dsl.() -> Unit): ActiveUsers =
  ActiveUsersKt.Dsl._create(ActiveUsers.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.client.users.ActiveUsers`
 */
public inline fun ActiveUsers.copy(block: ActiveUsersKt.Dsl.() -> Unit): ActiveUsers =
  ActiveUsersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.client.users.ActiveUsersId id = 1;`
 */
public val ActiveUsersOrBuilder.idOrNull: io.spine.test.client.users.ActiveUsersId?
  get() = if (hasId()) getId() else null
