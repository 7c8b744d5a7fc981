// Stand-in for app.ui2.FilterChipsContent: the grouped picker's chip row, one filter chip per filter; a click selects it.
package app.ui2;

import java.util.List;

/**
 * Draws one filter chip per filter in list order; a chip shows as selected when D4.k_2.c on the
 * state's value and that filter is true.
 */
public final class FilterChipsContent implements C4.f_2 {
    public final List filters;
    public final d0.Z_2 selectedFilterState;
    public final int mode;

    public FilterChipsContent(List filters, d0.Z_2 selectedFilterState, int mode) {
        this.filters = filters;
        this.selectedFilterState = selectedFilterState;
        this.mode = mode;
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (Object filter : filters) {
                boolean selected = D4.k_2.c(selectedFilterState.getValue(), filter);
                // Each chip's click captures its own filter. Clicking the already selected chip
                // stores it again rather than clearing the selection.
                C4.a_2 onClick = () -> {
                    selectedFilterState.setValue(filter);
                    return n4.y_2.a;
                };
                // The label is String.valueOf(filter), so a null filter is labelled "null".
                app.compose.material.Chips.filterChip(selected, onClick,
                        l0.i_2.d(-1605381207, new LabelLambdas(String.valueOf(filter), -1), composer), null, false,
                        null, null, null, null, null, null, null, composer, 0, 0, 4088);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
