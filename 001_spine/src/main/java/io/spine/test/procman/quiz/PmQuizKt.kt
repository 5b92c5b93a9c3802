package io.spine.test.procman.quiz

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL for PmQuiz, whose three lists all hold PmQuestionId and differ only by their proxy
 * type.
 */
public object PmQuizKt {

  /**
   * A DSL for building [PmQuiz] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: PmQuiz.Builder) {

    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PmQuiz.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PmQuiz = _builder.build()

    /**
     * The `id` field.
     */
     public var id: io.spine.test.procman.quiz.PmQuizId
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
      _builder.clearId()
    }
    /**
     * The `id` field.
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The id is a message field, so unlike the lists it tracks presence.
      return _builder.hasId()
    }
    /**
     * The `openQuestion` list.
     */
     public val openQuestion: com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>
        /**
         * Wraps the builder's current list in a read-only DslList; all edits go through the
         * extension functions below, which write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOpenQuestionList()
        )
    /**
     * The `openQuestion` list.
     * @param value The openQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOpenQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>.add(value: io.spine.test.procman.quiz.PmQuestionId) {
      // The JvmName is required: all three add extensions take a DslList and a PmQuestionId, and
      // with generics erased they would otherwise share one JVM signature.
      _builder.addOpenQuestion(value)
    }
    /**
     * An uninstantiable, behavior-only [DslProxy] class used to enable
     * the [DslList.plusAssign] operator to add elements to a list.
     */
    public class OpenQuestionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * The `openQuestion` list.
     * @param value The openQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignOpenQuestion")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>.plusAssign(value: io.spine.test.procman.quiz.PmQuestionId) {
      /**
       * Delegates to add, so `openQuestion += id` and `openQuestion.add(id)` behave the same.
       */
      add(value)
    }
    /**
     * The `openQuestion` list.
     * @param values The openQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.procman.quiz.PmQuestionId>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllOpenQuestion(values)
    }
     /**
     * The `openQuestion` list.
     * @param values The openQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllOpenQuestion")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.procman.quiz.PmQuestionId>) {
      // Chosen over the single-value overload only when the right side is an Iterable; for
      // example, `openQuestion += listOf(a, b)` appends two elements.
      addAll(values)
    }
    /**
     * The `openQuestion` list.
     * @param index The index to set the value at.
     * @param value The openQuestion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenQuestion")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>.set(index: kotlin.Int, value: io.spine.test.procman.quiz.PmQuestionId) {
      // Replaces an existing element and never appends, so the index must lie within the current
      // size.
      _builder.setOpenQuestion(index, value)
    }
    /**
     * Clears the `openQuestion` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOpenQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, OpenQuestionProxy>.clear() {
      // Empties only the open list; the solved and failed lists are kept.
      _builder.clearOpenQuestion()
    }
    /**
     * The `solvedQuestion` list.
     */
     public val solvedQuestion: com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>
        /**
         * The SolvedQuestionProxy type parameter routes these extensions to the solved list rather
         * than the open or failed one.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSolvedQuestionList()
        )
    /**
     * The `solvedQuestion` list.
     * @param value The solvedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSolvedQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>.add(value: io.spine.test.procman.quiz.PmQuestionId) {
      // Duplicates are not checked, so one question id can be added twice or appear in more than
      // one list.
      _builder.addSolvedQuestion(value)
    }
    /**
     * An uninstantiable, behavior-only [DslProxy] class used to enable
     * the [DslList.plusAssign] operator to add elements to a list.
     */
    public class SolvedQuestionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * The `solvedQuestion` list.
     * @param value The solvedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignSolvedQuestion")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>.plusAssign(value: io.spine.test.procman.quiz.PmQuestionId) {
      add(value)
    }
    /**
     * The `solvedQuestion` list.
     * @param values The solvedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSolvedQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.procman.quiz.PmQuestionId>) {
      // Appends in iteration order; adding two ids to an empty list gives a size of 2.
      _builder.addAllSolvedQuestion(values)
    }
     /**
     * The `solvedQuestion` list.
     * @param values The solvedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllSolvedQuestion")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.procman.quiz.PmQuestionId>) {
      addAll(values)
    }
    /**
     * The `solvedQuestion` list.
     * @param index The index to set the value at.
     * @param value The solvedQuestion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSolvedQuestion")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>.set(index: kotlin.Int, value: io.spine.test.procman.quiz.PmQuestionId) {
      // As with the open list, the index must already exist.
      _builder.setSolvedQuestion(index, value)
    }
    /**
     * Clears the `solvedQuestion` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSolvedQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, SolvedQuestionProxy>.clear() {
      // Empties only the solved list.
      _builder.clearSolvedQuestion()
    }
    /**
     * The `failedQuestion` list.
     */
     public val failedQuestion: com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>
        /**
         * Same pattern for failed questions; the proxy type alone keeps these extensions apart
         * from the other two lists.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFailedQuestionList()
        )
    /**
     * The `failedQuestion` list.
     * @param value The failedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFailedQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>.add(value: io.spine.test.procman.quiz.PmQuestionId) {
      // A distinct JvmName keeps this from clashing with the open and solved add functions after
      // erasure.
      _builder.addFailedQuestion(value)
    }
    /**
     * An uninstantiable, behavior-only [DslProxy] class used to enable
     * the [DslList.plusAssign] operator to add elements to a list.
     */
    public class FailedQuestionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * The `failedQuestion` list.
     * @param value The failedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignFailedQuestion")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>.plusAssign(value: io.spine.test.procman.quiz.PmQuestionId) {
      add(value)
    }
    /**
     * The `failedQuestion` list.
     * @param values The failedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFailedQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.procman.quiz.PmQuestionId>) {
      _builder.addAllFailedQuestion(values)
    }
     /**
     * The `failedQuestion` list.
     * @param values The failedQuestion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllFailedQuestion")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.procman.quiz.PmQuestionId>) {
      addAll(values)
    }
    /**
     * The `failedQuestion` list.
     * @param index The index to set the value at.
     * @param value The failedQuestion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedQuestion")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>.set(index: kotlin.Int, value: io.spine.test.procman.quiz.PmQuestionId) {
      // Replaces an element in place; the index must be below the current size.
      _builder.setFailedQuestion(index, value)
    }
    /**
     * Clears the `failedQuestion` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFailedQuestion")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.procman.quiz.PmQuestionId, FailedQuestionProxy>.clear() {
      // Empties only the failed list.
      _builder.clearFailedQuestion()
    }
  }
}
