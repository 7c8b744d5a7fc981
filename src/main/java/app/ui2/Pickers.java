// Stand-in for the missing composables app.ui2.Pickers: EnumPicker shows its label, then each constant to tap (the selected one marked), and reports the tapped constant.
package app.ui2;

import java.util.List;

public final class Pickers {
    private Pickers() {
    }

    public static final void EnumPicker(F5.H_2 label, List entries, Object selected, C4.c_2 labelOf, C4.c_2 onSelect, d0.s_2 composer, int changed) {
        ContentBlock.line(L5.i_2.M(label, composer, 0), composer);
        for (Object entry : entries) {
            String text = (String) labelOf.m(entry);
            // Reference equality picks the marked row, which suits enum constants. Every row is
            // enabled, and each tap lambda captures its own entry for onSelect. The result of
            // labelOf is cast to String.
            ContentBlock.tapLine(entry == selected ? "✓ " + text : text, true, () -> onSelect.m(entry), composer);
        }
    }
}
