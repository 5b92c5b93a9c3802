/*
 * Extends EntityWithColumns with one accessor returning the user ID string.
 */
package io.spine.test.client.users;

import io.spine.base.EntityWithColumns;

public interface LoginStatusWithColumns extends EntityWithColumns {

    String getUserId();
}
