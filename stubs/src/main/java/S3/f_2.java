// Stands in for io.ktor.client.request.HttpRequestPipeline.Phases (R8 name): j = Render.
package S3;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();
}
