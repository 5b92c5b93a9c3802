package io.spine.test.route

/**
 * Protobuf type `spine.test.rejection.RegisterUser`
 */
@kotlin.jvm.JvmName("-initializeregisterUser")
public inline fun registerUser(block: io.spine.test.route.RegisterUserKt.Dsl.() -> kotlin.Unit): io.spine.test.route.RegisterUser =
  io.spine.test.route.RegisterUserKt.Dsl._create(io.spine.test.route.RegisterUser.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.rejection.RegisterUser`
 */
public inline fun io.spine.test.route.RegisterUser.copy(block: io.spine.test.route.RegisterUserKt.Dsl.() -> kotlin.Unit): io.spine.test.route.RegisterUser =
  io.spine.test.route.RegisterUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
