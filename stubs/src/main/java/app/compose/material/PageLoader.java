// Stand-in for material3's predictive back scale helpers under an alias spelling: offsetX / offsetY = calculatePredictiveBackScaleX / Y
// (the layer's size shrinks by up to 48 dp across, 24 dp down as the back progress goes 0 to 1).
package app.compose.material;

public final class PageLoader {
    public static float offsetX(app.graphics.GraphicsLayer layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.packedOffset >> 32));
        return Float.isNaN(width) || width == 0.0F ? 1.0F : 1.0F - Math.min(48.0F * layer.getDensity(), width) * progress / width;
    }

    public static float offsetY(app.graphics.GraphicsLayer layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.packedOffset);
        return Float.isNaN(height) || height == 0.0F ? 1.0F : 1.0F - Math.min(24.0F * layer.getDensity(), height) * progress / height;
    }
}
