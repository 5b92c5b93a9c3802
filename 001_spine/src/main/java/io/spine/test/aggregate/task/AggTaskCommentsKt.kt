package io.spine.test.aggregate.task

import com.google.protobuf.kotlin.DslProxy

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin can call
 * this builder. Each call starts from an empty message.
 */
@kotlin.jvm.JvmName("-initializeaggTaskComments")
public inline fun aggTaskComments(block: io.spine.test.aggregate.task.AggTaskCommentsKt.Dsl.() -> Unit): io.spine.test.aggregate.task.AggTaskComments =
  io.spine.test.aggregate.task.AggTaskCommentsKt.Dsl._create(io.spine.test.aggregate.task.AggTaskComments.newBuilder()).apply { block() }._build()
public object AggTaskCommentsKt {
  // As a DSL marker, this stops a nested builder block from silently reaching members of this
  // outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.task.AggTaskComments.Builder
  ) {
    public companion object {
      /**
       * Published API lets the public inline builders call this internal factory, and synthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.task.AggTaskComments.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.task.AggTaskComments = _builder.build()

    /**
     * <pre>
     * The unique identifier of the task.
     * </pre>
     *
     * `.spine.test.aggregate.task.AggTaskId id = 1 [(.spine.required_field) = true];`
     */
    public var id: io.spine.test.aggregate.task.AggTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique identifier of the task.
     * </pre>
     *
     * `.spine.test.aggregate.task.AggTaskId id = 1 [(.spine.required_field) = true];`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The unique identifier of the task.
     * </pre>
     *
     * `.spine.test.aggregate.task.AggTaskId id = 1 [(.spine.required_field) = true];`
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * A type with no instances and no behaviour, marking the `comment` field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommentProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list anew. Changes go through the extension functions
     * below, which call the builder directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val comment: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentList()
      )
    /**
     * <pre>
     * Messages posted by users.
     * </pre>
     *
     * `repeated .spine.test.aggregate.task.Comment comment = 2;`
     * @param value The comment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addComment")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>.add(value: io.spine.test.aggregate.task.Comment) {
      /**
       * Appends at the end. An equal comment already present is kept, so duplicates are allowed.
       */
      _builder.addComment(value)
    }
    /**
     * <pre>
     * Messages posted by users.
     * </pre>
     *
     * `repeated .spine.test.aggregate.task.Comment comment = 2;`
     * @param value The comment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignComment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>.plusAssign(value: io.spine.test.aggregate.task.Comment) {
      add(value)
    }
    /**
     * <pre>
     * Messages posted by users.
     * </pre>
     *
     * `repeated .spine.test.aggregate.task.Comment comment = 2;`
     * @param values The comment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllComment")
     public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.task.Comment>) {
      _builder.addAllComment(values)
    }
    /**
     * <pre>
     * Messages posted by users.
     * </pre>
     *
     * `repeated .spine.test.aggregate.task.Comment comment = 2;`
     * @param values The comment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllComment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.task.Comment>) {
      addAll(values)
    }
    /**
     * <pre>
     * Messages posted by users.
     * </pre>
     *
     * `repeated .spine.test.aggregate.task.Comment comment = 2;`
     * @param index The index to set the value at.
     * @param value The comment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setComment")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.task.Comment) {
      // Replaces an existing entry only. The index must be below the current size, since this
      // never grows the list.
      _builder.setComment(index, value)
    }
    /**
     * <pre>
     * Messages posted by users.
     * </pre>
     *
     * `repeated .spine.test.aggregate.task.Comment comment = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearComment")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.task.Comment, CommentProxy>.clear() {
      // Removes every comment at once. There is no per-entry removal here.
      _builder.clearComment()
    }
  }
}
