package io.spine.server.integration

@kotlin.jvm.JvmName("-initializeuserDeleted")
public inline fun userDeleted(block: UserDeletedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.UserDeleted =
  UserDeletedKt.Dsl._create(io.spine.server.integration.UserDeleted.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.integration.UserDeleted.copy(block: UserDeletedKt.Dsl.() ->
    kotlin.Unit): io.spine.server.integration.UserDeleted =
  UserDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the user field is unset, because getUser() would then give a default UserId
 * rather than null.
 */
public val io.spine.server.integration.UserDeletedOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
