// Stand-in for the R8-merged holder F4.a_2 under the alias lazy.Defaults (kotlin coerceAtMost, foundation LazyColumn).
package lazy;

public final class Defaults extends F4.a_2 {
    public static float coerceAtMost(float value, float maximumValue) {
        return l(value, maximumValue);
    }

    public static void lazyColumn(Object modifier, C.D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int mask) {
        b((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
