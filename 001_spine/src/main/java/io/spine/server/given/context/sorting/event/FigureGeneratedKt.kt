/*
 * Builds FigureGenerated messages through a Kotlin DSL. figureGenerated wraps a new builder, and
 * copy wraps toBuilder() of an existing message. Both run the block with the Dsl as receiver and
 * then call _build(). The Dsl holds nothing but its builder, so every set or clear goes straight
 * into the message being built.
 */
package io.spine.server.given.context.sorting.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.given.context.sorting.Figure

@kotlin.jvm.JvmName("-initializefigureGenerated")
public inline fun figureGenerated(block: FigureGeneratedKt.Dsl.() -> Unit): FigureGenerated =
  FigureGeneratedKt.Dsl._create(FigureGenerated.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a copy of this message.
 * ```
 */
public inline fun FigureGenerated.copy(block: FigureGeneratedKt.Dsl.() -> Unit): FigureGenerated =
  FigureGeneratedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no figure is set, where getFigure() would give the default Figure instance. It
 * works on messages and builders alike through the OrBuilder interface.
 */
public val FigureGeneratedOrBuilder.figureOrNull: Figure?
  get() = if (hasFigure()) getFigure() else null

public object FigureGeneratedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FigureGenerated.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: FigureGenerated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): FigureGenerated = _builder.build()

    /**
     * Reads and writes go directly to the wrapped builder, so reading after a set returns the new
     * figure.
     */
    public var figure: Figure
      @JvmName("getFigure")
      get() = _builder.getFigure()
      @JvmName("setFigure")
      set(value) {
        _builder.setFigure(value)
      }
    /**
     * Clears the value of the 'figure' field.
     */
    public fun clearFigure() {
      _builder.clearFigure()
    }
    /**
     * @return Whether the figure field is set.
     */
    public fun hasFigure(): Boolean {
      return _builder.hasFigure()
    }
  }
}
