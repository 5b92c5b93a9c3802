/*
 * An empty projection typed on StgTaskId and StgTask, with no handlers of its own.
 */
package io.spine.server.storage.system.given;

import io.spine.server.projection.Projection;
import io.spine.test.storage.StgTask;
import io.spine.test.storage.StgTaskId;

public class TestProjection extends Projection<StgTaskId, StgTask, StgTask.Builder> {

}
