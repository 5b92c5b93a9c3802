package io.spine.server.integration

/**
 * Builds a new `Document` with the given `block`.
 */
@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: io.spine.server.integration.DocumentKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.Document =
  io.spine.server.integration.DocumentKt.Dsl._create(io.spine.server.integration.Document.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given `block`.
 *
 * This is an instance function on the immutable message,
 * allowing to perform a copy modification of any message in a concise manner.
 * For example, instead of
 * ```
 * var message = Message.newBuilder()
 *     .setField(1)
 *     .setAnotherField(2)
 *     .build()
 * message = message.toBuilder().apply {
 *     field = 3
 * }.build()
 * ```
 * you can write:
 * ```
 * message = message.copy {
 *     field = 2
 * }
 * ```
 */
public inline fun io.spine.server.integration.Document.copy(block: io.spine.server.integration.DocumentKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.Document =
  io.spine.server.integration.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The ID of the document.
 * </pre>
 */
public val io.spine.server.integration.DocumentOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
  get() = if (hasId()) getId() else null

/**
 * <pre>
 * The owner of the document.
 * </pre>
 */
public val io.spine.server.integration.DocumentOrBuilder.ownerOrNull: io.spine.core.UserId?
  get() = if (hasOwner()) getOwner() else null

/**
 * <pre>
 * Date and time of the last edit.
 * </pre>
 */
public val io.spine.server.integration.DocumentOrBuilder.lastEditOrNull: io.spine.time.LocalDateTime?
  get() = if (hasLastEdit()) getLastEdit() else null
