package io.spine.test.route

/**
 * Protobuf type `spine.test.rejection.UserLoggedOut`
 */
@kotlin.jvm.JvmName("-initializeuserLoggedOut")
public inline fun userLoggedOut(block: io.spine.test.route.UserLoggedOutKt.Dsl.() -> kotlin.Unit): io.spine.test.route.UserLoggedOut =
  io.spine.test.route.UserLoggedOutKt.Dsl._create(io.spine.test.route.UserLoggedOut.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.rejection.UserLoggedOut`
 */
public inline fun io.spine.test.route.UserLoggedOut.copy(block: io.spine.test.route.UserLoggedOutKt.Dsl.() -> kotlin.Unit): io.spine.test.route.UserLoggedOut =
  io.spine.test.route.UserLoggedOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
