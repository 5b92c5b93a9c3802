/*
 * Creates DocumentCreated events, or copies of them, through the scope. It also exposes each of
 * the three message fields as a nullable value that is null when the field is unset.
 */
package io.spine.server.integration

import kotlin.jvm.JvmName

@JvmName("-initializedocumentCreated")
inline fun documentCreated(block: DocumentCreatedKt.Dsl.() -> kotlin.Unit): DocumentCreated =
    DocumentCreatedKt.Dsl._create(DocumentCreated.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DocumentCreated.copy(block: DocumentCreatedKt.Dsl.() -> kotlin.Unit): DocumentCreated =
    DocumentCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val DocumentCreatedOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
    get() {
        return if (hasId()) id else null
    }
/**
 * For an event built without an owner, this gives null, while owner itself would give a default
 * UserId.
 */
val DocumentCreatedOrBuilder.ownerOrNull: io.spine.core.UserId?
    get() {
        return if (hasOwner()) owner else null
    }
val DocumentCreatedOrBuilder.whenCreatedOrNull: io.spine.time.LocalDateTime?
    get() {
        return if (hasWhenCreated()) whenCreated else null
    }
