package io.spine.server.aggregate.given.importado.event

import io.spine.server.aggregate.given.importado.ObjectId
import io.spine.server.aggregate.given.importado.Point

/**
 * Constructs a new instance of [Moved] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmName("-initializemoved")
public inline fun moved(block: MovedKt.Dsl.() -> kotlin.Unit): Moved =
  MovedKt.Dsl._create(Moved.newBuilder()).apply {
    block()
  }._build()
/**
 * Constructs a copy of [this][Moved] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Moved.copy(block: MovedKt.Dsl.() -> kotlin.Unit):
    Moved = MovedKt.Dsl._create(this.toBuilder()).apply {
    // The block edits a builder taken from this message. The receiver stays unchanged, and a new
    // Moved is returned.
    block() }._build()
public val MovedOrBuilder.objectOrNull: ObjectId?
  get() = if (hasObject()) getObject() else null

/**
 * Null unless a current position was set, so an unset field is not mistaken for a default Point.
 */
public val MovedOrBuilder.currentPositionOrNull:
    Point?
  get() = if (hasCurrentPosition()) getCurrentPosition() else null
