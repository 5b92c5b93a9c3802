package io.spine.server.aggregate.given.klasse

/**
 * Constructs a new instance of [EngineId] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmName("-initializeengineId")
public inline fun engineId(block: EngineIdKt.Dsl.() -> kotlin.Unit): EngineId =
  EngineIdKt.Dsl._create(EngineId.newBuilder()).apply {
    // The block sets fields on a fresh builder. The EngineId is built only after the block
    // returns.
    block()
  }._build()
/**
 * Constructs a copy of [this][EngineId] in accordance with a Kotlin-idiomatic type-safe DSL
 * for Java-style builders.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EngineId.copy(block: EngineIdKt.Dsl.() -> kotlin.Unit):
    EngineId = EngineIdKt.Dsl._create(this.toBuilder()).apply {
    // Works on a builder taken from this message, so the original EngineId stays unchanged.
    block() }._build()
