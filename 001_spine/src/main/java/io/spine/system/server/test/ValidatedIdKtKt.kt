package io.spine.system.server.test

/**
 * Constructs a [io.spine.system.server.test.ValidatedId] using the [io.spine.system.server.test.ValidatedIdKt] DSL,
 * specifying the [block] of code which initializes all of the fields defined in the message.
 *
 * ```
 * import io.spine.system.server.test.validatedId
 * val obj = validatedId {
 *   // set message field values.
 * }
 * ```
 *
 * @param block A function which populates the fields of the constructed message as needed.
 *
 * @return The fully-constructed message.
 */
@kotlin.jvm.JvmName("-initializevalidatedId")
public inline fun validatedId(block: io.spine.system.server.test.ValidatedIdKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.ValidatedId =
  io.spine.system.server.test.ValidatedIdKt.Dsl._create(io.spine.system.server.test.ValidatedId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block] of code.
 *
 * ```
 * import io.spine.system.server.test.validatedId
 * val obj = validatedId { ... }
 *
 * val copy = obj.copy {
 *   // set message field values.
 * }
 * ```
 *
 * @param block A function which modifies the fields of the copied message as needed.
 *
 * @return The fully-modified copy of this message.
 */
public inline fun io.spine.system.server.test.ValidatedId.copy(block: io.spine.system.server.test.ValidatedIdKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.ValidatedId =
  io.spine.system.server.test.ValidatedIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
