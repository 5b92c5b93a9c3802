package io.spine.system.server.test

/**
 * Constructs a [io.spine.system.server.test.ValidateAndSet] using the [io.spine.system.server.test.ValidateAndSetKt] DSL,
 * specifying the [block] of code which initializes all of the fields defined in the message.
 *
 * ```
 * import io.spine.system.server.test.validateAndSet
 * val obj = validateAndSet {
 *   // set message field values.
 * }
 * ```
 *
 * @param block A function which populates the fields of the constructed message as needed.
 *
 * @return The fully-constructed message.
 */
@kotlin.jvm.JvmName("-initializevalidateAndSet")
public inline fun validateAndSet(block: io.spine.system.server.test.ValidateAndSetKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.ValidateAndSet =
  io.spine.system.server.test.ValidateAndSetKt.Dsl._create(io.spine.system.server.test.ValidateAndSet.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block] of code.
 *
 * ```
 * import io.spine.system.server.test.validateAndSet
 * val obj = validateAndSet { ... }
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
public inline fun io.spine.system.server.test.ValidateAndSet.copy(block: io.spine.system.server.test.ValidateAndSetKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.ValidateAndSet =
  io.spine.system.server.test.ValidateAndSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.spine.system.server.test.ValidatedId id = 1;</code>
 */
public val io.spine.system.server.test.ValidateAndSetOrBuilder.idOrNull: io.spine.system.server.test.ValidatedId?
  get() = if (hasId()) getId() else null
