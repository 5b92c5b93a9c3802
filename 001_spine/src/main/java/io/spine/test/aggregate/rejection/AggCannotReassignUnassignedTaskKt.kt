/*
 * Wraps a protobuf builder for the AggCannotReassignUnassignedTask rejection in a Kotlin DSL. A
 * caller gets a Dsl from _create, sets or inspects taskId and userId through the properties and
 * their clear and has methods, and then calls _build to get the message. Every read and write goes
 * straight to the wrapped builder, so the Dsl keeps no state of its own.
 */
package io.spine.test.aggregate.rejection

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId
import io.spine.test.aggregate.task.AggTaskId
import kotlin.PublishedApi

/**
 * A utility class or top level Dsl marker to produce new [io.spine.test.aggregate.rejection.Rejections.AggCannotReassignUnassignedTask] instances.
 */
public object AggCannotReassignUnassignedTaskKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Rejections.AggCannotReassignUnassignedTask.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Rejections.AggCannotReassignUnassignedTask.Builder): Dsl = Dsl(builder)
        }

        /**
         * The JvmSynthetic and PublishedApi pair lets public inline builder functions call this
         * internal member while hiding it from Java callers.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Rejections.AggCannotReassignUnassignedTask = _builder.build()

        public var taskId: AggTaskId
          @JvmName("getTaskId")
          get() = _builder.getTaskId()
          @JvmName("setTaskId")
          set(value) {
            _builder.setTaskId(value)
          }
        public fun clearTaskId() {
          _builder.clearTaskId()
        }
        public fun hasTaskId(): kotlin.Boolean {
          return _builder.hasTaskId()
        }

        public var userId: UserId
          @JvmName("getUserId")
          get() = _builder.getUserId()
          @JvmName("setUserId")
          set(value) {
            _builder.setUserId(value)
          }
        public fun clearUserId() {
          _builder.clearUserId()
        }
        public fun hasUserId(): kotlin.Boolean {
          return _builder.hasUserId()
        }
    }
}
