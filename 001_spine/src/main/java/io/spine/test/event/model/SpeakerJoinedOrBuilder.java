package io.spine.test.event.model;

import com.google.protobuf.MessageOrBuilder;

import io.spine.people.PersonName;
import io.spine.people.PersonNameOrBuilder;

/**
 * Read access shared by the SpeakerJoined message and its builder. Both fields are messages, so
 * their has-methods tell an unset field from a default one; the speaker also carries the required
 * option.
 */
public interface SpeakerJoinedOrBuilder extends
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
     *  The speaker who has joined the conference.
     * </pre>
     *
     * <code>optional .spine.people.PersonName speaker = 2 [(.spine.required) = true];</code>
     */
    boolean hasSpeaker();
    /**
     * <pre>
     *  The speaker who has joined the conference.
     * </pre>
     *
     * <code>optional .spine.people.PersonName speaker = 2 [(.spine.required) = true];</code>
     */
    PersonName getSpeaker();
    /**
     * <pre>
     *  The speaker who has joined the conference.
     * </pre>
     *
     * <code>optional .spine.people.PersonName speaker = 2 [(.spine.required) = true];</code>
     */
    PersonNameOrBuilder getSpeakerOrBuilder();
}
