package io.spine.system.server

/**
 * A function that allows Kotlin Proto DSL type safe builder-like access
 * for creating a [StartPersonCreation].
 *
 */
@kotlin.jvm.JvmName("-initializestartPersonCreation")
public inline fun startPersonCreation(block: StartPersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.StartPersonCreation =
  StartPersonCreationKt.Dsl._create(io.spine.system.server.StartPersonCreation.newBuilder()).apply { block() }._build()

/**
 * An extension function on [StartPersonCreation] that allows Kotlin Proto DSL-like
 * immutable [copy] method returning a **new** instance of the underlying
 * message.
 *
 */
public inline fun io.spine.system.server.StartPersonCreation.copy(block: StartPersonCreationKt.Dsl.() -> kotlin.Unit): io.spine.system.server.StartPersonCreation =
  StartPersonCreationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "id" field or `null` if the field is not set.
 *
 */
public val StartPersonCreationOrBuilder.idOrNull: io.spine.system.server.PersonId?
  get() {
    val field = this
    // An unset id reads as the default PersonId instead of null, so hasId decides. A message built
    // by startPersonCreation without setting id yields null here.
    return if (field.hasId()) {field.id} else {null}
  }
