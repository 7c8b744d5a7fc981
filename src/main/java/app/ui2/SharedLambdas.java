// Stand-in for the program's app.ui2.SharedLambdas: cached icons and labels (view mode labels, a confirmed badge, a confirm button).
package app.ui2;

public final class SharedLambdas {
    // The feeds screen's two segments pass these as their label (SegmentedButton's last slot): feeds_tab_list, feeds_tab_taxonomy.
    public static final l0.d_2 listModeIcon = label(new app.strings.FeedStringEntries(1), 1639015361);
    /**
     * Each cached lambda has its own key, one above the previous one, and all four pass false
     * beside it.
     */
    public static final l0.d_2 taxonomyModeIcon = label(new app.strings.FeedStringEntries(3), 1639015362);
    public static final l0.d_2 confirmedBadge = icon("CheckCircle", 1639015363);
    /**
     * Built once at class load and shared by every caller; it takes a scope argument, so it is a
     * three-argument C4.f_2 unlike the other three.
     */
    public static final l0.d_2 confirmButtonLabel = new l0.d_2((C4.f_2) (scope, c, changed) -> {
        CommonWidgets.text(AnimalScreens.text(new app.strings.EbvStringLoader(1), (d0.s_2) c), null, (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1639015364);

    /**
     * The resource is captured, not resolved here: AnimalScreens.text receives it on every draw.
     */
    private static l0.d_2 label(kotlin.jvm.functions.Function0 resource, int key) {
        return new l0.d_2((C4.e_2) (c, changed) -> {
            CommonWidgets.text(AnimalScreens.text(resource, (d0.s_2) c), null, (d0.s_2) c);
            return n4.y_2.a;
        }, false, key);
    }

    private static l0.d_2 icon(String name, int key) {
        // A new C0.g_2 is made from name on each draw.
        return new l0.d_2((C4.e_2) (c, changed) -> {
            a0.v3_2.a(new C0.g_2(name), null, null, 0L, c, 48, 12);
            return n4.y_2.a;
        }, false, key);
    }
}
