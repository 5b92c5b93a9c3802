package io.spine.test.route

/**
 * Protobuf type `spine.test.rejection.AccountSuspended`
 */
@kotlin.jvm.JvmName("-initializeaccountSuspended")
public inline fun accountSuspended(block: io.spine.test.route.AccountSuspendedKt.Dsl.() -> kotlin.Unit): io.spine.test.route.AccountSuspended =
  io.spine.test.route.AccountSuspendedKt.Dsl._create(io.spine.test.route.AccountSuspended.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.rejection.AccountSuspended`
 */
public inline fun io.spine.test.route.AccountSuspended.copy(block: io.spine.test.route.AccountSuspendedKt.Dsl.() -> kotlin.Unit): io.spine.test.route.AccountSuspended =
  io.spine.test.route.AccountSuspendedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
