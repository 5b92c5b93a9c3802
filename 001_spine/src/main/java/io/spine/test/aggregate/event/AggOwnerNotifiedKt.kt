/*
 * Builds `AggOwnerNotified` events through a DSL. `aggOwnerNotified` or `copy` puts a protobuf
 * builder in `Dsl`, and the caller's block reads and writes `owner` through that builder. `_build`
 * then produces the immutable message.
 */
package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

/**
 * Builds an `AggOwnerNotified` message using the DSL.
 */
@JvmName("-initializeaggOwnerNotified")
public inline fun aggOwnerNotified(block: AggOwnerNotifiedKt.Dsl.() -> Unit): AggOwnerNotified =
        AggOwnerNotifiedKt.Dsl._create(AggOwnerNotified.newBuilder()).apply { block() }._build()

/**
 * Event to notify an owner.
 */
public object AggOwnerNotifiedKt {
    // Every property and function here delegates to the one wrapped builder, so writes made in the
    // block build up there until `_build`.
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AggOwnerNotified.Builder
    ) {
        public companion object {
            @PublishedApi
            @JvmSynthetic
            internal fun _create(builder: AggOwnerNotified.Builder): Dsl =
                    Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): AggOwnerNotified = _builder.build()

        /**
         * The `owner` field.
         */
        public var owner: UserId
            /**
             * Reading an unset `owner` gives the default `UserId`, not null; use `hasOwner` to
             * tell the difference.
             */
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }

        /**
         * Clears the value of the `owner` field
         */
        public fun clearOwner() {
            // After this call, `hasOwner` returns false.
            _builder.clearOwner()
        }

        /**
         * @return Whether the owner field is set.
         */
        public fun hasOwner(): Boolean {
            return _builder.hasOwner()
        }
    }
}
/**
 * Starts from `toBuilder()`, so the original event stays unchanged.
 */
public inline fun AggOwnerNotified.copy(block: AggOwnerNotifiedKt.Dsl.() -> Unit): AggOwnerNotified =
        AggOwnerNotifiedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when `owner` is unset, unlike the getter, which returns a default instance.
 */
public val AggOwnerNotifiedOrBuilder.ownerOrNull: UserId?
    get() = if (hasOwner()) getOwner() else null
