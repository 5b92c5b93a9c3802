/*
 * Builds a new UnknownBook rejection, or a changed copy of an existing one, by running a block
 * against UnknownBookKt.Dsl over a builder.
 */
package io.spine.server.log

@kotlin.jvm.JvmName("-initializeunknownBook")
public inline fun unknownBook(block: UnknownBookKt.Dsl.() -> Unit): LibraryRejections.UnknownBook =
  UnknownBookKt.Dsl._create(LibraryRejections.UnknownBook.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LibraryRejections.UnknownBook.copy(block: UnknownBookKt.Dsl.() ->
    Unit): LibraryRejections.UnknownBook =
  UnknownBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()
