// Stands in for io.ktor.client.statement.HttpStatement (R8 name): b = execute.
package U3;

import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class h_2 {
    public final HttpStatement real;

    public h_2(S3.c_2 builder, E3.d_2 client) {
        this.real = new HttpStatement(builder.real, client.real);
    }

    public final Object b(Continuation continuation) {
        return this.real.execute(continuation);
    }
}
