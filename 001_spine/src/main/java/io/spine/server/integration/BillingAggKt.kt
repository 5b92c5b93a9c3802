/*
 * Wraps a BillingAgg builder in a Kotlin receiver type so callers set its single string id inside
 * a lambda. The scope is only reachable through _create, and _build turns the builder into an
 * immutable message.
 */
package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object BillingAggKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BillingAgg.Builder
    ) {
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }
        fun clearId() {
            _builder.clearId()
        }
    
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: BillingAgg.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): BillingAgg = _builder.build()
    }
}
