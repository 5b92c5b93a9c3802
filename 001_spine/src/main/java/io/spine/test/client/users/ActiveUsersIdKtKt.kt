package io.spine.test.client.users

/**
 * Kotlin DSL builder for `spine.test.client.users.ActiveUsersId`.
 */
@kotlin.jvm.JvmName("-initializeactiveUsersId")
public inline fun activeUsersId(block: ActiveUsersIdKt.Dsl.() -> Unit): ActiveUsersId =
  ActiveUsersIdKt.Dsl._create(ActiveUsersId.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.client.users.ActiveUsersId`
 */
public inline fun ActiveUsersId.copy(block: ActiveUsersIdKt.Dsl.() -> Unit): ActiveUsersId =
  ActiveUsersIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
