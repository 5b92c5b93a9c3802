/*
 * Builds Evaluate messages with a Kotlin block. evaluate() and copy() wrap a protobuf builder in
 * Dsl through _create, run the caller's block against it, then call _build to get the immutable
 * message. Dsl holds no state of its own, so each cmd read, assignment or clear acts on the
 * wrapped builder at once.
 */
package io.spine.test.aggregate.cli

@Suppress("UNUSED_EXPRESSION")
public object EvaluateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.cli.Evaluate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory, because
       * their bodies are copied into each caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.cli.Evaluate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.cli.Evaluate = _builder.build()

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
@kotlin.jvm.JvmName("-initializeevaluate")
public inline fun evaluate(block: EvaluateKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.cli.Evaluate =
    EvaluateKt.Dsl._create(io.spine.test.aggregate.cli.Evaluate.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.cli.Evaluate.copy(block: EvaluateKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.cli.Evaluate =
        EvaluateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
