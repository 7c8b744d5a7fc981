// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias spelling.
package app.ui.layout;

public final class MeasurePolicies {
    public static A.A_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
