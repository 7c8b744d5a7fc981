// Stands in for io.ktor.client.HttpClient (R8 name; the real class is final): hands on to the real client; h = requestPipeline, i = responsePipeline (f = intercept).
package E3;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    public final HttpClient real;
    public final Pipeline h;
    public final Pipeline i;

    public d_2(HttpClient real) {
        this.real = real;
        this.h = new Pipeline(real.getRequestPipeline());
        this.i = new Pipeline(real.getResponsePipeline());
    }

    public static final class Pipeline {
        public final io.ktor.util.pipeline.Pipeline real;

        public Pipeline(io.ktor.util.pipeline.Pipeline real) {
            this.real = real;
        }

        public final void f(PipelinePhase phase, Function3 block) {
            this.real.intercept(phase, block);
        }
    }
}
