/*
 * Builds and copies IndexName messages, which hold only the string name, by running the caller's
 * block on a Dsl over a protobuf builder and then building. indexName starts empty, while copy
 * starts from the message's toBuilder(), so an empty copy block yields an equal message.
 */
package io.spine.test.bus

/**
 * The JvmName contains a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeindexName")
public inline fun indexName(block: io.spine.test.bus.IndexNameKt.Dsl.() -> kotlin.Unit): io.spine.test.bus.IndexName =
  io.spine.test.bus.IndexNameKt.Dsl._create(io.spine.test.bus.IndexName.newBuilder()).apply { block() }._build()
public object IndexNameKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bus.IndexName.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bus.IndexName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bus.IndexName = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.bus.IndexName.copy(block: io.spine.test.bus.IndexNameKt.Dsl.() ->
    kotlin.Unit): io.spine.test.bus.IndexName =
  io.spine.test.bus.IndexNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
