/*
 * Returns a fixed offset: sign * distance for mode 0 and its negation for any other mode. With
 * sign 1 and distance 40, entering content starts at 40 and leaving content ends at -40.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Slide offset of ContentTransform: the entering content starts sign * distance away (mode 0), the
 * leaving content ends the same distance on the other side (mode 1).
 */
public final class SlideOffsetLambda implements Function1 {
    public final int sign;
    public final int distance;
    public final int mode;

    public SlideOffsetLambda(int sign, int distance, int mode) {
        this.sign = sign;
        this.distance = distance;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return this.mode == 0 ? this.sign * this.distance : -this.sign * this.distance;
    }
}
