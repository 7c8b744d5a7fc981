/*
 * Composes a removal list body. An outer layout node holds a search field, two option selectors,
 * and one of three blocks chosen from the state holders. The blocks are a 200-sized box when
 * visibleState is true, a 220-sized box with HeaderText when itemsState holds an empty list, and
 * otherwise a lazy list whose rows come from a LazyListContent4. The search, detail and status
 * callbacks are StateSetter3 objects, each built once and kept in the composer, that write back
 * into their own state holders. The LazyListContent4 is rebuilt whenever one of the eleven plain
 * values it receives reports a change.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class RemovalListContent implements C4.e_2 {
    public final List items;
    public final Set selectedIds;
    public final List tags;
    public final boolean multiSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.StableApi repository;
    public final String query;
    public final alsarix.admin.network.VariationDto filter;
    public final boolean showFilters;
    public final C4.c_2 onSelect;
    public final String title;
    /**
     * Supplies the search field's text and is written through the StateSetter3 with code 5.
     */
    public final d0.Z_2 searchText$delegate;
    /**
     * Read for the detail selector and written through the StateSetter3 with code 6.
     */
    public final d0.Z_2 detailState$delegate;
    /**
     * Read for the status selector and written through the StateSetter3 with code 7.
     */
    public final d0.Z_2 statusState$delegate;
    /**
     * When its Boolean is true, the first block is shown in place of the list, even if items has
     * entries.
     */
    public final d0.Z_2 visibleState$delegate;
    /**
     * Its List is only tested for emptiness; the list rows come from the items field, not from
     * this state.
     */
    public final d0.Z_2 itemsState$delegate;
    /**
     * Not read in l; it is passed to LazyListContent4 along with errorState.
     */
    public final d0.Z_2 pageState$delegate;
    public final d0.Z_2 errorState$delegate;

    public RemovalListContent(List items, Set selectedIds, List tags, boolean multiSelect, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableApi repository, String query, alsarix.admin.network.VariationDto filter, boolean showFilters, C4.c_2 onSelect, String title, d0.Z_2 searchText, d0.Z_2 detailState, d0.Z_2 statusState, d0.Z_2 visibleState, d0.Z_2 itemsState, d0.Z_2 pageState, d0.Z_2 errorState) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.tags = tags;
        this.multiSelect = multiSelect;
        this.scope = scope;
        this.repository = repository;
        this.query = query;
        this.filter = filter;
        this.showFilters = showFilters;
        this.onSelect = onSelect;
        this.title = title;
        this.searchText$delegate = searchText;
        this.detailState$delegate = detailState;
        this.statusState$delegate = statusState;
        this.visibleState$delegate = visibleState;
        this.itemsState$delegate = itemsState;
        this.pageState$delegate = pageState;
        this.errorState$delegate = errorState;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        d0.s_2 composer = (d0.s_2) p1;
        int changedFlags = ((Integer) p2).intValue();
        // Nothing is composed unless S returns true; its second argument is false only when the
        // low two bits of changedFlags are 2, and in the other branch only V is called.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            // This hash of composer.T is compared below with the value from P to decide whether
            // c3.k_2.u runs.
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // When composer.S is set, the node is created with l from nodeFactory; otherwise p0 is
            // called. The setter calls that follow run on both paths.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // u runs when composer.S is set or P does not return this same hash as an Integer. For
            // example, a new T gives a different hash and triggers it.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materializedModifier);
            d0.Z_2 searchState = this.searchText$delegate;
            String searchText = (String) searchState.getValue();
            // Each setter is taken from P and built only when P returns d0.n_2.a, so once stored
            // the same StateSetter3, bound to its holder, is reused on later passes.
            Object onSearchChange = composer.P();
            d0.V empty = d0.n_2.a;
            if (onSearchChange == empty) {
                // The cast needs searchState to be a runtime.MutableState2; any other holder
                // throws ClassCastException. The same applies to the detail and status holders
                // below.
                onSearchChange = new StateSetter3(5, (runtime.MutableState2) searchState);
                composer.m0(onSearchChange);
            }
            AnimalScreens2.ContrastInputField(searchText, (C4.c_2) onSearchChange, null, (F5.H_2) strings.AppStrings.searchFieldLabel.getValue(), null, composer, 48, 20);
            // The same call with 8 sits between the search field and the selectors, and again
            // between the selectors and the chosen block.
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 8));
            d0.Z_2 detailState = this.detailState$delegate;
            DetailOption detail = (DetailOption) detailState.getValue();
            Object onDetailChange = composer.P();
            if (onDetailChange == empty) {
                onDetailChange = new StateSetter3(6, (runtime.MutableState2) detailState);
                composer.m0(onDetailChange);
            }
            C4.c_2 detailSetter = (C4.c_2) onDetailChange;
            d0.Z_2 statusState = this.statusState$delegate;
            StatusOption status = (StatusOption) statusState.getValue();
            Object onStatusChange = composer.P();
            if (onStatusChange == empty) {
                onStatusChange = new StateSetter3(7, (runtime.MutableState2) statusState);
                composer.m0(onStatusChange);
            }
            ContentBlock.OptionSelectors(detail, detailSetter, status, (C4.c_2) onStatusChange, null, composer, 3120);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 8));
            // The blocks are tried in order: visibleState first, then an empty itemsState, then
            // the list. For example, visible true with an empty list still shows the first block.
            if (((Boolean) this.visibleState$delegate.getValue()).booleanValue()) {
                composer.b0(2064940115);
                // Sized 200 here, against 220 for the empty-list box; both boxes reuse nodeFactory
                // and the setters fetched for the outer node.
                p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), 200);
                M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d0.m0_2 boxLocalMap = composer.m();
                p0.r_2 boxMaterializedModifier = p0.a_2.d(composer, boxModifier);
                composer.f0();
                // Same create-or-reuse step as for the outer node, now with the box's policy,
                // local map and modifier.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setPolicy, composer, boxPolicy);
                d0.b_2.A(setLocalMap, composer, boxLocalMap);
                if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(boxKeyHash))) {
                    c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, boxMaterializedModifier);
                C0.I_2.y(null, composer, 0, true, false);
            } else if (((List) this.itemsState$delegate.getValue()).isEmpty()) {
                composer.b0(2064947030);
                p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), 220);
                M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d0.m0_2 boxLocalMap = composer.m();
                p0.r_2 boxMaterializedModifier = p0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setPolicy, composer, boxPolicy);
                d0.b_2.A(setLocalMap, composer, boxLocalMap);
                if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(boxKeyHash))) {
                    c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d0.b_2.A(O0.i_2.d, composer, boxMaterializedModifier);
                AnimalScreens2.HeaderText(0, composer);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(2064952456);
                p0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), 0.0f, 440, 1);
                A.k_2 spacing = A.m_2.g(8);
                List items = this.items;
                // Each input is checked with i, h or g (g for the strings and the callback, h for
                // the two booleans, i for the rest). The results are OR-ed with plain |, so every
                // check runs on every pass.
                boolean itemsChanged = composer.i(items);
                Set selectedIds = this.selectedIds;
                boolean selectionChanged = itemsChanged | composer.i(selectedIds);
                List tags = this.tags;
                boolean tagsChanged = selectionChanged | composer.i(tags);
                boolean multiSelectChanged = composer.h(this.multiSelect) | tagsChanged;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean scopeChanged = multiSelectChanged | composer.i(scope);
                alsarix.admin.network.StableApi repository = this.repository;
                boolean repositoryChanged = scopeChanged | composer.i(repository);
                String query = this.query;
                boolean queryChanged = repositoryChanged | composer.g(query);
                alsarix.admin.network.VariationDto filter = this.filter;
                boolean filterChanged = queryChanged | composer.i(filter);
                boolean showFiltersChanged = composer.h(this.showFilters) | filterChanged;
                C4.c_2 onSelect = this.onSelect;
                boolean onSelectChanged = showFiltersChanged | composer.g(onSelect);
                String title = this.title;
                boolean anyChanged = onSelectChanged | composer.g(title);
                Object listContent = composer.P();
                // A true from any check, or a d0.n_2.a slot, builds a new LazyListContent4 from
                // the current values; otherwise the stored one, holding the values it was built
                // with, is reused.
                if (anyChanged || listContent == empty) {
                    // pageState and errorState are passed as holders cast to
                    // app.compose.runtime.MutableState2 and are not part of the change check
                    // above; every other argument is the current value.
                    listContent = new LazyListContent4(items, selectedIds, tags, this.multiSelect, scope, repository, query, filter, this.showFilters, onSelect, title, (app.compose.runtime.MutableState2) this.pageState$delegate, (app.compose.runtime.MutableState2) this.errorState$delegate);
                    composer.m0(listContent);
                }
                F4.a_2.b(listModifier, null, null, false, spacing, null, null, false, null, (C4.c_2) listContent, composer, 24582, 494);
                composer.q(false);
            }
            // q(true) is called after whichever of the three blocks ran.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
