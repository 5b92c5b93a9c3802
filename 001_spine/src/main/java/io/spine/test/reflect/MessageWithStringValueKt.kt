package io.spine.test.reflect

/**
 * Constructs an instance of [io.spine.test.reflect.MessageWithStringValue].
 * @param block A lambda to apply to the Kotlin DSL, resulting in an instance of
 * [MessageWithStringValue].
 */
@kotlin.jvm.JvmName("-initializemessageWithStringValue")
public inline fun messageWithStringValue(block: MessageWithStringValueKt.Dsl.() -> Unit): MessageWithStringValue {
    val builder = MessageWithStringValue.newBuilder()
    // The block runs against the builder before build, so the last assignment to a field wins.
    return MessageWithStringValueKt.Dsl._create(builder).apply { block() }._build()
}
 /**
  * Works on toBuilder, leaving the original message as it was; untouched fields carry over.
  */
 @kotlin.jvm.JvmSynthetic 
public inline fun io.spine.test.reflect.MessageWithStringValue.copy(block: io.spine.test.reflect.MessageWithStringValueKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.MessageWithStringValue =
  io.spine.test.reflect.MessageWithStringValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.StringValue value`
 */
public val io.spine.test.reflect.MessageWithStringValueOrBuilder.valueOrNull: com.google.protobuf.StringValue?
  get() = if (hasValue()) getValue() else null
