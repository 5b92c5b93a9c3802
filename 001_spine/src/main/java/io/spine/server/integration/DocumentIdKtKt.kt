/*
 * documentId builds a DocumentId from a fresh builder through the lambda. copy starts from this
 * message's values and leaves the original unchanged.
 */
package io.spine.server.integration

import kotlin.jvm.JvmName

@JvmName("-initializedocumentId")
inline fun documentId(block: DocumentIdKt.Dsl.() -> kotlin.Unit): DocumentId =
    DocumentIdKt.Dsl._create(DocumentId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DocumentId.copy(block: DocumentIdKt.Dsl.() -> kotlin.Unit): DocumentId =
    DocumentIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
