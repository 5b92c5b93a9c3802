/*
 * Builds ProjectEventCount messages with a Kotlin block: projectEventCount begins from an empty
 * builder, copy from toBuilder() of an existing message, and both wrap it in Dsl, run the block,
 * then build. Because copy starts from a builder of the original, only fields the block touches
 * differ in the result, and the original message is left as it was. idOrNull reads presence
 * through the OrBuilder interface, so it works on both built messages and builders.
 */
package io.spine.test.integration

/**
 * A Kotlin type-safe DSL for creating instances of the [ProjectEventCount]
 * Protobuf message.
 *
 * Example of usage:
 * ```kotlin
 * val projectEventCount = projectEventCount {
 *      id = projectId {
 *          // put field initialization here...
 *      }
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprojectEventCount")
public inline fun projectEventCount(block: ProjectEventCountKt.Dsl.() -> Unit): ProjectEventCount =
    ProjectEventCountKt.Dsl._create(ProjectEventCount.newBuilder()).apply { block() }._build()
public object ProjectEventCountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.integration.ProjectEventCount.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.integration.ProjectEventCount.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.integration.ProjectEventCount = _builder.build()

        /**
         * `.io.spine.test.integration.ProjectId id = 1;`
         */
        public var id: io.spine.test.integration.ProjectId
            /**
             * Reading id when it is unset returns the default ProjectId rather than null; check
             * hasId() first when absence matters.
             */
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
            // Reports presence of the message-typed field, which getId() alone cannot reveal.
            return _builder.hasId()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.integration.ProjectEventCount.copy(block: ProjectEventCountKt.Dsl.() -> Unit): io.spine.test.integration.ProjectEventCount =
    ProjectEventCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.integration.ProjectEventCountOrBuilder.idOrNull: io.spine.test.integration.ProjectId?
  get() = if (hasId()) getId() else null
