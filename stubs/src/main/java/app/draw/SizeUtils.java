// Stand-in for androidx.compose.ui.unit.IntSizeKt under an alias spelling: toSize = IntSize.toSize (packed ints to packed floats).
package app.draw;

public final class SizeUtils {
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
