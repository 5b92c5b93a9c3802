/*
 * Reads the custom schema options exposed by the generated OptionsProto extensions on one test
 * type, at field, message and file level. It then checks that a message of that type survives a
 * byte round trip with its oneof case intact.
 */
package io.spine.option;

import com.google.protobuf.InvalidProtocolBufferException;

import io.spine.test.validate.oneof.OneofAndOtherAreRequired;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`OptionsProto` should")
class OptionsProtoTest {

    @Test
    @DisplayName("expose the schema options of a message and its fields")
    void readOptions() throws InvalidProtocolBufferException {
        var type = OneofAndOtherAreRequired.getDescriptor();
        var third = type.findFieldByName("third");

        // An extension that is not set on a field reads as its default value, so first reports
        // false rather than failing.
        assertThat(third.getOptions().getExtension(OptionsProto.required)).isTrue();
        assertThat(type.findFieldByName("first").getOptions().getExtension(OptionsProto.required))
                .isFalse();
        assertThat(type.getOptions().getExtension(OptionsProto.requiredField))
                .isEqualTo("first | second");
        assertThat(type.getFile().getOptions().getExtension(OptionsProto.typeUrlPrefix))
                .isEqualTo("type.spine.io");

        var message = OneofAndOtherAreRequired.newBuilder()
                                              .setFirst("one")
                                              .setThird("three")
                                              .build();
        // Parsing the bytes back must restore which member of the oneof was set; first was set, so
        // the case is FIRST.
        var parsed = OneofAndOtherAreRequired.parseFrom(message.toByteArray());
        assertThat(parsed).isEqualTo(message);
        assertThat(parsed.getFieldsCase()).isEqualTo(OneofAndOtherAreRequired.FieldsCase.FIRST);
    }
}
