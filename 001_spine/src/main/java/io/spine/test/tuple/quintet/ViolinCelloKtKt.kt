/*
 * Creates a ViolinCello from an empty newBuilder() through the Dsl. Its JVM name starts with a
 * hyphen, so only Kotlin source can call it.
 */
@file:kotlin.jvm.JvmName("ViolinCelloKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

/**
 * Constructs a new ViolinCello using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeviolinCello")
public inline fun violinCello(block: io.spine.test.tuple.quintet.ViolinCelloKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.ViolinCello {
  return io.spine.test.tuple.quintet.ViolinCelloKt.Dsl._create(io.spine.test.tuple.quintet.ViolinCello.newBuilder()).apply { block() }._build()
}
