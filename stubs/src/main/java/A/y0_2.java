// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name: a = weight(modifier, weight, fill).
package A;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    default p0.r_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Does not check the weight, whereas Compose's weight requires a value greater than zero.
        return ((p0.r_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
