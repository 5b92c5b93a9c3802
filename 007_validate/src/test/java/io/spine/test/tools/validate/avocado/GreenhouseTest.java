/*
 * Builds a greenhouse holding a temperature range and a UV strip, and checks that it parses back
 * equal from its bytes. It also reads the range option on two numeric fields as raw strings.
 */
package io.spine.test.tools.validate.avocado;

import com.google.protobuf.Descriptors.FieldDescriptor;
import io.spine.option.OptionsProto;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`Greenhouse` should")
class GreenhouseTest {

    @Test
    @DisplayName("round-trip with its temperature range and expose the range options")
    void roundTrip() throws Exception {
        // These setters take builders, which protobuf builds when they are set, so the nested
        // messages need no explicit build().
        TemperatureRange range = TemperatureRange.newBuilder()
                .setLowestAllowed(Temperature.newBuilder().setDegreesCelsius(12.5f))
                .setHighestAllowed(Temperature.newBuilder().setDegreesCelsius(30.0f))
                .build();
        Greenhouse greenhouse = Greenhouse.newBuilder()
                .setId(GreenhouseId.newBuilder().setUuid("gh-1"))
                .setCapacity(40)
                .setTemperature(range)
                .setUv(UvLightStrip.newBuilder().setMinWaveLength(280f))
                .build();

        Greenhouse back = Greenhouse.parseFrom(greenhouse.toByteArray());
        assertThat(back).isEqualTo(greenhouse);
        assertThat(back.getTemperature().getHighestAllowed().getDegreesCelsius())
                .isEqualTo(30.0f);

        FieldDescriptor degrees = Temperature.getDescriptor().findFieldByName("degrees_celsius");
        // The option value is compared as written, so the two fields show two notations of a
        // range. One is in parentheses with spaces and signs, the other is bare with decimals;
        // nothing here parses them.
        assertThat(degrees.getOptions().getExtension(OptionsProto.range))
                .isEqualTo("(-50 .. +50)");
        FieldDescriptor percent = Humidity.getDescriptor().findFieldByName("percent");
        assertThat(percent.getOptions().getExtension(OptionsProto.range))
                .isEqualTo("0.0..100.0");
    }
}
