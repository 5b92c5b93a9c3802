/*
 * Serializes two code generation config messages and parses them back, once through parseFrom on
 * bytes and once through the parser on a ByteString. Each round trip must give an equal message
 * with its singular and repeated config fields intact.
 */
package io.spine.tools.protoc;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("Code generation configs should")
class ConfigTest {

    @Test
    @DisplayName("round-trip with repeated and nested configs")
    void roundTrip() throws Exception {
        // Every nested config is a default instance. Even so, setting one marks the singular field
        // as present, and each added element is kept, so after parsing the has checks are true and
        // the counts stay as added.
        AddInterfaces interfaces = AddInterfaces.newBuilder()
                .setUuidInterface(UuidConfig.getDefaultInstance())
                .addInterfaceByPattern(ConfigByPattern.getDefaultInstance())
                .addInterfaceByPattern(ConfigByPattern.newBuilder().build())
                .setEntityStateInterface(EntityStateConfig.getDefaultInstance())
                .build();
        AddFields fields = AddFields.newBuilder()
                .setEntityStateConfig(EntityStateConfig.getDefaultInstance())
                .addConfigByPattern(ConfigByPattern.getDefaultInstance())
                .addConfigByType(ConfigByType.getDefaultInstance())
                .addConfigByType(ConfigByType.getDefaultInstance())
                .build();

        AddInterfaces interfacesBack = AddInterfaces.parseFrom(interfaces.toByteArray());
        assertThat(interfacesBack).isEqualTo(interfaces);
        assertThat(interfacesBack.hasUuidInterface()).isTrue();
        // Both empty ConfigByPattern entries survive, since protobuf writes each repeated message
        // element even when it is empty.
        assertThat(interfacesBack.getInterfaceByPatternCount()).isEqualTo(2);
        assertThat(interfacesBack.hasEntityStateInterface()).isTrue();
        assertThat(AddInterfaces.parser().parseFrom(interfaces.toByteString()))
                .isEqualTo(interfaces);

        AddFields fieldsBack = AddFields.parseFrom(fields.toByteArray());
        assertThat(fieldsBack).isEqualTo(fields);
        assertThat(fieldsBack.hasEntityStateConfig()).isTrue();
        assertThat(fieldsBack.getConfigByPatternCount()).isEqualTo(1);
        assertThat(fieldsBack.getConfigByTypeCount()).isEqualTo(2);
        assertThat(AddFields.parser().parseFrom(fields.toByteString())).isEqualTo(fields);
    }
}
