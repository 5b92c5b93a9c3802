package io.spine.test.procman.quiz.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PmQuizFinished and its builder. Both fields are single messages: check
 * hasQuiz or hasStats first, since an unset field reads as its default instance, not null.
 */
public interface PmQuizFinishedOrBuilder extends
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
   * <code>optional .spine.test.procman.quiz.PmQuizStats stats = 2;</code>
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuizStats stats = 2;</code>
   * @return The stats.
   */
  io.spine.test.procman.quiz.PmQuizStats getStats();
  /**
   * <code>optional .spine.test.procman.quiz.PmQuizStats stats = 2;</code>
   */
  io.spine.test.procman.quiz.PmQuizStatsOrBuilder getStatsOrBuilder();
}
