/*
 * Provides a Kotlin block syntax for building an OrderId or a modified copy of one, forwarding
 * each assignment in the block to the protobuf builder held by Dsl. Its only field, uuid, is a
 * plain string with no has-method, so the Dsl offers no presence check and no nullable accessor.
 */
package io.spine.test.integration

/**
 * A Kotlin type-safe DSL for creating instances of the [OrderId]
 * Protobuf message.
 *
 * Example of usage:
 * ```kotlin
 * val orderId = orderId {
 *      uuid = "qwerty12345"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeorderId")
public inline fun orderId(block: OrderIdKt.Dsl.() -> Unit): OrderId =
    OrderIdKt.Dsl._create(OrderId.newBuilder()).apply { block() }._build()
public object OrderIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OrderId.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrderId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OrderId = _builder.build()

        /**
         * `string uuid = 1;`
         */
        public var uuid: kotlin.String
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        /**
         * `string uuid = 1;`
         */
        public fun clearUuid() {
            // Resets uuid to its proto3 default; reading uuid afterwards cannot tell this apart
            // from an explicit assignment of that same default.
            _builder.clearUuid()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun OrderId.copy(block: OrderIdKt.Dsl.() -> Unit): OrderId =
    OrderIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
