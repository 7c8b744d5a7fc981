// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width, brush, shape (nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements p0.r_2, androidx.compose.ui.Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
