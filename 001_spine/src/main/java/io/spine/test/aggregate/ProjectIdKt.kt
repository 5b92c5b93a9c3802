/*
 * Offers a block-based builder for ProjectId, whose only field is the uuid string. projectId
 * starts from a new builder and copy starts from the message's toBuilder. Both run the block on a
 * Dsl over that builder and then build, so copy keeps the uuid unless the block assigns or clears
 * it.
 */
package io.spine.test.aggregate

/**
 * Dsl for constructing an instance of [ProjectId].
 */
@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: io.spine.test.aggregate.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ProjectId =
  io.spine.test.aggregate.ProjectIdKt.Dsl._create(io.spine.test.aggregate.ProjectId.newBuilder()).apply { block() }._build()

/**
 * Dsl for constructing an instance of [ProjectId].
 */
public object ProjectIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.ProjectId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.ProjectId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.ProjectId = _builder.build()

    /**
     * `string uuid = 1;`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      // Resets uuid to its proto3 default. As a plain string field it has no hasUuid check, so a
      // cleared value can't be told apart from one explicitly set to the default.
      _builder.clearUuid()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.ProjectId.copy(block: io.spine.test.aggregate.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.ProjectId =
  io.spine.test.aggregate.ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
