/*
 * Draws a dated line chart on a canvas from values fixed at construction. m reads the canvas size
 * and keeps a plot area with 56 units free on the left for value labels, 12 on the right and top,
 * and 32 at the bottom for date labels. It then draws, in order, grid lines with labels, the two
 * axes, up to five date ticks, a solid line through selectedIndex, a dashed line for later points
 * and a cursor marker. Data is mapped with ContentBlock.chartX and chartY, and every position goes
 * to the draw calls as one long holding two floats.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrendChartPainter implements C4.c_2 {
    public final float minValue;
    public final float maxValue;
    public final long axisColor;
    public final Z0.N_2 textMeasurer;
    public final Z0.P_2 textStyle;
    public final float valueStep;
    public final long lineColor;
    /**
     * Each element is an n4.i_2 whose d holds a Y4.p_2; that object's own d gives the epoch day
     * used for x and the day and month used for labels. The element's e is a Number used for y.
     */
    public final List points;
    public final int selectedIndex;
    public final long highlightColor;
    public final long pointColor;
    /**
     * minX and maxX bound the x range on the same scale as point epoch days and cursorX.
     */
    public final float minX;
    public final float cursorX;
    public final float maxX;
    public final long tint;
    public final int cursorValue;
    public final long crosshairColor;

    public TrendChartPainter(float minValue, float maxValue, long axisColor, Z0.N_2 textMeasurer, Z0.P_2 textStyle, float valueStep, long lineColor, List points, int selectedIndex, long highlightColor, long pointColor, float minX, float cursorX, float maxX, long tint, int cursorValue, long crosshairColor) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.axisColor = axisColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.valueStep = valueStep;
        this.lineColor = lineColor;
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.pointColor = pointColor;
        this.minX = minX;
        this.cursorX = cursorX;
        this.maxX = maxX;
        this.tint = tint;
        this.cursorValue = cursorValue;
        this.crosshairColor = crosshairColor;
    }

    @Override
    public final Object m(Object o) {
        y0.d_2 drawScope = (y0.d_2) o;
        D4.k_2.g(drawScope, "$this$Canvas");
        // Sizes and offsets pack x into the high and y into the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // With a 400 by 300 canvas the plot is 332 wide (400 - 56 - 12) and 256 high (300 - 12 -
        // 32).
        float chartWidth = width - 56.0F - 12.0F;
        float chartHeight = height - 12.0F - 32.0F;
        float minValue = this.minValue;
        float value = minValue;
        Z0.P_2 textStyle;
        Z0.N_2 textMeasurer;
        float maxValue;
        // Horizontal grid lines with their value labels
        while (true) {
            maxValue = this.maxValue;
            textStyle = this.textStyle;
            textMeasurer = this.textMeasurer;
            // The 0.01 slack keeps maxValue itself when float steps add up slightly above it; with
            // 0, 30 and step 10, lines fall at 0, 10, 20 and 30. The loop only ends once value
            // passes that limit, so it relies on a positive valueStep.
            if (!(value <= 0.01F + maxValue)) {
                break;
            }
            float y = ContentBlock.chartY(chartHeight, minValue, maxValue, value);
            long lineStart = (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long lineEndX = Float.floatToRawIntBits(56.0F + chartWidth);
            long lineEnd = Float.floatToRawIntBits(y) & 0xffffffffL | lineEndX << 32;
            y0.d_2.P(drawScope, this.axisColor, lineStart, lineEnd, 1.0F, 0, null, 0, 496);
            // The int cast truncates the label, so 12.5 shows as 12.
            String label = String.valueOf((int) value);
            long labelSize = Z0.N_2.a(textMeasurer, label, textStyle).c;
            // Puts the label's right edge 6 units left of the plot edge, so a 20-wide label starts
            // at 30.
            long labelX = Float.floatToRawIntBits(56.0F - (int) (labelSize >> 32) - 6.0F);
            // Subtracting half the label height centres the label on its grid line.
            Z0.F_2.e(drawScope, textMeasurer, label,
                    Float.floatToRawIntBits(y - (int) (labelSize & 0xffffffffL) / 2.0F) & 0xffffffffL | labelX << 32,
                    textStyle);
            value += this.valueStep;
        }
        // X and Y axes
        float axisY = 12.0F + chartHeight;
        long axisStart = (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL;
        long axisEndX = Float.floatToRawIntBits(56.0F + chartWidth);
        long axisEnd = Float.floatToRawIntBits(axisY) & 0xffffffffL | axisEndX << 32;
        long lineColor = this.lineColor;
        // Both axes use lineColor at width 1.5; the y axis runs along x 56 from the top margin at
        // 12 down to axisY.
        y0.d_2.P(drawScope, lineColor, axisStart, axisEnd, 1.5F, 0, null, 0, 496);
        long yAxisTop = (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
        long yAxisX = Float.floatToRawIntBits(56.0F);
        y0.d_2.P(drawScope, lineColor, yAxisTop, Float.floatToRawIntBits(axisY) & 0xffffffffL | yAxisX << 32, 1.5F, 0, null, 0, 496);
        List points = this.points;
        int size = points.size();
        // At most five evenly spread points get a date label
        Iterable labelIndices;
        // An empty list yields o4.s_2.d, so no ticks are drawn.
        if (size <= 0) {
            labelIndices = o4.s_2.d;
        } else if (size <= 5) {
            labelIndices = o4.l_2.K0(F4.a_2.M(0, size));
        } else {
            // Longer lists get indices i * stride for i from 0 to 4, truncated; with 11 points the
            // stride is 2.5 and ticks go on points 0, 2, 5, 7 and 10.
            float stride = (float) (size - 1) / 4;
            I4.e_2 range = F4.a_2.M(0, 5);
            ArrayList list = new ArrayList<>(o4.m_2.Z(range, 10));
            Iterator iterator = range.iterator();
            while (((I4.f_2) iterator).f) {
                list.add(Integer.valueOf((int) (((I4.f_2) iterator).b() * stride)));
            }
            labelIndices = o4.l_2.g0(list);
        }
        Iterator indexIterator = labelIndices.iterator();
        float minX;
        float maxX;
        while (true) {
            boolean hasNext = indexIterator.hasNext();
            minX = this.minX;
            maxX = this.maxX;
            if (!hasNext) {
                break;
            }
            n4.i_2 point = (n4.i_2) points.get(((Number) indexIterator.next()).intValue());
            float x = ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) point.d).d.toEpochDay());
            long tickStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL;
            long tickX = Float.floatToRawIntBits(x);
            // Each tick runs 4 units below the axis at the point's x.
            y0.d_2.P(drawScope, lineColor, tickStart, Float.floatToRawIntBits(axisY + 4.0F) & 0xffffffffL | tickX << 32, 1.0F, 0, null, 0, 496);
            Y4.p_2 date = (Y4.p_2) point.d;
            String month = L4.m_2.r0(String.valueOf(date.d.getMonthValue()), 2);
            String dateLabel = C0.I_2.o(L4.m_2.r0(String.valueOf(date.d.getDayOfMonth()), 2), "/", month);
            float labelWidth = (int) (Z0.N_2.a(textMeasurer, dateLabel, textStyle).c >> 32);
            // The centred start x - labelWidth / 2 is passed to F4.a_2.n with 4 and width -
            // labelWidth - 4, the starts that keep a label of that width 4 units inside either
            // canvas edge.
            long labelX = Float.floatToRawIntBits(F4.a_2.n(x - labelWidth / 2.0F, 4.0F, width - labelWidth - 4.0F));
            // The label top sits 8 below the axis, inside the 32-unit bottom margin.
            Z0.F_2.e(drawScope, textMeasurer, dateLabel, Float.floatToRawIntBits(axisY + 8.0F) & 0xffffffffL | labelX << 32, textStyle);
        }
        int selectedIndex = this.selectedIndex;
        long highlightColor = this.highlightColor;
        // Solid path and dots up to the selected index
        if (selectedIndex >= 0) {
            w0.h_2 solidPath = w0.k_2.a();
            n4.i_2 first = (n4.i_2) points.get(0);
            // The path opens at point 0 and gets one more call for each point from 1 through
            // selectedIndex; with selectedIndex 0 it holds a single point.
            solidPath.f(ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) first.d).d.toEpochDay()), ContentBlock.chartY(chartHeight, minValue, maxValue, ((Number) first.e).intValue()));
            if (1 <= selectedIndex) {
                int i = 1;
                while (true) {
                    n4.i_2 point = (n4.i_2) points.get(i);
                    solidPath.e(ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) point.d).d.toEpochDay()), ContentBlock.chartY(chartHeight, minValue, maxValue, ((Number) point.e).intValue()));
                    if (i == selectedIndex) {
                        break;
                    }
                    i++;
                }
            }
            y0.d_2.Z(drawScope, solidPath, highlightColor, new y0.h_2(3.0F, 0.0F, 0, 0, null, 30), 52);
            if (selectedIndex >= 0) {
                // Dots in highlightColor cover points 0 through selectedIndex inclusive.
                int i = 0;
                while (true) {
                    float x = ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) ((n4.i_2) points.get(i)).d).d.toEpochDay());
                    float y = ContentBlock.chartY(chartHeight, minValue, maxValue, ((Number) ((n4.i_2) points.get(i)).e).intValue());
                    y0.d_2.D(drawScope, highlightColor, 4.0F,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                            0, 120);
                    if (i == selectedIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Dashed path and dots for the points after the selected index
        if (selectedIndex < points.size() - 1) {
            w0.h_2 dashedPath = w0.k_2.a();
            int startIndex;
            // The dashed path starts at the selected point so it joins the end of the solid one,
            // or at point 0 when nothing is selected. For 5 points and selectedIndex 2 it runs
            // through 2, 3 and 4.
            if (selectedIndex < 0) {
                startIndex = 0;
            } else {
                startIndex = selectedIndex;
            }
            n4.i_2 start = (n4.i_2) points.get(startIndex);
            dashedPath.f(ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) start.d).d.toEpochDay()), ContentBlock.chartY(chartHeight, minValue, maxValue, ((Number) start.e).intValue()));
            int pathIndex = startIndex + 1;
            int lastIndex = Y.g_2.A(points);
            if (pathIndex <= lastIndex) {
                while (true) {
                    n4.i_2 point = (n4.i_2) points.get(pathIndex);
                    dashedPath.e(ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) point.d).d.toEpochDay()), ContentBlock.chartY(chartHeight, minValue, maxValue, ((Number) point.e).intValue()));
                    if (pathIndex == lastIndex) {
                        break;
                    }
                    pathIndex++;
                }
            }
            // A width 3 stroke built with the {8, 6} array and drawn in pointColor.
            y0.h_2 dashedStroke = new y0.h_2(3.0F, 0.0F, 0, 0, w0.F_2.a(new float[]{8.0F, 6.0F}), 14);
            long pointColor;
            y0.d_2.Z(drawScope, dashedPath, pointColor = this.pointColor, dashedStroke, 52);
            // Dots start one past startIndex, so the selected point keeps its single highlight
            // dot; in the example above, dots go on points 3 and 4.
            int dotIndex = (selectedIndex < 0 ? 0 : selectedIndex) + 1;
            int lastDotIndex = Y.g_2.A(points);
            if (dotIndex <= lastDotIndex) {
                while (true) {
                    float x = ContentBlock.chartX(minX, maxX, chartWidth, ((Y4.p_2) ((n4.i_2) points.get(dotIndex)).d).d.toEpochDay());
                    float y = ContentBlock.chartY(chartHeight, minValue, maxValue, ((Number) ((n4.i_2) points.get(dotIndex)).e).intValue());
                    y0.d_2.D(drawScope, pointColor, 4.0F,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                            0, 120);
                    if (dotIndex == lastDotIndex) {
                        break;
                    }
                    dotIndex++;
                }
            }
        }
        // Cursor line and marker when the cursor lies inside the x range
        float cursorX = this.cursorX;
        // The cursor is drawn only while cursorX lies within minX to maxX, bounds included.
        if (minX <= cursorX && cursorX <= maxX) {
            // A vertical line at the cursor x runs from the top edge at 12 down to axisY, at width
            // 1, with the {4, 4} array and a color from w0.r_2.b with 0.4 and tint.
            y0.d_2.P(drawScope, w0.r_2.b(0.4F, tint),
                    (long) Float.floatToRawIntBits(ContentBlock.chartX(minX, maxX, chartWidth, cursorX)) << 32
                    | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(ContentBlock.chartX(minX, maxX, chartWidth, cursorX)) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL,
                    1.0F, 0, w0.F_2.a(new float[]{4.0F, 4.0F}), 0, 464);
            float x = ContentBlock.chartX(minX, maxX, chartWidth, cursorX);
            // cursorValue goes through F4.a_2.n with minValue and maxValue before chartY maps it.
            float y = ContentBlock.chartY(chartHeight, minValue, maxValue, F4.a_2.n(cursorValue, minValue, maxValue));
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long crosshairColor = this.crosshairColor;
            // Three circles share one centre and are drawn with sizes 8, 6 and 2.5 in
            // crosshairColor, highlightColor and crosshairColor; each later one is painted over
            // the earlier ones.
            y0.d_2.D(drawScope, crosshairColor, 8.0F, center, null, 0, 120);
            y0.d_2.D(drawScope, highlightColor, 6.0F, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    null, 0, 120);
            y0.d_2.D(drawScope, crosshairColor, 2.5F, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    null, 0, 120);
        }
        return n4.y_2.a;
    }
}
