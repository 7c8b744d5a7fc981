/*
 * formatQuantity builds on formatDecimal, which defers entirely to AnimalScreens.formatDecimal.
 * The Double overload of ComparisonRow turns a z-score into the status text and renders through
 * the String overload, which alone opens the restart group, so each row opens exactly one.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Number text of the ration and ranking cards and their comparison row (value, status, reference).
 */
public final class FormatHelper {
    private FormatHelper() {
    }

    public static final String formatDecimal(double value) {
        return AnimalScreens.formatDecimal(value);
    }

    public static final String formatQuantity(double value) {
        return formatDecimal(value) + " kg";
    }

    public static final void ComparisonRow(String title, String value, String status, String reference, Composer composer, int changed) {
        composer.startRestartGroup(-1480349231);
        // The pieces come out as title, then ": value", then " · status" when status is non-null,
        // then " reference"; a null status drops only its own piece.
        CommonWidgets.layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            CommonWidgets.text(title, null, composer);
            CommonWidgets.text(": " + value, d1.j.h, composer);
            if (status != null) {
                CommonWidgets.text(" · " + status, null, composer);
            }
            CommonWidgets.text(" " + reference, null, composer);
        });
        CommonWidgets.again(composer, c -> ComparisonRow(title, value, status, reference, c, changed | 1));
    }

    /** The ranking card's rows give the z-score as the status. */
    public static final void ComparisonRow(String title, String value, Double z, String reference, Composer composer, int changed) {
        // A null z gives a null status, so the row has no status piece; otherwise the status reads
        // "z " followed by formatDecimal(z).
        ComparisonRow(title, value, z == null ? null : "z " + formatDecimal(z), reference, composer, changed);
    }
}
