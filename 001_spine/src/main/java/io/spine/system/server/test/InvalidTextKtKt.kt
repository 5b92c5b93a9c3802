package io.spine.system.server.test

/**
 * Constructs a [io.spine.system.server.test.InvalidText] using the [io.spine.system.server.test.InvalidTextKt] DSL,
 * specifying the [block] of code which initializes all of the fields defined in the message.
 *
 * ```
 * import io.spine.system.server.test.invalidText
 * val obj = invalidText {
 *   // set message field values.
 * }
 * ```
 *
 * @param block A function which populates the fields of the constructed message as needed.
 *
 * @return The fully-constructed message.
 */
@kotlin.jvm.JvmName("-initializeinvalidText")
public inline fun invalidText(block: io.spine.system.server.test.InvalidTextKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.InvalidText =
  io.spine.system.server.test.InvalidTextKt.Dsl._create(io.spine.system.server.test.InvalidText.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block] of code.
 *
 * ```
 * import io.spine.system.server.test.invalidText
 * val obj = invalidText { ... }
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
public inline fun io.spine.system.server.test.InvalidText.copy(block: io.spine.system.server.test.InvalidTextKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.InvalidText =
  io.spine.system.server.test.InvalidTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.spine.system.server.test.WatchId id = 1;</code>
 */
public val io.spine.system.server.test.InvalidTextOrBuilder.idOrNull: io.spine.system.server.test.WatchId?
  get() = if (hasId()) getId() else null
