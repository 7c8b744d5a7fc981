// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias spelling.
package arrange;

public final class RowPolicies {
    /**
     * Composer and changed are ignored, so each call builds a new policy, where Compose remembers
     * one per arrangement and alignment.
     */
    public static A.x0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }
}
