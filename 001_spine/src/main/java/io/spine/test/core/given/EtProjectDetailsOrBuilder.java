/*
 * Read-only view of a project's description and logo URL, plus repeated member user ids that can
 * be read as a list or by index.
 */
package io.spine.test.core.given;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;

import java.util.List;

public interface EtProjectDetailsOrBuilder extends MessageOrBuilder {

    String getProjectDescription();

    ByteString getProjectDescriptionBytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    List<UserId> getMemberList();

    /**
     * The index must be in the range zero to getMemberCount() minus one.
     */
    UserId getMember(int index);

    int getMemberCount();

    List<? extends UserIdOrBuilder> getMemberOrBuilderList();

    UserIdOrBuilder getMemberOrBuilder(
            int index);
}
