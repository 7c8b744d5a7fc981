// Stands in for the ktor writer block (R8 name) that writes an outgoing content to the writer's channel.
package I3;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<WriterScope, Continuation, Object> {
    public final Y3.f_2 content;

    public h_2(Y3.f_2 content, Continuation completion) {
        this.content = content;
    }

    @Override
    public final Object invoke(WriterScope scope, Continuation continuation) {
        return this.content.real.writeTo(scope.getChannel(), continuation);
    }
}
