package io.spine.test.event.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.time.LocalDate;
import io.spine.time.LocalDateOrBuilder;

/**
 * Read access shared by the ConferenceAnnounced message and its builder. Conference and date are
 * message fields, so their has-methods tell an unset field from a default one. Location is a plain
 * string with no has-method, and getLocationBytes returns it as UTF-8 bytes.
 */
public interface ConferenceAnnouncedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .spine.test.event.Conference conference = 1;</code>
     */
    boolean hasConference();
    /**
     * <code>optional .spine.test.event.Conference conference = 1;</code>
     */
    io.spine.test.event.model.Conference getConference();
    /**
     * <code>optional .spine.test.event.Conference conference = 1;</code>
     */
    io.spine.test.event.model.ConferenceOrBuilder getConferenceOrBuilder();

    /**
     * <pre>
     *  The date of the conference.
     * </pre>
     *
     * <code>optional .spine.time.LocalDate date = 2 [(.spine.required) = true];</code>
     */
    boolean hasDate();
    /**
     * <pre>
     *  The date of the conference.
     * </pre>
     *
     * <code>optional .spine.time.LocalDate date = 2 [(.spine.required) = true];</code>
     */
    LocalDate getDate();
    /**
     * <pre>
     *  The date of the conference.
     * </pre>
     *
     * <code>optional .spine.time.LocalDate date = 2 [(.spine.required) = true];</code>
     */
    LocalDateOrBuilder getDateOrBuilder();

    /**
     * <code>optional string location = 3;</code>
     */
    java.lang.String getLocation();
    /**
     * <code>optional string location = 3;</code>
     */

    ByteString
    getLocationBytes();
}
