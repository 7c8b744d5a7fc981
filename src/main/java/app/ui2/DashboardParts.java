/*
 * Static composables for the dashboard and batch cards. Each one opens a restart group with a
 * fixed key, draws through CommonWidgets, and then passes CommonWidgets.again a lambda that calls
 * itself again. On that second call, changed has bit 0 set, so recomposition reruns the part with
 * the same arguments. formatNumber is a plain helper that delegates to AnimalScreens.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Pieces of the dashboard and batch cards: the catalog in card or row layout, the summary header,
 * the entry list, the status badge and the number text.
 */
public final class DashboardParts {
    private DashboardParts() {
    }

    /**
     * Uses AnimalScreens' decimal formatting, so numbers look the same across the dashboard and
     * the animal screens.
     */
    public static final String formatNumber(double value) {
        return AnimalScreens.formatDecimal(value);
    }

    /**
     * mask is only passed through to the restart lambda. ValueBadge always receives 0 and 4 as its
     * changed and default flags.
     */
    public static final void statusBadge(String status, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1627488219);
        CommonWidgets.ValueBadge(status, color, modifier, composer, 0, 4);
        CommonWidgets.again(composer, c -> statusBadge(status, color, modifier, c, changed | 1, mask));
    }

    // The catalog as cards (a column); the state carries nothing more to show yet.
    public static final void cardLayout(model.CatalogState state, app.compose.material.B6 options, boolean forceList, Composer composer, int changed) {
        composer.startRestartGroup(1745109934);
        // The only difference between the card and row layouts is this first flag: false here for
        // the column, true in rowLayout.
        CommonWidgets.layout(false, androidx.compose.foundation.layout.c_2.c, composer, () -> {
        });
        CommonWidgets.again(composer, c -> cardLayout(state, options, forceList, c, changed | 1));
    }

    public static final void rowLayout(model.CatalogState state, app.compose.material.B6 options, boolean forceList, Composer composer, int changed) {
        composer.startRestartGroup(-560818342);
        // true selects a row, matching the card layout's column; the content is empty in the same
        // way.
        CommonWidgets.layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
        });
        CommonWidgets.again(composer, c -> rowLayout(state, options, forceList, c, changed | 1));
    }

    // The number of entries of the dashboard.
    public static final void summaryHeader(model.Dashboard dashboard, int count, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(904562177);
        CommonWidgets.layout(false, modifier, composer, () -> CommonWidgets.text(String.valueOf(count), d1.j.h, composer));
        CommonWidgets.again(composer, c -> summaryHeader(dashboard, count, modifier, c, changed | 1));
    }

    // One line per entry; a click on a line opens the dashboard.
    public static final void entryList(List entries, C4.a_2 onOpen, androidx.compose.ui.Modifier modifier, boolean wide, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1140719548);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // Entries are drawn in list order. Each line shows String.valueOf(entry), so a null
            // entry shows "null".
            for (Object entry : entries) {
                // The same onOpen is given to every line, so a click does not identify which entry
                // was tapped.
                CommonWidgets.layout(true, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, true, null, onOpen, 6), composer,
                        () -> CommonWidgets.text(String.valueOf(entry), null, composer));
            }
        });
        CommonWidgets.again(composer, c -> entryList(entries, onOpen, modifier, wide, c, changed | 1, mask));
    }
}
