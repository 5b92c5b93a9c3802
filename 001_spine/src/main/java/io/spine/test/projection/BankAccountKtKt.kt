/*
 * bankAccount builds from a fresh builder. copy starts from this message's values, so the fields
 * the block leaves alone are kept.
 */
package io.spine.test.projection

@kotlin.jvm.JvmName("-initializebankAccount")
public inline fun bankAccount(block: BankAccountKt.Dsl.() -> Unit): BankAccount =
    BankAccountKt.Dsl._create(BankAccount.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun BankAccount.copy(block: BankAccountKt.Dsl.() -> Unit): BankAccount =
    BankAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
