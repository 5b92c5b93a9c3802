/*
 * Wraps an Airport builder in a Kotlin DSL whose properties forward to the builder's id, city,
 * country and name fields. The block edits the single builder handed to _create, and _build
 * produces the message from whatever was set. Because id is a message field, it also offers hasId
 * to tell an explicitly set value from an absent one.
 */
package io.spine.test.trace

public object AirportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.trace.Airport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.trace.Airport.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the block has run, so every property write
     * lands before the message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.trace.Airport = _builder.build()

    /**
     * <code>.io.spine.test.trace.AirportId id = 1;</code>
     */
    public var id: io.spine.test.trace.AirportId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.test.trace.AirportId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.io.spine.test.trace.AirportId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <code>string city = 2;</code>
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <code>string city = 2;</code>
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * <code>string country = 3;</code>
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <code>string country = 3;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * <code>string name = 4;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 4;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
