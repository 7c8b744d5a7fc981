/*
 * Draws a lactation chart on a Canvas draw scope and returns Unit. It draws two axes inset 8 px
 * from the left and bottom edges, then the sample readings split at splitValue into a solid 3 px
 * curve and a 2.5 px curve that uses pathEffect. A vertical marker is drawn at pointIndex, with a
 * dot where the fitted curve crosses it, and then every summary point. All plotting uses one
 * mapping: x = dim / maxX * (width - 16) + 8 and y = bottom - (bottom - 8) * value / maxY.
 */
package app.ui2;

import alsarix.admin.network.LactationCurveDto;
import alsarix.admin.network.LactationCurvePointDto;
import alsarix.admin.network.LactationCurveSampleDto;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import graphics.BlackColorSpec;
import graphics.PathEffect;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ChartPainter implements Function1 {
    public final long lineColor;
    public final List readings;
    public final long bandColor;
    public final PathEffect pathEffect;
    public final int pointIndex;
    public final long pointColor;
    public final LactationCurveDto summary;
    public final double splitValue;
    public final double maxX;
    public final double maxY;
    public final long highlightColor;
    public final long dotColor;

    public ChartPainter(long lineColor, List readings, long bandColor, PathEffect pathEffect, int pointIndex, long pointColor,
            LactationCurveDto summary, double splitValue, double maxX, double maxY, long highlightColor, long dotColor) {
        this.lineColor = lineColor;
        this.readings = readings;
        this.bandColor = bandColor;
        this.pathEffect = pathEffect;
        this.pointIndex = pointIndex;
        this.pointColor = pointColor;
        this.summary = summary;
        this.splitValue = splitValue;
        this.maxX = maxX;
        this.maxY = maxY;
        this.highlightColor = highlightColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Size and offsets are packed as x (or width) in the high and y (or height) in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float bottom = height - 8.0F;
        // Packs the point (8, bottom) with x in the high 32 bits, as the comment above describes.
        // For a 200 x 100 canvas, bottom is 92 and right is 192, so the x axis runs from (8, 92)
        // to (192, 92).
        long bottomLeft = (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        float right = width - 8.0F;
        long rightBits = Float.floatToRawIntBits(right);
        long bottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
        long lineColor = this.lineColor;
        // x axis
        DrawScope.drawLine(drawScope, lineColor, bottomLeft, bottomRight, 2.0F, 0, null, 0, 496);
        // The y axis runs from (8, 8) down to (8, bottom), so both axes share the corner at (8,
        // bottom).
        long topLeft = (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
        long leftBits = Float.floatToRawIntBits(8.0F);
        // y axis
        DrawScope.drawLine(drawScope, lineColor, topLeft, Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32,
                2.0F, 0, null, 0, 496);
        double splitValue = this.splitValue;
        Iterable readings = this.readings;
        // The two filters use <= and >=, so a reading whose dim equals splitValue exactly goes
        // into both lists, and the two curves meet at that sample.
        ArrayList before = new ArrayList<>();
        for (Object item : readings) {
            if (((LactationCurveSampleDto) item).dim <= splitValue) {
                before.add(item);
            }
        }
        ArrayList after = new ArrayList<>();
        for (Object item : readings) {
            if (((LactationCurveSampleDto) item).dim >= splitValue) {
                after.add(item);
            }
        }
        long bandColor = this.bandColor;
        double maxX = this.maxX;
        double maxY = this.maxY;
        // A path needs at least two samples, so a side with zero or one reading is not drawn at
        // all.
        if (before.size() >= 2) {
            DrawScope.drawPath(drawScope, ButtonComponents.buildCurvePath(maxX, width, height, maxY, before), bandColor,
                    new Stroke(3.0F, 0.0F, 0, 0, null, 30), 52);
        }
        PathEffect pathEffect = this.pathEffect;
        // The part at or after the split uses a thinner 2.5 px stroke carrying pathEffect, which
        // sets it apart from the solid part before it.
        if (after.size() >= 2) {
            DrawScope.drawPath(drawScope, ButtonComponents.buildCurvePath(maxX, width, height, maxY, after), bandColor,
                    new Stroke(2.5F, 0.0F, 0, 0, pathEffect, 14), 52);
        }
        // pointIndex is used directly as the x value (days in milk) for the marker.
        double day = pointIndex;
        float plotWidth = right - 8.0F;
        // For example, with pointIndex 50, maxX 100 and width 200: right is 192, plotWidth is 184,
        // and markerX = 0.5 * 184 + 8 = 100.
        float markerX = (float) (day / maxX) * plotWidth + 8.0F;
        long pointColor = this.pointColor;
        // The marker spans the full plot height from y = 8 to bottom. It uses pointColor at 0.7
        // alpha and the same path effect as the curve after the split.
        DrawScope.drawLine(drawScope, BlackColorSpec.copyWithAlpha(0.7F, pointColor),
                (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, 1.5F, 0,
                pathEffect, 0, 464);
        // The dot on the marker is drawn only when paramA, paramB and paramC are all non-null. If
        // any one is null, only the vertical line appears.
        LactationCurveDto summary = this.summary;
        Double coefficientA = summary.paramA;
        if (coefficientA != null) {
            Double coefficientB = summary.paramB;
            if (coefficientB != null) {
                Double coefficientC = summary.paramC;
                if (coefficientC != null) {
                    // The fitted value at day is scaled by maxY into the plot height. With bottom
                    // 92 and a value of half of maxY, markerY = 92 - 84 * 0.5 = 50.
                    float markerY = bottom - (bottom - 8.0F)
                            * (float) (ButtonComponents.evaluateCurve(coefficientA, coefficientB, coefficientC, day) / maxY);
                    DrawScope.drawCircle(drawScope, pointColor, 6.0F,
                            (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                            null, 0, 120);
                }
            }
        }
        // Each summary point uses the same x and y mapping as the marker and curves, so points
        // line up with the curves drawn above.
        for (LactationCurvePointDto point : (List<LactationCurvePointDto>) summary.points) {
            float pointX = (float) (point.dim / maxX) * plotWidth + 8.0F;
            float pointY = bottom - (bottom - 8.0F) * (float) (point.yieldKg / maxY);
            long center = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
            // Included points are drawn as filled 5 px circles in highlightColor. All other points
            // fall through to a 4 px outline with a 2 px stroke in dotColor.
            if (point.included) {
                DrawScope.drawCircle(drawScope, highlightColor, 5.0F, center, null, 0, 120);
                continue;
            }
            Stroke stroke = new Stroke(2.0F, 0.0F, 0, 0, null, 30);
            DrawScope.drawCircle(drawScope, this.dotColor, 4.0F, center, stroke, 0, 104);
        }
        return Unit.INSTANCE;
    }
}
