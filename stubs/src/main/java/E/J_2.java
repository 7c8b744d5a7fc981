// Stand-in for R8 E.J_2 (LazyLayout): a(itemProvider, modifier, prefetchState, measurePolicy) lays nothing out here.
package E;

public final class J_2 {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): pinning keeps nothing alive here, so the item's content is composed. */
    public static void b(Object key, int index, W pinnedItemList, l0.d_2 content, d0.s_2 composer, int changed) {
        androidx.compose.ui.node.UiNodes.content(composer, content);
    }

    /** A composable of the lazy layout that takes only its content (RouteContentLambda kind 3 restarts it): the content is composed. */
    public static void c(l0.d_2 content, d0.s_2 composer, int changed) {
        androidx.compose.ui.node.UiNodes.content(composer, content);
    }

    /** The lazy layout's SkippableItem(itemProvider, key, index, saveableStateHolder): the stand-in lazy layout lays nothing out (see a). */
    public static void d(N_2 itemProvider, Object key, int index, Object saveableStateHolder, d0.s_2 composer, int changed) {
    }

    /**
     * Nothing is emitted and the measure policy is never called, so no item composes, unlike
     * LazyLayout, which measures through it.
     */
    public static void a(J4.d_2 itemProvider, p0.r_2 modifier, Z_2 prefetchState, O_2 measurePolicy, d0.s_2 composer, int changed) {
    }
}
