@file:kotlin.jvm.JvmName("PublishArticleKtKt")

package io.spine.server.route.given.sur.command

/**
 * Creates a new [PublishArticle] instance with the given initialization block.
 * @param block A DSL-like block to configure and assign message fields.
 * @return A newly-created [PublishArticle] instance with all the specified fields set.
 */
@kotlin.jvm.JvmName("-initializepublishArticle")
public inline fun publishArticle(block: PublishArticleKt.Dsl.() -> Unit): PublishArticle =
    PublishArticleKt.Dsl._create(PublishArticle.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of this [PublishArticle] with given modifications.
 * @param block A DSL-like block to configure and assign message fields.
 * @return A new [PublishArticle] based on the original with specified modifications.
 */
public inline fun PublishArticle.copy(block: PublishArticleKt.Dsl.() -> Unit): PublishArticle =
    PublishArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `article` field if it is set, or `null` if it is not set.
 */
public val PublishArticleOrBuilder.articleOrNull: com.google.protobuf.Any?
    get() = if (hasArticle()) article else null
