// Stand-in for androidx.compose.ui.unit.Dp (boxed value class): d = value, a = equals.
package l1;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    public int hashCode() {
        return Float.hashCode(d);
    }
}
