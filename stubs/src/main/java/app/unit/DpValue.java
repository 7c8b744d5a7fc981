// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an alias spelling.
package app.unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
