// Stand-in for a material3 internal of an expanding layer's scale: the size at a fraction against the full size; origin = TransformOrigin(0.5f, 0f).
package app.compose.material;

public final class ScaleMath {
    public static final long origin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

    public static float scaledSize(graphics.LayerScope scope, float fraction) {
        return fraction;
    }

    public static float fullSize(graphics.LayerScope scope, float fraction) {
        return 1.0f;
    }
}
