// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias spelling.
package layout;

public final class Columns {
    /**
     * The composer is ignored, so each call builds a new policy, where Compose remembers it across
     * recompositions.
     */
    public static A.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
