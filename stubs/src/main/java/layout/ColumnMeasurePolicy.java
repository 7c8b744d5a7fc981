// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an alias spelling.
package layout;

public class ColumnMeasurePolicy extends A.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
