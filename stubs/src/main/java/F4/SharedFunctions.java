// Stand-in for F4.a_2 under a readable alias spelling.
package F4;

public final class SharedFunctions extends a_2 {
    public static float coerceAtMost(float value, float maximumValue) {
        return l(value, maximumValue);
    }

    public static int roundToInt(double value) {
        return H(value);
    }

    public static int roundFloatToInt(float value) {
        return I(value);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, C.D_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
