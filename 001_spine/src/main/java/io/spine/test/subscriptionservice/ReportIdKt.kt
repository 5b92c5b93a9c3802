package io.spine.test.subscriptionservice

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated DSL builder used as a type-safe and idiomatic way to construct
 * instances of type [ReportId].
 * Call [reportId] to construct builder instances.
 * To modify an already existing message use [copy].
 */
public object ReportIdKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ReportId.Builder
    ) {
        public companion object {
            /**
             * Hidden from Java by JvmSynthetic. PublishedApi lets the public inline reportId and
             * copy call it, because inline bodies are copied into the caller's code.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ReportId.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ReportId = _builder.build()

        /**
         * The `uuid` field.
         */
        public var uuid: kotlin.String
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        /**
         * Clears the `uuid` field.
         */
        public fun clearUuid() {
            _builder.clearUuid()
        }

    }
}
/**
 * The leading dash is not a legal Java identifier, so Java code cannot call this. Kotlin callers
 * use reportId.
 */
@kotlin.jvm.JvmName("-initializereportId")
public inline fun reportId(block: ReportIdKt.Dsl.() -> kotlin.Unit): ReportId =
    ReportIdKt.Dsl._create(ReportId.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with changes applied by the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ReportId.copy(block: ReportIdKt.Dsl.() -> kotlin.Unit): ReportId =
    ReportIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
