// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable spelling in A).
package A;

public class ColumnMeasurePolicy extends app.ui.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
