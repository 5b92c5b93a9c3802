/*
 * Lets DSL blocks set, read and clear the string id and name fields on a SecretProject.Builder.
 * The inline secretProject and copy functions call _create and _build, so those two carry
 * PublishedApi.
 */
@file:Suppress("RedundantVisibilityModifier", "unused")

package io.spine.test.bc

import com.google.protobuf.kotlin.ProtoDslMarker

public object SecretProjectKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SecretProject.Builder
  ) {
    public companion object {
      @PublishedApi @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: SecretProject.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi @Suppress("DEPRECATION_ERROR")
    internal fun _build(): SecretProject {
      val project = _builder.build()
      return project
    }

    /**
     * `id` field.
     */
    public var id: kotlin.String
      /**
       * id is a plain string rather than a ProjectId message, so there is no hasId and no idOrNull
       * for this type.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `name` field.
     */
    public fun clearName() {
      // Clearing one field leaves the other untouched, because each clear call affects only its
      // own field on the builder.
      _builder.clearName()
    }
  }
}
