// Stand-in for an R8-merged library class under an alias spelling (LazyColumn + RangesKt.coerceAtMost; see F4.a_2).
package app.compat;

public final class Defaults {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, default): see F4.a_2.b. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        F4.a_2.b(modifier, (C.D_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return F4.a_2.l(value, maximumValue);
    }
}
