// Stand-in for androidx.compose.foundation.ScrollKt (merged): v = rememberScrollState, B = verticalScroll,
// p = horizontalScroll. The text screen shows the whole content, so scrolling keeps the chain as it is.
package h;

public final class a_2 {
    public static Object v(Object composer) {
        return "ScrollState";
    }

    public static p0.r_2 B(androidx.compose.ui.Modifier modifier, Object state) {
        // Returns the modifier unchanged, unlike Compose's verticalScroll, which adds scrolling.
        return (p0.r_2) modifier;
    }

    public static p0.r_2 p(androidx.compose.ui.Modifier modifier, Object state) {
        return (p0.r_2) modifier;
    }

    // k = Size.center: half the packed width and height.
    public static long k(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }
}
