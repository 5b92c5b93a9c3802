/*
 * Top-level Kotlin entry points for Verification. verification builds from a new builder, copy
 * edits a copy of an existing message via toBuilder, and the OrNull properties map unset message
 * fields to null.
 */
@file:JvmName("VerificationKtKt")

package io.spine.test.diagnostics

@kotlin.jvm.JvmName("-initializeverification")
public inline fun verification(block: io.spine.test.diagnostics.VerificationKt.Dsl.() -> kotlin.Unit): io.spine.test.diagnostics.Verification =
  io.spine.test.diagnostics.VerificationKt.Dsl._create(io.spine.test.diagnostics.Verification.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.diagnostics.Verification.copy(block: io.spine.test.diagnostics.VerificationKt.Dsl.() -> kotlin.Unit): io.spine.test.diagnostics.Verification =
  io.spine.test.diagnostics.VerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasUserId separates an unset field from one set to its default value, which getUserId alone
 * cannot do.
 */
public val io.spine.test.diagnostics.VerificationOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
/**
 * Same rule as userIdOrNull, applied to email through hasEmail.
 */
public val io.spine.test.diagnostics.VerificationOrBuilder.emailOrNull: io.spine.net.EmailAddress?
  get() = if (hasEmail()) getEmail() else null
