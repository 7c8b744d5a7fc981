// Stand-in for the program's components.PagedLists: a list that loads its items page by page (loadPage(pageIndex, pageSize)),
// starting again whenever key changes. It shows the count text (onCount, given the count loaded) over the items drawn through
// content, a "more" button while the server has more, a progress indicator while loading, and the icon, title and subtitle when
// there is nothing to show; onLoaded gets the items loaded.
package components;

import kotlin.Unit;

public final class PagedLists {
    private PagedLists() {
    }

    public static void PagedList(Object key, kotlin.jvm.functions.Function3 loadPage, kotlin.jvm.functions.Function1 keyOf, Object icon, String title,
            String subtitle, kotlin.jvm.functions.Function1 onCount, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onLoaded,
            androidx.compose.ui.Modifier modifier, int pageSize, Object content, Object composerArg, int changed, int changed1, int mask) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(-1710380962);
        // A pageSize of zero or less falls back to 25; the first-page load and every more click
        // use this same size.
        int size = pageSize > 0 ? pageSize : 25;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // items starts empty, page at 0, more at true and loading at false; moreJob holds the last
        // more-page job, null until the first click.
        d0.Z_2 items = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 page = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 more = (d0.Z_2) remembered(composer, Boolean.TRUE, false);
        d0.Z_2 loading = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 moreJob = (d0.Z_2) remembered(composer, null, false);
        boolean keyChanged = composer.g(key);
        Object effect = composer.P();
        // A new first-page block is built and handed to composer.m0 only when keyChanged is true
        // or P() gave d0.n_2.a; otherwise the earlier block is reused.
        if (keyChanged || effect == d0.n_2.a) {
            effect = (C4.e_2) (s, c) -> {
                // A new key cancels a more-page load still running, so its page is not appended to the new list.
                Object running = moreJob.getValue();
                if (running instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) running).cancel((java.util.concurrent.CancellationException) null);
                }
                // With reset true, items empties, page goes to 0 and more to true before page 1 is
                // fetched, so the list restarts from page 1 for the new key.
                return PagedListJobsKt.loadNextPage(loadPage, size, items, page, more, loading, onFailure, true, onLoaded, (kotlin.coroutines.Continuation) c);
            };
            composer.m0(effect);
        }
        d0.b_2.f((kotlin.jvm.functions.Function2) effect, composer, key);
        java.util.List shown = (java.util.List) items.getValue();
        boolean busy = (Boolean) loading.getValue();
        app.ui2.CommonWidgets.layout(false, modifier, composer, () -> {
            // Nothing loaded and idle shows the empty view; items loaded show the count; nothing
            // loaded while busy shows only the progress indicator below.
            if (shown.isEmpty() && !busy) {
                if (icon instanceof C0.g_2) {
                    a0.v3_2.a((C0.g_2) icon, null, null, 0L, composer, 48, 12);
                }
                app.ui2.CommonWidgets.text(title, d1.j.h, composer);
                if (subtitle != null) {
                    app.ui2.CommonWidgets.text(subtitle, null, composer);
                }
            } else if (!shown.isEmpty()) {
                // onCount gets the number of items loaded so far, not the server total: after two
                // pages of 25 it gets 50.
                app.ui2.CommonWidgets.text((String) onCount.invoke(shown.size()), null, composer);
            }
            for (Object item : shown) {
                // Each item is opened with composer.Z under keyOf(item), or the item itself when
                // keyOf is null, and closed with composer.q(false); content must be a C4.f_2.
                composer.Z(-1710380963, keyOf == null ? item : keyOf.invoke(item));
                ((C4.f_2) content).k(item, composer, 0);
                composer.q(false);
            }
            if (busy) {
                material.ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else if ((Boolean) more.getValue() && !shown.isEmpty()) {
                app.ui2.CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(14).invoke(), composer, 0), (kotlin.jvm.functions.Function0) () -> {
                    Object running = moreJob.getValue();
                    // A click while the previous more-page job is active is ignored, so one click
                    // cannot start a second more-page load over a running one.
                    if (running instanceof kotlinx.coroutines.Job && ((kotlinx.coroutines.Job) running).isActive()) {
                        return Unit.INSTANCE;
                    }
                    // Storing the job lets the guard above see it and lets a key change cancel it;
                    // reset false appends after the current page.
                    moreJob.setValue(O4.D_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> PagedListJobsKt.loadNextPage(loadPage, size, items, page, more, loading,
                            onFailure, false, onLoaded, (kotlin.coroutines.Continuation) c), 3));
                    return Unit.INSTANCE;
                }, true, composer);
            }
        });
        app.ui2.CommonWidgets.again(composer, c -> PagedList(key, loadPage, keyOf, icon, title, subtitle, onCount, onFailure, onLoaded, modifier,
                pageSize, content, c, changed | 1, changed1, mask));
    }

    // The remembered value of the next slot: a state holding initial, or the composition's coroutine scope.
    private static Object remembered(d0.s_2 composer, Object initial, boolean coroutineScope) {
        Object value = composer.P();
        if (value == d0.n_2.a) {
            // When coroutineScope is true, initial is not used: the value comes from
            // d0.b_2.o(composer), and otherwise from d0.b_2.w(initial).
            value = coroutineScope ? d0.b_2.o(composer) : d0.b_2.w(initial);
            composer.m0(value);
        }
        return value;
    }
}
