// Stands in for a ktor client plugin key whose library is not on the classpath (R8 name; c = the plugin): a plugin with no hooks.
package O3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;

public final class o_2 {
    public static final ClientPlugin c = CreatePluginUtilsKt.createClientPlugin("O3.o_2", builder -> Unit.INSTANCE);
}
