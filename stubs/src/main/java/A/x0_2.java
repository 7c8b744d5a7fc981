// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package A;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class x0_2 extends LayoutPolicy {
    public x0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
