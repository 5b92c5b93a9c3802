/*
 * Creates ItgProjection messages from a Kotlin block that sets fields on a Dsl wrapper around the
 * protobuf builder; the wrapper is the block's receiver and its builder is its sole state.
 * Creation starts from newBuilder() and copy from toBuilder(), and both end in one _build call, so
 * the block's changes apply only to the returned message.
 */
package io.spine.test.integration

/**
 * A Kotlin type-safe DSL for creating instances of the [ItgProjection]
 * Protobuf message.
 *
 * Example of usage:
 * ```kotlin
 * val itgProjection = itgProjection {
 *      id = projectId {
 *          // put field initialization here...
 *      }
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeitgProjection")
public inline fun itgProjection(block: ItgProjectionKt.Dsl.() -> Unit): ItgProjection =
    ItgProjectionKt.Dsl._create(ItgProjection.newBuilder()).apply { block() }._build()
public object ItgProjectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.integration.ItgProjection.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.integration.ItgProjection.Builder): Dsl = Dsl(builder)
        }

        /**
         * Both itgProjection and copy call _build exactly once, after the block has run, and do
         * not touch the Dsl afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.integration.ItgProjection = _builder.build()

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
public inline fun io.spine.test.integration.ItgProjection.copy(block: ItgProjectionKt.Dsl.() -> Unit): io.spine.test.integration.ItgProjection =
    ItgProjectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset id apart from a set one: when hasId() is false it yields null rather than the
 * default ProjectId that getId() would return.
 */
public val io.spine.test.integration.ItgProjectionOrBuilder.idOrNull: io.spine.test.integration.ProjectId?
  get() = if (hasId()) getId() else null
