// Stand-in for an R8-merged library class under an alias spelling (LazyColumn + RangesKt.coerceAtMost + material icon getters; see F4.a_2); icons are named placeholders.
package helpers;

public final class Defaults {
    public static float coerceAtMost(float value, float maximumValue) {
        return F4.a_2.l(value, maximumValue);
    }

    public static C0.g_2 filledIcon() {
        return new C0.g_2("Verified");
    }

    public static float clampWeight(float value, float maximumValue) {
        return F4.a_2.l(value, maximumValue);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, default): see F4.a_2.b. */
    public static void retryButton(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int mask) {
        F4.a_2.b(modifier, (C.D_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
