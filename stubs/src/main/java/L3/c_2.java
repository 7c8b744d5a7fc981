// Stands in for io.ktor.client.plugins.api.ClientPlugin (R8 name) made by createClientPlugin(name, body); the body gets the builder as L3.b_2.
package L3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final ClientPlugin real;

    public c_2(String name, Function1 body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, builder -> {
            body.invoke(new b_2(builder));
            return Unit.INSTANCE;
        });
    }
}
