// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an alias spelling.
package layout;

public interface ColumnScopeInstance {
    A.B_2 INSTANCE = A.B_2.a;

    default p0.r_2 weight(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
