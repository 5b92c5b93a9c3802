package io.spine.server.route.given.switchman.rejection

import com.google.protobuf.kotlin.ProtoDslMarker

public object SwitchmanUnavailableKt {

    /**
     * A Dsl for creating instances of `SwitchmanUnavailable`.
     *
     * `Rejection` of when Switchman isn't available.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Rejections.SwitchmanUnavailable.Builder
    ) {

        public companion object {
            @PublishedApi
            internal fun _create(builder: Rejections.SwitchmanUnavailable.Builder): Dsl =
                Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Rejections.SwitchmanUnavailable = _builder.build()

        /** The name of the Switchman. */
        public var switchmanName: String
            /**
             * The fixed JVM names keep the Java accessors as getSwitchmanName and
             * setSwitchmanName.
             */
            @JvmName("getSwitchmanName")
            get() = _builder.getSwitchmanName()

            @JvmName("setSwitchmanName")
            set(value) {
                _builder.setSwitchmanName(value)
            }
        /** Clears the name of the Switchman. */
        public fun clearSwitchmanName() {
            _builder.clearSwitchmanName()
        }
    }
}
