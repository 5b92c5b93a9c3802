package io.spine.test.aggregate.task

/**
 * The hyphenated JVM name hides this builder from Java. The block fills an empty comment.
 */
@kotlin.jvm.JvmName("-initializecomment")
public inline fun comment(block: io.spine.test.aggregate.task.CommentKt.Dsl.() -> Unit): io.spine.test.aggregate.task.Comment =
  io.spine.test.aggregate.task.CommentKt.Dsl._create(io.spine.test.aggregate.task.Comment.newBuilder()).apply { block() }._build()
public object CommentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.task.Comment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.task.Comment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.task.Comment = _builder.build()

    /**
     * <pre>
     * The user who posted the comment.
     * </pre>
     *
     * `.spine.core.UserId author = 1 [(.spine.required_field) = true];`
     */
    public var author: io.spine.core.UserId
      /**
       * An unset author reads as the default instance, not null. hasAuthor tells the two apart.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     * The user who posted the comment.
     * </pre>
     *
     * `.spine.core.UserId author = 1 [(.spine.required_field) = true];`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * <pre>
     * The user who posted the comment.
     * </pre>
     *
     * `.spine.core.UserId author = 1 [(.spine.required_field) = true];`
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * <pre>
     * The text of the comment.
     * </pre>
     *
     * `string text = 2;`
     */
    public var text: kotlin.String
      /**
       * Text has no presence check, so a cleared text reads the same as one never set.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * The text of the comment.
     * </pre>
     *
     * `string text = 2;`
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
