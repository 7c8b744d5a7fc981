// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package A;

public final class x0_2 extends androidx.compose.foundation.layout.LayoutPolicy implements RowMeasurePolicy, arrange.RowPolicy, app.ui.layout.RowPolicy, layout.RowLayoutPolicy {
    public x0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
