// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an alias spelling (graphics.LayerScope is the scope):
// packedOffset = size (packed floats); setTranslationX / setBackground are the scaleX / transformOrigin setters; setShape, setClip.
package app.graphics;

public class GraphicsLayer extends graphics.LayerScope {
    public long packedOffset;
    public float translationX;
    public long background;
    public Object shape;
    public boolean clip;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setBackground(long background) {
        this.background = background;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
