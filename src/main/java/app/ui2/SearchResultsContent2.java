/*
 * Builds a search panel as a full-width column: a search field on valueState, a filter bar on
 * loadingState and errorState, then one of three bodies. When visibleState is true, a box sized
 * 200 shows C0.I_2.y. When items is empty and L4.m_2.o0 accepts the search text, EmptyResults
 * appears in a box sized 220. Otherwise a lazy list with 8 spacing and a bound of 440 is filled by
 * ItemListContent2. The setter callbacks are created once and kept in composer slots. The list
 * content is rebuilt whenever any of ten captured inputs changes.
 */
package app.ui2;

import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import app.strings.ComposeStrings;

public final class SearchResultsContent2 implements C4.e_2 {

    public final java.util.List items;

    public final java.util.Set expandedKeys;

    public final java.util.List sections;

    public final boolean expanded;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final StableApi filter;

    public final String query;

    public final VariationDto sort;

    public final C4.c_2 onAction;

    public final String title;

    /**
     * Read as a String both by the search field and by the empty-results check.
     */
    public final d0.Z_2 valueState;

    /**
     * Holds the PrimaryFilter that the filter bar shows and replaces.
     */
    public final d0.Z_2 loadingState;

    /**
     * Holds the SecondaryFilter that the filter bar shows and replaces.
     */
    public final d0.Z_2 errorState;

    /**
     * Boolean; when true the loading box replaces both the empty state and the list. A null value
     * would throw when unboxed.
     */
    public final d0.Z_2 visibleState;

    /**
     * Only forwarded to ItemListContent2. It is not part of the rebuild check, so the list content
     * is not recreated when this holder changes.
     */
    public final d0.Z_2 selectionState;

    /**
     * Only forwarded to ItemListContent2, like selectionState, and likewise left out of the
     * rebuild check.
     */
    public final d0.Z_2 pageState;

    public SearchResultsContent2(java.util.List items, java.util.Set expandedKeys, java.util.List sections, boolean expanded, kotlinx.coroutines.CoroutineScope scope, StableApi filter, String query, VariationDto sort, C4.c_2 onAction, String title, d0.Z_2 valueState, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 visibleState, d0.Z_2 selectionState, d0.Z_2 pageState) {
        this.items = items;
        this.expandedKeys = expandedKeys;
        this.sections = sections;
        this.expanded = expanded;
        this.scope = scope;
        this.filter = filter;
        this.query = query;
        this.sort = sort;
        this.onAction = onAction;
        this.title = title;
        this.valueState = valueState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
        this.pageState = pageState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // The body runs unless composer.S allows skipping for these flags; a skipped call ends in
        // V() instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, fillWidth);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(compositeKey))) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            d0.Z_2 localState = this.valueState;
            Object currentValue = localState.getValue();
            // composer.P() returns the remembered slot value. Only on a match with the empty
            // marker is a new StateSetter9 made and stored with m0, so the same setter is reused
            // on later recompositions.
            Object onValueChange = composer.P();
            d0.V empty = d0.n_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetter9(19, localState);
                composer.m0(onValueChange);
            }
            C4.c_2 valueSetter = (C4.c_2) onValueChange;
            F5.H_2 stringResource = (F5.H_2) ComposeStrings.searchLabel.getValue();
            SearchFields.SearchField((String) currentValue, valueSetter, null, stringResource, null, composer, 48, 20);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            // Each remembered setter reads its own slot in order, so the P/m0 pairs must keep this
            // sequence.
            Object onLoadingChange = composer.P();
            if (onLoadingChange == empty) {
                onLoadingChange = new StateSetter9(20, this.loadingState);
                composer.m0(onLoadingChange);
            }
            C4.c_2 loadingSetter = (C4.c_2) onLoadingChange;
            Object onErrorChange = composer.P();
            if (onErrorChange == empty) {
                onErrorChange = new StateSetter9(21, this.errorState);
                composer.m0(onErrorChange);
            }
            // The casts throw ClassCastException if either state holds a value of another type.
            ButtonComponents.FilterBar((PrimaryFilter) this.loadingState.getValue(), loadingSetter, (SecondaryFilter) this.errorState.getValue(), (C4.c_2) onErrorChange, null, composer, 3120);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            if ((Boolean) this.visibleState.getValue()) {
                // Loading indicator
                composer.b0(-1844774835);
                p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 200);
                M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                d0.m0_2 boxLocals = composer.m();
                p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                d0.b_2.A(O0.i_2.e, composer, boxLocals);
                if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(boxKey))) {
                    c3.k_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                d0.b_2.A(O0.i_2.d, composer, boxMaterialized);
                C0.I_2.y(null, composer, 0, true, false);
            } else if (this.items.isEmpty() && L4.m_2.o0((String) localState.getValue())) {
                // No results and no search text
                composer.b0(-1844767247);
                p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 220);
                M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                d0.m0_2 boxLocals = composer.m();
                p0.r_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                d0.b_2.A(O0.i_2.e, composer, boxLocals);
                if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(boxKey))) {
                    c3.k_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                d0.b_2.A(O0.i_2.d, composer, boxMaterialized);
                Components.EmptyResults(0, composer);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1844761790);
                // The width is filled first, and 440 goes into the next wrapper as its second
                // argument.
                p0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 440, 1);
                A.k_2 spacing = A.m_2.g(8);
                // Uses | rather than ||, so every composer.i/g/h comparison runs on each pass and
                // the composer's reads stay in step. Only the ten plain inputs are compared.
                boolean inputsChanged = composer.i(this.items) | composer.i(this.expandedKeys) | composer.i(this.sections) | composer.h(this.expanded) | composer.i(this.scope) | composer.i(this.filter) | composer.g(this.query) | composer.i(this.sort) | composer.g(this.onAction) | composer.g(this.title);
                Object listContent = composer.P();
                // Rebuilds on first composition or after any input change. Otherwise the stored
                // ItemListContent2 is reused and the list keeps the same content builder.
                if (inputsChanged || listContent == empty) {
                    listContent = new ItemListContent2(this.items, this.expandedKeys, this.sections, this.expanded, this.scope, this.filter, this.query, this.sort, this.onAction, this.title, this.selectionState, this.pageState);
                    composer.m0(listContent);
                }
                C4.c_2 contentBuilderLambda = (C4.c_2) listContent;
                F4.a_2.b(listModifier, null, null, false, spacing, null, null, false, null, contentBuilderLambda, composer, 24582, 494);
                composer.q(false);
            }
            // Closes the full-width column opened before the search field.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
