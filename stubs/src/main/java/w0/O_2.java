// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under its R8 name.
package w0;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
