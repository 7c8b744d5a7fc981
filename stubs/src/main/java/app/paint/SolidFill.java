// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias spelling: value = the packed color.
package app.paint;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
