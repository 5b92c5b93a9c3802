package io.spine.test.route

/**
 * Protobuf type `spine.test.rejection.AccountResumed`
 */
@kotlin.jvm.JvmName("-initializeaccountResumed")
public inline fun accountResumed(block: io.spine.test.route.AccountResumedKt.Dsl.() -> kotlin.Unit): io.spine.test.route.AccountResumed =
  io.spine.test.route.AccountResumedKt.Dsl._create(io.spine.test.route.AccountResumed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `spine.test.rejection.AccountResumed`
 */
public inline fun io.spine.test.route.AccountResumed.copy(block: io.spine.test.route.AccountResumedKt.Dsl.() -> kotlin.Unit): io.spine.test.route.AccountResumed =
  io.spine.test.route.AccountResumedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
