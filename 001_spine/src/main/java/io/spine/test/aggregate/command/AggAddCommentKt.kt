/*
 * Gives a Kotlin block access to an AggAddComment builder. Dsl wraps the builder passed to _create
 * and forwards every property and clear or has call to it. _build produces the message once the
 * block is done. The entry points that create and copy messages through this Dsl are in
 * AggAddCommentKtKt.
 */
package io.spine.test.aggregate.command

@Suppress("UNUSED_EXPRESSION")
public object AggAddCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggAddComment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggAddComment.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggAddComment = _builder.build()

    /**
     * Reading an unset taskId gives the field type's default instance rather than null. Use
     * hasTaskId to tell an unset field from one that was set.
     */
    public var taskId: io.spine.test.aggregate.task.AggTaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    public var author: io.spine.core.UserId
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * Text has no has method here. clearText puts it back to the field's default value.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
