package io.spine.system.server

/**
 * A function that allows Kotlin Proto DSL type safe builder-like access
 * for creating a [RenamePerson].
 *
 */
@kotlin.jvm.JvmName("-initializerenamePerson")
public inline fun renamePerson(block: RenamePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.RenamePerson =
  RenamePersonKt.Dsl._create(io.spine.system.server.RenamePerson.newBuilder()).apply { block() }._build()

/**
 * An extension function on [RenamePerson] that allows Kotlin Proto DSL-like
 * immutable [copy] method returning a **new** instance of the underlying
 * message.
 *
 */
public inline fun io.spine.system.server.RenamePerson.copy(block: RenamePersonKt.Dsl.() -> kotlin.Unit): io.spine.system.server.RenamePerson =
  RenamePersonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "id" field or `null` if the field is not set.
 *
 */
public val RenamePersonOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() {
    val field = this
    // Protobuf returns a default PersonId rather than null for an unset field, so presence is
    // tested with hasId and an absent id maps to null.
    return if (field.hasId()) {field.id} else {null}
  }
