// Stand-in for the R8-merged holder F4.a_2 under the alias helpers.Defaults (kotlin coerceAtMost; retryButton = foundation
// LazyColumn; filledIcon = a material icon, a named placeholder).
package helpers;

public final class Defaults extends F4.a_2 {
    public static float coerceAtMost(float value, float maximumValue) {
        return l(value, maximumValue);
    }

    public static float clampWeight(float value, float maximumValue) {
        return l(value, maximumValue);
    }

    public static C0.g_2 filledIcon() {
        return new C0.g_2("CheckCircle");
    }

    public static void retryButton(Object modifier, C.D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int mask) {
        b((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
