package io.spine.test.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;

/**
 * Read-only accessors shared by AccountDetails and its builder. hasUserId and hasAvatarUrl report
 * whether a message field is set. getDisplayName returns an empty string, not null, when unset.
 */
public interface AccountDetailsOrBuilder extends MessageOrBuilder {

    /**
     * <code>.spine.core.UserId user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>.spine.core.UserId user_id = 1;</code>
     */
    UserId getUserId();
    /**
     * <code>.spine.core.UserId user_id = 1;</code>
     */
    UserIdOrBuilder getUserIdOrBuilder();

    /**
     * <code>string display_name = 2;</code>
     */
    String getDisplayName();
    /**
     * <code>string display_name = 2;</code>
     */
    ByteString getDisplayNameBytes();

    /**
     * <code>.spine.net.Url avatar_url = 3;</code>
     */
    boolean hasAvatarUrl();
    /**
     * <code>.spine.net.Url avatar_url = 3;</code>
     */
    Url getAvatarUrl();
    /**
     * <code>.spine.net.Url avatar_url = 3;</code>
     */
    UrlOrBuilder getAvatarUrlOrBuilder();
}
