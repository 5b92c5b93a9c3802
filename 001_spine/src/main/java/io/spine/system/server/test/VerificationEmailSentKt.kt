package io.spine.system.server.test

import io.spine.core.UserId
import io.spine.net.EmailAddress

/**
 * Constructs a new instance of the message type [VerificationEmailSent].
 * @param block A lambda builder for [VerificationEmailSent]
 * @return A readonly instance of [VerificationEmailSent].
 */
@JvmName("-initializeverificationEmailSent")
public inline fun verificationEmailSent(block: VerificationEmailSentKt.Dsl.() -> kotlin.Unit): VerificationEmailSent =
  VerificationEmailSentKt.Dsl._create(VerificationEmailSent.newBuilder()).apply { block() }._build()

/**
 * Constructs a new copy of this message with new values applied, without mutating the original instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VerificationEmailSent.copy(block: VerificationEmailSentKt.Dsl.() -> kotlin.Unit): VerificationEmailSent =
  VerificationEmailSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `user_id` field, or `null` if it's unset.
 */
public val VerificationEmailSentOrBuilder.userIdOrNull: UserId?
  get() = if (hasUserId()) getUserId() else null

/**
 * Returns the value of the `address` field, or `null` if it's unset.
 */
public val VerificationEmailSentOrBuilder.addressOrNull: EmailAddress?
  get() = if (hasAddress()) getAddress() else null
