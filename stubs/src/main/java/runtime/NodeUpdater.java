// Stand-in: the runtime's top-level functions under an alias name (alias of d0.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }
}
