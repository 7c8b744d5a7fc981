// Stand-in: the runtime's top-level functions under an alias name (alias of d0.b_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * set, setNodeValue and updateNode share one call, though Compose's Updater.update and Updater.set
 * differ.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.b_2.D(flags);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        d0.b_2.g(key1, key2, block, composer);
    }
}
