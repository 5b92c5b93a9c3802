package io.spine.test.route

/**
 * Protobuf type `spine.test.rejection.UserLoggedIn`
 */
@kotlin.jvm.JvmName("-initializeuserLoggedIn")
public inline fun userLoggedIn(block: io.spine.test.route.UserLoggedInKt.Dsl.() -> kotlin.Unit): io.spine.test.route.UserLoggedIn =
  io.spine.test.route.UserLoggedInKt.Dsl._create(io.spine.test.route.UserLoggedIn.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.rejection.UserLoggedIn`
 */
public inline fun io.spine.test.route.UserLoggedIn.copy(block: io.spine.test.route.UserLoggedInKt.Dsl.() -> kotlin.Unit): io.spine.test.route.UserLoggedIn =
  io.spine.test.route.UserLoggedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
