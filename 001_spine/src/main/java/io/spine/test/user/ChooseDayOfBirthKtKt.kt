/*
 * Builder entry points and nullable accessors for ChooseDayOfBirth. chooseDayOfBirth and copy run
 * a DSL block over a new or copied builder. The OrNull properties turn protobuf's
 * default-instance-for-unset convention into Kotlin nulls.
 */
@file:JvmName("ChooseDayOfBirthKtKt")

package io.spine.test.user

import kotlin.jvm.JvmName

/**
 * Protobuf type `spine.test.user.ChooseDayOfBirth`
 */
@kotlin.jvm.JvmName("-initializechooseDayOfBirth")
public inline fun chooseDayOfBirth(block: io.spine.test.user.ChooseDayOfBirthKt.Dsl.() -> kotlin.Unit): io.spine.test.user.ChooseDayOfBirth =
  io.spine.test.user.ChooseDayOfBirthKt.Dsl._create(io.spine.test.user.ChooseDayOfBirth.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.user.ChooseDayOfBirth.copy(block: io.spine.test.user.ChooseDayOfBirthKt.Dsl.() -> kotlin.Unit): io.spine.test.user.ChooseDayOfBirth =
  io.spine.test.user.ChooseDayOfBirthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ChooseDayOfBirthOrBuilder, so it works on both messages and builders. It yields null
 * when id is unset instead of the default UserId that getId would return.
 */
public val io.spine.test.user.ChooseDayOfBirthOrBuilder.idOrNull: io.spine.core.UserId?
  get() = if (hasId()) getId() else null

/**
 * Gives null rather than a default LocalDate when day_of_birth is unset, which lets callers write
 * dayOfBirthOrNull ?: fallback.
 */
public val io.spine.test.user.ChooseDayOfBirthOrBuilder.dayOfBirthOrNull: io.spine.time.LocalDate?
  get() = if (hasDayOfBirth()) getDayOfBirth() else null
