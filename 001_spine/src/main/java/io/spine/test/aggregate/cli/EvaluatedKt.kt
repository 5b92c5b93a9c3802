/*
 * Builds Evaluated messages with a Kotlin block. A fresh or copied protobuf builder is wrapped in
 * Dsl, the block edits it through cmd and clearCmd, and _build returns the finished message. The
 * builder is private to one Dsl, so nothing else can change it.
 */
package io.spine.test.aggregate.cli

@Suppress("UNUSED_EXPRESSION")
public object EvaluatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.cli.Evaluated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.cli.Evaluated.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.cli.Evaluated = _builder.build()

    public var cmd: kotlin.String
      @JvmName("getCmd")
      get() = _builder.getCmd()
      @JvmName("setCmd")
      set(value) {
        _builder.setCmd(value)
      }
    public fun clearCmd() {
      _builder.clearCmd()
    }
  }
}
@kotlin.jvm.JvmName("-initializeevaluated")
public inline fun evaluated(block: EvaluatedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.cli.Evaluated =
    EvaluatedKt.Dsl._create(io.spine.test.aggregate.cli.Evaluated.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its current
 * value. The receiver is not changed, and a new Evaluated is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.cli.Evaluated.copy(block: EvaluatedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.cli.Evaluated =
        EvaluatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
