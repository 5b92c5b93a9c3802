/*
 * Builds SecretProject messages by running a block on the SecretProjectKt Dsl over a new or copied
 * builder, and adds no idOrNull.
 */
@file:kotlin.jvm.JvmName("SecretProjectKtKt")

package io.spine.test.bc

@kotlin.jvm.JvmName("-initializesecretProject")
public inline fun secretProject(block: SecretProjectKt.Dsl.() -> Unit): SecretProject =
  SecretProjectKt.Dsl._create(SecretProject.newBuilder()).apply { block() }._build()
public inline fun SecretProject.copy(block: SecretProjectKt.Dsl.() -> Unit): SecretProject =
  SecretProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
