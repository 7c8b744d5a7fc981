// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias spelling.
package arrange;

public final class ColumnPolicies {
    /**
     * Composer and changed are ignored, so each call builds a new policy, where Compose remembers
     * one per arrangement and alignment.
     */
    public static A.A_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
