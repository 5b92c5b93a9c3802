package io.spine.test.procman.quiz

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmQuestionIdKt {

  /**
   * A DSL for building [PmQuestionId] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: PmQuestionId.Builder) {

    public companion object {
        /**
         * The private constructor makes this the only way to obtain a Dsl; it is published so the
         * inline pmQuestionId and copy can reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PmQuestionId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PmQuestionId = _builder.build()

    /**
     * The `id` field.
     */
     public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
            _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      // The id is a plain string with no presence check, so clearing it reads back as the field
      // default.
      _builder.clearId()
    }
  }
}
/**
 * Constructs a new [PmQuestionId] in a DSL style.
 */
@kotlin.jvm.JvmName("-initializepmQuestionId")
public inline fun pmQuestionId(block: io.spine.test.procman.quiz.PmQuestionIdKt.Dsl.() -> kotlin.Unit): PmQuestionId =
  io.spine.test.procman.quiz.PmQuestionIdKt.Dsl._create(PmQuestionId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PmQuestionId] with the changes made by [block] in a DSL style.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PmQuestionId.copy(block: io.spine.test.procman.quiz.PmQuestionIdKt.Dsl.() -> kotlin.Unit): PmQuestionId =
  io.spine.test.procman.quiz.PmQuestionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
