// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package A;

public final class v0_2 {
    public static x0_2 a(e_2 horizontalArrangement, p0.i_2 verticalAlignment, Object composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
