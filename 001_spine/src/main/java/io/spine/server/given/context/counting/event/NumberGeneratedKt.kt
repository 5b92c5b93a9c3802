/*
 * Lets Kotlin code build a NumberGenerated event in a block. numberGenerated starts from an empty
 * builder, wraps it in a Dsl receiver through _create, runs the block against it and finishes with
 * _build. The number and range properties read and write that one builder, so the last assignment
 * in the block wins.
 */
package io.spine.server.given.context.counting.event

/**
 * Kotlin DSL over NumberGenerated.Builder. Each property reads and writes the wrapped builder
 * directly.
 */
public object NumberGeneratedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.context.counting.event.NumberGenerated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.context.counting.event.NumberGenerated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.context.counting.event.NumberGenerated = _builder.build()

    /**
     * Reading number before it is set gives the builder's default value, which is zero for an int
     * field.
     */
    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }

    public var range: io.spine.server.given.context.counting.Range
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
  }
}

/**
 * A builder for a [NumberGenerated] instance.
 */
@kotlin.jvm.JvmName("-initializenumberGenerated")
public inline fun numberGenerated(block: NumberGeneratedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.counting.event.NumberGenerated =
  NumberGeneratedKt.Dsl._create(io.spine.server.given.context.counting.event.NumberGenerated.newBuilder()).apply { block() }._build()
