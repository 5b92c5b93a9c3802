/**
 * Makes every return value in this package checked and every parameter non-null by default.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
package io.spine.server.type.given;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;
