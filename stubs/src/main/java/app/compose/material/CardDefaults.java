// Stand-in for androidx.compose.material3.FilterChipDefaults under an alias spelling: height = 32 dp, border(enabled, selected, color, width, ...).
package app.compose.material;

public final class CardDefaults {
    public static final float height = 32;

    public static app.compose.border.BorderStroke border(boolean enabled, boolean selected, long color, float width, Object composer, int changed) {
        // Enabled and selected are ignored here, unlike material3's chip border.
        return Y.f_2.a(width, color);
    }
}
