/*
 * Renders one row of a lazy list of TagApplicationReplacementDto items and hands it to
 * AnimalScreens2.PanelSection. j receives the item scope, the row index, a composer and a change
 * mask, reads items at that index, and marks the row selected by passing the query state's value
 * and the item's id to D4.k_2.c. When multiSelect is set, it builds two row callbacks and keeps
 * them in the composer's slots so they survive recomposition. Otherwise both callbacks are null.
 * Every row drawn by this instance reads the shared state the constructor stores.
 */
package app.ui2;

import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TagApplicationReplacementDto;
import java.util.List;

public final class BirthsListItem implements C4.g_2 {
    /**
     * Read by position with the index given to j; every element is cast to
     * TagApplicationReplacementDto, so other element types fail at that cast.
     */
    public final List items;
    public final boolean multiSelect;
    /**
     * filter, sorter, search, option, onDismiss and key are used only by the item action built
     * when multiSelect is true.
     */
    public final kotlinx.coroutines.CoroutineScope filter;
    public final TagApplicationApi sorter;
    public final String search;
    public final TagApplicationDto option;
    public final C4.a_2 onDismiss;
    public final String key;
    /**
     * query is compared with each item's id for the selected flag; selection goes to the selection
     * action and scrollState to the item action.
     */
    public final d0.Z_2 query;
    public final d0.Z_2 selection;
    public final d0.Z_2 scrollState;

    public BirthsListItem(List items, boolean multiSelect, kotlinx.coroutines.CoroutineScope filter, TagApplicationApi sorter, String search, TagApplicationDto option, C4.a_2 onDismiss, String key, d0.Z_2 query, d0.Z_2 selection, d0.Z_2 scrollState) {
        this.items = items;
        this.multiSelect = multiSelect;
        this.filter = filter;
        this.sorter = sorter;
        this.search = search;
        this.option = option;
        this.onDismiss = onDismiss;
        this.key = key;
        this.query = query;
        this.selection = selection;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller sent neither bit of mask 6, ask the composer whether itemScope differs
        // and record 4 if it does or 2 if not; index does the same with 48, 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body runs unless the bits under mask 147 equal 146 (2 plus 16 plus 128), which means
        // both arguments were reported unchanged; otherwise composer.V() skips the group.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            TagApplicationReplacementDto item = (TagApplicationReplacementDto) this.items.get(index);
            composer.b0(-1102141141);
            boolean isSelected = D4.k_2.c((String) this.query.getValue(), item.id);
            p0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, AnimalScreens.indentModifier(p0.o_2.a, index));
            d0.V empty = d0.n_2.a;
            boolean multiSelect = this.multiSelect;
            C4.a_2 selectionAction;
            // Each b0 group is closed by composer.q(false) on the same branch, and the else branch
            // opens and closes an empty group so both paths keep the same group shape.
            if (multiSelect) {
                composer.b0(-1101932760);
                boolean itemChanged = composer.g(item);
                Object cached = composer.P();
                // Rebuilt only when the item changed or the slot is still empty (d0.n_2.a);
                // otherwise the stored FrameReaderTask is reused.
                if (itemChanged || cached == empty) {
                    cached = new FrameReaderTask(item, 5, this.selection);
                    composer.m0(cached);
                }
                selectionAction = (C4.a_2) cached;
                composer.q(false);
            } else {
                composer.b0(-1101906504);
                composer.q(false);
                selectionAction = null;
            }
            C4.a_2 itemAction;
            if (multiSelect) {
                composer.b0(-1101820323);
                boolean inputsChanged = composer.g(item) | composer.i(this.filter) | composer.i(this.sorter) | composer.g(this.search);
                TagApplicationDto option = this.option;
                // The rebuild check covers item, filter, sorter, search, option, onDismiss and key
                // but not query or scrollState, which are captured as they stand when the action
                // is built.
                boolean anyChanged = inputsChanged | composer.i(option) | composer.g(this.onDismiss) | composer.g(this.key);
                Object cached = composer.P();
                if (anyChanged || cached == empty) {
                    cached = new StateInitLambda(item, this.filter, this.query, this.sorter, this.search, option, this.onDismiss, this.key, this.scrollState);
                    composer.m0(cached);
                }
                itemAction = (C4.a_2) cached;
                composer.q(false);
            } else {
                composer.b0(-1100953192);
                composer.q(false);
                itemAction = null;
            }
            AnimalScreens2.PanelSection(item, isSelected, itemAction, selectionAction, itemModifier, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
