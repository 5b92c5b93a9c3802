/**
 * Requires callers to use return values; parameters are non-null by default.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
package io.spine.system.server.given.schedule;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
