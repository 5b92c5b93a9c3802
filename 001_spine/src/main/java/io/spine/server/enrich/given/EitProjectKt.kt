/*
 * Wraps the EitProject builder in a Kotlin DSL scope. _create wraps a builder, the caller's block
 * reads or changes id, name and description through it, and _build turns the builder's current
 * state into a message. Each property writes straight through to that builder, so a block can read
 * back a value it has just set.
 */
package io.spine.server.enrich.given

public object EitProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.enrich.given.EitProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.enrich.given.EitProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the time of the call, and fields never set keep
     * their proto3 defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.enrich.given.EitProject = _builder.build()

    /**
     * <code>.io.spine.server.enrich.given.EitProjectId id;</code>
     */
    public var id: io.spine.server.enrich.given.EitProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.server.enrich.given.EitProjectId id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.io.spine.server.enrich.given.EitProjectId id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Tells an unset id from one set to the default instance, since the getter returns the
      // default instance either way.
      return _builder.hasId()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string description;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
