// Stands in for io.ktor.client.plugins.api.ClientPlugin (R8 name) made by createClientPlugin(name, body); the body gets the builder as L3.b_2.
// R8 merged androidx.compose.ui.text's TypefaceDirtyTrackerLinkedList into the same class (the second constructor).
package L3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final ClientPlugin real;
    /** The merged text class (TypefaceDirtyTrackerLinkedList): the resolved typeface state, the next tracker, g = the typeface it held. */
    public final androidx.compose.runtime.State resolveResult;
    public final c_2 next;
    public final Object g;

    public c_2(androidx.compose.runtime.State resolveResult, c_2 next) {
        this.real = null;
        this.resolveResult = resolveResult;
        this.next = next;
        this.g = resolveResult.getValue();
    }

    public c_2(String name, Function1 body) {
        this.resolveResult = null;
        this.next = null;
        this.g = null;
        this.real = CreatePluginUtilsKt.createClientPlugin(name, builder -> {
            body.invoke(new b_2(builder));
            return Unit.INSTANCE;
        });
    }
}
