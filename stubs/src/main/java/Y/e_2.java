// Stand-in for the R8 merged holder Y.e_2 (stdlib part: kotlin.LazyKt.lazy).
package Y;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static n4.n_2 x(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(mode, initializer));
    }

    public static n4.n_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return x(mode, initializer);
    }

    public static n4.n_2 y(Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(initializer));
    }

    /** UI part: a = a cached icon vector, f = Modifier.clip(shape), g = Modifier.clipToBounds (nothing is drawn). */
    public static C0.g_2 a;

    public static p0.r_2 f(androidx.compose.ui.Modifier modifier, Object shape) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 g(androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }
}
