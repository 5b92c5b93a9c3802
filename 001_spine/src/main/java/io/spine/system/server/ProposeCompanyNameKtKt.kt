package io.spine.system.server

/**
 * A function that allows Kotlin Proto DSL type safe builder-like access
 * for creating a [ProposeCompanyName].
 *
 */
@kotlin.jvm.JvmName("-initializeproposeCompanyName")
public inline fun proposeCompanyName(block: ProposeCompanyNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.ProposeCompanyName =
  ProposeCompanyNameKt.Dsl._create(io.spine.system.server.ProposeCompanyName.newBuilder()).apply { block() }._build()

/**
 * An extension function on [ProposeCompanyName] that allows Kotlin Proto DSL-like
 * immutable [copy] method returning a **new** instance of the underlying
 * message.
 *
 */
public inline fun io.spine.system.server.ProposeCompanyName.copy(block: ProposeCompanyNameKt.Dsl.() -> kotlin.Unit): io.spine.system.server.ProposeCompanyName =
  ProposeCompanyNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "id" field or `null` if the field is not set.
 *
 */
public val ProposeCompanyNameOrBuilder.idOrNull: io.spine.system.server.CompanyId?
  get() {
    // Checking hasId first matters because reading an unset message field yields its default
    // instance, which cannot be told apart from an explicitly set empty id. Null marks the unset
    // case.
    val field = this
    return if (field.hasId()) {field.id} else {null}
  }
