@file:JvmName("EvMemberKtKt")

package io.spine.test.event

/**
 * A set of initializer functions that create new instances of a specific
 * proto message type through a type-safe DSL.
 *
 * To create an instance, invoke the [evMember] function.
 */
@kotlin.jvm.JvmName("-initializeevMember")
public inline fun evMember(block: io.spine.test.event.EvMemberKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvMember =
  io.spine.test.event.EvMemberKt.Dsl._create(io.spine.test.event.EvMember.newBuilder()).apply { block() }._build()
/**
 * Creates new builder, configures it and builds an object.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EvMember.copy(block: io.spine.test.event.EvMemberKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvMember =
  io.spine.test.event.EvMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter of the optional property.
 */
public val io.spine.test.event.EvMemberOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) { userId } else { null }
