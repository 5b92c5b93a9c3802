/*
 * Exercises the three entry points of Validate on generated test messages. violationsOf is tried
 * with schema options such as required, pattern, numeric bounds and nested validation.
 * violationsOfCustomConstraints is shown to skip the rules a generated validator checks itself.
 * validateAtRuntime is shown to replace a field value's own rules with an external constraint when
 * one is defined. Each test inspects the returned ConstraintViolation list for its size, field
 * path, type name, message text or nested violations.
 */
package io.spine.validate;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import io.spine.code.proto.FieldContext;
import io.spine.test.validate.CustomMessageRequiredStringFieldValue;
import io.spine.test.validate.EnclosedMessageFieldValueWithCustomInvalidMessage;
import io.spine.test.validate.InvalidMessage;
import io.spine.test.validate.MaxInclusiveNumberFieldValue;
import io.spine.test.validate.MinExclusiveNumberFieldValue;
import io.spine.test.validate.PatternStringFieldValue;
import io.spine.test.validate.RepeatedRequiredMsgFieldValue;
import io.spine.test.validate.RequiredEnumFieldValue;
import io.spine.test.validate.SimpleStringValue;
import io.spine.test.validate.WithStringValue;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`Validate` should")
class ValidateTest {

    @Nested
    @DisplayName("check a plain message against its schema options")
    class SchemaOptions {

        @Test
        @DisplayName("reporting a missing required value with its field path, type URL and text")
        void required() {
            // The default instance leaves the required string empty. violationsOf checks the
            // schema options with every rule enabled unless the message type validates itself.
            ImmutableList<ConstraintViolation> violations =
                    Validate.violationsOf(CustomMessageRequiredStringFieldValue.getDefaultInstance());

            assertThat(violations).hasSize(1);
            ConstraintViolation violation = violations.get(0);
            assertThat(violation.getFieldPath().getFieldNameList()).containsExactly("value");
            // The type name carries the file's type URL prefix in front of the full proto name.
            // The text is the custom message set on the option rather than a stock one.
            assertThat(violation.getTypeName()).isEqualTo(
                    "type.spine.io/spine.test.validation.CustomMessageRequiredStringFieldValue");
            assertThat(violation.getMsgFormat()).isEqualTo("StrError");
            assertThat(Validate.violationsOf(RequiredEnumFieldValue.getDefaultInstance()))
                    .hasSize(1);
            // An empty repeated field counts as missing. One element is enough, even a StringValue
            // holding the empty string, so the last call yields no violations.
            assertThat(Validate.violationsOf(RepeatedRequiredMsgFieldValue.getDefaultInstance()))
                    .hasSize(1);
            assertThat(Validate.violationsOf(RepeatedRequiredMsgFieldValue.newBuilder()
                                                     .addValue(StringValue.of(""))
                                                     .build()))
                    .isEmpty();
        }

        @Test
        @DisplayName("matching a string against its pattern and carrying the value")
        void pattern() throws InvalidProtocolBufferException {
            PatternStringFieldValue invalid = PatternStringFieldValue.newBuilder()
                                                                     .setEmail("not an email")
                                                                     .build();
            ImmutableList<ConstraintViolation> violations = Validate.violationsOf(invalid);

            assertThat(violations).hasSize(1);
            ConstraintViolation violation = violations.get(0);
            assertThat(violation.getMsgFormat())
                    .startsWith("The string must match the regular expression `^[_A-Za-z0-9");
            // The broken value is packed into the violation as an Any, so unpacking it as
            // StringValue gives back the exact input.
            assertThat(violation.getFieldValue().unpack(StringValue.class).getValue())
                    .isEqualTo("not an email");
            assertThat(Validate.violationsOf(invalid.toBuilder()
                                                    .setEmail("user@example.com")
                                                    .build()))
                    .isEmpty();
        }

        @Test
        @DisplayName("keeping a number within its bounds, exclusive or not")
        void bounds() {
            // The exclusive minimum is 16.5, so a value equal to it is rejected, and the message
            // names the bound.
            ImmutableList<ConstraintViolation> atExclusiveMin = Validate.violationsOf(
                    MinExclusiveNumberFieldValue.newBuilder()
                                                .setValue(16.5)
                                                .build());
            assertThat(atExclusiveMin).hasSize(1);
            assertThat(atExclusiveMin.get(0).getMsgFormat())
                    .isEqualTo("The number must be greater than 16.5.");

            // The inclusive maximum is 64.5: 64.5 itself passes, while 64.6, just above it, yields
            // one violation.
            assertThat(Validate.violationsOf(MaxInclusiveNumberFieldValue.newBuilder()
                                                                         .setValue(64.5)
                                                                         .build()))
                    .isEmpty();
            assertThat(Validate.violationsOf(MaxInclusiveNumberFieldValue.newBuilder()
                                                                         .setValue(64.6)
                                                                         .build()))
                    .hasSize(1);
        }

        @Test
        @DisplayName("wrapping the violations of a nested message into one for its field")
        void nested() {
            PatternStringFieldValue invalid = PatternStringFieldValue.newBuilder()
                                                                     .setEmail("@")
                                                                     .build();
            // The invalid inner message has its own violations, but they are not listed at the top
            // level. They are wrapped into a single violation on outer_msg_field with the custom
            // text, so the result has size one.
            ImmutableList<ConstraintViolation> violations = Validate.violationsOf(
                    EnclosedMessageFieldValueWithCustomInvalidMessage.newBuilder()
                                                                     .setOuterMsgField(invalid)
                                                                     .build());

            assertThat(violations).hasSize(1);
            ConstraintViolation violation = violations.get(0);
            assertThat(violation.getMsgFormat()).isEqualTo("Custom error");
            assertThat(violation.getFieldPath().getFieldNameList())
                    .containsExactly("outer_msg_field");
            // The nested list must equal what checking the inner message alone returns, in the
            // same order.
            assertThat(violation.getViolationList()).isEqualTo(Validate.violationsOf(invalid));
        }
    }

    @Test
    @DisplayName("leave `(required)` to generated code when checking custom constraints")
    void customConstraints() {
        InvalidMessage empty = InvalidMessage.getDefaultInstance();
        // The empty message breaks one rule under the full check. violationsOfCustomConstraints
        // leaves out the rules a generated validator checks itself, so the same message passes it.
        assertThat(Validate.violationsOf(empty)).hasSize(1);
        assertThat(Validate.violationsOfCustomConstraints(empty)).isEmpty();

        // Setting the field to x breaks a pattern option, which this method still checks; the
        // violation text quotes the pattern.
        ImmutableList<ConstraintViolation> mismatch = Validate.violationsOfCustomConstraints(
                InvalidMessage.newBuilder()
                              .setInvalidField("x")
                              .build());
        assertThat(mismatch).hasSize(1);
        assertThat(mismatch.get(0).getMsgFormat()).contains("`^$`");
    }

    @Test
    @DisplayName("check a field value against the external constraint for the field")
    void externalConstraint() {
        var field = WithStringValue.getDescriptor().findFieldByName("string_value");
        // ExternalConstraints reports a constraint for string_value of WithStringValue but none
        // for value of SimpleStringValue. So the same letters message is judged differently
        // depending on the field that holds it.
        assertThat(ExternalConstraints.isDefinedFor(WithStringValue.getDescriptor(),
                                                    "string_value")).isTrue();
        assertThat(ExternalConstraints.isDefinedFor(SimpleStringValue.getDescriptor(), "value"))
                .isFalse();

        SimpleStringValue letters = SimpleStringValue.newBuilder()
                                                     .setValue("abc")
                                                     .build();
        // On its own the message has no violations. Checked through validateAtRuntime with
        // string_value as the context, the external constraint replaces the message's own rules,
        // and the letters break its pattern.
        assertThat(Validate.violationsOf(letters)).isEmpty();
        ImmutableList<ConstraintViolation> violations =
                Validate.validateAtRuntime(letters, FieldContext.create(field));
        assertThat(violations).hasSize(1);
        assertThat(violations.get(0).getMsgFormat()).contains("`^[0-9 ]+$`");
    }
}
