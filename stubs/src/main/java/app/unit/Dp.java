// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an alias spelling (DpValue is one).
package app.unit;

/**
 * Not Comparable, unlike Compose's Dp.
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(value);
    }
}
