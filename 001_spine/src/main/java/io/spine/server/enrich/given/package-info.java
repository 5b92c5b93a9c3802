/**
 * Makes this package's method parameters non-null by default and flags ignored return values.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
package io.spine.server.enrich.given;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;
