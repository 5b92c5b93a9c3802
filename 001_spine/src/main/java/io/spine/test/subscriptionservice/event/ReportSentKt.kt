package io.spine.test.subscriptionservice.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.subscriptionservice.ReportId
import kotlin.PublishedApi

/**
 * Generated DSL builder used as a type-safe and idiomatic way to construct
 * instances of type [ReportSent].
 * Call [reportSent] to construct builder instances.
 * To modify an already existing message use [copy].
 */
public object ReportSentKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ReportSent.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ReportSent.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ReportSent = _builder.build()

        /**
         * The `id` field.
         */
        public var id: ReportId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Clears the `id` field.
         */
        public fun clearId() {
            // Afterwards hasId is false and id reads as the default ReportId.
            _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
    }
}
/**
 * A dash-prefixed JVM name is not a legal Java identifier, which keeps this Kotlin-only builder
 * entry off the Java surface.
 */
@kotlin.jvm.JvmName("-initializereportSent")
public inline fun reportSent(block: ReportSentKt.Dsl.() -> kotlin.Unit): ReportSent =
    ReportSentKt.Dsl._create(ReportSent.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with changes applied by the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ReportSent.copy(block: ReportSentKt.Dsl.() -> kotlin.Unit): ReportSent =
    ReportSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Plain id never yields null, because an unset field reads as a default ReportId. Checking hasId
 * first makes absence visible as null.
 */
public val ReportSentOrBuilder.idOrNull: ReportId?
  get() = if (hasId()) {
    id
  } else {
    null
  }
