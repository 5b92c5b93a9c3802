/*
 * Returns an unbuilt single-tenant Users context builder with the user and session repositories
 * already added.
 */
@file:JvmName("UsersContextKt")

package io.spine.server.given.context.users

import io.spine.server.BoundedContext
import io.spine.server.BoundedContextBuilder

private const val ABOUT = ""

public fun createUsersContext(): BoundedContextBuilder =
    BoundedContext.singleTenant("Users").apply {
        add(UserRepository())
        add(SessionRepository())
    }
