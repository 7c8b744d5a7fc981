// Stand-in for the R8-merged class L5.i_2 (its Compose resources part): M = stringResource(res), N = stringResource(res, *args),
// y = getString(res). The composable ones remember the text read for the resource, as rememberResourceState does.
// a = HorizontalPager (the current page). The class also holds material icon getters (o, q, r, u, x; r_3 caches a built vector), named placeholders as the other icon holders.
package L5;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class i_2 {
    public static String M(StringResource res, Composer composer, int changed) {
        composer.startReplaceGroup(-1238041652);
        boolean invalid = composer.changed(res);
        Object text = composer.rememberedValue();
        if (invalid || text == Composer.Companion.getEmpty()) {
            text = StringResourcesKt.loadString(res);
            composer.updateRememberedValue(text);
        }
        composer.endReplaceGroup();
        return (String) text;
    }

    public static String N(StringResource res, Object[] args, Composer composer) {
        String text = M(res, composer, 0);
        java.util.ArrayList<String> strings = new java.util.ArrayList<>();
        for (Object arg : args) {
            strings.add(String.valueOf(arg));
        }
        return StringResourcesKt.replaceWithArgs(text, strings);
    }

    public static String y(Object res) {
        return StringResourcesKt.loadString((StringResource) res);
    }

    public static C0.g_2 r_3;

    public static C0.g_2 o() {
        return new C0.g_2("ArrowBack");
    }

    public static C0.g_2 q() {
        return new C0.g_2("Close");
    }

    public static C0.g_2 r() {
        return new C0.g_2("Check");
    }

    public static C0.g_2 u() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 x() {
        return new C0.g_2("Refresh");
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
     * pageContent, composer, changed, changed1, default): the current page only (nothing scrolls on the text screen).
     */
    public static void a(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, Object pageContent, Object composer, int changed, int changed1, int mask) {
        // Only state, modifier and pageContent are used here, so contentPadding, pageSpacing, key,
        // userScrollEnabled and beyondViewportPageCount change nothing. The real HorizontalPager
        // applies them and composes every page in the viewport plus beyondViewportPageCount pages
        // on each side.
        int page = ((F.b_2) state).k();
        androidx.compose.ui.node.UiNodes.emit(composer, null, null, modifier, () -> {
            ((Composer) composer).startMovableGroup(1, page);
            // no page while the pager has none (a shared stable whose permissions show no tab)
            if (page < ((androidx.compose.foundation.pager.PagerState) state).getPageCount()) {
                androidx.compose.ui.node.UiNodes.content(composer, F.w_2.a, page, pageContent);
            }
            ((Composer) composer).endMovableGroup();
        });
    }
}
