// Stands in for io.ktor.client.statement.HttpResponsePipeline.Phases (R8 name): k = Transform.
package U3;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getTransform();
}
