/*
 * Read-only view that both a protobuf message and its builder can offer, exposing a user id and an
 * invitation, each a nested message with a presence check.
 */
package io.spine.test.event.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.event.EvMemberInvitation;
import io.spine.test.event.EvMemberInvitationOrBuilder;

public interface EvAcceptInvitationOrBuilder extends MessageOrBuilder {

    boolean hasUserId();

    UserId getUserId();

    UserIdOrBuilder getUserIdOrBuilder();

    boolean hasInvitation();

    EvMemberInvitation getInvitation();

    EvMemberInvitationOrBuilder getInvitationOrBuilder();
}
