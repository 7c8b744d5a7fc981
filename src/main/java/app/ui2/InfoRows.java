/*
 * Draws one row through CommonWidgets.labelValue inside its own restart group, and registers a
 * restart that redraws it with the same label, value and changed | 1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * The label/value row of the release information panel.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void infoRow(String rowLabel, String value, Composer composer, int changed) {
        composer.startRestartGroup(-907542812);
        CommonWidgets.labelValue(rowLabel, value, composer);
        CommonWidgets.again(composer, c -> infoRow(rowLabel, value, c, changed | 1));
    }
}
