/*
 * Builder functions and null-returning accessors for DayOfBirthChosen. dayOfBirthChosen starts
 * from an empty builder and copy starts from the receiver's builder. The OrNull extensions map an
 * unset message field to null instead of a default instance.
 */
@file:JvmName("DayOfBirthChosenKtKt")

package io.spine.test.user

import kotlin.jvm.JvmName

/**
 * Protobuf type `spine.test.user.DayOfBirthChosen`
 */
@kotlin.jvm.JvmName("-initializedayOfBirthChosen")
public inline fun dayOfBirthChosen(block: io.spine.test.user.DayOfBirthChosenKt.Dsl.() -> kotlin.Unit): io.spine.test.user.DayOfBirthChosen =
  io.spine.test.user.DayOfBirthChosenKt.Dsl._create(io.spine.test.user.DayOfBirthChosen.newBuilder()).apply { block() }._build()
/**
 * The receiver is never changed. For example, e.copy { clearDayOfBirth() } returns a message whose
 * hasDayOfBirth is false, while e keeps its date.
 */
public inline fun io.spine.test.user.DayOfBirthChosen.copy(block: io.spine.test.user.DayOfBirthChosenKt.Dsl.() -> kotlin.Unit): io.spine.test.user.DayOfBirthChosen =
  io.spine.test.user.DayOfBirthChosenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because it extends DayOfBirthChosenOrBuilder. It returns
 * null when hasId is false, and getId's value otherwise.
 */
public val io.spine.test.user.DayOfBirthChosenOrBuilder.idOrNull: io.spine.core.UserId?
  get() = if (hasId()) getId() else null

/**
 * Returns null for an unset day_of_birth, so callers can rely on ?: or a null check instead of
 * comparing against the default LocalDate.
 */
public val io.spine.test.user.DayOfBirthChosenOrBuilder.dayOfBirthOrNull: io.spine.time.LocalDate?
  get() = if (hasDayOfBirth()) getDayOfBirth() else null
