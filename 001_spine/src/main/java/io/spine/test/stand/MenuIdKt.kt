/*
 * Provides a Kotlin DSL for MenuId, a message with one string field named uuid, together with the
 * top-level menuId and copy entry points defined after the object. Each entry point wraps a
 * builder in a Dsl through _create, fresh for menuId and copied from the receiver for copy. It
 * runs the caller's block on the Dsl, then calls _build. Because the field is a proto3 string, an
 * unset uuid reads as the default value, not null, and there is no has check.
 */
package io.spine.test.stand

/**
 * Dsl of [io.spine.test.stand.MenuId][io.spine.test.stand.MenuId] type message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MenuIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.test.stand.MenuId.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @PublishedApi
            internal fun _create(builder: io.spine.test.stand.MenuId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @PublishedApi
        internal fun _build(): io.spine.test.stand.MenuId = _builder.build()

        /**
         * <code>string uuid = 1;</code>
         */
        public var uuid: kotlin.String
            /**
             * This reads straight from the builder, so the value reflects any earlier assignment
             * made in the same block.
             */
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                // The non-null Kotlin type keeps null from ever reaching the builder.
                _builder.setUuid(value)
            }
        /**
         * <code>string uuid = 1;</code>
         */
        public fun clearUuid() {
            // After clearing, uuid reads the same as if it had never been set.
            _builder.clearUuid()
        }
    }
}
/**
 * For example, menuId { uuid = "m1" } returns a MenuId whose uuid is "m1".
 */
@kotlin.jvm.JvmName("-initializemenuId")
public inline fun menuId(block: io.spine.test.stand.MenuIdKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.MenuId =
  io.spine.test.stand.MenuIdKt.Dsl._create(io.spine.test.stand.MenuId.newBuilder()).apply { block() }._build()
/**
 * This starts from the receiver's builder, so the result keeps the receiver's uuid unless the
 * block assigns a new one.
 */
public inline fun io.spine.test.stand.MenuId.copy(block: io.spine.test.stand.MenuIdKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.MenuId =
  io.spine.test.stand.MenuIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
