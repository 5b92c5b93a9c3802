package io.spine.test.procman.quiz.command;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PmAnswerQuestion message and its builder. Check hasQuiz or
 * hasAnswer before trusting a value: an unset field reads as its default instance, not null.
 */
public interface PmAnswerQuestionOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>optional .spine.test.procman.quiz.PmQuizId quiz = 1;</code>
   * @return Whether the quiz field is set.
   */
  boolean hasQuiz();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuizId quiz = 1;</code>
   * @return The quiz.
   */
  io.spine.test.procman.quiz.PmQuizId getQuiz();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuizId quiz = 1;</code>
   */
  io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder();

  /**
   * <code>optional .spine.test.procman.quiz.PmAnswer answer = 2;</code>
   * @return Whether the answer field is set.
   */
  boolean hasAnswer();
  /**
   * <code>optional .spine.test.procman.quiz.PmAnswer answer = 2;</code>
   * @return The answer.
   */
  io.spine.test.procman.quiz.PmAnswer getAnswer();
  /**
   * <code>optional .spine.test.procman.quiz.PmAnswer answer = 2;</code>
   */
  io.spine.test.procman.quiz.PmAnswerOrBuilder getAnswerOrBuilder();
}
