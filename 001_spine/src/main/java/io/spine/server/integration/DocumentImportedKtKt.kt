package io.spine.server.integration

/**
 * Builds a new `DocumentImported` with the given `block`.
 */
@kotlin.jvm.JvmName("-initializedocumentImported")
public inline fun documentImported(block: io.spine.server.integration.DocumentImportedKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.DocumentImported =
  io.spine.server.integration.DocumentImportedKt.Dsl._create(io.spine.server.integration.DocumentImported.newBuilder()).apply { block() }._build()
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
public inline fun io.spine.server.integration.DocumentImported.copy(block: io.spine.server.integration.DocumentImportedKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.DocumentImported =
  io.spine.server.integration.DocumentImportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * The ID of the imported document.
 * </pre>
 */
public val io.spine.server.integration.DocumentImportedOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
  get() = if (hasId()) getId() else null

/**
 * <pre>
 * The owner of the document.
 * </pre>
 */
public val io.spine.server.integration.DocumentImportedOrBuilder.ownerOrNull: io.spine.core.UserId?
  get() = if (hasOwner()) getOwner() else null

/**
 * <pre>
 * Date and time of upload.
 * </pre>
 */
public val io.spine.server.integration.DocumentImportedOrBuilder.whenUploadedOrNull: io.spine.time.LocalDateTime?
  get() = if (hasWhenUploaded()) getWhenUploaded() else null
