// Stand-in for androidx.compose.material3.RippleKt under an alias spelling: ripple$default(radius, mask, color, bounded);
// mask bit 0 = bounded default (true), bit 1 = radius default (Unspecified, NaN), bit 2 = color default (Unspecified, 16).
package material;

public final class Ripples {
    public static RippleFactory ripple(float radius, int mask, long color, boolean bounded) {
        return new RippleFactory((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
