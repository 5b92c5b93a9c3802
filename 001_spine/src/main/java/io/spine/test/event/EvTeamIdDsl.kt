package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Each field of `EvTeamId` is reached only through the builder that `Dsl` wraps.
 */
public object EvTeamIdKt {

    /**
     * Holds the identifier of the team.
     *
     * A DSL for constructing an instance of [io.spine.test.event.EvTeamId] by setting the values
     * of its fields.
     *
     * This class is used by the `evTeamId` and `copy` Kotlin extensions.
     * It is not meant to be used explicitly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EvTeamId.Builder
    ) {

        /**
         * Published so the public inline `evTeamId` and `copy` can call it, since inlined code may
         * only reach public or published members.
         */
        @PublishedApi
        internal fun _build(): EvTeamId = _builder.build()

        /**
         * `string id = 1;`
         */
        public var id: String
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `string id = 1;`
         */
        public fun clearId() {
            // `id` has no has-check, so a cleared id cannot be told apart from one set to the
            // default value.
            _builder.clearId()
        }

        public companion object {
            @PublishedApi
            internal fun _create(builder: EvTeamId.Builder): Dsl =
                Dsl(builder)
        }
    }
}
