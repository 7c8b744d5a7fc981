// Stand-in for androidx.compose.ui.geometry.RectKt under an alias spelling: Rect(offset, size) from packed floats.
package app.draw;

public final class RectFactory {
    public static app.geometry.Placement fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new app.geometry.Placement(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
