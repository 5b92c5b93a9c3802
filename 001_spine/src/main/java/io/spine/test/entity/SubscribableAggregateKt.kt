/*
 * Provides a Kotlin DSL over a SubscribableAggregate builder with a Long id and a String
 * description, each readable, writable and clearable. The builder is wrapped by _create, changed
 * inside a block, and finished by _build, which is how the subscribableAggregate and copy
 * functions use it.
 */
package io.spine.test.entity

/**
 * ```proto
 * message SubscribableAggregate {
 * ```
 */
public object SubscribableAggregateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.SubscribableAggregate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.SubscribableAggregate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.SubscribableAggregate = _builder.build()

    /**
     * ```proto
     * int64 id = 1;
     * ```
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The id is a 64-bit field, so any Long is accepted, and clearId sets it back to 0.
        _builder.setId(value)
      }
    /**
     * ```proto
     * int64 id = 1;
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```proto
     * string description = 2;
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```proto
     * string description = 2;
     * ```
     */
    public fun clearDescription() {
      // After clearing, description reads as the empty string, not null.
      _builder.clearDescription()
    }
  }
}
