/*
 * Builds an event through vBuild, so it must pass its rules. It then checks that the event is an
 * EventMessage and that its bytes parse back to an equal event with the same editor and photo
 * bytes.
 */
package io.spine.test.model.verify.event;

import com.google.protobuf.ByteString;
import io.spine.base.EventMessage;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("`PhotoEdited` should")
class PhotoEditedTest {

    @Test
    @DisplayName("be built by its validating builder as an event and round-trip")
    void buildAndRoundTrip() throws Exception {
        PhotoEdited event = PhotoEdited.newBuilder()
                .setNewPhoto(ByteString.copyFromUtf8("pixels"))
                .setEditor("Ann")
                .vBuild();

        assertThat(event).isInstanceOf(EventMessage.class);
        // The photo is raw bytes made from a UTF-8 string, so toStringUtf8 on the parsed copy
        // restores the text.
        PhotoEdited back = PhotoEdited.parseFrom(event.toByteArray());
        assertThat(back).isEqualTo(event);
        assertThat(back.getEditor()).isEqualTo("Ann");
        assertThat(back.getNewPhoto().toStringUtf8()).isEqualTo("pixels");
    }
}
