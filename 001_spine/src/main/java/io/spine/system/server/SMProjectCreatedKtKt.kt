package io.spine.system.server

/**
 * A function that allows Kotlin Proto DSL type safe builder-like access
 * for creating a [SMProjectCreated].
 *
 */
@kotlin.jvm.JvmName("-initializesMProjectCreated")
public inline fun sMProjectCreated(block: SMProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.SMProjectCreated =
  SMProjectCreatedKt.Dsl._create(io.spine.system.server.SMProjectCreated.newBuilder()).apply { block() }._build()

/**
 * An extension function on [SMProjectCreated] that allows Kotlin Proto DSL-like
 * immutable [copy] method returning a **new** instance of the underlying
 * message.
 *
 */
public inline fun io.spine.system.server.SMProjectCreated.copy(block: SMProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.SMProjectCreated =
  SMProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
