// Stand-in for androidx.compose.ui.text.TextLayoutResult under an alias spelling: info (the layout input), metrics (the lines),
// placementAt = getBoundingBox(offset), builderFor = getPathForRange(start, end) (the boxes of the range's characters).
package app.textlayout;

import app.geometry.Placement;
import app.graphics.PointBuilder;

public class MeasuredLine {
    public final LineInfo info;
    public final LineMetrics metrics;
    public final Placement[] boxes;

    public MeasuredLine(LineInfo info, LineMetrics metrics, Placement[] boxes) {
        this.info = info;
        this.metrics = metrics;
        this.boxes = boxes;
    }

    public Placement placementAt(int offset) {
        return boxes[offset];
    }

    public PointBuilder builderFor(int start, int end) {
        PointBuilder path = new PointBuilder();
        // Stores two corners per character, not rectangles; inverted ranges give an empty path
        // where Compose throws.
        for (int i = start; i < end; i++) {
            Placement box = boxes[i];
            path.points.add(new float[]{box.left, box.top});
            path.points.add(new float[]{box.right, box.bottom});
        }
        return path;
    }
}
