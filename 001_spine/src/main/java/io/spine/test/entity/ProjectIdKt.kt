/*
 * Wraps a ProjectId builder in a Kotlin DSL whose string id property reads and writes that builder
 * directly; a Dsl is made with _create, changed inside a block, then turned into a message by
 * _build.
 */
package io.spine.test.entity

/**
 * ```proto
 * message ProjectId {
 * ```
 */
public object ProjectIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.ProjectId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.ProjectId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.ProjectId = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Assigning replaces the builder's id, while clearId below resets it to the empty string.
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
