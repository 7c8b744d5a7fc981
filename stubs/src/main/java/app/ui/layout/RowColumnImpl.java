// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt under an alias spelling: nothing is measured, so the
// layout takes the minimum size and every child weighs 0.
package app.ui.layout;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

public final class RowColumnImpl {
    public static MeasureResult measure(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int spacing, MeasureScope scope, java.util.List measurables, Placeable[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        return policy.placeHelper(placeables, scope, new int[endIndex - startIndex], mainAxisMin, crossAxisMin, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }

    /**
     * Always null, unlike Compose, which reads the child's parentData as RowColumnParentData, so
     * weights and per-child alignments are never seen.
     */
    public static Object getRowColumnParentData(Object measurable) {
        return null;
    }

    public static float getWeight(Object parentData) {
        return 0.0F;
    }
}
