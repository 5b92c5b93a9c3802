@file:JvmName("BeanAddedKtKt")

package io.spine.server.model.given.filter

/**
 * Constructs a [io.spine.server.model.given.filter.BeanAdded] using the [BeanAddedKt] DSL to specify
 * its content.
 */
@JvmName("-initializebeanAdded")
public inline fun beanAdded(block: BeanAddedKt.Dsl.() -> Unit): io.spine.server.model.given.filter.BeanAdded =
    BeanAddedKt.Dsl.Companion._create(io.spine.server.model.given.filter.BeanAdded.newBuilder()).apply { block() }._build()

/**
 * Copies this instance modifying the field values with the specified block.
 * If you need to `copy()` a nested message and you're not changing its value,
 * use [copy] from the nest's DSL instead.
 */
@JvmSynthetic
public inline fun io.spine.server.model.given.filter.BeanAdded.copy(block: BeanAddedKt.Dsl.() -> Unit): io.spine.server.model.given.filter.BeanAdded =
    BeanAddedKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
