// Stand-in for androidx.compose.ui.layout.MeasureScope under an alias spelling: layout() reports the size; nothing is placed.
package measure;

public interface MeasureScope extends IntrinsicMeasureScope {
    /**
     * placementBlock never runs here, so no child is placed, unlike Compose.
     */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height);
    }

    default MeasureResult layoutWithAlignmentLines(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureResult(width, height);
    }

    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
