package io.spine.server.dispatch.given.rejection

/**
 * Construct a [CannotCreateDispatch][io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch]
 * using the [CannotCreateDispatch][io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch] init function.
 * @param block A function that will be applied to configure the [CannotCreateDispatch][io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch].
 *
 * @return The constructed [CannotCreateDispatch][io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch].
 */
@kotlin.jvm.JvmName("-initializecannotCreateDispatch")
public inline fun cannotCreateDispatch(block: io.spine.server.dispatch.given.rejection.CannotCreateDispatchKt.Dsl.() -> kotlin.Unit): io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch =
  io.spine.server.dispatch.given.rejection.CannotCreateDispatchKt.Dsl._create(io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 * @param block A function that will be applied to configure the [CannotCreateDispatch][io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch]'s copy.
 *
 * @return A copy of this message.
 */
public inline fun io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch.copy(block: io.spine.server.dispatch.given.rejection.CannotCreateDispatchKt.Dsl.() -> kotlin.Unit): io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatch =
  io.spine.server.dispatch.given.rejection.CannotCreateDispatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.io.spine.server.dispatch.given.Id id;`
 */
public val io.spine.server.dispatch.given.rejection.DispatchRejections.CannotCreateDispatchOrBuilder.idOrNull: io.spine.server.dispatch.given.Id?
  get() = if (hasId()) getId() else null
