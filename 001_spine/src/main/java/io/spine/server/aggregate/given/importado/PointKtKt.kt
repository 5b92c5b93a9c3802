package io.spine.server.aggregate.given.importado

/**
 * Constructs a [Point]
 * using the type-safe Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the message are accessed.
 * @return the constructed instance of [Point].
 */
@JvmName("-initializepoint")
public inline fun point(block: PointKt.Dsl.() -> Unit): Point =
    PointKt.Dsl._create(Point.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of the current message with some modifications applied using the Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the copied message are
 *    accessed.
 * @return the copy of the original message with some properties changed.
 */
public inline fun Point.copy(block: PointKt.Dsl.() -> Unit): Point =
    PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasId is false, where getId would return the default ObjectId, so callers can
 * treat a missing id as absent.
 */
public val PointOrBuilder.idOrNull: ObjectId?
    get() = if (hasId()) getId() else null
