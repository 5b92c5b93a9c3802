package io.spine.test.procman.quiz.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PmQuestionAnswered and its builder. Both fields are single messages:
 * check hasQuiz or hasAnswer first, since an unset field reads as its default instance, not null.
 */
public interface PmQuestionAnsweredOrBuilder extends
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
