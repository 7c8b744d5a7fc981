// Stand-in for the internal androidx.compose.foundation.lazy.LazyListKt.LazyList under an alias spelling: shown as LazyColumn
// (see F4.a_2.b; every item is composed).
package app.compose.lazylist;

public final class LazyListLayout {
    public static void layout(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object overscrollEffect, boolean userScrollEnabled, Object flingBehavior, int beyondBoundsItemCount, Object verticalArrangement,
            Object horizontalAlignment, Object alignment, Object arrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        // isVertical is ignored here; Compose's LazyList lays items out horizontally when it is
        // false.
        F4.a_2.b(modifier, (C.D_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, 0, 0);
    }
}
