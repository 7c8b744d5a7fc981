// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an alias spelling.
package layout;

public interface RowScopeImpl extends A.y0_2 {
    A.z0_2 INSTANCE = A.z0_2.a;

    /**
     * The weight is not checked here, unlike Compose's RowScope.weight, which throws for a weight
     * that is not above zero.
     */
    default p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return p0.a_2.d(null, modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
