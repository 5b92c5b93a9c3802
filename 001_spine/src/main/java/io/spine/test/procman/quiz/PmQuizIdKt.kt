package io.spine.test.procman.quiz

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmQuizIdKt {

  /**
   * A DSL for building [PmQuizId] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: PmQuizId.Builder) {

    public companion object {
        /**
         * This is the only entry to the Dsl; inline builders need it published, while the
         * synthetic flag keeps it out of Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PmQuizId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PmQuizId = _builder.build()

    /**
     * The `id` field.
     */
     public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
            // Writes straight to the builder, so the change is in place before _build runs; the
            // Kotlin type rejects null at compile time.
            _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Constructs a new [PmQuizId] in a DSL style.
 */
@kotlin.jvm.JvmName("-initializepmQuizId")
public inline fun pmQuizId(block: io.spine.test.procman.quiz.PmQuizIdKt.Dsl.() -> kotlin.Unit): PmQuizId =
  io.spine.test.procman.quiz.PmQuizIdKt.Dsl._create(PmQuizId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PmQuizId] with the changes made by [block] in a DSL style.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PmQuizId.copy(block: io.spine.test.procman.quiz.PmQuizIdKt.Dsl.() -> kotlin.Unit): PmQuizId =
  io.spine.test.procman.quiz.PmQuizIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
