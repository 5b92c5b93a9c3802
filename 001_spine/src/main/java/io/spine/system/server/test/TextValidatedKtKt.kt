package io.spine.system.server.test

/**
 * Constructs a [io.spine.system.server.test.TextValidated] using the [io.spine.system.server.test.TextValidatedKt] DSL,
 * specifying the [block] of code which initializes all of the fields defined in the message.
 *
 * ```
 * import io.spine.system.server.test.textValidated
 * val obj = textValidated {
 *   // set message field values.
 * }
 * ```
 *
 * @param block A function which populates the fields of the constructed message as needed.
 *
 * @return The fully-constructed message.
 */
@kotlin.jvm.JvmName("-initializetextValidated")
public inline fun textValidated(block: io.spine.system.server.test.TextValidatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.TextValidated =
  io.spine.system.server.test.TextValidatedKt.Dsl._create(io.spine.system.server.test.TextValidated.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block] of code.
 *
 * ```
 * import io.spine.system.server.test.textValidated
 * val obj = textValidated { ... }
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
public inline fun io.spine.system.server.test.TextValidated.copy(block: io.spine.system.server.test.TextValidatedKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.TextValidated =
  io.spine.system.server.test.TextValidatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.spine.system.server.test.ValidatedId id = 1;</code>
 */
public val io.spine.system.server.test.TextValidatedOrBuilder.idOrNull: io.spine.system.server.test.ValidatedId?
  get() = if (hasId()) getId() else null
