package io.spine.server.aggregate.given.importado

/**
 * Constructs a [ObjectId]
 * using the type-safe Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the message are accessed.
 * @return the constructed instance of [ObjectId].
 */
@JvmName("-initializeobjectId")
public inline fun objectId(block: ObjectIdKt.Dsl.() -> Unit): ObjectId =
    ObjectIdKt.Dsl._create(ObjectId.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of the current message with some modifications applied using the Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the copied message are
 *    accessed.
 * @return the copy of the original message with some properties changed.
 */
public inline fun ObjectId.copy(block: ObjectIdKt.Dsl.() -> Unit): ObjectId =
    ObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
