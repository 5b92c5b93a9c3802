package io.spine.server.aggregate.given.klasse

/**
 * Constructs a new instance of [Engine] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmName("-initializeengine")
public inline fun engine(block: EngineKt.Dsl.() -> kotlin.Unit): Engine =
  EngineKt.Dsl._create(Engine.newBuilder()).apply {
    // The block sets fields on a fresh builder. The Engine is built only after the block returns.
    block()
  }._build()
/**
 * Constructs a copy of [this][Engine] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Engine.copy(block: EngineKt.Dsl.() -> kotlin.Unit):
    Engine = EngineKt.Dsl._create(this.toBuilder()).apply {
    block() }._build()
/**
 * Null when no id is set. getId alone would return a default EngineId instead.
 */
public val EngineOrBuilder.idOrNull: EngineId?
  get() = if (hasId()) getId() else null
