/*
 * Builds and copies AnotherMemoizingView messages through a Kotlin receiver block: each entry
 * point wraps a protobuf builder in Dsl, runs the block against it, then calls _build once. The
 * top-level function starts from an empty builder, while copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone keep their values. Dsl holds the builder as
 * its only state and forwards every property and method to it.
 */
package io.spine.test.integration

/**
 * A Kotlin type-safe DSL for creating instances of the [AnotherMemoizingView]
 * Protobuf message.
 *
 * Example of usage:
 * ```kotlin
 * val anotherMemoizingView = anotherMemoizingView {
 *      id = projectId {
 *          // put field initialization here...
 *      }
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeanotherMemoizingView")
public inline fun anotherMemoizingView(block: AnotherMemoizingViewKt.Dsl.() -> Unit): AnotherMemoizingView =
    AnotherMemoizingViewKt.Dsl._create(AnotherMemoizingView.newBuilder()).apply { block() }._build()
public object AnotherMemoizingViewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.integration.AnotherMemoizingView.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi, so the public inline functions, whose
         * bodies are copied into callers, can still reach them; JvmSynthetic keeps them out of
         * Java.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.integration.AnotherMemoizingView.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.integration.AnotherMemoizingView = _builder.build()

        /**
         * `.io.spine.test.integration.ProjectId id = 1;`
         */
        public var id: io.spine.test.integration.ProjectId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `.io.spine.test.integration.ProjectId id = 1;`
         */
        public fun clearId() {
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
public inline fun io.spine.test.integration.AnotherMemoizingView.copy(block: AnotherMemoizingViewKt.Dsl.() -> Unit): io.spine.test.integration.AnotherMemoizingView =
    AnotherMemoizingViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when id is unset, where getId() would instead return the default ProjectId
 * instance.
 */
public val io.spine.test.integration.AnotherMemoizingViewOrBuilder.idOrNull: io.spine.test.integration.ProjectId?
  get() = if (hasId()) getId() else null
