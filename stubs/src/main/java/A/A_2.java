// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package A;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class A_2 extends LayoutPolicy {
    public A_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
