// Stand-in for the R8 merged holder Y.e_2: kotlin lazy, Modifier.clip/clipToBounds (kept as is), CornerRadius shrink, icon cache.
package Y;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** cached ImageVector */
    public static C0.g_2 a;

    /** CornerRadius(max(0, x - value), max(0, y - value)) of a packed CornerRadius */
    public static long D(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Modifier.clip(shape) */
    public static p0.r_2 f(androidx.compose.ui.Modifier modifier, Object shape) {
        // The shape is ignored and nothing is clipped, unlike Compose, whose clip restricts
        // drawing to the shape.
        return (p0.r_2) modifier;
    }

    /** Modifier.clipToBounds() */
    public static p0.r_2 g(androidx.compose.ui.Modifier modifier) {
        return (p0.r_2) modifier;
    }

    public static n4.n_2 x(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(mode, initializer));
    }

    public static n4.n_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return x(mode, initializer);
    }

    public static n4.n_2 y(Function0 initializer) {
        return new n4.n_2(LazyKt.lazy(initializer));
    }
}
