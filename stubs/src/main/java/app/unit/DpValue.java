// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an alias spelling.
package app.unit;

public final class DpValue extends dimension.Dp {
    public DpValue(float value) {
        super(value);
    }
}
