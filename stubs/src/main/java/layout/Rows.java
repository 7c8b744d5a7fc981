// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias spelling.
package layout;

public final class Rows {
    /**
     * The composer is ignored, so each call builds a new policy, where Compose remembers it across
     * recompositions.
     */
    public static A.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }
}
