// Stands in for io.ktor.client.HttpClientJvmKt (R8 name): a = HttpClient(configure).
package E3;

import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static d_2 a(Function1 configure) {
        return new d_2(HttpClientJvmKt.HttpClient(config -> {
            configure.invoke(new f_2(config));
            return Unit.INSTANCE;
        }));
    }
}
