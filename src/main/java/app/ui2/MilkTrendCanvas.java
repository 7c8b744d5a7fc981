/*
 * Draws a date-value line chart onto a canvas scope. The size of the scope sets a plot area inset
 * 56 on the left, 12 on the right and at the top, and 32 at the bottom. m then draws horizontal
 * grid lines with value labels from minValue to maxValue, the two axes, date ticks with labels for
 * up to five points, and finally a path through all points with a dot on each. Each point is a
 * pair: its first part wraps a date, mapped to x by computeBarOffset over minDay..maxDay, and its
 * second part is a Number, mapped to y by computeIndicatorX over minValue..maxValue.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws the value grid, axes, date labels and trend line of a chart.
 */
public final class MilkTrendCanvas implements C4.c_2 {
    /**
     * Bounds both the grid loop and the y mapping of every point, together with maxValue.
     */
    public final float minValue;
    public final float maxValue;
    public final long gridColor;
    public final Z0.N_2 textMeasurer;
    public final Z0.P_2 textStyle;
    /**
     * Added to the label value after each grid line; the loop stops once the value exceeds
     * maxValue + 0.01.
     */
    public final float gridStep;
    public final long axisColor;
    /**
     * Pairs read as (date wrapper, Number). The trend line reads index 0 unconditionally, so the
     * list must not be empty.
     */
    public final List points;
    public final long lineColor;
    /**
     * Epoch-day range passed, with maxDay, to computeBarOffset for every x position.
     */
    public final float minDay;
    public final float maxDay;

    public MilkTrendCanvas(float minValue, float maxValue, long gridColor, Z0.N_2 textMeasurer, Z0.P_2 textStyle,
            float gridStep, long axisColor, List points, long lineColor, float minDay, float maxDay) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.gridStep = gridStep;
        this.axisColor = axisColor;
        this.points = points;
        this.lineColor = lineColor;
        this.minDay = minDay;
        this.maxDay = maxDay;
    }

    /**
     * Draws everything in one pass and returns n4.y_2.a. The order is grid, axes, date ticks, line
     * and then dots, so each later item paints over the earlier ones.
     */
    @Override
    public final Object m(Object scope) {
        y0.d_2 sceneBuilder = (y0.d_2) scope;
        D4.k_2.g(sceneBuilder, "$this$Canvas");
        // c() packs the size as two float bit patterns, with the width in the high 32 bits and the
        // height in the low 32 bits.
        float canvasWidth = Float.intBitsToFloat((int) (sceneBuilder.c() >> 32));
        float active = Float.intBitsToFloat((int) (sceneBuilder.c() & 0xFFFFFFFFL));
        // For example, a 400 by 300 canvas gives plotWidth 400 - 56 - 12 = 332 and plotHeight 300
        // - 12 - 32 = 256.
        float plotWidth = (canvasWidth - 56.0f) - 12.0f;
        float plotHeight = (active - 12.0f) - 32.0f;
        float vMin = this.minValue;
        float value = vMin;
        while (true) {
            float vMax = this.maxValue;
            // The 0.01 tolerance keeps the last grid line when repeated float additions overshoot
            // maxValue slightly, as ten steps of 0.1 from 0 can end just above 1.0.
            if (value <= vMax + 0.01f) {
                // Horizontal grid line with its value label
                float y = Components.computeIndicatorX(plotHeight, vMin, vMax, value);
                long lineColor = this.gridColor;
                // Offsets are packed the same way, x in the high 32 bits and y in the low 32 bits,
                // so each grid line runs from x 56 to 56 + plotWidth at a constant y.
                long start = ((long) Float.floatToRawIntBits(56.0f) << 32) | (4294967295L & Float.floatToRawIntBits(y));
                long end = ((long) Float.floatToRawIntBits(56.0f + plotWidth) << 32)
                        | (4294967295L & Float.floatToRawIntBits(y));
                y0.d_2.P(sceneBuilder, lineColor, start, end, 1.0f, 0, null, 0, 496);
                long longValue = (long) value;
                // Whole values print without decimals, so 20.0 becomes "20"; a value such as 20.5
                // goes through formatFixedThousandths.
                String labelText = longValue == value ? String.valueOf(longValue)
                        : Components.formatFixedThousandths(value);
                long labelSize = Z0.N_2.a(this.textMeasurer, labelText, this.textStyle).c;
                // The label ends 6 to the left of the y axis at x 56, and is centred on the line
                // by subtracting half its measured height.
                Z0.F_2.e(sceneBuilder, this.textMeasurer, labelText,
                        ((long) Float.floatToRawIntBits(56.0f - ((int) (labelSize >> 32)) - 6.0f) << 32)
                        | (4294967295L & Float.floatToRawIntBits(y - ((int) (labelSize & 4294967295L)) / 2.0f)),
                        this.textStyle);
                value += this.gridStep;
            } else {
                // X and Y axes
                long axisColor = this.axisColor;
                long xStart = ((long) Float.floatToRawIntBits(56.0f) << 32)
                        | (4294967295L & Float.floatToRawIntBits(12.0f + plotHeight));
                long xEnd = ((long) Float.floatToRawIntBits(56.0f + plotWidth) << 32)
                        | (4294967295L & Float.floatToRawIntBits(12.0f + plotHeight));
                // Both axes are 1.5 wide. The x axis runs along the plot bottom at 12 +
                // plotHeight; the y axis runs at x 56 from the top inset of 12 down to that
                // bottom.
                y0.d_2.P(sceneBuilder, axisColor, xStart, xEnd, 1.5f, 0, null, 0, 496);
                long yStart = ((long) Float.floatToRawIntBits(56.0f) << 32)
                        | (4294967295L & Float.floatToRawIntBits(12.0f));
                long yEnd = ((long) Float.floatToRawIntBits(56.0f) << 32)
                        | (4294967295L & Float.floatToRawIntBits(12.0f + plotHeight));
                y0.d_2.P(sceneBuilder, axisColor, yStart, yEnd, 1.5f, 0, null, 0, 496);
                List pointValues = this.points;
                // Indices of at most five evenly spaced points that get a date label
                int pointCount = pointValues.size();
                int maxLabels = 5;
                Iterable indicesIter;
                // Zero points give no labels, and one to five points label every index.
                if (pointCount <= 0) {
                    indicesIter = o4.s_2.d;
                } else if (pointCount <= maxLabels) {
                    indicesIter = o4.l_2.K0(F4.a_2.M(0, pointCount));
                } else {
                    // Five indices are the integer parts of i * (count - 1) / 4; for 10 points the
                    // step is 2.25 and the indices are 0, 2, 4, 6 and 9.
                    float step = (float) (pointCount - 1) / (maxLabels - 1);
                    I4.e_2 rangeIn = F4.a_2.M(0, maxLabels);
                    ArrayList pickMapped = new ArrayList<>(o4.m_2.Z(rangeIn, 10));
                    Iterator rangeIt = rangeIn.iterator();
                    while (((I4.f_2) rangeIt).f) {
                        int stepIdx = ((I4.f_2) rangeIt).b();
                        pickMapped.add(Integer.valueOf((int) (stepIdx * step)));
                    }
                    indicesIter = o4.l_2.g0(pickMapped);
                }

                float plotXStart = 56.0f;
                float plotXEnd = 56.0f + plotWidth;
                Iterator indicesIt = indicesIter.iterator();
                while (true) {
                    if (indicesIt.hasNext()) {
                        Number idxObj = (Number) indicesIt.next();
                        n4.i_2 labelPoint = (n4.i_2) pointValues.get(idxObj.intValue());
                        // Each label gets a tick 4 long below the x axis, at the x computed from
                        // the point's epoch day.
                        float x = Components.computeBarOffset(this.minDay, this.maxDay, plotWidth,
                                ((Y4.p_2) labelPoint.d).d.toEpochDay());
                        y0.d_2.P(sceneBuilder, axisColor,
                                ((long) Float.floatToRawIntBits(x) << 32)
                                | (Float.floatToRawIntBits(12.0f + plotHeight) & 4294967295L),
                                ((long) Float.floatToRawIntBits(x) << 32)
                                | (Float.floatToRawIntBits(12.0f + plotHeight + 4.0f) & 4294967295L),
                                1.0f, 0, null, 0, 496);
                        Y4.p_2 dateObj = (Y4.p_2) labelPoint.d;
                        // Month and day strings each go through L4.m_2.r0 with 2, and the label is
                        // joined in the order day, "/", month.
                        String month = L4.m_2.r0(String.valueOf(dateObj.d.getMonthValue()), 2);
                        String dayStr = L4.m_2.r0(String.valueOf(dateObj.d.getDayOfMonth()), 2);
                        String dateLabel = C0.I_2.o(dayStr, "/", month);
                        float labelWidth = (int) (Z0.N_2.a(this.textMeasurer, dateLabel, this.textStyle).c >> 32);
                        // The left edge starts at x minus half the text width and is passed with
                        // bounds 56 and plotXEnd - labelWidth; for x 60 and width 30, the start of
                        // 45 lies below the lower bound.
                        float clamped = F4.a_2.n(x - labelWidth / 2.0f, plotXStart, plotXEnd - labelWidth);
                        Z0.F_2.e(sceneBuilder, this.textMeasurer, dateLabel,
                                ((long) Float.floatToRawIntBits(clamped) << 32)
                                | (Float.floatToRawIntBits(12.0f + plotHeight + 8.0f) & 4294967295L),
                                this.textStyle);
                    } else {
                        // Trend line through all points, then a dot on each point
                        w0.h_2 path = w0.k_2.a();
                        // The path starts at the first point, and the loop below adds a segment to
                        // each following index up to the value returned by Y.g_2.A.
                        n4.i_2 firstPoint = (n4.i_2) pointValues.get(0);
                        float firstX = Components.computeBarOffset(this.minDay, this.maxDay, plotWidth,
                                ((Y4.p_2) firstPoint.d).d.toEpochDay());
                        float firstY = Components.computeIndicatorX(plotHeight, this.minValue, this.maxValue,
                                (float) ((Number) firstPoint.e).doubleValue());
                        path.f(firstX, firstY);
                        int lastIndex = Y.g_2.A(pointValues);
                        for (int i = 1; i <= lastIndex; i++) {
                            n4.i_2 midPoint = (n4.i_2) pointValues.get(i);
                            float midX = Components.computeBarOffset(this.minDay, this.maxDay, plotWidth,
                                    ((Y4.p_2) midPoint.d).d.toEpochDay());
                            float midY = Components.computeIndicatorX(plotHeight, this.minValue, this.maxValue,
                                    (float) ((Number) midPoint.e).doubleValue());
                            path.e(midX, midY);
                        }
                        // The line is stroked 3.0 wide in lineColor, and each point then gets a
                        // dot of size 4.0 in the same color.
                        y0.h_2 stroke = new y0.h_2(3.0f, 0.0f, 0, 0, null, 30);
                        long lineColor = this.lineColor;
                        y0.d_2.Z(sceneBuilder, path, lineColor, stroke, 52);
                        int pointsCount = pointValues.size();
                        for (int idx = 0; idx < pointsCount; ++idx) {
                            float px = Components.computeBarOffset(this.minDay, this.maxDay, plotWidth,
                                    ((Y4.p_2) ((n4.i_2) pointValues.get(idx)).d).d.toEpochDay());
                            float py = Components.computeIndicatorX(plotHeight, this.minValue, this.maxValue,
                                    (float) ((Number) ((n4.i_2) pointValues.get(idx)).e).doubleValue());
                            y0.d_2.D(sceneBuilder, lineColor, 4.0f,
                                    ((long) Float.floatToRawIntBits(px) << 32)
                                    | (Float.floatToRawIntBits(py) & 4294967295L),
                                    null, 0, 120);
                        }
                        return n4.y_2.a;
                    }
                }
            }
        }
    }
}
