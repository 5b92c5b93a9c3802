package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;

/**
 * Denotes that a user signed up in the system and also has an invitation to `Team`.
 */
public interface EvUserSignUpOrBuilder extends MessageOrBuilder {

    /** Obtains the signed up user ID. */
    boolean hasUserId();
    /** Obtains the signed up user ID. */
    UserId getUserId();
    /** Obtains the signed up user ID. */
    UserIdOrBuilder getUserIdOrBuilder();

    /**
     * The invitation is a singular field separate from the user ID. Check hasInvitation before
     * relying on getInvitation.
     */
    boolean hasInvitation();
    EvMemberInvitation getInvitation();
    EvMemberInvitationOrBuilder getInvitationOrBuilder();
}
