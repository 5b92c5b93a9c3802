/*
 * Builds and copies JowDons messages, which nest an IndexName under name beside a Long points
 * value. jowDons starts the Dsl from an empty builder and copy from toBuilder() of an existing
 * message; both run the block and then _build. Because name is a message field it has hasName and
 * nameOrNull, while points, a scalar, has neither.
 */
package io.spine.test.bus

@kotlin.jvm.JvmName("-initializejowDons")
public inline fun jowDons(block: io.spine.test.bus.JowDonsKt.Dsl.() -> kotlin.Unit): io.spine.test.bus.JowDons =
  io.spine.test.bus.JowDonsKt.Dsl._create(io.spine.test.bus.JowDons.newBuilder()).apply { block() }._build()
public object JowDonsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bus.JowDons.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bus.JowDons.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bus.JowDons = _builder.build()

    /**
     * Assigning replaces the whole nested IndexName; build one with indexName { } or change one
     * field with name = name.copy { }.
     */
    public var name: io.spine.test.bus.IndexName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Long allows values beyond Int range; clearPoints returns it to 0.
     */
    public var points: kotlin.Long
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    public fun clearPoints() {
      _builder.clearPoints()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.bus.JowDons.copy(block: io.spine.test.bus.JowDonsKt.Dsl.() ->
    kotlin.Unit): io.spine.test.bus.JowDons =
  io.spine.test.bus.JowDonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.bus.JowDonsOrBuilder.nameOrNull: io.spine.test.bus.IndexName?
  get() = if (hasName()) getName() else null
