package io.spine.test.event.model

/**
 * Constructs a [io.spine.test.event.model.Talk] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * ```
 * val proto: Talk = talk { *fields* }
 * ```
 */
@kotlin.jvm.JvmName("-initializetalk")
public inline fun talk(block: io.spine.test.event.model.TalkKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.Talk =
  io.spine.test.event.model.TalkKt.Dsl._create(io.spine.test.event.model.Talk.newBuilder()).apply { block() }._build()
/**
 * Constructs a [io.spine.test.event.model.Talk] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * The receiver is the template whose state is used as the initial state
 * of the builder of the resulting instance.
 *
 * ```
 * val talk2 =
 *     talk.copy { *fields* }
 * ```
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.model.Talk.copy(block: io.spine.test.event.model.TalkKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.Talk =
  io.spine.test.event.model.TalkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the speaker is unset, unlike getSpeaker(), which returns a default instance. Talk has
 * no such accessor for title or abstract, because those string fields carry no presence check.
 */
val io.spine.test.event.model.TalkOrBuilder.speakerOrNull: io.spine.people.PersonName?
  get() = if (hasSpeaker()) getSpeaker() else null
