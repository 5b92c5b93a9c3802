@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package io.spine.test.commandservice.customer

import com.google.protobuf.kotlin.DslProxy

public object CustomerKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandservice.customer.Customer.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline customer and copy functions can build a Dsl despite the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandservice.customer.Customer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandservice.customer.Customer = _builder.build()

    /**
     * `.spine.test.commandservice.customer.CustomerId id = 1;`
     */
     public var id: io.spine.test.commandservice.customer.CustomerId
      /**
       * An unset id reads as the default CustomerId, never null; check hasId when the difference
       * matters.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.commandservice.customer.CustomerId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.commandservice.customer.CustomerId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.people.PersonName name = 2;`
     */
     public var name: io.spine.people.PersonName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.spine.people.PersonName name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `.spine.people.PersonName name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Marker type of the `nickname` list proxy.
     */
    public class NicknameProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new read-only DslList. The NicknameProxy
     * type parameter ties the extensions below to this field only.
     */
    public val nickname: com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNicknameList()
      )
    /**
     * `repeated .spine.people.PersonName nickname = 3;`
     * @param value The nickname to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNickname")
    public fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>.add(value: io.spine.people.PersonName) {
      /**
       * Appends through the builder. The distinct JvmName avoids a JVM clash with other DslList
       * extensions, because generics erase them to the same signature.
       */
      _builder.addNickname(value)
    }
    /**
     * `repeated .spine.people.PersonName nickname = 3;`
     * @param value The nickname to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNickname")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>.plusAssign(value: io.spine.people.PersonName) {
      // Delegates to add, so += and add always behave the same.
      add(value)
    }
    /**
     * `repeated .spine.people.PersonName nickname = 3;`
     * @param values The nickname to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNickname")
    public fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>.addAll(values: kotlin.collections.Iterable<io.spine.people.PersonName>) {
      _builder.addAllNickname(values)
    }
    /**
     * `repeated .spine.people.PersonName nickname = 3;`
     * @param values The nickname to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNickname")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.people.PersonName>) {
      addAll(values)
    }
    /**
     * `repeated .spine.people.PersonName nickname = 3;`
     * @param index The index to set the value at.
     * @param value The nickname to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNickname")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>.set(index: kotlin.Int, value: io.spine.people.PersonName) {
      // The index must already exist; setting past the end throws rather than growing the list.
      _builder.setNickname(index, value)
    }
    /**
     * `repeated .spine.people.PersonName nickname = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNickname")
    public fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, Dsl.NicknameProxy>.clear() {
      // Removes every nickname, not a single element.
      _builder.clearNickname()
    }

    /**
     * <pre>
     *a customer's first name
     * </pre>
     *
     * `string first_name = 4;`
     */
     public var firstName: kotlin.String
      /**
       * This string field has no presence, so an unset value and the default read the same; hence
       * there is no hasFirstName.
       */
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * <pre>
     *a customer's first name
     * </pre>
     *
     * `string first_name = 4;`
     */
    public fun clearFirstName() {
      _builder.clearFirstName()
    }
  }
}
