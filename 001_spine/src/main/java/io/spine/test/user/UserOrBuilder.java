package io.spine.test.user;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.time.LocalDate;
import io.spine.time.LocalDateOrBuilder;

/**
 * Read access to the fields of a {@code User}.
 */
public interface UserOrBuilder extends MessageOrBuilder {

    /**
     * <code>.spine.core.UserId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.spine.core.UserId id = 1;</code>
     */
    UserId getId();
    /**
     * <code>.spine.core.UserId id = 1;</code>
     */
    UserIdOrBuilder getIdOrBuilder();

    /**
     * <code>.spine.time.LocalDate date_of_birth = 2 [(.spine.set_once) = true];</code>
     */
    boolean hasDateOfBirth();
    /**
     * <code>.spine.time.LocalDate date_of_birth = 2 [(.spine.set_once) = true];</code>
     */
    LocalDate getDateOfBirth();
    /**
     * <code>.spine.time.LocalDate date_of_birth = 2 [(.spine.set_once) = true];</code>
     */
    LocalDateOrBuilder getDateOfBirthOrBuilder();
}
