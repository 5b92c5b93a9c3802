package io.spine.system.server.test

/**
 * Constructs a new instance of the message type [WatchId].
 * @param block A lambda builder for [WatchId]
 * @return A readonly instance of [WatchId].
 */
@JvmName("-initializewatchId")
public inline fun watchId(block: WatchIdKt.Dsl.() -> kotlin.Unit): WatchId =
  WatchIdKt.Dsl._create(WatchId.newBuilder()).apply { block() }._build()

/**
 * Constructs a new copy of this message with new values applied, without mutating the original instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun WatchId.copy(block: WatchIdKt.Dsl.() -> kotlin.Unit): WatchId =
  WatchIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
