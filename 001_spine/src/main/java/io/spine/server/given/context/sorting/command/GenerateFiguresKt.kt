package io.spine.server.given.context.sorting.command

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.given.context.sorting.Figure

public object GenerateFiguresKt {
  /**
   * The marker stops a nested DSL block from calling members of an outer receiver without naming
   * it, so each setter reaches only this message's builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GenerateFigures.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: GenerateFigures.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are published because the public inline functions below are expanded into
     * callers' code and must still reach them.
     */
    @PublishedApi
    internal fun _build(): GenerateFigures = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class FigureProxy private constructor() : DslProxy()

     /**
      * The proxy type argument ties the list extensions below to this field, so a list for another
      * field cannot pick them up.
      */
     public val figure: DslList<Figure, FigureProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getFigureList())

    /**
     * @param value The figure to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFigure")
    public fun DslList<Figure, FigureProxy>.add(value: Figure) {
      _builder.addFigure(value)
    }
    /**
     * @param value The figure to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFigure")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Figure, FigureProxy>.plusAssign(value: Figure) {
      add(value)
    }

    /**
     * @param values The figure to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFigure")
    public fun DslList<Figure, FigureProxy>.addAll(values: Iterable<Figure>) {
      _builder.addAllFigure(values)
    }
    /**
     * @param values The figure to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFigure")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Figure, FigureProxy>.plusAssign(values: Iterable<Figure>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The figure to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFigure")
    public operator fun DslList<Figure, FigureProxy>.set(index: kotlin.Int, value: Figure) {
      // Replaces an existing element only; an index outside the current list fails rather than
      // growing it.
      _builder.setFigure(index, value)
    }

    /**
     * Clears all values of the 'figure' field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFigure")
    public fun DslList<Figure, FigureProxy>.clear() {
      _builder.clearFigure()
    }


    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * Clears the value of the 'count' field.
     */
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
/**
 * The leading hyphen is not a legal Java identifier, so only Kotlin callers can reach this entry
 * point.
 */
@kotlin.jvm.JvmName("-initializegenerateFigures")
public inline fun generateFigures(block: GenerateFiguresKt.Dsl.() -> Unit): GenerateFigures =
  GenerateFiguresKt.Dsl._create(GenerateFigures.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a copy of this message.
 * ```
 */
public inline fun GenerateFigures.copy(block: GenerateFiguresKt.Dsl.() -> Unit): GenerateFigures =
  GenerateFiguresKt.Dsl._create(this.toBuilder()).apply { block() }._build()
