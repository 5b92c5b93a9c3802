@file:kotlin.jvm.JvmName("ViolinKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

/**
 * Constructs a new Violin using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeviolin")
public inline fun violin(block: io.spine.test.tuple.quintet.ViolinKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.Violin {
  // Fresh builder, so number stays unset unless the block assigns it.
  return io.spine.test.tuple.quintet.ViolinKt.Dsl._create(io.spine.test.tuple.quintet.Violin.newBuilder()).apply { block() }._build()
}
