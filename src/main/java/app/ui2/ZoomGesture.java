/*
 * Applies a transform gesture to two states: the zoom factor multiplies the scale, and the pan is
 * added to the offset. The centroid and the fourth float go unused.
 */
package app.ui2;

import base.Unit;
import functions.Action4;
import geometry.Offset;
import ranges.RangeUtils;
import runtime.MutableState2;

public final class ZoomGesture implements Action4 {
    public final MutableState2 scale;
    public final MutableState2 offset;

    public ZoomGesture(MutableState2 scale, MutableState2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long moved;
        Offset centroid = (Offset) obj;
        Offset pan = (Offset) obj2;
        float zoom = ((Float) obj3).floatValue();
        ((Float) obj4).getClass();
        MutableState2 scale = this.scale;
        // For example, scale 2.0 with zoom 1.5 gives 3.0, clamped to 2.5, and scale 1.0 with zoom
        // 0.2 gives 0.2, raised to 0.3.
        float current = ((Number) scale.getValue()).floatValue();
        // zoom is kept between 0.3x and 2.5x
        scale.setValue(Float.valueOf(RangeUtils.coerceIn(current * zoom, 0.3f, 2.5f)));
        MutableState2 offset = this.offset;
        // The pan is added unscaled, so panning does not depend on the current scale.
        moved = Offset.plus(((Offset) offset.getValue()).packedValue, pan.packedValue);
        offset.setValue(new Offset(moved));
        return Unit.INSTANCE;
    }
}
