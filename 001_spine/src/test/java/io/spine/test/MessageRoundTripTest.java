/*
 * Serializes one command, one event, one rejection and one entity state from the test schemas and
 * reads each back twice: with the message's own parser, which must give an equal message, and as a
 * DynamicMessage built from the descriptor alone, whose text must match that of the original.
 */
package io.spine.test;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import io.spine.test.model.contexts.orders.Order;
import io.spine.test.model.contexts.orders.OrderId;
import io.spine.test.model.contexts.orders.event.OrderCreated;
import io.spine.test.procman.ProjectId;
import io.spine.test.procman.quiz.PmQuestionId;
import io.spine.test.procman.quiz.PmQuizId;
import io.spine.test.procman.quiz.command.PmStartQuiz;
import io.spine.test.procman.rejection.Rejections.PmCannotStartArchivedProject;
import io.spine.test.trace.AirportId;
import io.spine.test.trace.FlightId;
import io.spine.test.trace.Timetable;
import io.spine.time.LocalDate;
import io.spine.time.LocalDateTime;
import io.spine.time.ZoneId;
import io.spine.time.ZonedDateTime;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static com.google.common.truth.Truth.assertThat;

@DisplayName("Messages of the `io.spine.test` schemas should")
class MessageRoundTripTest {

    @Test
    @DisplayName("keep a command, an event, a rejection and an entity state through bytes")
    void roundTrip() throws InvalidProtocolBufferException {
        // Two question IDs make a repeated field of more than one element, so their order and
        // count pass through the bytes.
        var command = PmStartQuiz.newBuilder()
                .setQuiz(PmQuizId.newBuilder().setId("quiz"))
                .addQuestion(PmQuestionId.newBuilder().setId("first"))
                .addQuestion(PmQuestionId.newBuilder().setId("second"))
                .build();
        var orderId = OrderId.newBuilder().setUuid("order").build();
        // The same orderId appears at two levels, and the order carries a repeated nested item.
        var event = OrderCreated.newBuilder()
                .setId(orderId)
                .setOrder(Order.newBuilder()
                               .setId(orderId)
                               .setName("lunch")
                               .addItem(Order.Item.newBuilder().setName("soup")))
                .build();
        var rejection = PmCannotStartArchivedProject.newBuilder()
                .setProjectId(ProjectId.newBuilder().setId("archived"))
                .build();
        // A date inside a date-time inside a zoned date-time puts fields three levels deep in the
        // encoding.
        var departure = ZonedDateTime.newBuilder()
                .setDateTime(LocalDateTime.newBuilder()
                                     .setDate(LocalDate.newBuilder().setYear(2024)))
                .setZone(ZoneId.newBuilder().setValue("Europe/Kyiv"))
                .build();
        // The state combines a repeated nested schedule with the zoned departure above.
        var state = Timetable.newBuilder()
                .setId(AirportId.newBuilder().setCode("KBP"))
                .addScheduledFlight(Timetable.Schedule.newBuilder()
                                            .setFlight(FlightId.newBuilder().setUuid("PS101"))
                                            .setDestination(AirportId.newBuilder().setCode("LHR"))
                                            .setScheduledDeparture(departure))
                .build();

        assertRoundTrip(command);
        assertRoundTrip(event);
        assertRoundTrip(rejection);
        assertRoundTrip(state);
    }

    /**
     * Parses the bytes back with the message class and, by the schema alone, as a dynamic
     * message: a field that the class writes under another number than its schema gives would
     * print as an unknown field.
     */
    private static void assertRoundTrip(Message message) throws InvalidProtocolBufferException {
        var bytes = message.toByteString();
        // Equality covers every field and the unknown fields, so a lost or altered field fails
        // here.
        assertThat(message.getParserForType().parseFrom(bytes)).isEqualTo(message);
        var bySchema = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        // The dynamic message knows the fields only from the descriptor, so both texts agree only
        // if each field was written under the number the schema gives it.
        assertThat(bySchema.toString()).isEqualTo(message.toString());
    }
}
