// Stand-in for material3 composables under an alias spelling: segmentedRow = SingleChoiceSegmentedButtonRow.
package app.material;

public final class SegmentedRows {
    public static void segmentedRow(androidx.compose.ui.Modifier modifier, float space, Object content, Object composer, int changed) {
        app.compose.material.I5_2.c(modifier, space, content, composer, changed);
    }
}
