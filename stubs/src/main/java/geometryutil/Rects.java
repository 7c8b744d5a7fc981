// Stand-in for androidx.compose.ui.geometry.RectKt under an alias spelling: fromOffsetAndSize = Rect(offset, size) (both packed floats).
package geometryutil;

import geometry.Bounds;

public final class Rects {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
