package io.spine.system.server

/**
 * A function that allows Kotlin Proto DSL type safe builder-like access
 * for creating a [StartCompanyEstablishing].
 *
 */
@kotlin.jvm.JvmName("-initializestartCompanyEstablishing")
public inline fun startCompanyEstablishing(block: StartCompanyEstablishingKt.Dsl.() -> kotlin.Unit): io.spine.system.server.StartCompanyEstablishing =
  StartCompanyEstablishingKt.Dsl._create(io.spine.system.server.StartCompanyEstablishing.newBuilder()).apply { block() }._build()

/**
 * An extension function on [StartCompanyEstablishing] that allows Kotlin Proto DSL-like
 * immutable [copy] method returning a **new** instance of the underlying
 * message.
 *
 */
public inline fun io.spine.system.server.StartCompanyEstablishing.copy(block: StartCompanyEstablishingKt.Dsl.() -> kotlin.Unit): io.spine.system.server.StartCompanyEstablishing =
  StartCompanyEstablishingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "id" field or `null` if the field is not set.
 *
 */
public val StartCompanyEstablishingOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() {
    val field = this
    // The id getter never returns null, because an unset field gives the default CompanyId, so
    // hasId decides. A copy made with clearId yields null here. This works on both messages and
    // builders through the OrBuilder interface.
    return if (field.hasId()) {field.id} else {null}
  }
