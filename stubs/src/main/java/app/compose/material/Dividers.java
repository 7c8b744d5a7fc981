// Stand-in for material3 composables under an alias spelling: verticalDivider = VerticalDivider, VerticalDivider = VerticalDivider.
package app.compose.material;

public final class Dividers {
    public static void verticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        a0.q5_2.G(modifier, thickness, color, composer, changed);
    }

    public static void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        a0.q5_2.G(modifier, thickness, color, composer, changed);
    }
}
