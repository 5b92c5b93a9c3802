package io.spine.test.client.tasks.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId
import io.spine.test.client.tasks.CTaskId

/**
 * A class for generating instances of [io.spine.test.client.tasks.event.CTaskCreated].
 */
public object CTaskCreatedKt {

  /**
   * A Kotlin type-safe DSL for building instance of [io.spine.test.client.tasks.event.CTaskCreated]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTaskCreated.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds instance of [io.spine.test.client.tasks.event.CTaskCreated]
     */
    @PublishedApi
    internal fun _build(): CTaskCreated = _builder.build()

    /**
     * <code>.spine.test.client.tasks.CTaskId id = 1;</code>
     */
    public var id: CTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.test.client.tasks.CTaskId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
     /**
     * <code>.spine.test.client.tasks.CTaskId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      // A plain proto3 string has no presence, so there is no hasName and a cleared name cannot be
      // told from one never set.
      _builder.clearName()
    }

    /**
     * <code>.spine.core.UserId author = 3;</code>
     */
    public var author: io.spine.core.UserId
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <code>.spine.core.UserId author = 3;</code>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
     /**
     * <code>.spine.core.UserId author = 3;</code>
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): Boolean {
      return _builder.hasAuthor()
    }
  }
}

/**
 * The hyphen makes this JVM name unusable from Java source, so only Kotlin code calls this
 * builder.
 */
@kotlin.jvm.JvmName("-initializecTaskCreated")
public inline fun cTaskCreated(block: CTaskCreatedKt.Dsl.() -> Unit): CTaskCreated =
  CTaskCreatedKt.Dsl._create(CTaskCreated.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CTaskCreated.copy(block: io.spine.test.client.tasks.event.CTaskCreatedKt.Dsl.() -> Unit): CTaskCreated =
  io.spine.test.client.tasks.event.CTaskCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val CTaskCreatedOrBuilder.idOrNull: CTaskId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
/**
 * As with idOrNull, getAuthor() on an unset field returns a default UserId rather than null, so
 * hasAuthor() decides.
 */
public val CTaskCreatedOrBuilder.authorOrNull: UserId?
  get() = if (hasAuthor()) {
    getAuthor()
  } else {
    null
  }
