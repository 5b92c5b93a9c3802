/*
 * Builds Rejections.CannotStartEmissionTest messages through a Kotlin DSL wrapped around the
 * message's protobuf builder. The top-level function starts from an empty builder, and copy starts
 * from toBuilder() of an existing message. Both pass that builder to Dsl._create, run the caller's
 * block on the Dsl, then call _build once. Every property access in the block reads or writes that
 * one builder, which is the Dsl's only state.
 */
package io.spine.server.aggregate.given.klasse.rejection

import io.spine.server.aggregate.given.klasse.EngineId

@kotlin.jvm.JvmName("-initializecannotStartEmissionTest")
public inline fun cannotStartEmissionTest(block: CannotStartEmissionTestKt.Dsl.() -> kotlin.Unit): Rejections.CannotStartEmissionTest =
  CannotStartEmissionTestKt.Dsl._create(Rejections.CannotStartEmissionTest.newBuilder()).apply {
    block()
  }._build()
public object CannotStartEmissionTestKt {
  /**
   * DSL builder for `CannotStartEmissionTest`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Rejections.CannotStartEmissionTest.Builder
  ) {
    public companion object {
      /**
       * These are internal but PublishedApi so the public inline functions can still call them
       * once inlined into other modules, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rejections.CannotStartEmissionTest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rejections.CannotStartEmissionTest = _builder.build()

    /**
     * The `id` field.
     */
    public var id: io.spine.server.aggregate.given.klasse.EngineId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Rejections.CannotStartEmissionTest.copy(block: io.spine.server.aggregate.given.klasse.rejection.CannotStartEmissionTestKt.Dsl.() -> kotlin.Unit): Rejections.CannotStartEmissionTest =
  io.spine.server.aggregate.given.klasse.rejection.CannotStartEmissionTestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when id is unset, where the plain id getter would give the default EngineId.
 */
public val Rejections.CannotStartEmissionTestOrBuilder.idOrNull: EngineId?
  get() = if (hasId()) id else null
