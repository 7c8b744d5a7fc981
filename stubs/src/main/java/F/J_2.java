// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its R8 name: b = rememberPagerState(initialPage,
// initialPageOffsetFraction, pageCount, composer, changed, default) as the code calls it (initialPage, pageCount, composer, ...).
package F;

public final class J_2 {
    private J_2() {
    }

    public static b_2 b(int initialPage, C4.a_2 pageCount, Object composer, int changed, int defaults) {
        return (b_2) androidx.compose.ui.node.UiNodes.remember(composer,
                () -> new androidx.compose.foundation.pager.DefaultPagerState(initialPage, 0f, () -> (Integer) pageCount.invoke()));
    }
}
