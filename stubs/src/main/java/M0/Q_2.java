// Stand-in for androidx.compose.ui.layout.MeasureScope: n0 = layout(width, height, alignmentLines, placementBlock),
// h = roundToPx(dp).
package M0;

public interface Q_2 extends l1.c_2 {
    default Object n0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // This gives null and never runs placementBlock; the real layout returns a MeasureResult
        // of that size, and placing it runs the block.
        return null;
    }
}
