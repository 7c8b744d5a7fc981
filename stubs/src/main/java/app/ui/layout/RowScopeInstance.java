// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an alias spelling.
package app.ui.layout;

public interface RowScopeInstance extends A.y0_2 {
    // A.z0_2.instance(), not A.z0_2.a: this interface is initialised while A.z0_2 is (its default method), before z0_2.a is set.
    A.z0_2 INSTANCE = A.z0_2.instance();
    A.z0_2 instance = A.z0_2.instance();

    /**
     * The weight is not checked here, unlike Compose, which throws when it is not greater than
     * zero.
     */
    default p0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return p0.a_2.d(null, modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
