package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId
import io.spine.test.aggregate.task.AggTaskId

/**
 * Builds an `AggCommentAdded` message using the DSL.
 */
@JvmName("-initializeaggCommentAdded")
public inline fun aggCommentAdded(block: AggCommentAddedKt.Dsl.() -> Unit): AggCommentAdded =
        AggCommentAddedKt.Dsl._create(AggCommentAdded.newBuilder()).apply { block() }._build()

/**
 * The event message indicating that a new comment was added to a `Task`.
 */
public object AggCommentAddedKt {
    // The DSL marker keeps a nested block from silently calling members of an outer Dsl receiver.
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AggCommentAdded.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory;
             * JvmSynthetic hides it from Java callers.
             */
            @PublishedApi
            @JvmSynthetic
            internal fun _create(builder: AggCommentAdded.Builder): Dsl =
                    Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): AggCommentAdded = _builder.build()

        /**
         * The `task_id` field.
         */
        public var taskId: AggTaskId
            /**
             * Reading an unset task_id yields a default instance, not null; use hasTaskId to tell
             * the two cases apart.
             */
            @JvmName("getTaskId")
            get() = _builder.getTaskId()
            @JvmName("setTaskId")
            set(value) {
                _builder.setTaskId(value)
            }

        /**
         * Clears the value of the `task_id` field
         */
        public fun clearTaskId() {
            _builder.clearTaskId()
        }

        /**
         * @return Whether the taskId field is set.
         */
        public fun hasTaskId(): Boolean {
            return _builder.hasTaskId()
        }

        /**
         * The `author` field.
         */
        public var author: UserId
            @JvmName("getAuthor")
            get() = _builder.getAuthor()
            @JvmName("setAuthor")
            set(value) {
                _builder.setAuthor(value)
            }

        /**
         * Clears the value of the `author` field
         */
        public fun clearAuthor() {
            _builder.clearAuthor()
        }

        /**
         * @return Whether the author field is set.
         */
        public fun hasAuthor(): Boolean {
            return _builder.hasAuthor()
        }

        /**
         * The `text` field.
         */
        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        /**
         * Clears the value of the `text` field
         */
        public fun clearText() {
            _builder.clearText()
        }
    }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver stays unchanged.
 */
public inline fun AggCommentAdded.copy(block: AggCommentAddedKt.Dsl.() -> Unit): AggCommentAdded =
        AggCommentAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null rather than a default instance when task_id is unset.
 */
public val AggCommentAddedOrBuilder.taskIdOrNull: AggTaskId?
    get() = if (hasTaskId()) getTaskId() else null

/**
 * Null rather than a default instance when author is unset.
 */
public val AggCommentAddedOrBuilder.authorOrNull: UserId?
    get() = if (hasAuthor()) getAuthor() else null
