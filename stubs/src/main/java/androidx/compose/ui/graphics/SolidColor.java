// Stand-in for androidx.compose.ui.graphics.SolidColor (w0.O_2 is its R8 name): a brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final w0.O_2 brush;

    public SolidColor(long color) {
        this.brush = new w0.O_2(color);
    }
}
