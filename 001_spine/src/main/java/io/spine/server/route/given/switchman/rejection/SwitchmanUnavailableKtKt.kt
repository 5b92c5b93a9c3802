/*
 * Builds SwitchmanUnavailable rejections by running a DSL block on a wrapped builder, then calling
 * its build.
 */
@file:JvmName("SwitchmanUnavailableKtKt")

package io.spine.server.route.given.switchman.rejection

public inline fun switchmanUnavailable(block: SwitchmanUnavailableKt.Dsl.() -> kotlin.Unit):
        Rejections.SwitchmanUnavailable =
    SwitchmanUnavailableKt.Dsl._create(Rejections.SwitchmanUnavailable.newBuilder()).apply { block()
     }._build()
/**
 * Starts from this rejection's own builder, so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
public inline fun Rejections.SwitchmanUnavailable.copy(block: SwitchmanUnavailableKt.Dsl.() ->
        kotlin.Unit): Rejections.SwitchmanUnavailable =
    SwitchmanUnavailableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
