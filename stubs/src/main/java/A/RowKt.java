// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias spelling.
package A;

public final class RowKt {
    public static A.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }
}
