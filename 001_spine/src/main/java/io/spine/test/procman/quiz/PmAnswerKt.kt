package io.spine.test.procman.quiz

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmAnswerKt {

  /**
   * A DSL for building [PmAnswer] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: PmAnswer.Builder) {

    public companion object {
        /**
         * Internal but published so the public inline pmAnswer and copy can call it from their
         * inlined bodies; the synthetic flag hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PmAnswer.Builder): Dsl = Dsl(builder)
    }

    /**
     * By the time this runs, every DSL edit has already been written to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PmAnswer = _builder.build()

    /**
     * The `question` field.
     */
     public var question: io.spine.test.procman.quiz.PmQuestionId
        @JvmName("getQuestion")
        get() = _builder.getQuestion()
        @JvmName("setQuestion")
        set(value) {
            _builder.setQuestion(value)
      }
    /**
     * Clears the `question` field.
     */
    public fun clearQuestion() {
      _builder.clearQuestion()
    }
    /**
     * The `question` field.
     * @return Whether the question field is set.
     */
    public fun hasQuestion(): kotlin.Boolean {
      // The question field is a message and tracks presence; reading it while unset gives the
      // default instance, never null.
      return _builder.hasQuestion()
    }

    /**
     * The `correct` field.
     */
     public var correct: kotlin.Boolean
        @JvmName("getCorrect")
        get() = _builder.getCorrect()
        @JvmName("setCorrect")
        set(value) {
            _builder.setCorrect(value)
      }
    /**
     * Clears the `correct` field.
     */
    public fun clearCorrect() {
      // No hasCorrect exists, so after clearing, the flag reads back as its default.
      _builder.clearCorrect()
    }
  }
}
/**
 * Constructs a new [PmAnswer] in a DSL style.
 */
@kotlin.jvm.JvmName("-initializepmAnswer")
public inline fun pmAnswer(block: io.spine.test.procman.quiz.PmAnswerKt.Dsl.() -> kotlin.Unit): PmAnswer =
  io.spine.test.procman.quiz.PmAnswerKt.Dsl._create(PmAnswer.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PmAnswer] with the changes made by [block] in a DSL style.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PmAnswer.copy(block: io.spine.test.procman.quiz.PmAnswerKt.Dsl.() -> kotlin.Unit): PmAnswer =
  io.spine.test.procman.quiz.PmAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the [question][PmAnswer.getQuestion] property,
 * or `null` when the field is not set.
 */
public val PmAnswerOrBuilder.questionOrNull: io.spine.test.procman.quiz.PmQuestionId?
  get() = if (hasQuestion()) getQuestion() else null
