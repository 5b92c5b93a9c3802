package io.spine.server.aggregate.given.importado.command

import io.spine.server.aggregate.given.importado.ObjectId

/**
 * Constructs a new instance of [Move] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmName("-initializemove")
public inline fun move(block: MoveKt.Dsl.() -> kotlin.Unit): Move =
  MoveKt.Dsl._create(Move.newBuilder()).apply {
    // The block changes a fresh builder. The message is built only after the block returns, so a
    // block that throws yields no Move.
    block()
  }._build()
/**
 * Constructs a copy of [this][Move] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Move.copy(block: MoveKt.Dsl.() -> kotlin.Unit):
    Move = MoveKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
/**
 * Null when the field is unset. getObject alone returns a default instance, so it cannot tell an
 * unset field from an empty one.
 */
public val MoveOrBuilder.objectOrNull: ObjectId?
  get() = if (hasObject()) getObject() else null
