// Stand-in for the program's app.ui2.VariationLists: a variation's table (the header cells, then one line per row).
package app.ui2;

import java.util.List;

public final class VariationLists {
    public static final void VariationTable(List headers, List rows, androidx.compose.runtime.Composer composer, int changed) {
        // A fixed int key for this table's restart group.
        composer.startRestartGroup(-605301433);
        CommonWidgets.layout(false, null, composer, () -> {
            // Each header passes through String.valueOf and the results are joined with " | ", so
            // [Id, Date] gives Id | Date and a null header prints as null. Only the header line
            // gets d1.j.h.
            CommonWidgets.text(String.join(" | ", (List<String>) headers.stream().map(String::valueOf).collect(java.util.stream.Collectors.toList())), d1.j.h, composer);
            for (Object row : rows) {
                // One text line per row, again through String.valueOf.
                CommonWidgets.text(String.valueOf(row), null, composer);
            }
        });
        // The lambda passed on calls VariationTable again with the same lists and with bit 0 of
        // changed set.
        CommonWidgets.again(composer, c -> VariationTable(headers, rows, c, changed | 1));
    }
}
