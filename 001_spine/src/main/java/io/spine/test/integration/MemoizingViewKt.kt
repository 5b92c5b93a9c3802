/*
 * Lets Kotlin code build a MemoizingView, or derive a changed copy of one, by running a block
 * whose receiver is Dsl. Because Dsl's constructor is private, it is only obtained through
 * _create. The inline memoizingView function passes _create a fresh builder, and copy passes it
 * toBuilder() of the message being copied. Each property read or write goes straight to that
 * builder.
 */
package io.spine.test.integration

/**
 * A Kotlin type-safe DSL for creating instances of the [MemoizingView]
 * Protobuf message.
 *
 * Example of usage:
 * ```kotlin
 * val memoizingView = memoizingView {
 *      id = projectId {
 *          // put field initialization here...
 *      }
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializememoizingView")
public inline fun memoizingView(block: MemoizingViewKt.Dsl.() -> Unit): MemoizingView =
    MemoizingViewKt.Dsl._create(MemoizingView.newBuilder()).apply { block() }._build()
public object MemoizingViewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.integration.MemoizingView.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.integration.MemoizingView.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.integration.MemoizingView = _builder.build()

        /**
         * `.io.spine.test.integration.ProjectId id = 1;`
         */
        public var id: io.spine.test.integration.ProjectId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // The Kotlin type is non-null, so Kotlin callers cannot hand null to the builder
                // setter; assigning replaces any previous id as a whole rather than merging into
                // it.
                _builder.setId(value)
            }
        /**
         * `.io.spine.test.integration.ProjectId id = 1;`
         */
        public fun clearId() {
            // After clearing, hasId() returns false and idOrNull yields null until id is assigned
            // again.
            _builder.clearId()
        }
        /**
         * `.io.spine.test.integration.ProjectId id = 1;`
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.integration.MemoizingView.copy(block: MemoizingViewKt.Dsl.() -> Unit): io.spine.test.integration.MemoizingView =
    MemoizingViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.integration.MemoizingViewOrBuilder.idOrNull: io.spine.test.integration.ProjectId?
  get() = if (hasId()) getId() else null
