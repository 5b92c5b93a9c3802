package io.spine.test.procman.quiz.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PmQuestionSolved and its builder. Both fields are single messages:
 * check hasQuiz or hasQuestion first, since an unset field reads as its default instance, not
 * null.
 */
public interface PmQuestionSolvedOrBuilder extends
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
   * <code>optional .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   * @return The question.
   */
  io.spine.test.procman.quiz.PmQuestionId getQuestion();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder();
}
