/*
 * Builds a FormSubmitAction from a callback, a flag and eighteen state holders, and keeps it
 * cached in the composer between calls. On each invocation, l first asks the composer whether to
 * proceed. If it may, l compares block and flag through the composer and either reuses the stored
 * action or builds a new one. It then passes that action, visible and a CheckedLambda content
 * built from flag to a0.q5_2.F. If the composer declines, only composer.V runs.
 */
package app.ui2;

public final class ScreenContent8 implements C4.e_2 {
    public final C4.c_2 block;
    public final boolean flag;
    public final boolean visible;
    public final d0.Z_2 pageState;
    public final d0.Z_2 titleState;
    public final d0.Z_2 subtitleState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 itemsState;
    public final d0.Z_2 selectionState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 filterState;
    public final d0.Z_2 scrollState;
    public final d0.Z_2 countState;
    public final d0.Z_2 progressState;
    public final d0.Z_2 searchState;
    public final d0.Z_2 resultState;
    public final d0.Z_2 pendingState;
    public final d0.Z_2 dataState;
    public final d0.Z_2 listState;
    public final d0.Z_2 detailState;

    public ScreenContent8(C4.c_2 block, boolean flag, boolean visible, d0.Z_2 pageState, d0.Z_2 titleState, d0.Z_2 subtitleState, d0.Z_2 errorState, d0.Z_2 loadingState, d0.Z_2 itemsState, d0.Z_2 selectionState, d0.Z_2 sortState, d0.Z_2 filterState, d0.Z_2 scrollState, d0.Z_2 countState, d0.Z_2 progressState, d0.Z_2 searchState, d0.Z_2 resultState, d0.Z_2 pendingState, d0.Z_2 dataState, d0.Z_2 listState, d0.Z_2 detailState) {
        this.block = block;
        this.flag = flag;
        this.visible = visible;
        this.pageState = pageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.countState = countState;
        this.progressState = progressState;
        this.searchState = searchState;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.dataState = dataState;
        this.listState = listState;
        this.detailState = detailState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int i = (Integer) obj2;
        // Worked example: i = 2 passes (0, false) to S, and i = 3 passes (1, true). When S returns
        // false, the else path only calls composer.V and emits nothing.
        if (composer.S(i & 1, (i & 3) != 2)) {
            // The non-short-circuit | ensures that both composer.g and composer.h run on every
            // pass, even when the first call already returns true.
            boolean changed = composer.g(this.block) | composer.h(this.flag);
            C4.c_2 block = this.block;
            boolean flag = this.flag;
            d0.Z_2 pageState = this.pageState;
            d0.Z_2 titleState = this.titleState;
            d0.Z_2 subtitleState = this.subtitleState;
            d0.Z_2 errorState = this.errorState;
            d0.Z_2 loadingState = this.loadingState;
            d0.Z_2 itemsState = this.itemsState;
            d0.Z_2 selectionState = this.selectionState;
            d0.Z_2 sortState = this.sortState;
            d0.Z_2 filterState = this.filterState;
            d0.Z_2 scrollState = this.scrollState;
            d0.Z_2 countState = this.countState;
            d0.Z_2 progressState = this.progressState;
            d0.Z_2 searchState = this.searchState;
            d0.Z_2 resultState = this.resultState;
            d0.Z_2 pendingState = this.pendingState;
            d0.Z_2 dataState = this.dataState;
            d0.Z_2 listState = this.listState;
            d0.Z_2 detailState = this.detailState;
            // Only block and flag take part in the change check; the eighteen holders and visible
            // do not. An action already stored is therefore reused with the holders it captured
            // until block or flag changes.
            Object cached = composer.P();
            // rebuild the remembered action only when its inputs changed
            if (changed || cached == d0.n_2.a) {
                // Each holder is cast to runtime.MutableState2. Any d0.Z_2 passed to the
                // constructor must be of that type, or this line throws ClassCastException when a
                // new action is built.
                cached = new FormSubmitAction(block, flag, (runtime.MutableState2) pageState, (runtime.MutableState2) titleState, (runtime.MutableState2) subtitleState, (runtime.MutableState2) errorState, (runtime.MutableState2) loadingState, (runtime.MutableState2) itemsState, (runtime.MutableState2) selectionState, (runtime.MutableState2) sortState, (runtime.MutableState2) filterState, (runtime.MutableState2) scrollState, (runtime.MutableState2) countState, (runtime.MutableState2) progressState, (runtime.MutableState2) searchState, (runtime.MutableState2) resultState, (runtime.MutableState2) pendingState, (runtime.MutableState2) dataState, (runtime.MutableState2) listState, (runtime.MutableState2) detailState);
                composer.m0(cached);
            }
            // The object in cached, whether new or reused, must be a kotlin Function0 for this
            // cast to succeed.
            C4.a_2 action = C4.a_2.of((kotlin.jvm.functions.Function0) cached);
            // A new CheckedLambda carrying the current flag is handed to l0.i_2.d on every pass,
            // outside the cached block.
            l0.d_2 content = l0.i_2.d(-572312474, new CheckedLambda(3, this.flag), composer);
            // visible goes in as the third argument and is read fresh on each pass. The remaining
            // positions are null, and the two integer constants are passed through as given.
            a0.q5_2.F(action, null, this.visible, null, null, null, null, null, null, content, composer, 805306368, 506);
            return n4.y_2.a;
        }
        composer.V();
        return n4.y_2.a;
    }
}
