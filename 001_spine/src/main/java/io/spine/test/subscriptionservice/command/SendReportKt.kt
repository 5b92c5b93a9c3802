package io.spine.test.subscriptionservice.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.subscriptionservice.ReportId
import kotlin.PublishedApi

/**
 * Generated DSL builder used as a type-safe and idiomatic way to construct
 * instances of type [SendReport].
 * Call [sendReport] to construct builder instances.
 * To modify an already existing message use [copy].
 */
public object SendReportKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SendReport.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline sendReport and copy reach this internal factory
             * from the caller's code.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: SendReport.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): SendReport = _builder.build()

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
@kotlin.jvm.JvmName("-initializesendReport")
public inline fun sendReport(block: SendReportKt.Dsl.() -> kotlin.Unit): SendReport =
    SendReportKt.Dsl._create(SendReport.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message with changes applied by the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SendReport.copy(block: SendReportKt.Dsl.() -> kotlin.Unit): SendReport =
    SendReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads as its default instance, never null. hasId tells the two apart, so
 * an unset id maps to null here.
 */
public val SendReportOrBuilder.idOrNull: ReportId?
  get() = if (hasId()) {
    id
  } else {
    null
  }
