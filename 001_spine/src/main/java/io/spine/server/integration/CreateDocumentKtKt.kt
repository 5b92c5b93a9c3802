/*
 * Builds new CreateDocument messages, or modified copies, through the scope, and reads the id as a
 * nullable value.
 */
package io.spine.server.integration

import kotlin.jvm.JvmName

@JvmName("-initializecreateDocument")
inline fun createDocument(block: CreateDocumentKt.Dsl.() -> kotlin.Unit): CreateDocument =
    CreateDocumentKt.Dsl._create(CreateDocument.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun CreateDocument.copy(block: CreateDocumentKt.Dsl.() -> kotlin.Unit): CreateDocument =
    CreateDocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default DocumentId when the field was never set, because it checks
 * hasId before reading id.
 */
val CreateDocumentOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
    get() {
        return if (hasId()) id else null
    }
