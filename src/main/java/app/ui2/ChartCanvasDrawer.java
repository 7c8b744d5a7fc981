/*
 * Draws a line chart onto a canvas in three steps: two axis lines inside fixed margins, a path
 * through every point, then a dot on each point. A point's horizontal position is its matching
 * xValues entry scaled across the plot width. Its vertical position places its value between
 * minValue and minValue + range. xValues is read with the same index as points, so it needs at
 * least as many entries.
 */
package app.ui2;

import app.admin.network.PointDto;
import checks.Checks;
import collections.Indexes;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import graphics.PathShape;
import graphics.Paths;
import java.util.ArrayList;
import java.util.List;
import lambdas.Lambda1;
import results.Done;

public final class ChartCanvasDrawer implements Lambda1 {

    public final long color;
    public final List points;
    public final long lineColor;
    public final ArrayList xValues;
    public final double minValue;
    public final double range;
    public final long dotColor;

    public ChartCanvasDrawer(long color, List points, long lineColor, ArrayList xValues, double minValue, double range, long dotColor) {
        this.color = color;
        this.points = points;
        this.lineColor = lineColor;
        this.xValues = xValues;
        this.minValue = minValue;
        this.range = range;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Checks.checkParameter(canvasScope, "$this$Canvas");
        // The canvas size packs the width's float bits into the high 32 bits and the height's into
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        // Margins are 8 on the left and right and 10 on the top and bottom. For example, a 216 by
        // 120 canvas gives right 208, plot width 200, bottom 110 and plot height 100.
        float right = width - 8.0f;
        float plotWidth = right - 8.0f;
        float bottom = height - 10.0f;
        float plotHeight = bottom - 10.0f;
        // offsets pack x into the high and y into the low 32 bits
        CanvasScope.drawLine(canvasScope, this.color, (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(8.0f) << 32), (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32), 2.0f, 0, null, 0, 496);
        // The vertical axis runs at x = 8 from the top margin down to bottom, where it meets the
        // left end of the horizontal axis drawn just above.
        CanvasScope.drawLine(canvasScope, this.color, (Float.floatToRawIntBits(10.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(8.0f) << 32), (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(8.0f) << 32), 2.0f, 0, null, 0, 496);
        PathShape path = Paths.create();
        int index = 0;
        for (Object item : this.points) {
            int nextIndex = index + 1;
            // Guards the index counter against int overflow by throwing instead of reading with a
            // negative index.
            if (index < 0) {
                Indexes.throwIndexOverflow();
                throw null;
            }
            PointDto point = (PointDto) item;
            float x = (((Number) this.xValues.get(index)).floatValue() * plotWidth) + 8.0f;
            // With the sizes above, an xValue of 0.5 gives x = 108. A value a quarter of range
            // above minValue gives share 0.25, so y = 10 + 100 × 0.75 = 85.
            float share = (float) ((point.value - this.minValue) / this.range);
            // higher values are drawn nearer the top
            float y = 10.0f + (plotHeight * (1.0f - share));
            // The first point starts the path and each later point extends it. With no points, an
            // empty path is drawn.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            index = nextIndex;
        }
        CanvasScope.drawPath(canvasScope, path, this.lineColor, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 52);
        int dotIndex = 0;
        // A second pass recomputes the same coordinates, so the radius-4 dots are drawn after the
        // line and sit on top of it.
        for (Object item2 : this.points) {
            int nextDotIndex = dotIndex + 1;
            if (dotIndex < 0) {
                Indexes.throwIndexOverflow();
                throw null;
            }
            PointDto point2 = (PointDto) item2;
            float x2 = (((Number) this.xValues.get(dotIndex)).floatValue() * plotWidth) + 8.0f;
            float share2 = (float) ((point2.value - this.minValue) / this.range);
            CanvasScope.drawCircle(canvasScope, this.dotColor, 4.0f, (Float.floatToRawIntBits(10.0f + (plotHeight * (1.0f - share2))) & 4294967295L) | ((long) Float.floatToRawIntBits(x2) << 32), null, 0, 120);
            dotIndex = nextDotIndex;
        }
        return Done.INSTANCE;
    }
}
