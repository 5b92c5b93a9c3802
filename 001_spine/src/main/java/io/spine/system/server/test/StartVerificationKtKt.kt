package io.spine.system.server.test

/**
 * Constructs a [io.spine.system.server.test.StartVerification] using the [io.spine.system.server.test.StartVerificationKt] DSL,
 * specifying the [block] of code which initializes all of the fields defined in the message.
 *
 * ```
 * import io.spine.system.server.test.startVerification
 * val obj = startVerification {
 *   // set message field values.
 * }
 * ```
 *
 * @param block A function which populates the fields of the constructed message as needed.
 *
 * @return The fully-constructed message.
 */
@kotlin.jvm.JvmName("-initializestartVerification")
public inline fun startVerification(block: io.spine.system.server.test.StartVerificationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.StartVerification =
  io.spine.system.server.test.StartVerificationKt.Dsl._create(io.spine.system.server.test.StartVerification.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block] of code.
 *
 * ```
 * import io.spine.system.server.test.startVerification
 * val obj = startVerification { ... }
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
public inline fun io.spine.system.server.test.StartVerification.copy(block: io.spine.system.server.test.StartVerificationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.test.StartVerification =
  io.spine.system.server.test.StartVerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.io.spine.core.UserId user_id = 1;</code>
 */
public val io.spine.system.server.test.StartVerificationOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null

/**
 * <pre>
 * The email address to start verification.
 * </pre>
 *
 * <code>.io.spine.net.EmailAddress address = 2;</code>
 */
public val io.spine.system.server.test.StartVerificationOrBuilder.addressOrNull: io.spine.net.EmailAddress?
  get() = if (hasAddress()) getAddress() else null
