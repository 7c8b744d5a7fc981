// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package A;

public final class y_2 {
    public static A_2 a(g_2 verticalArrangement, p0.h_2 horizontalAlignment, Object composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
