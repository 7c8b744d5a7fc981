// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable spelling in A).
package A;

public class RowMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
