package io.spine.test.procman.quiz.command;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PmStartQuiz and its builder. An unset quiz reads as the default
 * instance, never null, so use hasQuiz. The question list has no presence check: empty means no
 * questions, and getQuestion(index) throws outside 0 to getQuestionCount() - 1.
 */
public interface PmStartQuizOrBuilder extends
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
