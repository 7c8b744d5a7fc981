// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an alias spelling: keeps the values set (nothing is drawn).
package graphics;

/**
 * Stores each layer value it is set in a public field and draws nothing; density stays 1 unless
 * assigned directly.
 */
public class LayerScope implements w0.J_2 {
    public float alpha = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public long transformOrigin;
    public float density = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public float getDensity() {
        return density;
    }

    @Override
    public void a(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public void g(float scaleY) {
        setScaleY(scaleY);
    }

    @Override
    public void n(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }

    @Override
    public void r(float translationY) {
        setTranslationY(translationY);
    }
}
