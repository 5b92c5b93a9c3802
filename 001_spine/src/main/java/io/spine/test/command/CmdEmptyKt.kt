package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [CmdEmpty] instances.
 *
 * You can use this to construct an immutable [CmdEmpty] object.
 */
public object CmdEmptyKt {
  /**
   * This DSL has no fields to set, but it carries the same marker scoping as the other command
   * DSLs.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdEmpty.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdEmpty.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdEmpty = _builder.build()
  }
}
