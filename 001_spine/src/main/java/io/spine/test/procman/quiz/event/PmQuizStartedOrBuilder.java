package io.spine.test.procman.quiz.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PmQuizStarted and its builder. These accessors do not enforce the
 * required marker on quiz, so hasQuiz can still return false. The question list is empty, never
 * null, when unset, and getQuestion(index) throws outside 0 to getQuestionCount() - 1.
 */
public interface PmQuizStartedOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>optional .spine.test.procman.quiz.PmQuizId quiz = 1 [(.spine.required) = true];</code>
   * @return Whether the quiz field is set.
   */
  boolean hasQuiz();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuizId quiz = 1 [(.spine.required) = true];</code>
   * @return The quiz.
   */
  io.spine.test.procman.quiz.PmQuizId getQuiz();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuizId quiz = 1 [(.spine.required) = true];</code>
   */
  io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder();

  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  java.util.List<io.spine.test.procman.quiz.PmQuestionId>
      getQuestionList();
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  io.spine.test.procman.quiz.PmQuestionId getQuestion(int index);
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  int getQuestionCount();
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  java.util.List<? extends io.spine.test.procman.quiz.PmQuestionIdOrBuilder>
      getQuestionOrBuilderList();
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder(
      int index);
}
