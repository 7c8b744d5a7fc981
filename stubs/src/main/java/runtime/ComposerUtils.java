// Stand-in: the runtime's top-level functions under an alias name (alias of d0.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        d0.b_2.A(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.b_2.D(flags);
    }

    public static int updateFlags(int flags) {
        return d0.b_2.D(flags);
    }

    public static d0.h0_2 mutableStateOf(Object value) {
        return d0.b_2.w(value);
    }

    public static d0.h0_2 newState(Object value) {
        return d0.b_2.w(value);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return d0.b_2.o(composer);
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(Composer composer) {
        return d0.b_2.o(composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        d0.b_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static SnapshotMutableStateImpl derivedStateOf(Object calculation) {
        // In this stub the returned state runs the calculation again on every read, whereas
        // Compose's derivedStateOf caches the result until a state it read changes.
        return new SnapshotMutableStateImpl((kotlin.jvm.functions.Function0) calculation);
    }
}
