// Stands in for the default response transformer of ktor's client (R8 name): an interceptor that hands the subject on unchanged.
package K3;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class p_2 implements Function3<PipelineContext, Object, Continuation, Object> {
    public final E3.d_2 client;

    public p_2(E3.d_2 client, Continuation completion) {
        this.client = client;
    }

    @Override
    public final Object invoke(PipelineContext context, Object subject, Continuation continuation) {
        return context.proceedWith(subject, continuation);
    }
}
