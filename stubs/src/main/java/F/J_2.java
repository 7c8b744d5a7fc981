// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its R8 name: b = rememberPagerState(initialPage, pageCount).
package F;

import androidx.compose.ui.node.UiNodes;

public final class J_2 {
    public static b_2 b(int initialPage, Object pageCount, Object composer, int changed, int mask) {
        return (b_2) UiNodes.remember(composer, () -> new androidx.compose.foundation.pager.DefaultPagerState(initialPage, 0f,
                (kotlin.jvm.functions.Function0<Integer>) pageCount));
    }
}
