@file:kotlin.jvm.JvmName("ViolaKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

/**
 * Constructs a new Viola using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeviola")
public inline fun viola(block: io.spine.test.tuple.quintet.ViolaKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.Viola {
  // Fresh builder: number stays unset and single false unless the block assigns them.
  return io.spine.test.tuple.quintet.ViolaKt.Dsl._create(io.spine.test.tuple.quintet.Viola.newBuilder()).apply { block() }._build()
}
