// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an alias spelling (A.A_2 is every spelling).
package app.ui.layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy implements A.RowMeasurePolicy, arrange.ColumnPolicy, ColumnPolicy, LinearMeasurePolicy, layout.ColumnMeasurePolicy {
    /** the horizontal alignment, as its own type (align) */
    public final ui.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
        this.alignment = (ui.HorizontalAlignment) horizontalAlignment;
    }
}
