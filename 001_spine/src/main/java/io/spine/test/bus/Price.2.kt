@file:JvmName("PriceKtKt")
package io.spine.test.bus

import kotlin.jvm.JvmName

/**
 * The hyphen makes this JVM name uncallable from Java source.
 */
@JvmName("-initializeprice")
public inline fun price(block: PriceKt.Dsl.() -> Unit): Price =
    PriceKt.Dsl._create(Price.newBuilder()).apply { block() }._build()
public inline fun Price.copy(block: PriceKt.Dsl.() -> Unit): Price =
    PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
